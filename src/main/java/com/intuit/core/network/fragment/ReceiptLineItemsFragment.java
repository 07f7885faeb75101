/*
 * Maps the receipt line-item part of a GraphQL tax computation response into immutable value
 * objects, nested as the fragment root, its line items, each line's taxes with their rate, and
 * each line's tax group. Every class pairs a FIELDS array with a Mapper that reads a response
 * through Apollo's ResponseReader, and with a marshaller that writes the same fields back through
 * a ResponseWriter, both addressing fields by array index. Mappers hold mappers for their child
 * types and delegate list items and nested objects to them, so reading descends from the root to
 * tax rates and groups. Writing recurses the same way through each child's marshaller. Each object
 * computes its toString and hashCode once and caches them in transient volatile fields.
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

/**
 * Root value for the fragment: a required __typename and an optional list of line items, held as
 * given with no copying or validation of the list.
 */
public class ReceiptLineItemsFragment implements GraphqlFragment {
 /**
  * Query text for the fragment, kept in step with the FIELDS arrays of this class and its nested
  * classes. Adding or removing a selected field here also needs a matching FIELDS entry,
  * constructor argument, field, mapper read and marshaller write in the class that owns that level
  * of the selection.
  */
 public static final String FRAGMENT_DEFINITION =
   "fragment receiptLineItemsFragment on Indirecttaxes_TaxComputationInterface {\n" +
   "  __typename\n" +
   "  lineItems {\n" +
   "    __typename\n" +
   "    amount\n" +
   "    lineId\n" +
   "    isTaxable\n" +
   "    taxes {\n" +
   "      __typename\n" +
   "      taxableAmount\n" +
   "      taxRate {\n" +
   "        __typename\n" +
   "        code\n" +
   "        rate\n" +
   "        name\n" +
   "        id\n" +
   "        configType\n" +
   "      }\n" +
   "      taxOverrideDeltaAmount\n" +
   "      taxAmount\n" +
   "    }\n" +
   "    taxAmount\n" +
   "    taxGroup {\n" +
   "      __typename\n" +
   "      id\n" +
   "      code\n" +
   "      description\n" +
   "      configType\n" +
   "    }\n" +
   "  }\n" +
   "}";

  /**
   * Index 0 is __typename, marked not optional, and index 1 is lineItems, marked optional. The
   * marshaller and Mapper use these positions directly, so reordering the array without updating
   * both breaks reading and writing.
   */
  public static final ResponseField[] FIELDS = {
   ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
   ResponseField.forList("lineItems", "lineItems", null, true, Collections.<ResponseField.Condition>emptyList())
 };

 public final @NotNull String __typename;

 public final @Nullable List<LineItem> lineItems;

 /**
  * Filled on the first toString call and returned afterwards. The list is held by reference, so
  * the cached text shows the list contents as they were at that first call.
  */
 public transient volatile String $toString;

 public transient volatile int $hashCode;

 /**
  * Set only after $hashCode has been written. Because both fields are volatile and the flag is
  * written last, a thread that sees true also sees the finished hash; two threads racing may both
  * compute it, but they store the same value.
  */
 public transient volatile boolean $hashCodeMemoized;

 /**
  * Utils.checkNotNull fails with the message "__typename == null" when __typename is null;
  * lineItems is stored by reference and may be null.
  */
 public ReceiptLineItemsFragment(@NotNull String __typename, @Nullable List<LineItem> lineItems) {
   this.__typename = Utils.checkNotNull(__typename, "__typename == null");
   this.lineItems = lineItems;
 }

 @NotNull
 public String __typename() {
   return this.__typename;
 }

 @Nullable
 public List<LineItem> lineItems() {
   return this.lineItems;
 }

