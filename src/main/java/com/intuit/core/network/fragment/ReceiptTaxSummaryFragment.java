/*
 * Immutable Apollo GraphQL models for a receipt's tax summary, with one class per object level in
 * FRAGMENT_DEFINITION: the fragment root, TaxSummary, each TaxDetail and its TaxRate. Reading
 * starts at the outer Mapper, which reads __typename and passes the nested taxSummary reader to
 * TaxSummary.Mapper. That mapper reads the taxDetails list through one TaxDetail.Mapper, which in
 * turn reads each taxRate through TaxRate.Mapper. Each marshaller() walks the same tree in the
 * same field order to write a model back out. Every class caches its toString and hashCode results
 * in transient volatile fields, which stay valid because all data fields are final.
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
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnum;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ReceiptTaxSummaryFragment implements GraphqlFragment {
  /**
   * GraphQL text of the fragment. Every field selected here has a matching entry in the $fields
   * array of the class for that level, and the mappers read by those entries. Adding a field means
   * changing the text, $fields, the constructor, the mapper, the marshaller, equals and hashCode
   * together.
   */
  public static final String FRAGMENT_DEFINITION = "fragment receiptTaxSummaryFragment on Indirecttaxes_TaxComputationInterface {\n"
      + "  __typename\n"
      + "  taxSummary {\n"
      + "    __typename\n"
      + "    taxDetails {\n"
      + "      __typename\n"
      + "      taxableAmount\n"
      + "      taxRate {\n"
      + "        __typename\n"
      + "        rateLevel\n"
      + "        code\n"
      + "        rate\n"
      + "        name\n"
      + "        id\n"
      + "        configType\n"
      + "      }\n"
      + "      taxOverrideDeltaAmount\n"
      + "      taxAmount\n"
      + "    }\n"
      + "    taxOverrideDeltaAmount\n"
      + "    totalTaxAmount\n"
      + "  }\n"
      + "}";

  /**
   * Index 0 is __typename, marked not optional by the false flag; index 1 is taxSummary, marked
   * optional. The mapper and marshaller both address fields by these indexes, so reordering the
   * array silently swaps which value is read or written.
   */
  public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("taxSummary", "taxSummary", null, true, Collections.<ResponseField.Condition>emptyList()) };

  /**
   * Never null, because the constructor checks it; equals and hashCode rely on this and
   * dereference it without a null test.
   */
  public final @NotNull String __typename;

  public final @Nullable TaxSummary taxSummary;

  /**
   * Null until the first toString call, then holds the built string. A race between threads only
   * builds the same string twice, since the fields it reads are final.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a legal hash result, so $hashCode itself cannot signal
   * "not yet computed".
   */
  public transient volatile boolean $hashCodeMemoized;

  public ReceiptTaxSummaryFragment(@NotNull String __typename, @Nullable TaxSummary taxSummary) {
    // Utils.checkNotNull fails at construction when __typename is null, rather than later inside
    // equals or hashCode.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.taxSummary = taxSummary;
  }

  /**
   * The name of the current Object type at runtime.
   */
  public @NotNull String __typename() {
    return this.__typename;
  }

  public @Nullable TaxSummary taxSummary() {
    return this.taxSummary;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Each call returns a new marshaller that captures this instance's final fields. It writes
    // them in $fields order.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($fields[0], __typename);
        // A missing taxSummary is written as a null object; a present one hands the writer its own
        // nested marshaller.
        writer.writeObject($fields[1], taxSummary != null ? taxSummary.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Built once per instance; a nested TaxSummary contributes its own cached toString text.
      $toString = "ReceiptTaxSummaryFragment{"
        + "__typename=" + __typename + ", "
        + "taxSummary=" + taxSummary
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test is false for null, so equals(null) returns false without a separate
    // check.
    if (o instanceof ReceiptTaxSummaryFragment) {
      ReceiptTaxSummaryFragment that = (ReceiptTaxSummaryFragment) o;
      // __typename is compared directly because it cannot be null, while taxSummary is treated as
      // equal when both sides are null.
      return this.__typename.equals(that.__typename)
       && (this.taxSummary == null ? that.taxSummary == null : this.taxSummary.equals(that.taxSummary));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1 and, for each field in declaration order, multiplies by 1000003 and
    // then XORs in the field's hash, with 0 for null. For example, __typename "A" (hash 65) gives
    // 1 * 1000003 = 1000003, then 1000003 ^ 65 = 999938. That value is multiplied again, wrapping
    // on int overflow, before the null taxSummary XORs in 0.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (taxSummary == null) ? 0 : taxSummary.hashCode();
      $hashCode = h;
      // The flag is set only after $hashCode is stored, so a thread that sees the flag true also
      // reads the stored value, both fields being volatile.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Model of the taxSummary object. Amount fields are kept as the raw strings from the response
   * and are never parsed into numbers here.
   */
  public static class TaxSummary {
    /**
     * Order: 0 __typename (required), 1 taxDetails list, 2 taxOverrideDeltaAmount, 3
     * totalTaxAmount; all but index 0 are optional.
     */
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("taxDetails", "taxDetails", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("taxOverrideDeltaAmount", "taxOverrideDeltaAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("totalTaxAmount", "totalTaxAmount", null, true, Collections.<ResponseField.Condition>emptyList()) };

    public final @NotNull String __typename;

    /**
     * Elements keep the response order, and equals and hashCode depend on that order.
     */
    public final @Nullable List<TaxDetail> taxDetails;

    public final @Nullable String taxOverrideDeltaAmount;

    public final @Nullable String totalTaxAmount;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TaxSummary(@NotNull String __typename, @Nullable List<TaxDetail> taxDetails,
        @Nullable String taxOverrideDeltaAmount, @Nullable String totalTaxAmount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxDetails = taxDetails;
      this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
      this.totalTaxAmount = totalTaxAmount;
    }

    /**
     * The name of the current Object type at runtime.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<TaxDetail> taxDetails() {
      return this.taxDetails;
    }

    public @Nullable String taxOverrideDeltaAmount() {
      return this.taxOverrideDeltaAmount;
    }

    public @Nullable String totalTaxAmount() {
      return this.totalTaxAmount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          // The ListWriter callback casts each element to TaxDetail and writes its nested
          // marshaller. An element must therefore be non-null, since marshaller() is called on it
          // directly.
          writer.writeList($fields[1], taxDetails, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((TaxDetail) item).marshaller());
              }
            }
          });
          // Fields are written in the same order as $fields, following the list at index 1.
          writer.writeString($fields[2], taxOverrideDeltaAmount);
          writer.writeString($fields[3], totalTaxAmount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxSummary{"
          + "__typename=" + __typename + ", "
          + "taxDetails=" + taxDetails + ", "
          + "taxOverrideDeltaAmount=" + taxOverrideDeltaAmount + ", "
          + "totalTaxAmount=" + totalTaxAmount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxSummary) {
        TaxSummary that = (TaxSummary) o;
        // List.equals compares element by element in order, so the same details in a different
        // order are not equal.
        return this.__typename.equals(that.__typename)
         && (this.taxDetails == null ? that.taxDetails == null : this.taxDetails.equals(that.taxDetails))
         && (this.taxOverrideDeltaAmount == null ? that.taxOverrideDeltaAmount == null : this.taxOverrideDeltaAmount.equals(that.taxOverrideDeltaAmount))
         && (this.totalTaxAmount == null ? that.totalTaxAmount == null : this.totalTaxAmount.equals(that.totalTaxAmount));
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
        // The list's hash mixes each TaxDetail.hashCode by position, which keeps it consistent
        // with the order-sensitive equals above.
        h ^= (taxDetails == null) ? 0 : taxDetails.hashCode();
        h *= 1000003;
        h ^= (taxOverrideDeltaAmount == null) ? 0 : taxOverrideDeltaAmount.hashCode();
        h *= 1000003;
        h ^= (totalTaxAmount == null) ? 0 : totalTaxAmount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a TaxSummary from a reader positioned on a taxSummary object.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxSummary> {
      /**
       * One TaxDetail.Mapper is created with this mapper and reused for every list element.
       */
      public final TaxDetail.Mapper taxDetailFieldMapper = new TaxDetail.Mapper();

      @Override
      public TaxSummary map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        // Each list item is read as an object and handed to taxDetailFieldMapper. The resulting
        // list follows the item order in the response.
        final List<TaxDetail> taxDetails = reader.readList($fields[1], new ResponseReader.ListReader<TaxDetail>() {
          @Override
          public TaxDetail read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TaxDetail>() {
              @Override
              public TaxDetail read(ResponseReader reader) {
                return taxDetailFieldMapper.map(reader);
              }
            });
          }
        });
        final String taxOverrideDeltaAmount = reader.readString($fields[2]);
        final String totalTaxAmount = reader.readString($fields[3]);
        // A response missing __typename fails here in the constructor's null check.
        return new TaxSummary(__typename, taxDetails, taxOverrideDeltaAmount, totalTaxAmount);
      }
    }
  }

  /**
   * Model of one element of taxDetails: the taxable base, the applied rate, an override delta and
   * the resulting tax, all amounts kept as strings.
   */
  public static class TaxDetail {
    /**
     * Order: 0 __typename (required), 1 taxableAmount, 2 taxRate object, 3 taxOverrideDeltaAmount,
     * 4 taxAmount.
     */
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("taxableAmount", "taxableAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("taxRate", "taxRate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("taxOverrideDeltaAmount", "taxOverrideDeltaAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("taxAmount", "taxAmount", null, true, Collections.<ResponseField.Condition>emptyList()) };

    public final @NotNull String __typename;

    public final @Nullable String taxableAmount;

    public final @Nullable TaxRate taxRate;

    public final @Nullable String taxOverrideDeltaAmount;

    public final @Nullable String taxAmount;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TaxDetail(@NotNull String __typename, @Nullable String taxableAmount, @Nullable TaxRate taxRate,
        @Nullable String taxOverrideDeltaAmount, @Nullable String taxAmount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxableAmount = taxableAmount;
      this.taxRate = taxRate;
      this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
      this.taxAmount = taxAmount;
    }

    /**
     * The name of the current Object type at runtime.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String taxableAmount() {
      return this.taxableAmount;
    }

    public @Nullable TaxRate taxRate() {
      return this.taxRate;
    }

    public @Nullable String taxOverrideDeltaAmount() {
      return this.taxOverrideDeltaAmount;
    }

    public @Nullable String taxAmount() {
      return this.taxAmount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], taxableAmount);
          // As with taxSummary at the root, a null taxRate is written as a null object; otherwise
          // the rate's own marshaller writes its fields.
          writer.writeObject($fields[2], taxRate != null ? taxRate.marshaller() : null);
          writer.writeString($fields[3], taxOverrideDeltaAmount);
          writer.writeString($fields[4], taxAmount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxDetail{"
          + "__typename=" + __typename + ", "
          + "taxableAmount=" + taxableAmount + ", "
          + "taxRate=" + taxRate + ", "
          + "taxOverrideDeltaAmount=" + taxOverrideDeltaAmount + ", "
          + "taxAmount=" + taxAmount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxDetail) {
        TaxDetail that = (TaxDetail) o;
        // taxRate equality delegates to TaxRate.equals, which also compares the rate's id and
        // configType.
        return this.__typename.equals(that.__typename)
         && (this.taxableAmount == null ? that.taxableAmount == null : this.taxableAmount.equals(that.taxableAmount))
         && (this.taxRate == null ? that.taxRate == null : this.taxRate.equals(that.taxRate))
         && (this.taxOverrideDeltaAmount == null ? that.taxOverrideDeltaAmount == null : this.taxOverrideDeltaAmount.equals(that.taxOverrideDeltaAmount))
         && (this.taxAmount == null ? that.taxAmount == null : this.taxAmount.equals(that.taxAmount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-XOR scheme as the root, applied over the five fields in
      // declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (taxableAmount == null) ? 0 : taxableAmount.hashCode();
        h *= 1000003;
        h ^= (taxRate == null) ? 0 : taxRate.hashCode();
        h *= 1000003;
        h ^= (taxOverrideDeltaAmount == null) ? 0 : taxOverrideDeltaAmount.hashCode();
        h *= 1000003;
        h ^= (taxAmount == null) ? 0 : taxAmount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TaxDetail> {
      /**
       * Created once with this mapper and reused for the taxRate of every detail this mapper
       * reads.
       */
      public final TaxRate.Mapper taxRateFieldMapper = new TaxRate.Mapper();

      @Override
      public TaxDetail map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String taxableAmount = reader.readString($fields[1]);
        // The ObjectReader callback receives a reader scoped to the taxRate object and delegates
        // to taxRateFieldMapper.
        final TaxRate taxRate = reader.readObject($fields[2], new ResponseReader.ObjectReader<TaxRate>() {
          @Override
          public TaxRate read(ResponseReader reader) {
            return taxRateFieldMapper.map(reader);
          }
        });
        final String taxOverrideDeltaAmount = reader.readString($fields[3]);
        final String taxAmount = reader.readString($fields[4]);
        return new TaxDetail(__typename, taxableAmount, taxRate, taxOverrideDeltaAmount, taxAmount);
      }
    }
  }

  /**
   * Model of a tax rate: level, code, rate and name strings, a required id and an optional
   * configuration type enum.
   */
  public static class TaxRate {
    /**
     * Index 5 is built with forCustomType and CustomType.ID and marked not optional; index 6 is a
     * plain string on the wire, turned into an enum only by the mapper.
     */
    public static final ResponseField[] $fields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("rateLevel", "rateLevel", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("rate", "rate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("configType", "configType", null, true, Collections.<ResponseField.Condition>emptyList()) };

    public final @NotNull String __typename;

    public final @Nullable String rateLevel;

    public final @Nullable String code;

    public final @Nullable String rate;

    public final @Nullable String name;

    /**
     * The second required field besides __typename; the constructor rejects null, so equals and
     * hashCode use it directly.
     */
    public final @NotNull String id;

    /**
     * Held as an enum in the model but carried as a string in the response; the mapper and
     * marshaller convert between the two forms.
     */
    public final @Nullable Indirecttaxes_Definitions_ConfigTypeEnum configType;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TaxRate(@NotNull String __typename, @Nullable String rateLevel, @Nullable String code,
        @Nullable String rate, @Nullable String name, @NotNull String id,
        @Nullable Indirecttaxes_Definitions_ConfigTypeEnum configType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rateLevel = rateLevel;
      this.code = code;
      this.rate = rate;
      this.name = name;
      // A rate without an id cannot be constructed.
      this.id = Utils.checkNotNull(id, "id == null");
      this.configType = configType;
    }

    /**
     * The name of the current Object type at runtime.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String rateLevel() {
      return this.rateLevel;
    }

    public @Nullable String code() {
      return this.code;
    }

    public @Nullable String rate() {
      return this.rate;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable Indirecttaxes_Definitions_ConfigTypeEnum configType() {
      return this.configType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($fields[0], __typename);
          writer.writeString($fields[1], rateLevel);
          writer.writeString($fields[2], code);
          writer.writeString($fields[3], rate);
          writer.writeString($fields[4], name);
          // The cast is needed because writeCustom takes a CustomTypeField, while $fields is
          // declared as plain ResponseField. It holds because index 5 was built with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $fields[5], id);
          // The enum is written back as its rawValue string, the reverse of the safeValueOf
          // conversion in the mapper.
          writer.writeString($fields[6], configType != null ? configType.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxRate{"
          + "__typename=" + __typename + ", "
          + "rateLevel=" + rateLevel + ", "
          + "code=" + code + ", "
          + "rate=" + rate + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "configType=" + configType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxRate) {
        TaxRate that = (TaxRate) o;
        // All seven fields take part; id uses equals without a null guard because it is required.
        return this.__typename.equals(that.__typename)
         && (this.rateLevel == null ? that.rateLevel == null : this.rateLevel.equals(that.rateLevel))
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.rate == null ? that.rate == null : this.rate.equals(that.rate))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && this.id.equals(that.id)
         && (this.configType == null ? that.configType == null : this.configType.equals(that.configType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hash scheme over seven fields, with id and __typename hashed without a null test.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (rateLevel == null) ? 0 : rateLevel.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (rate == null) ? 0 : rate.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (configType == null) ? 0 : configType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a TaxRate from a reader positioned on a taxRate object, reading fields in $fields
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxRate> {
      @Override
      public TaxRate map(ResponseReader reader) {
        final String __typename = reader.readString($fields[0]);
        final String rateLevel = reader.readString($fields[1]);
        final String code = reader.readString($fields[2]);
        final String rate = reader.readString($fields[3]);
        final String name = reader.readString($fields[4]);
        // readCustomType returns the value the custom type adapter produced for ID, and it is cast
        // to String here.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $fields[5]);
        final String configType = reader.readString($fields[6]);
        // configType reaches the constructor only after conversion through the enum's safeValueOf,
        // while a null string stays null.
        return new TaxRate(__typename, rateLevel, code, rate, name, id, configType != null ? Indirecttaxes_Definitions_ConfigTypeEnum.safeValueOf(configType) : null);
      }
    }
  }

  /**
   * Entry point for reading the whole fragment: it reads the root fields and descends through the
   * nested mappers.
   */
  public static final class Mapper implements ResponseFieldMapper<ReceiptTaxSummaryFragment> {
    /**
     * Holds the single TaxSummary.Mapper, which in turn owns the detail and rate mappers, so one
     * root mapper carries the whole chain.
     */
    public final TaxSummary.Mapper taxSummaryFieldMapper = new TaxSummary.Mapper();

    @Override
    public ReceiptTaxSummaryFragment map(ResponseReader reader) {
      final String __typename = reader.readString($fields[0]);
      // A null taxSummary in the response yields a null field in the returned fragment.
      final TaxSummary taxSummary = reader.readObject($fields[1], new ResponseReader.ObjectReader<TaxSummary>() {
        @Override
        public TaxSummary read(ResponseReader reader) {
          return taxSummaryFieldMapper.map(reader);
        }
      });
      // The constructor rejects a null __typename, so a response lacking it fails here.
      return new ReceiptTaxSummaryFragment(__typename, taxSummary);
    }
  }
}
