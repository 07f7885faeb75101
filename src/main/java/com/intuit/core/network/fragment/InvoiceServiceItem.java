/*
 * Holds one invoice service item as read for the invoiceServiceItem fragment, with a nested Traits
 * object that may hold a Sale. Reading goes top-down: InvoiceServiceItem.Mapper pulls each scalar
 * from a ResponseReader, then hands the traits sub-object to a Traits.Mapper, which in turn hands
 * sale to a Sale.Mapper. Writing mirrors this: marshaller() writes the scalars and delegates to
 * traits.marshaller(), which delegates to sale.marshaller(). In each class, its own
 * $responseFields array is indexed by position from both map and marshal, so those positions are
 * the contract the reader and writer share.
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
import com.intuit.core.network.type.Items_Definitions_ItemRateTypeEnum;
import java.util.Collections;

/**
 * The fragment invoiceServiceItem on Items_Item: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class InvoiceServiceItem implements GraphqlFragment {
  /**
   * Selection text for this fragment; each level's $responseFields array lists the same fields, so
   * adding or removing one here needs a matching entry there and in the mapper and marshaller.
   */
  public static final String FRAGMENT_DEFINITION = "fragment invoiceServiceItem on Items_Item {\n"
      + "  __typename\n"
      + "  id\n"
      + "  itemType\n"
      + "  rateType\n"
      + "  entityVersion\n"
      + "  name\n"
      + "  taxable\n"
      + "  traits {\n"
      + "    __typename\n"
      + "    sale {\n"
      + "      __typename\n"
      + "      price\n"
      + "      description\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Index order matters: map and marshal address fields by position, e.g. index 3 is rateType and
   * index 7 is traits. Only __typename is declared non-optional; every other field may be null.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("itemType", "itemType", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("rateType", "rateType", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("taxable", "taxable", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("traits", "traits", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public final String __typename;

  public final String id;

  public final String itemType;

  /**
   * Held as an enum but carried as a plain string; Mapper converts it with safeValueOf and marshal
   * writes rawValue() back.
   */
  public final Items_Definitions_ItemRateTypeEnum rateType;

  public final String entityVersion;

  public final String name;

  public final Boolean taxable;

  public final Traits traits;

  /**
   * Only __typename is checked: Utils.checkNotNull rejects null with the message shown. All other
   * arguments are stored as given, nulls included.
   */
  public InvoiceServiceItem(String __typename, String id, String itemType, Items_Definitions_ItemRateTypeEnum rateType, String entityVersion, String name, Boolean taxable, Traits traits) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.itemType = itemType;
    this.rateType = rateType;
    this.entityVersion = entityVersion;
    this.name = name;
    this.taxable = taxable;
    this.traits = traits;
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public String itemType() {
    return this.itemType;
  }

  public Items_Definitions_ItemRateTypeEnum rateType() {
    return this.rateType;
  }

  public String entityVersion() {
    return this.entityVersion;
  }

  public String name() {
    return this.name;
  }

  public Boolean taxable() {
    return this.taxable;
  }

  public Traits traits() {
    return this.traits;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // id is a custom ID scalar, so it goes through writeCustom with the CustomTypeField cast
        // rather than writeString.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        writer.writeString($responseFields[2], itemType);
        // A null enum is written as a null string; otherwise its raw value, the same text Mapper
        // would pass back into safeValueOf.
        writer.writeString($responseFields[3], rateType != null ? rateType.rawValue() : null);
        writer.writeString($responseFields[4], entityVersion);
        writer.writeString($responseFields[5], name);
        writer.writeBoolean($responseFields[6], taxable);
        // Nested objects are written through their own marshaller; a null traits is written as a
        // null object without touching Traits.
        writer.writeObject($responseFields[7], traits != null ? traits.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    return "InvoiceServiceItem{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "itemType=" + itemType + ", " + "rateType=" + rateType + ", " + "entityVersion=" + entityVersion + ", " + "name=" + name + ", " + "taxable=" + taxable + ", " + "traits=" + traits + "}";
  }

  public static final class Mapper implements ResponseFieldMapper<InvoiceServiceItem> {
    /**
     * Created once per Mapper and reused for every traits object this mapper reads.
     */
    final Traits.Mapper traitsFieldMapper = new Traits.Mapper();

    @Override
    public InvoiceServiceItem map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The custom ID value comes back as Object and is cast to String, matching how marshal
      // passes id to writeCustom.
      final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String itemType = reader.readString($responseFields[2]);
      final String rateTypeRaw = reader.readString($responseFields[3]);
      // Conversion runs only for a non-null raw value, so a missing rateType stays null and
      // safeValueOf is not called.
      final Items_Definitions_ItemRateTypeEnum rateType = rateTypeRaw != null ? Items_Definitions_ItemRateTypeEnum.safeValueOf(rateTypeRaw) : null;
      final String entityVersion = reader.readString($responseFields[4]);
      final String name = reader.readString($responseFields[5]);
      final Boolean taxable = reader.readBoolean($responseFields[6]);
      // The callback gets a reader scoped to the traits object and delegates to the shared
      // traitsFieldMapper.
      final Traits traits = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Traits>() {
          @Override
          public Traits read(ResponseReader reader) {
            return traitsFieldMapper.map(reader);
          }
        });
      return new InvoiceServiceItem(__typename, id, itemType, rateType, entityVersion, name, taxable, traits);
    }
  }


  /**
   * Selection under traits: a required typename and an optional sale, read and written the same
   * way as the outer class.
   */
  public static class Traits {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sale", "sale", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Sale sale;

    public Traits(String __typename, Sale sale) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sale = sale;
    }

    public String __typename() {
      return this.__typename;
    }

    public Sale sale() {
      return this.sale;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], sale != null ? sale.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Traits{" + "__typename=" + __typename + ", " + "sale=" + sale + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Traits> {
      final Sale.Mapper saleFieldMapper = new Sale.Mapper();

      @Override
      public Traits map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // sale is read through the reused saleFieldMapper; marshal writes a null sale back as a
        // null object.
        final Sale sale = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Sale>() {
            @Override
            public Sale read(ResponseReader reader) {
              return saleFieldMapper.map(reader);
            }
          });
        return new Traits(__typename, sale);
      }
    }
  }

  /**
   * Innermost selection; price and description are plain strings, so there is no conversion or
   * nested mapper, and its Mapper holds no state.
   */
  public static class Sale {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String price;

    public final String description;

    public Sale(String __typename, String price, String description) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.price = price;
      this.description = description;
    }

    public String __typename() {
      return this.__typename;
    }

    public String price() {
      return this.price;
    }

    public String description() {
      return this.description;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], price);
          writer.writeString($responseFields[2], description);
        }
      };
    }

    @Override
    public String toString() {
      return "Sale{" + "__typename=" + __typename + ", " + "price=" + price + ", " + "description=" + description + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Sale> {

      @Override
      public Sale map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String price = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        return new Sale(__typename, price, description);
      }
    }
  }
}