 @Override
 public ResponseFieldMarshaller marshaller() {
   return new ResponseFieldMarshaller() {
    @Override
    public void marshal(ResponseWriter writer) {
      writer.writeString(FIELDS[0], __typename);
      writer.writeList(FIELDS[1], lineItems, new ResponseWriter.ListWriter() {
        @Override
        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
          // The list writer works on a raw List, so each element is cast to LineItem; an element
          // of any other type would throw ClassCastException here.
          for (Object item : items) {
            listItemWriter.writeObject(((LineItem) item).marshaller());
          }
        }
      });
    }
   };
 }

 @Override
 public String toString() {
   // Concatenation calls List.toString, which calls LineItem.toString on every element, so the
   // nested caches are filled as a side effect of the first call here.
   if ($toString == null) {
     $toString = "ReceiptLineItemsFragment{"
       + "__typename=" + __typename + ", "
       + "lineItems=" + lineItems
       + "}";
   }
   return $toString;
 }

 @Override
 public boolean equals(Object o) {
   if (o == this) {
     return true;
   }
   if (o instanceof ReceiptLineItemsFragment) {
    ReceiptLineItemsFragment that = (ReceiptLineItemsFragment) o;
    // __typename is compared without a null check because the constructor guarantees it; a null
    // lineItems equals only another null, and a non-null list is compared element by element
    // through LineItem.equals.
    return this.__typename.equals(that.__typename)
     && ((this.lineItems == null) ? (that.lineItems == null) : this.lineItems.equals(that.lineItems));
   }
   return false;
 }

 @Override
 public int hashCode() {
   if (!$hashCodeMemoized) {
     // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
     // counted as 0. For __typename "A" (hash 65) the first round gives 1000003 ^ 65 = 999938; the
     // next multiply overflows int and wraps silently, and a null lineItems then XORs in 0 and
     // leaves the value unchanged.
     int h = 1;
     h *= 1000003;
     h ^= __typename.hashCode();
     h *= 1000003;
     h ^= (lineItems == null) ? 0 : lineItems.hashCode();
     $hashCode = h;
     $hashCodeMemoized = true;
   }
   return $hashCode;
 }

 /**
  * One LineItem.Mapper is created with this mapper and reused for every element of every list it
  * reads.
  */
 public static final class Mapper implements ResponseFieldMapper<ReceiptLineItemsFragment> {
   public final LineItem.Mapper lineItemFieldMapper = new LineItem.Mapper();

   @Override
   public ReceiptLineItemsFragment map(ResponseReader reader) {
     // A null result here makes the constructor call at the end fail, since __typename is
     // required.
     final String __typename = reader.readString(FIELDS[0]);
     // Each list element is read as an object and handed to lineItemFieldMapper, so every element
     // becomes a LineItem built by the same nested mapper.
     final List<LineItem> lineItems = reader.readList(FIELDS[1], new ResponseReader.ListReader<LineItem>() {
      @Override
      public LineItem read(ResponseReader.ListItemReader listItemReader) {
        return listItemReader.readObject(new ResponseReader.ObjectReader<LineItem>() {
          @Override
          public LineItem read(ResponseReader reader) {
            return lineItemFieldMapper.map(reader);
          }
        });
      }
     });
     return new ReceiptLineItemsFragment(__typename, lineItems);
   }
 }

 /**
  * One receipt line: amount, line id, a taxable flag, its list of taxes, a total tax amount and a
  * tax group. Amounts are kept as the strings read from the response; nothing here parses or
  * checks them as numbers.
  */
 public static class LineItem {
   /**
    * Seven entries, of which only __typename is required. Indices 0 to 6 are used by position in
    * the marshaller and Mapper, with taxes as a list at 4 and taxGroup as an object at 6.
    */
   public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("lineId", "lineId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isTaxable", "isTaxable", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("taxes", "taxes", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("taxAmount", "taxAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("taxGroup", "taxGroup", null, true, Collections.<ResponseField.Condition>emptyList())
   };

   public final @NotNull String __typename;

   public final @Nullable String amount;

   public final @Nullable String lineId;

   public final @Nullable Boolean isTaxable;

   public final @Nullable List<Tax> taxes;

   public final @Nullable String taxAmount;

   public final @Nullable TaxGroup taxGroup;

   public transient volatile String $toString;

   public transient volatile int $hashCode;

   public transient volatile boolean $hashCodeMemoized;

   /**
    * Only __typename is checked; the other six values may be null, and taxes and taxGroup are
    * stored by reference without copying.
    */
   public LineItem(@NotNull String __typename, @Nullable String amount, @Nullable String lineId,
       @Nullable Boolean isTaxable, @Nullable List<Tax> taxes, @Nullable String taxAmount,
       @Nullable TaxGroup taxGroup) {
     this.__typename = Utils.checkNotNull(__typename, "__typename == null");
     this.amount = amount;
     this.lineId = lineId;
     this.isTaxable = isTaxable;
     this.taxes = taxes;
     this.taxAmount = taxAmount;
     this.taxGroup = taxGroup;
   }

   @NotNull
   public String __typename() {
     return this.__typename;
   }

   @Nullable
   public String amount() {
     return this.amount;
   }

   @Nullable
   public String lineId() {
     return this.lineId;
   }

   @Nullable
   public Boolean isTaxable() {
     return this.isTaxable;
   }

   @Nullable
   public List<Tax> taxes() {
     return this.taxes;
   }

   @Nullable
   public String taxAmount() {
     return this.taxAmount;
   }

   @Nullable
   public TaxGroup taxGroup() {
     return this.taxGroup;
   }

   /**
    * Writes the seven fields in FIELDS order, delegating each Tax in the list and the TaxGroup to
    * their own marshallers.
    */
   public ResponseFieldMarshaller marshaller() {
     return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], __typename);
        writer.writeString(FIELDS[1], amount);
        writer.writeString(FIELDS[2], lineId);
        writer.writeBoolean(FIELDS[3], isTaxable);
        writer.writeList(FIELDS[4], taxes, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              // Raw list elements are cast to Tax, so any other element type throws
              // ClassCastException.
              listItemWriter.writeObject(((Tax) item).marshaller());
            }
          }
        });
        writer.writeString(FIELDS[5], taxAmount);
        // A null taxGroup is passed on as a null marshaller rather than calling marshaller() on
        // null, which would throw NullPointerException.
        writer.writeObject(FIELDS[6], taxGroup != null ? taxGroup.marshaller() : null);
      }
     };
   }

   @Override
   public String toString() {
     // The cached text includes the string forms of the nested taxes list and tax group, which
     // fill their own caches on the way.
     if ($toString == null) {
       $toString = "LineItem{"
         + "__typename=" + __typename + ", "
         + "amount=" + amount + ", "
         + "lineId=" + lineId + ", "
         + "isTaxable=" + isTaxable + ", "
         + "taxes=" + taxes + ", "
         + "taxAmount=" + taxAmount + ", "
         + "taxGroup=" + taxGroup
         + "}";
     }
     return $toString;
   }

   @Override
   public boolean equals(Object o) {
     if (o == this) {
      return true;
     }
     if (o instanceof LineItem) {
      LineItem that = (LineItem) o;
      // Every nullable field matches only when both sides are null or equal; for isTaxable,
      // Boolean.equals makes TRUE, FALSE and null three distinct values.
      return this.__typename.equals(that.__typename)
        && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
        && ((this.lineId == null) ? (that.lineId == null) : this.lineId.equals(that.lineId))
        && ((this.isTaxable == null) ? (that.isTaxable == null) : this.isTaxable.equals(that.isTaxable))
        && ((this.taxes == null) ? (that.taxes == null) : this.taxes.equals(that.taxes))
        && ((this.taxAmount == null) ? (that.taxAmount == null) : this.taxAmount.equals(that.taxAmount))
        && ((this.taxGroup == null) ? (that.taxGroup == null) : this.taxGroup.equals(that.taxGroup));
     }
     return false;
   }

   @Override
   public int hashCode() {
     if (!$hashCodeMemoized) {
      // Same multiply-then-XOR scheme over seven fields in declaration order; a null field only
      // multiplies h by 1000003 and XORs 0, so two lines that differ only in which field is null
      // still hash differently in most cases.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (amount == null) ? 0 : amount.hashCode();
      h *= 1000003;
      h ^= (lineId == null) ? 0 : lineId.hashCode();
      h *= 1000003;
      h ^= (isTaxable == null) ? 0 : isTaxable.hashCode();
      h *= 1000003;
      h ^= (taxes == null) ? 0 : taxes.hashCode();
      h *= 1000003;
      h ^= (taxAmount == null) ? 0 : taxAmount.hashCode();
      h *= 1000003;
      h ^= (taxGroup == null) ? 0 : taxGroup.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
     }
     return $hashCode;
   }

   /**
    * Holds one Tax.Mapper and one TaxGroup.Mapper, created once and reused for every line item
    * this mapper reads.
    */
   public static final class Mapper implements ResponseFieldMapper<LineItem> {
    public final Tax.Mapper taxFieldMapper = new Tax.Mapper();

    public final TaxGroup.Mapper taxGroupFieldMapper = new TaxGroup.Mapper();

    @Override
    public LineItem map(ResponseReader reader) {
      // Reads proceed in FIELDS index order 0 to 6, matching the order the marshaller writes.
      final String __typename = reader.readString(FIELDS[0]);
      final String amount = reader.readString(FIELDS[1]);
      final String lineId = reader.readString(FIELDS[2]);
      final Boolean isTaxable = reader.readBoolean(FIELDS[3]);
      // Each taxes element is read as an object and built by taxFieldMapper.
      final List<Tax> taxes = reader.readList(FIELDS[4], new ResponseReader.ListReader<Tax>() {
       @Override
       public Tax read(ResponseReader.ListItemReader listItemReader) {
         return listItemReader.readObject(new ResponseReader.ObjectReader<Tax>() {
          @Override
          public Tax read(ResponseReader reader) {
            return taxFieldMapper.map(reader);
          }
         });
       }
      });
      final String taxAmount = reader.readString(FIELDS[5]);
      // The tax group object is built by taxGroupFieldMapper; the result is stored whatever it is,
      // including null.
      final TaxGroup taxGroup = reader.readObject(FIELDS[6], new ResponseReader.ObjectReader<TaxGroup>() {
       @Override
       public TaxGroup read(ResponseReader reader) {
         return taxGroupFieldMapper.map(reader);
       }
      });
      return new LineItem(__typename, amount, lineId, isTaxable, taxes, taxAmount, taxGroup);
     }
   }
 }

 /**
  * One tax applied to a line: taxable amount, its rate, an override delta and the tax amount, all
  * amounts kept as strings.
  */
 public static class Tax {
   /**
    * Five entries, only __typename required; taxRate at index 2 is the single nested object.
    */
   public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("taxableAmount", "taxableAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("taxRate", "taxRate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("taxOverrideDeltaAmount", "taxOverrideDeltaAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("taxAmount", "taxAmount", null, true, Collections.<ResponseField.Condition>emptyList())
   };

   public final @NotNull String __typename;

   public final @Nullable String taxableAmount;

   public final @Nullable TaxRate taxRate;

   public final @Nullable String taxOverrideDeltaAmount;

   public final @Nullable String taxAmount;

   public transient volatile String $toString;

   public transient volatile int $hashCode;

   public transient volatile boolean $hashCodeMemoized;

   /**
    * Only __typename is checked; taxRate is stored by reference and may be null.
    */
   public Tax(@NotNull String __typename, @Nullable String taxableAmount,
       @Nullable TaxRate taxRate, @Nullable String taxOverrideDeltaAmount, @Nullable String taxAmount) {
     this.__typename = Utils.checkNotNull(__typename, "__typename == null");
     this.taxableAmount = taxableAmount;
     this.taxRate = taxRate;
     this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
     this.taxAmount = taxAmount;
   }

   @NotNull
   public String __typename() {
     return this.__typename;
   }

   @Nullable
   public String taxableAmount() {
     return this.taxableAmount;
   }

   @Nullable
   public TaxRate taxRate() {
     return this.taxRate;
   }

   @Nullable
   public String taxOverrideDeltaAmount() {
     return this.taxOverrideDeltaAmount;
   }

   @Nullable
   public String taxAmount() {
     return this.taxAmount;
   }

   /**
    * Writes the five fields in FIELDS order; a null taxRate becomes a null marshaller so no method
    * is called on null.
    */
   public ResponseFieldMarshaller marshaller() {
     return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], __typename);
        writer.writeString(FIELDS[1], taxableAmount);
        writer.writeObject(FIELDS[2], taxRate != null ? taxRate.marshaller() : null);
        writer.writeString(FIELDS[3], taxOverrideDeltaAmount);
        writer.writeString(FIELDS[4], taxAmount);
      }
     };
   }

   @Override
   public String toString() {
     // The cached text includes taxRate's own toString output, or "null" when there is no rate.
     if ($toString == null) {
       $toString = "Tax{"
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
     if (o instanceof Tax) {
      Tax that = (Tax) o;
      // Compares the required __typename directly and each of the four nullable fields with null
      // matching only null; taxRate equality goes through TaxRate.equals.
      return this.__typename.equals(that.__typename)
        && ((this.taxableAmount == null) ? (that.taxableAmount == null) : this.taxableAmount.equals(that.taxableAmount))
        && ((this.taxRate == null) ? (that.taxRate == null) : this.taxRate.equals(that.taxRate))
        && ((this.taxOverrideDeltaAmount == null) ? (that.taxOverrideDeltaAmount == null) : this.taxOverrideDeltaAmount.equals(that.taxOverrideDeltaAmount))
        && ((this.taxAmount == null) ? (that.taxAmount == null) : this.taxAmount.equals(that.taxAmount));
     }
     return false;
   }

   @Override
   public int hashCode() {
     if (!$hashCodeMemoized) {
      // Five rounds of multiply by 1000003 and XOR, in declaration order, with null fields
      // contributing 0.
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

   /**
    * One TaxRate.Mapper is created here and reused for every tax this mapper reads.
    */
   public static final class Mapper implements ResponseFieldMapper<Tax> {
    public final TaxRate.Mapper taxRateFieldMapper = new TaxRate.Mapper();

    @Override
    public Tax map(ResponseReader reader) {
      final String __typename = reader.readString(FIELDS[0]);
      final String taxableAmount = reader.readString(FIELDS[1]);
      // The nested rate object is built by taxRateFieldMapper.
      final TaxRate taxRate = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<TaxRate>() {
       @Override
       public TaxRate read(ResponseReader reader) {
         return taxRateFieldMapper.map(reader);
       }
      });
      final String taxOverrideDeltaAmount = reader.readString(FIELDS[3]);
      final String taxAmount = reader.readString(FIELDS[4]);
      return new Tax(__typename, taxableAmount, taxRate, taxOverrideDeltaAmount, taxAmount);
     }
   }
 }

 /**
  * One tax rate with code, rate, name, a required id and a config type. Unlike most fields in this
  * document, both __typename and id must be non-null.
  */
 public static class TaxRate {
   /**
    * id at index 4 is built with forCustomType and CustomType.ID and is not optional; configType
    * at index 5 is declared as a plain string, so the enum value travels as text.
    */
   public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("rate", "rate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("configType", "configType", null, true, Collections.<ResponseField.Condition>emptyList())
   };

   public final @NotNull String __typename;

   public final @Nullable String code;

   public final @Nullable String rate;

   public final @Nullable String name;

   public final @NotNull String id;

   public final @Nullable Indirecttaxes_Definitions_ConfigTypeEnum configType;

   public transient volatile String $toString;

   public transient volatile int $hashCode;

   public transient volatile boolean $hashCodeMemoized;

   /**
    * Both __typename and id go through checkNotNull, so a missing id fails here with the message
    * "id == null"; the rest may be null.
    */
   public TaxRate(@NotNull String __typename, @Nullable String code, @Nullable String rate,
       @Nullable String name, @NotNull String id, @Nullable Indirecttaxes_Definitions_ConfigTypeEnum configType) {
     this.__typename = Utils.checkNotNull(__typename, "__typename == null");
     this.code = code;
     this.rate = rate;
     this.name = name;
     this.id = Utils.checkNotNull(id, "id == null");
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
   public String rate() {
     return this.rate;
   }

   @Nullable
   public String name() {
     return this.name;
   }

   @NotNull
   public String id() {
     return this.id;
   }

   @Nullable
   public Indirecttaxes_Definitions_ConfigTypeEnum configType() {
     return this.configType;
   }

   public ResponseFieldMarshaller marshaller() {
     return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], __typename);
        writer.writeString(FIELDS[1], code);
        writer.writeString(FIELDS[2], rate);
        writer.writeString(FIELDS[3], name);
        // FIELDS is typed as ResponseField[], so the custom-type entry has to be cast to
        // ResponseField.CustomTypeField before writeCustom accepts it.
        writer.writeCustom((ResponseField.CustomTypeField) FIELDS[4], id);
        // The enum is written as its rawValue string because FIELDS[5] is a string field; null is
        // written as null instead of calling rawValue() on null.
        writer.writeString(FIELDS[5], configType != null ? configType.rawValue() : null);
      }
     };
   }

   @Override
   public String toString() {
     if ($toString == null) {
       $toString = "TaxRate{"
         + "__typename=" + __typename + ", "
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
      // id is compared without a null check, like __typename, because the constructor rejects null
      // for both.
      return this.__typename.equals(that.__typename)
        && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
        && ((this.rate == null) ? (that.rate == null) : this.rate.equals(that.rate))
        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
        && this.id.equals(that.id)
        && ((this.configType == null) ? (that.configType == null) : this.configType.equals(that.configType));
     }
     return false;
   }

   @Override
   public int hashCode() {
     if (!$hashCodeMemoized) {
      // Six rounds of the same hash scheme; id is folded in directly as it can never be null.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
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
    * TaxRate has no nested object fields, so this mapper holds no child mappers.
    */
   public static final class Mapper implements ResponseFieldMapper<TaxRate> {
    @Override
    public TaxRate map(ResponseReader reader) {
      final String __typename = reader.readString(FIELDS[0]);
      final String code = reader.readString(FIELDS[1]);
      final String rate = reader.readString(FIELDS[2]);
      final String name = reader.readString(FIELDS[3]);
      // The same cast as in the marshaller is needed because readCustomType takes a
      // CustomTypeField.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[4]);
      final Indirecttaxes_Definitions_ConfigTypeEnum configType;
      // configType is read as text and turned into the enum through safeValueOf; the null check
      // means a missing value stays null and safeValueOf is never called with null.
      String configTypeStr = reader.readString(FIELDS[5]);
      configType = configTypeStr != null ? Indirecttaxes_Definitions_ConfigTypeEnum.safeValueOf(configTypeStr) : null;
      return new TaxRate(__typename, code, rate, name, id, configType);
     }
   }
 }

 /**
  * One tax group with a required id, code, description and config type. Here id sits at index 1 of
  * FIELDS, not at the end as in TaxRate, so index-based reads and writes differ between the two
  * classes.
  */
 public static class TaxGroup {
   /**
    * Five entries: __typename and id are required, with id built as a CustomType.ID custom field;
    * configType is declared as a string.
    */
   public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("configType", "configType", null, true, Collections.<ResponseField.Condition>emptyList())
   };

   public final @NotNull String __typename;

   public final @NotNull String id;

   public final @Nullable String code;

   public final @Nullable String description;

   public final @Nullable Indirecttaxes_Definitions_ConfigTypeEnum configType;

   public transient volatile String $toString;

   public transient volatile int $hashCode;

   public transient volatile boolean $hashCodeMemoized;

   /**
    * __typename and id are both checked with checkNotNull; code, description and configType may be
    * null.
    */
   public TaxGroup(@NotNull String __typename, @NotNull String id, @Nullable String code,
       @Nullable String description, @Nullable Indirecttaxes_Definitions_ConfigTypeEnum configType) {
     this.__typename = Utils.checkNotNull(__typename, "__typename == null");
     this.id = Utils.checkNotNull(id, "id == null");
     this.code = code;
     this.description = description;
     this.configType = configType;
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
   public String code() {
     return this.code;
   }

   @Nullable
   public String description() {
     return this.description;
   }

   @Nullable
   public Indirecttaxes_Definitions_ConfigTypeEnum configType() {
     return this.configType;
   }

   public ResponseFieldMarshaller marshaller() {
     return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], __typename);
        // Cast to CustomTypeField because writeCustom needs that type and FIELDS holds plain
        // ResponseField references.
        writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], id);
        writer.writeString(FIELDS[2], code);
        writer.writeString(FIELDS[3], description);
        // configType goes out as its rawValue string, and null stays null, so a mapped string is
        // written back as text.
        writer.writeString(FIELDS[4], configType != null ? configType.rawValue() : null);
      }
     };
   }

   @Override
   public String toString() {
     if ($toString == null) {
       $toString = "TaxGroup{"
         + "__typename=" + __typename + ", "
         + "id=" + id + ", "
         + "code=" + code + ", "
         + "description=" + description + ", "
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
     if (o instanceof TaxGroup) {
      TaxGroup that = (TaxGroup) o;
      // __typename and id are compared directly since the constructor rejects null for both; the
      // other three fields treat null as equal only to null.
      return this.__typename.equals(that.__typename)
        && this.id.equals(that.id)
        && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
        && ((this.configType == null) ? (that.configType == null) : this.configType.equals(that.configType));
     }
     return false;
   }

   @Override
   public int hashCode() {
     if (!$hashCodeMemoized) {
      // Five rounds of multiply by 1000003 and XOR in declaration order, with id folded in
      // directly because it is never null.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= (code == null) ? 0 : code.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (configType == null) ? 0 : configType.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
     }
     return $hashCode;
   }

   /**
    * Like TaxRate.Mapper, this one has no child mappers because TaxGroup has no nested object
    * fields.
    */
   public static final class Mapper implements ResponseFieldMapper<TaxGroup> {
    @Override
    public TaxGroup map(ResponseReader reader) {
      final String __typename = reader.readString(FIELDS[0]);
      // id is read at index 1, matching where the marshaller writes it.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
      final String code = reader.readString(FIELDS[2]);
      final String description = reader.readString(FIELDS[3]);
      final Indirecttaxes_Definitions_ConfigTypeEnum configType;
      // Same string-to-enum step as in TaxRate.Mapper: text goes through safeValueOf, and null
      // stays null without calling it.
      String configTypeStr = reader.readString(FIELDS[4]);
      configType = configTypeStr != null ? Indirecttaxes_Definitions_ConfigTypeEnum.safeValueOf(configTypeStr) : null;
      return new TaxGroup(__typename, id, code, description, configType);
     }
   }
 }
}
