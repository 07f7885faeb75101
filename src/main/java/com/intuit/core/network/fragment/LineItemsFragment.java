/*
 * Holds the per-line tax breakdown read for the lineItemsFragment selection: a list of line items,
 * each with an optional item reference, a line-level tax group and a list of taxes, where each tax
 * carries its own tax group and a tax rate that nests a tax agency. Reading runs from
 * LineItemsFragment.Mapper down through one mapper per nested class, and each mapper creates the
 * child mappers it needs once and reuses them for every element. Writing runs the same tree
 * through each class's marshaller(), with lists written element by element. In every class, map
 * and marshal index its $responseFields array by position, so both must stay in step with that
 * array and with FRAGMENT_DEFINITION.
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

/**
 * The fragment lineItemsFragment on Indirecttaxes_TaxComputationInterface: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class LineItemsFragment implements GraphqlFragment {
  /**
   * Selection text; each selected object level below maps to its own nested class. The taxGroup
   * under taxes selects id, code, description and configType, while the line-level taxGroup
   * selects only id, which is why two tax-group classes exist.
   */
  public static final String FRAGMENT_DEFINITION = "fragment lineItemsFragment on Indirecttaxes_TaxComputationInterface {\n"
      + "  __typename\n"
      + "  lineItems {\n"
      + "    __typename\n"
      + "    lineId\n"
      + "    amount\n"
      + "    isTaxable\n"
      + "    item {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "    }\n"
      + "    taxAmount\n"
      + "    taxOverrideDeltaAmount\n"
      + "    taxGroup {\n"
      + "      __typename\n"
      + "      id\n"
      + "    }\n"
      + "    taxes {\n"
      + "      __typename\n"
      + "      taxOverrideDeltaAmount\n"
      + "      taxAmount\n"
      + "      taxableAmount\n"
      + "      taxGroup {\n"
      + "        __typename\n"
      + "        id\n"
      + "        code\n"
      + "        description\n"
      + "        configType\n"
      + "      }\n"
      + "      taxRate {\n"
      + "        __typename\n"
      + "        id\n"
      + "        code\n"
      + "        rateClassification\n"
      + "        name\n"
      + "        rate\n"
      + "        configType\n"
      + "        applicableOn\n"
      + "        rateLevel\n"
      + "        taxAgency {\n"
      + "          __typename\n"
      + "          configType\n"
      + "          code\n"
      + "          name\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Position 0 is the required __typename and position 1 the optional lineItems list; map and
   * marshal use these indexes directly.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("lineItems", "lineItems", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public final String __typename;

  /**
   * Null when the list is absent; elements are LineItem objects built by LineItem.Mapper.
   */
  public final List<LineItem> lineItems;

  /**
   * Rejects a null __typename through Utils.checkNotNull; the list reference is stored as given,
   * with no copy made here.
   */
  public LineItemsFragment(String __typename, List<LineItem> lineItems) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.lineItems = lineItems;
  }

  public String __typename() {
    return this.__typename;
  }

  public List<LineItem> lineItems() {
    return this.lineItems;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // writeList hands the whole list to this ListWriter, which writes one object per element
        // through that element's marshaller; with two line items the loop runs twice and emits two
        // objects.
        writer.writeList($responseFields[1], lineItems, new ResponseWriter.ListWriter() {
          @Override
          public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              // Elements come from a raw List, so each is cast back to LineItem before its
              // marshaller is taken.
              listItemWriter.writeObject(((LineItem) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    return "LineItemsFragment{" + "__typename=" + __typename + ", " + "lineItems=" + lineItems + "}";
  }

  public static final class Mapper implements ResponseFieldMapper<LineItemsFragment> {
    /**
     * One LineItem.Mapper per fragment mapper, shared by every element of the list.
     */
    final LineItem.Mapper lineItemFieldMapper = new LineItem.Mapper();

    @Override
    public LineItemsFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // Each list element is read as an object: the ListReader asks the item reader for an object,
      // and the ObjectReader passes the scoped reader to lineItemFieldMapper.
      final List<LineItem> lineItems = reader.readList($responseFields[1], new ResponseReader.ListReader<LineItem>() {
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
      return new LineItemsFragment(__typename, lineItems);
    }
  }


  /**
   * One entry of lineItems. Amount-like values stay as the strings that were read; nothing here
   * parses or checks them.
   */
  public static class LineItem {
    /**
     * Nine optional fields after the typename: index 4 (item) and 7 (taxGroup) are objects, and
     * index 8 (taxes) is a list; the rest are scalars.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lineId", "lineId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isTaxable", "isTaxable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("item", "item", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxAmount", "taxAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxOverrideDeltaAmount", "taxOverrideDeltaAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("taxGroup", "taxGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("taxes", "taxes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String lineId;

    public final String amount;

    public final Boolean isTaxable;

    public final Item item;

    public final String taxAmount;

    public final String taxOverrideDeltaAmount;

    public final TaxGroup taxGroup;

    /**
     * Taxes applied to this line; null when absent.
     */
    public final List<Tax> taxes;

    public LineItem(String __typename, String lineId, String amount, Boolean isTaxable, Item item, String taxAmount, String taxOverrideDeltaAmount, TaxGroup taxGroup, List<Tax> taxes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.lineId = lineId;
      this.amount = amount;
      this.isTaxable = isTaxable;
      this.item = item;
      this.taxAmount = taxAmount;
      this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
      this.taxGroup = taxGroup;
      this.taxes = taxes;
    }

    public String __typename() {
      return this.__typename;
    }

    public String lineId() {
      return this.lineId;
    }

    public String amount() {
      return this.amount;
    }

    public Boolean isTaxable() {
      return this.isTaxable;
    }

    public Item item() {
      return this.item;
    }

    public String taxAmount() {
      return this.taxAmount;
    }

    public String taxOverrideDeltaAmount() {
      return this.taxOverrideDeltaAmount;
    }

    public TaxGroup taxGroup() {
      return this.taxGroup;
    }

    public List<Tax> taxes() {
      return this.taxes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], lineId);
          writer.writeString($responseFields[2], amount);
          writer.writeBoolean($responseFields[3], isTaxable);
          writer.writeObject($responseFields[4], item != null ? item.marshaller() : null);
          writer.writeString($responseFields[5], taxAmount);
          writer.writeString($responseFields[6], taxOverrideDeltaAmount);
          writer.writeObject($responseFields[7], taxGroup != null ? taxGroup.marshaller() : null);
          writer.writeList($responseFields[8], taxes, new ResponseWriter.ListWriter() {
            @Override
            public void write(java.util.List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Inside this callback the loop variable item shadows the LineItem field item, so
              // here it is a Tax element of the list, not the line's Item.
              for (Object item : items) {
                listItemWriter.writeObject(((Tax) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      return "LineItem{" + "__typename=" + __typename + ", " + "lineId=" + lineId + ", " + "amount=" + amount + ", " + "isTaxable=" + isTaxable + ", " + "item=" + item + ", " + "taxAmount=" + taxAmount + ", " + "taxOverrideDeltaAmount=" + taxOverrideDeltaAmount + ", " + "taxGroup=" + taxGroup + ", " + "taxes=" + taxes + "}";
    }

    /**
     * Holds one child mapper per nested object type; each is created once with this mapper and
     * reused for every line item it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<LineItem> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();
      final TaxGroup.Mapper taxGroupFieldMapper = new TaxGroup.Mapper();
      final Tax.Mapper taxFieldMapper = new Tax.Mapper();

      @Override
      public LineItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String lineId = reader.readString($responseFields[1]);
        final String amount = reader.readString($responseFields[2]);
        final Boolean isTaxable = reader.readBoolean($responseFields[3]);
        // item and taxGroup are single objects, each mapped by its own child mapper through a
        // scoped reader.
        final Item item = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Item>() {
            @Override
            public Item read(ResponseReader reader) {
              return itemFieldMapper.map(reader);
            }
          });
        final String taxAmount = reader.readString($responseFields[5]);
        final String taxOverrideDeltaAmount = reader.readString($responseFields[6]);
        final TaxGroup taxGroup = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<TaxGroup>() {
            @Override
            public TaxGroup read(ResponseReader reader) {
              return taxGroupFieldMapper.map(reader);
            }
          });
        // taxes is read the same way as lineItems at the top: per element, an object read
        // delegated to taxFieldMapper.
        final List<Tax> taxes = reader.readList($responseFields[8], new ResponseReader.ListReader<Tax>() {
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
        return new LineItem(__typename, lineId, amount, isTaxable, item, taxAmount, taxOverrideDeltaAmount, taxGroup, taxes);
      }
    }
  }

  /**
   * The line's item reference: an ID custom scalar plus a name; with no nested objects, its Mapper
   * holds no state.
   */
  public static class Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String name;

    public Item(String __typename, String id, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      return "Item{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "name=" + name + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom scalar comes back as Object and is cast to String, matching the
        // writeCustom call in marshal.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Item(__typename, id, name);
      }
    }
  }

  /**
   * Line-level tax group that selects only its id; TaxGroup1, used under each Tax, selects more.
   */
  public static class TaxGroup {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public TaxGroup(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      return "TaxGroup{" + "__typename=" + __typename + ", " + "id=" + id + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TaxGroup> {

      @Override
      public TaxGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new TaxGroup(__typename, id);
      }
    }
  }

  /**
   * One tax on a line, with its own amount strings, a TaxGroup1 and a TaxRate.
   */
  public static class Tax {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxOverrideDeltaAmount", "taxOverrideDeltaAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxAmount", "taxAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxableAmount", "taxableAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("taxGroup", "taxGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("taxRate", "taxRate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String taxOverrideDeltaAmount;

    public final String taxAmount;

    public final String taxableAmount;

    /**
     * Typed as TaxGroup1, not TaxGroup, because this selection also carries code, description and
     * configType.
     */
    public final TaxGroup1 taxGroup;

    public final TaxRate taxRate;

    public Tax(String __typename, String taxOverrideDeltaAmount, String taxAmount, String taxableAmount, TaxGroup1 taxGroup, TaxRate taxRate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxOverrideDeltaAmount = taxOverrideDeltaAmount;
      this.taxAmount = taxAmount;
      this.taxableAmount = taxableAmount;
      this.taxGroup = taxGroup;
      this.taxRate = taxRate;
    }

    public String __typename() {
      return this.__typename;
    }

    public String taxOverrideDeltaAmount() {
      return this.taxOverrideDeltaAmount;
    }

    public String taxAmount() {
      return this.taxAmount;
    }

    public String taxableAmount() {
      return this.taxableAmount;
    }

    public TaxGroup1 taxGroup() {
      return this.taxGroup;
    }

    public TaxRate taxRate() {
      return this.taxRate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], taxOverrideDeltaAmount);
          writer.writeString($responseFields[2], taxAmount);
          writer.writeString($responseFields[3], taxableAmount);
          writer.writeObject($responseFields[4], taxGroup != null ? taxGroup.marshaller() : null);
          writer.writeObject($responseFields[5], taxRate != null ? taxRate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Tax{" + "__typename=" + __typename + ", " + "taxOverrideDeltaAmount=" + taxOverrideDeltaAmount + ", " + "taxAmount=" + taxAmount + ", " + "taxableAmount=" + taxableAmount + ", " + "taxGroup=" + taxGroup + ", " + "taxRate=" + taxRate + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Tax> {
      /**
       * Both child mappers are created once here and reused for every Tax this mapper reads.
       */
      final TaxGroup1.Mapper taxGroup1FieldMapper = new TaxGroup1.Mapper();
      final TaxRate.Mapper taxRateFieldMapper = new TaxRate.Mapper();

      @Override
      public Tax map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String taxOverrideDeltaAmount = reader.readString($responseFields[1]);
        final String taxAmount = reader.readString($responseFields[2]);
        final String taxableAmount = reader.readString($responseFields[3]);
        final TaxGroup1 taxGroup = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<TaxGroup1>() {
            @Override
            public TaxGroup1 read(ResponseReader reader) {
              return taxGroup1FieldMapper.map(reader);
            }
          });
        final TaxRate taxRate = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<TaxRate>() {
            @Override
            public TaxRate read(ResponseReader reader) {
              return taxRateFieldMapper.map(reader);
            }
          });
        return new Tax(__typename, taxOverrideDeltaAmount, taxAmount, taxableAmount, taxGroup, taxRate);
      }
    }
  }

  /**
   * Tax group as selected under a tax; configType is turned into
   * Indirecttaxes_Definitions_ConfigTypeEnum on read and back into its raw string on write.
   */
  public static class TaxGroup1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("configType", "configType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String code;

    public final String description;

    public final Indirecttaxes_Definitions_ConfigTypeEnum configType;

    public TaxGroup1(String __typename, String id, String code, String description, Indirecttaxes_Definitions_ConfigTypeEnum configType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.code = code;
      this.description = description;
      this.configType = configType;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String code() {
      return this.code;
    }

    public String description() {
      return this.description;
    }

    public Indirecttaxes_Definitions_ConfigTypeEnum configType() {
      return this.configType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], code);
          writer.writeString($responseFields[3], description);
          // A null configType is written as null; otherwise rawValue() gives the string form
          // written out.
          writer.writeString($responseFields[4], configType != null ? configType.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "TaxGroup1{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "code=" + code + ", " + "description=" + description + ", " + "configType=" + configType + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TaxGroup1> {

      @Override
      public TaxGroup1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String configTypeRaw = reader.readString($responseFields[4]);
        // safeValueOf is called only for a non-null raw string; a missing configType stays null.
        final Indirecttaxes_Definitions_ConfigTypeEnum configType = configTypeRaw != null ? Indirecttaxes_Definitions_ConfigTypeEnum.safeValueOf(configTypeRaw) : null;
        return new TaxGroup1(__typename, id, code, description, configType);
      }
    }
  }

  /**
   * Tax rate under a tax. Two of its string fields become enums (configType and applicableOn);
   * rate, rateLevel and rateClassification stay strings as read.
   */
  public static class TaxRate {
    /**
     * Ten fields in selection order; index 1 (id) is a custom scalar, 6 (configType) and 7
     * (applicableOn) are enums, and 9 (taxAgency) is an object, and these are the ones map and
     * marshal treat specially.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rateClassification", "rateClassification", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rate", "rate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("configType", "configType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("applicableOn", "applicableOn", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rateLevel", "rateLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("taxAgency", "taxAgency", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String code;

    public final String rateClassification;

    public final String name;

    public final String rate;

    public final Indirecttaxes_Definitions_ConfigTypeEnum configType;

    public final Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum applicableOn;

    public final String rateLevel;

    public final TaxAgency taxAgency;

    public TaxRate(String __typename, String id, String code, String rateClassification, String name, String rate, Indirecttaxes_Definitions_ConfigTypeEnum configType, Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum applicableOn, String rateLevel, TaxAgency taxAgency) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.code = code;
      this.rateClassification = rateClassification;
      this.name = name;
      this.rate = rate;
      this.configType = configType;
      this.applicableOn = applicableOn;
      this.rateLevel = rateLevel;
      this.taxAgency = taxAgency;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String code() {
      return this.code;
    }

    public String rateClassification() {
      return this.rateClassification;
    }

    public String name() {
      return this.name;
    }

    public String rate() {
      return this.rate;
    }

    public Indirecttaxes_Definitions_ConfigTypeEnum configType() {
      return this.configType;
    }

    public Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum applicableOn() {
      return this.applicableOn;
    }

    public String rateLevel() {
      return this.rateLevel;
    }

    public TaxAgency taxAgency() {
      return this.taxAgency;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], code);
          writer.writeString($responseFields[3], rateClassification);
          writer.writeString($responseFields[4], name);
          writer.writeString($responseFields[5], rate);
          // Both enums go out as raw values, and null stays null, mirroring the two null-guarded
          // safeValueOf conversions in Mapper.
          writer.writeString($responseFields[6], configType != null ? configType.rawValue() : null);
          writer.writeString($responseFields[7], applicableOn != null ? applicableOn.rawValue() : null);
          writer.writeString($responseFields[8], rateLevel);
          writer.writeObject($responseFields[9], taxAgency != null ? taxAgency.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "TaxRate{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "code=" + code + ", " + "rateClassification=" + rateClassification + ", " + "name=" + name + ", " + "rate=" + rate + ", " + "configType=" + configType + ", " + "applicableOn=" + applicableOn + ", " + "rateLevel=" + rateLevel + ", " + "taxAgency=" + taxAgency + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TaxRate> {
      final TaxAgency.Mapper taxAgencyFieldMapper = new TaxAgency.Mapper();

      @Override
      public TaxRate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        final String rateClassification = reader.readString($responseFields[3]);
        final String name = reader.readString($responseFields[4]);
        final String rate = reader.readString($responseFields[5]);
        // Each enum is read as a string first and converted only when present; e.g. a missing
        // applicableOn gives applicableOnRaw null and applicableOn null without calling
        // safeValueOf.
        final String configTypeRaw = reader.readString($responseFields[6]);
        final Indirecttaxes_Definitions_ConfigTypeEnum configType = configTypeRaw != null ? Indirecttaxes_Definitions_ConfigTypeEnum.safeValueOf(configTypeRaw) : null;
        final String applicableOnRaw = reader.readString($responseFields[7]);
        final Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum applicableOn = applicableOnRaw != null ? Indirecttaxes_Definitions_ApplicableOnTransactionTypeEnum.safeValueOf(applicableOnRaw) : null;
        final String rateLevel = reader.readString($responseFields[8]);
        // taxAgency is the deepest nested object; its mapper is created once per TaxRate.Mapper
        // and reused.
        final TaxAgency taxAgency = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<TaxAgency>() {
            @Override
            public TaxAgency read(ResponseReader reader) {
              return taxAgencyFieldMapper.map(reader);
            }
          });
        return new TaxRate(__typename, id, code, rateClassification, name, rate, configType, applicableOn, rateLevel, taxAgency);
      }
    }
  }

  /**
   * Agency of a tax rate, the leaf of the selection tree, so its Mapper holds no child mappers.
   */
  public static class TaxAgency {
    /**
     * configType comes before code and name, following the selection order; index 1 is the enum
     * field that map and marshal convert.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("configType", "configType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Indirecttaxes_Definitions_ConfigTypeEnum configType;

    public final String code;

    public final String name;

    public TaxAgency(String __typename, Indirecttaxes_Definitions_ConfigTypeEnum configType, String code, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.configType = configType;
      this.code = code;
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public Indirecttaxes_Definitions_ConfigTypeEnum configType() {
      return this.configType;
    }

    public String code() {
      return this.code;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], configType != null ? configType.rawValue() : null);
          writer.writeString($responseFields[2], code);
          writer.writeString($responseFields[3], name);
        }
      };
    }

    @Override
    public String toString() {
      return "TaxAgency{" + "__typename=" + __typename + ", " + "configType=" + configType + ", " + "code=" + code + ", " + "name=" + name + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<TaxAgency> {

      @Override
      public TaxAgency map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String configTypeRaw = reader.readString($responseFields[1]);
        // Same null-guarded conversion as the other configType fields; a null raw value gives a
        // null enum.
        final Indirecttaxes_Definitions_ConfigTypeEnum configType = configTypeRaw != null ? Indirecttaxes_Definitions_ConfigTypeEnum.safeValueOf(configTypeRaw) : null;
        final String code = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        return new TaxAgency(__typename, configType, code, name);
      }
    }
  }
}
