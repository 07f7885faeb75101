/*
 * Reads a tax-summary GraphQL fragment from a response into nested value classes, and writes those
 * classes back out. The classes follow the query text. TaxSummaryFragment holds a TaxSummary,
 * which holds a list of TaxDetail. Each TaxDetail holds a TaxGroup and a TaxRate, and each TaxRate
 * holds a TaxAgency. Every class keeps a $responseFields table whose index order is shared by its
 * Mapper (read), its marshaller (write), equals, hashCode and toString, and each level hands
 * nested objects to the next level's Mapper or marshaller.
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
import com.intuit.core.network.type.Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum;
import com.intuit.core.network.type.Indirecttaxes_Definitions_ConfigTypeEnum;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root of the fragment tree and the only class here that implements GraphqlFragment. Its two
 * fields hold the response's type name and the optional nested summary.
 */
public class TaxSummaryFragment implements GraphqlFragment {
  /**
   * Query text for this fragment. Every selected field and nesting level here has a matching entry
   * in one of the $responseFields tables below, so adding or removing a field means editing both
   * the text and the table, mapper, marshaller and value methods of that level.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment taxSummaryFragment on Indirecttaxes_TaxComputationInterface {\n"
          + "  __typename\n"
          + "  taxSummary {\n"
          + "    __typename\n"
          + "    taxOverrideDeltaAmount\n"
          + "    totalTaxAmount\n"
          + "    taxDetails {\n"
          + "      __typename\n"
          + "      taxGroup {\n"
          + "        __typename\n"
          + "        id\n"
          + "        configType\n"
          + "        description\n"
          + "      }\n"
          + "      taxAmount\n"
          + "      taxableAmount\n"
          + "      taxOverrideDeltaAmount\n"
          + "      taxRate {\n"
          + "        __typename\n"
          + "        id\n"
          + "        rateClassification\n"
          + "        configType\n"
          + "        code\n"
          + "        name\n"
          + "        rate\n"
          + "        rateLevel\n"
          + "        taxAgency {\n"
          + "          __typename\n"
          + "          code\n"
          + "          name\n"
          + "          configType\n"
          + "        }\n"
          + "        applicableOn\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}";

  /**
   * Index 0 is the type name, marked non-optional by the false flag, and index 1 is the optional
   * summary object. The mapper and marshaller address these by position, so reordering the array
   * breaks both.
   */
  public static final ResponseField[] $responseFields =
      new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("taxSummary", "taxSummary", null, true, Collections.<ResponseField.Condition>emptyList())
      };

  @NotNull
  public final String __typename;

  @Nullable
  public final TaxSummary taxSummary;

  /**
   * The type name must be present, and a null one is rejected with the message "__typename ==
   * null". A null summary is accepted and stored as is.
   */
  public TaxSummaryFragment(@NotNull String __typename, @Nullable TaxSummary taxSummary) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.taxSummary = taxSummary;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public TaxSummary taxSummary() {
    return this.taxSummary;
  }

  /**
   * Returns a new marshaller each call. It writes the two fields in table order and hands the
   * nested summary to that object's own marshaller.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // A null summary is written as a null object rather than skipped, so the field still
        // appears in the output.
        writer.writeObject($responseFields[1], taxSummary != null ? taxSummary.marshaller() : null);
      }
    };
  }

  /**
   * Builds the text once and caches it in $toString. Later calls return the cached string, which
   * stays valid because both fields are final.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "TaxSummaryFragment{"
        + "__typename=" + __typename + ", "
        + "taxSummary=" + taxSummary
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids comparing fields when an object is compared with itself.
    if (o == this) {
      return true;
    }
    if (o instanceof TaxSummaryFragment) {
      TaxSummaryFragment that = (TaxSummaryFragment) o;
      // The type name is compared directly because the constructor guarantees it is non-null,
      // while the summary needs the null-aware branch where two nulls count as equal.
      return this.__typename.equals(that.__typename)
       && ((this.taxSummary == null) ? (that.taxSummary == null) : this.taxSummary.equals(that.taxSummary));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hash is computed once and then read from the cache. Each field step multiplies the running
    // value by 1000003 and then XORs in the field hash, with a null field contributing 0. For
    // example, if the type name hashed to 3, h becomes 1000003, then 1000003 XOR 3 = 1000000, then
    // 1000000 × 1000003 wraps in int arithmetic to -724379968, and a null summary XORs 0, leaving
    // -724379968.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (taxSummary == null) ? 0 : taxSummary.hashCode();
      // $hashCode is stored before the volatile flag is set. A thread that sees the flag as true
      // is therefore guaranteed to also see the finished hash value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Cache fields are transient so they are left out of Java serialization, and volatile so a value
   * cached by one thread is visible to others.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Builds a TaxSummaryFragment from a response reader by reading fields in the same index order
   * the marshaller writes them.
   */
  public static final class Mapper implements ResponseFieldMapper<TaxSummaryFragment> {
    /**
     * One summary mapper is created per fragment mapper and reused for every object this mapper
     * reads.
     */
    public final TaxSummary.Mapper taxSummaryFieldMapper = new TaxSummary.Mapper();

    @Override
    public TaxSummaryFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The reader calls the ObjectReader only when the summary object is present. Otherwise
      // taxSummary stays null and the constructor accepts that.
      final TaxSummary taxSummary = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TaxSummary>() {
        @Override
        public TaxSummary read(ResponseReader reader) {
          return taxSummaryFieldMapper.map(reader);
        }
      });
      return new TaxSummaryFragment(__typename, taxSummary);
    }
  }

  /**
   * The summary level. It holds two amount strings and the list of per-tax details, with amounts
   * kept as raw strings and never parsed into numbers in this class.
   */
  public static class TaxSummary {
    /**
     * Only the type name is non-optional at this level. Index 3 is a list field, which is why the
     * mapper and marshaller use the list reader and writer for it.
     */
    public static final ResponseField[] $responseFields =
        new ResponseField[] {
          ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("taxOverrideDeltaAmount", "taxOverrideDeltaAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("totalTaxAmount", "totalTaxAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forList("taxDetails", "taxDetails", null, true, Collections.<ResponseField.Condition>emptyList())
        };

    @NotNull
    public final String __typename;

    @Nullable
    public final String taxOverrideDeltaAmount;

    @Nullable
    public final String totalTaxAmount;

    /**
     * The list is stored as the reference received. With the mapper this is whatever the reader's
     * readList returns.
     */
    @Nullable
    public final List<TaxDetail> taxDetails;

    public TaxSummary(@NotNull String __typename, @Nullable String taxOverrideDeltaAmount, @Nullable String totalTaxAmount, @Nullable List<TaxDetail> taxDetails) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
      this.totalTaxAmount = totalTaxAmount;
      this.taxDetails = taxDetails;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String taxOverrideDeltaAmount() {
      return this.taxOverrideDeltaAmount;
    }

    @Nullable
    public String totalTaxAmount() {
      return this.totalTaxAmount;
    }

    @Nullable
    public List<TaxDetail> taxDetails() {
      return this.taxDetails;
    }

    /**
     * Writes the type name and both amounts as plain strings, then the detail list, each at the
     * index of its table entry.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], taxOverrideDeltaAmount);
          writer.writeString($responseFields[2], totalTaxAmount);
          // The ListWriter is called with the stored list. Each element is written as a nested
          // object through its own TaxDetail marshaller, keeping element order.
          writer.writeList($responseFields[3], taxDetails, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List parameter is cast back to TaxDetail, which matches the element type
              // the mapper builds for this field.
              for (TaxDetail item : (List<TaxDetail>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxSummary{"
          + "__typename=" + __typename + ", "
          + "taxOverrideDeltaAmount=" + taxOverrideDeltaAmount + ", "
          + "totalTaxAmount=" + totalTaxAmount + ", "
          + "taxDetails=" + taxDetails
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
        // Detail lists are compared with List.equals, so two summaries are equal only when their
        // details match element by element in the same order.
        return this.__typename.equals(that.__typename)
         && ((this.taxOverrideDeltaAmount == null) ? (that.taxOverrideDeltaAmount == null) : this.taxOverrideDeltaAmount.equals(that.taxOverrideDeltaAmount))
         && ((this.totalTaxAmount == null) ? (that.totalTaxAmount == null) : this.totalTaxAmount.equals(that.totalTaxAmount))
         && ((this.taxDetails == null) ? (that.taxDetails == null) : this.taxDetails.equals(that.taxDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR scheme as the root, over four fields in table order. A null list
        // contributes 0, so a null list and an empty list hash differently because an empty list's
        // own hash is 1.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (taxOverrideDeltaAmount == null) ? 0 : taxOverrideDeltaAmount.hashCode();
        h *= 1000003;
        h ^= (totalTaxAmount == null) ? 0 : totalTaxAmount.hashCode();
        h *= 1000003;
        h ^= (taxDetails == null) ? 0 : taxDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Per-instance caches for toString and hashCode, shared by those two methods only.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Reads a TaxSummary, using one shared TaxDetail mapper for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxSummary> {
      public final TaxDetail.Mapper taxDetailFieldMapper = new TaxDetail.Mapper();

      @Override
      public TaxSummary map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String taxOverrideDeltaAmount = reader.readString($responseFields[1]);
        final String totalTaxAmount = reader.readString($responseFields[2]);
        // The list reader is invoked per element. Each element is read as a nested object and
        // delegated to the detail mapper, giving a list of TaxDetail in response order.
        final List<TaxDetail> taxDetails = reader.readList($responseFields[3], new ResponseReader.ListReader<TaxDetail>() {
          @Override
          public TaxDetail read(ResponseReader.ListItemReader reader) {
            // The inner ObjectReader is what turns one list item into a TaxDetail. Without it the
            // item would not be mapped through TaxDetail.Mapper.
            return reader.readObject(new ResponseReader.ObjectReader<TaxDetail>() {
              @Override
              public TaxDetail read(ResponseReader reader) {
                return taxDetailFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor rejects a missing type name here, so a response lacking it fails at this
        // level.
        return new TaxSummary(__typename, taxOverrideDeltaAmount, totalTaxAmount, taxDetails);
      }
    }
  }

  /**
   * One entry of the tax breakdown. It pairs a group and a rate object with three amount strings.
   */
  public static class TaxDetail {
    /**
     * Indices 1 and 5 are nested objects (group and rate). The rest are strings, and only the type
     * name at index 0 is non-optional.
     */
    public static final ResponseField[] $responseFields =
        new ResponseField[] {
          ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forObject("taxGroup", "taxGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("taxAmount", "taxAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("taxableAmount", "taxableAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("taxOverrideDeltaAmount", "taxOverrideDeltaAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forObject("taxRate", "taxRate", null, true, Collections.<ResponseField.Condition>emptyList())
        };

    @NotNull
    public final String __typename;

    @Nullable
    public final TaxGroup taxGroup;

    @Nullable
    public final String taxAmount;

    @Nullable
    public final String taxableAmount;

    @Nullable
    public final String taxOverrideDeltaAmount;

    @Nullable
    public final TaxRate taxRate;

    /**
     * Only the type name is checked. Group, rate and the three amounts may all be null.
     */
    public TaxDetail(@NotNull String __typename, @Nullable TaxGroup taxGroup, @Nullable String taxAmount, @Nullable String taxableAmount, @Nullable String taxOverrideDeltaAmount, @Nullable TaxRate taxRate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxGroup = taxGroup;
      this.taxAmount = taxAmount;
      this.taxableAmount = taxableAmount;
      this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
      this.taxRate = taxRate;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public TaxGroup taxGroup() {
      return this.taxGroup;
    }

    @Nullable
    public String taxAmount() {
      return this.taxAmount;
    }

    @Nullable
    public String taxableAmount() {
      return this.taxableAmount;
    }

    @Nullable
    public String taxOverrideDeltaAmount() {
      return this.taxOverrideDeltaAmount;
    }

    @Nullable
    public TaxRate taxRate() {
      return this.taxRate;
    }

    /**
     * Writes all six fields in table order. Each nested object uses its own marshaller, or null
     * when absent, so both object fields always appear in the output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], taxGroup != null ? taxGroup.marshaller() : null);
          writer.writeString($responseFields[2], taxAmount);
          writer.writeString($responseFields[3], taxableAmount);
          writer.writeString($responseFields[4], taxOverrideDeltaAmount);
          writer.writeObject($responseFields[5], taxRate != null ? taxRate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxDetail{"
          + "__typename=" + __typename + ", "
          + "taxGroup=" + taxGroup + ", "
          + "taxAmount=" + taxAmount + ", "
          + "taxableAmount=" + taxableAmount + ", "
          + "taxOverrideDeltaAmount=" + taxOverrideDeltaAmount + ", "
          + "taxRate=" + taxRate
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
        // Compares every field with null-aware equality, and nested group and rate objects are
        // compared through their own equals methods.
        return this.__typename.equals(that.__typename)
         && ((this.taxGroup == null) ? (that.taxGroup == null) : this.taxGroup.equals(that.taxGroup))
         && ((this.taxAmount == null) ? (that.taxAmount == null) : this.taxAmount.equals(that.taxAmount))
         && ((this.taxableAmount == null) ? (that.taxableAmount == null) : this.taxableAmount.equals(that.taxableAmount))
         && ((this.taxOverrideDeltaAmount == null) ? (that.taxOverrideDeltaAmount == null) : this.taxOverrideDeltaAmount.equals(that.taxOverrideDeltaAmount))
         && ((this.taxRate == null) ? (that.taxRate == null) : this.taxRate.equals(that.taxRate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six fields are folded in table order. For instance, with every optional field null, only
      // the type name's hash affects the result, and each later step just multiplies by 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (taxGroup == null) ? 0 : taxGroup.hashCode();
        h *= 1000003;
        h ^= (taxAmount == null) ? 0 : taxAmount.hashCode();
        h *= 1000003;
        h ^= (taxableAmount == null) ? 0 : taxableAmount.hashCode();
        h *= 1000003;
        h ^= (taxOverrideDeltaAmount == null) ? 0 : taxOverrideDeltaAmount.hashCode();
        h *= 1000003;
        h ^= (taxRate == null) ? 0 : taxRate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache fields follow the same write-hash-then-flag order as the other levels.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Holds one mapper for each nested object type, created once and reused across every detail
     * this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxDetail> {
      public final TaxGroup.Mapper taxGroupFieldMapper = new TaxGroup.Mapper();

      public final TaxRate.Mapper taxRateFieldMapper = new TaxRate.Mapper();

      @Override
      public TaxDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Delegates to the group mapper only when the group object is present. An absent group
        // leaves taxGroup null.
        final TaxGroup taxGroup = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TaxGroup>() {
          @Override
          public TaxGroup read(ResponseReader reader) {
            return taxGroupFieldMapper.map(reader);
          }
        });
        // The three amount fields are read in between the two object fields to follow the table
        // order used by the marshaller.
        final String taxAmount = reader.readString($responseFields[2]);
        final String taxableAmount = reader.readString($responseFields[3]);
        final String taxOverrideDeltaAmount = reader.readString($responseFields[4]);
        // Same delegation for the rate object, whose mapper in turn reads the nested agency.
        final TaxRate taxRate = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<TaxRate>() {
          @Override
          public TaxRate read(ResponseReader reader) {
            return taxRateFieldMapper.map(reader);
          }
        });
        return new TaxDetail(__typename, taxGroup, taxAmount, taxableAmount, taxOverrideDeltaAmount, taxRate);
      }
    }
  }

  /**
   * The group a tax belongs to. It is identified by a non-null id and optionally described by a
   * config type and free text.
   */
  public static class TaxGroup {
    /**
     * The id at index 1 is declared as a custom ID type and is non-optional. configType travels as
     * a string in the response and is converted to an enum in the mapper.
     */
    public static final ResponseField[] $responseFields =
        new ResponseField[] {
          ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("configType", "configType", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
        };

    @NotNull
    public final String __typename;

    /**
     * Held as a String even though the response field is declared with the ID custom type.
     */
    @NotNull
    public final String id;

    /**
     * Enum form of the response string, produced by the mapper and turned back into its raw value
     * by the marshaller.
     */
    @Nullable
    public final Indirecttaxes_Definitions_ConfigTypeEnum configType;

    @Nullable
    public final String description;

    /**
     * Both the type name and the id are required here, so a group with a missing id is rejected
     * with the message "id == null".
     */
    public TaxGroup(@NotNull String __typename, @NotNull String id, @Nullable Indirecttaxes_Definitions_ConfigTypeEnum configType, @Nullable String description) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.configType = configType;
      this.description = description;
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
    public Indirecttaxes_Definitions_ConfigTypeEnum configType() {
      return this.configType;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was built
          // with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          // The enum is written as its raw string value, and a null enum is written as null.
          writer.writeString($responseFields[2], configType != null ? configType.rawValue() : null);
          writer.writeString($responseFields[3], description);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxGroup{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "configType=" + configType + ", "
          + "description=" + description
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxGroup) {
        TaxGroup that = (TaxGroup) o;
        // The id is compared without a null check because the constructor guarantees it is
        // non-null, the same as the type name.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.configType == null) ? (that.configType == null) : this.configType.equals(that.configType))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-field hash in table order. The id and type name are always hashed directly, and the
      // two optional fields contribute 0 when null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (configType == null) ? 0 : configType.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Has no nested mappers, because TaxGroup has no object fields.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxGroup> {
      @Override
      public TaxGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The id is read through the custom-type path with the same casted field used by the
        // marshaller, so both sides agree on the ID type.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Indirecttaxes_Definitions_ConfigTypeEnum configType;
        String configTypeStr = reader.readString($responseFields[2]);
        // A null string stays null. Otherwise the string is turned into an enum constant through
        // the enum's safeValueOf, never through a direct valueOf call here.
        configType = configTypeStr != null ? Indirecttaxes_Definitions_ConfigTypeEnum.safeValueOf(configTypeStr) : null;
        final String description = reader.readString($responseFields[3]);
        return new TaxGroup(__typename, id, configType, description);
      }
    }
  }

  /**
   * Rate details for one tax. They include classification, code, name, the rate as a raw string,
   * its level, the issuing agency and the transaction type it applies to.
   */
  public static class TaxRate {
    /**
     * Ten entries. Only the type name (0) and the id (1) are non-optional. Index 8 is the nested
     * agency object, and 3 and 9 are strings that the mapper turns into enums.
     */
    public static final ResponseField[] $responseFields =
        new ResponseField[] {
          ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("rateClassification", "rateClassification", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("configType", "configType", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("rate", "rate", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("rateLevel", "rateLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forObject("taxAgency", "taxAgency", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("applicableOn", "applicableOn", null, true, Collections.<ResponseField.Condition>emptyList())
        };

    @NotNull
    public final String __typename;

    @NotNull
    public final String id;

    @Nullable
    public final String rateClassification;

    @Nullable
    public final Indirecttaxes_Definitions_ConfigTypeEnum configType;

    @Nullable
    public final String code;

    @Nullable
    public final String name;

    @Nullable
    public final String rate;

    @Nullable
    public final String rateLevel;

    @Nullable
    public final TaxAgency taxAgency;

    /**
     * Enum form of the response's applicableOn string. It is null when the response omits it.
     */
    @Nullable
    public final Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum applicableOn;

    /**
     * Like TaxGroup, this requires both the type name and the id, and stores the other eight
     * values as given.
     */
    public TaxRate(@NotNull String __typename, @NotNull String id, @Nullable String rateClassification, @Nullable Indirecttaxes_Definitions_ConfigTypeEnum configType, @Nullable String code, @Nullable String name, @Nullable String rate, @Nullable String rateLevel, @Nullable TaxAgency taxAgency, @Nullable Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum applicableOn) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.rateClassification = rateClassification;
      this.configType = configType;
      this.code = code;
      this.name = name;
      this.rate = rate;
      this.rateLevel = rateLevel;
      this.taxAgency = taxAgency;
      this.applicableOn = applicableOn;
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
    public String rateClassification() {
      return this.rateClassification;
    }

    @Nullable
    public Indirecttaxes_Definitions_ConfigTypeEnum configType() {
      return this.configType;
    }

    @Nullable
    public String code() {
      return this.code;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String rate() {
      return this.rate;
    }

    @Nullable
    public String rateLevel() {
      return this.rateLevel;
    }

    @Nullable
    public TaxAgency taxAgency() {
      return this.taxAgency;
    }

    @Nullable
    public Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum applicableOn() {
      return this.applicableOn;
    }

    /**
     * Writes all ten fields in table order. Enums go out as raw strings, and the agency goes
     * through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], rateClassification);
          writer.writeString($responseFields[3], configType != null ? configType.rawValue() : null);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], name);
          writer.writeString($responseFields[6], rate);
          writer.writeString($responseFields[7], rateLevel);
          // A null agency is written as a null object, and a present one delegates to TaxAgency's
          // marshaller.
          writer.writeObject($responseFields[8], taxAgency != null ? taxAgency.marshaller() : null);
          // Converts the transaction-type enum back to its raw string, or writes null when the
          // enum is absent.
          writer.writeString($responseFields[9], applicableOn != null ? applicableOn.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxRate{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "rateClassification=" + rateClassification + ", "
          + "configType=" + configType + ", "
          + "code=" + code + ", "
          + "name=" + name + ", "
          + "rate=" + rate + ", "
          + "rateLevel=" + rateLevel + ", "
          + "taxAgency=" + taxAgency + ", "
          + "applicableOn=" + applicableOn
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
        // Field-by-field comparison in table order. The id and type name are compared directly,
        // and all other fields use null-aware equality.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.rateClassification == null) ? (that.rateClassification == null) : this.rateClassification.equals(that.rateClassification))
         && ((this.configType == null) ? (that.configType == null) : this.configType.equals(that.configType))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.rate == null) ? (that.rate == null) : this.rate.equals(that.rate))
         && ((this.rateLevel == null) ? (that.rateLevel == null) : this.rateLevel.equals(that.rateLevel))
         && ((this.taxAgency == null) ? (that.taxAgency == null) : this.taxAgency.equals(that.taxAgency))
         && ((this.applicableOn == null) ? (that.applicableOn == null) : this.applicableOn.equals(that.applicableOn));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten-step fold in table order. Each step multiplies by 1000003 with int overflow wrapping,
      // then XORs in the field hash or 0 for null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (rateClassification == null) ? 0 : rateClassification.hashCode();
        h *= 1000003;
        h ^= (configType == null) ? 0 : configType.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (rate == null) ? 0 : rate.hashCode();
        h *= 1000003;
        h ^= (rateLevel == null) ? 0 : rateLevel.hashCode();
        h *= 1000003;
        h ^= (taxAgency == null) ? 0 : taxAgency.hashCode();
        h *= 1000003;
        h ^= (applicableOn == null) ? 0 : applicableOn.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Per-instance caches for this level's toString and hashCode.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Reads a TaxRate and owns the agency mapper used for the nested object at index 8.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxRate> {
      public final TaxAgency.Mapper taxAgencyFieldMapper = new TaxAgency.Mapper();

      @Override
      public TaxRate map(ResponseReader reader) {
        // Fields are read in index order 0 through 9, matching the order the marshaller writes
        // them.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rateClassification = reader.readString($responseFields[2]);
        final Indirecttaxes_Definitions_ConfigTypeEnum configType;
        // Read as a plain string first, so that a missing value becomes null instead of being
        // passed to the enum conversion.
        String configTypeStr = reader.readString($responseFields[3]);
        configType = configTypeStr != null ? Indirecttaxes_Definitions_ConfigTypeEnum.safeValueOf(configTypeStr) : null;
        final String code = reader.readString($responseFields[4]);
        final String name = reader.readString($responseFields[5]);
        final String rate = reader.readString($responseFields[6]);
        final String rateLevel = reader.readString($responseFields[7]);
        // The agency mapper runs only when the agency object is present in the response.
        final TaxAgency taxAgency = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<TaxAgency>() {
          @Override
          public TaxAgency read(ResponseReader reader) {
            return taxAgencyFieldMapper.map(reader);
          }
        });
        final Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum applicableOn;
        String applicableOnStr = reader.readString($responseFields[9]);
        // Same null-guarded string-to-enum step as configType, using the transaction-type enum's
        // own safeValueOf.
        applicableOn = applicableOnStr != null ? Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum.safeValueOf(applicableOnStr) : null;
        return new TaxRate(__typename, id, rateClassification, configType, code, name, rate, rateLevel, taxAgency, applicableOn);
      }
    }
  }

  /**
   * The agency behind a rate. It holds no id field, so only the type name is required.
   */
  public static class TaxAgency {
    /**
     * Four entries, three of them optional strings. The last is converted to an enum by the
     * mapper.
     */
    public static final ResponseField[] $responseFields =
        new ResponseField[] {
          ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("configType", "configType", null, true, Collections.<ResponseField.Condition>emptyList())
        };

    @NotNull
    public final String __typename;

    @Nullable
    public final String code;

    @Nullable
    public final String name;

    @Nullable
    public final Indirecttaxes_Definitions_ConfigTypeEnum configType;

    /**
     * Only the type name is checked. Code, name and config type may be null.
     */
    public TaxAgency(@NotNull String __typename, @Nullable String code, @Nullable String name, @Nullable Indirecttaxes_Definitions_ConfigTypeEnum configType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.name = name;
      this.configType = configType;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String code() {
      return this.code;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public Indirecttaxes_Definitions_ConfigTypeEnum configType() {
      return this.configType;
    }

    /**
     * Writes the two strings as they are and the config type as its raw value, in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], code);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], configType != null ? configType.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxAgency{"
          + "__typename=" + __typename + ", "
          + "code=" + code + ", "
          + "name=" + name + ", "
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
      if (o instanceof TaxAgency) {
        TaxAgency that = (TaxAgency) o;
        // With no id, equality here rests on the type name plus null-aware matches of code, name
        // and config type.
        return this.__typename.equals(that.__typename)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.configType == null) ? (that.configType == null) : this.configType.equals(that.configType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-field hash in table order. An agency with only a type name hashes the same as any
      // other agency that has that type name and no other fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (configType == null) ? 0 : configType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Leaf mapper with no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxAgency> {
      @Override
      public TaxAgency map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Indirecttaxes_Definitions_ConfigTypeEnum configType;
        String configTypeStr = reader.readString($responseFields[3]);
        // A null config string stays null. Otherwise the string is converted through the
        // config-type enum's safeValueOf before the agency is built.
        configType = configTypeStr != null ? Indirecttaxes_Definitions_ConfigTypeEnum.safeValueOf(configTypeStr) : null;
        return new TaxAgency(__typename, code, name, configType);
      }
    }
  }
}
