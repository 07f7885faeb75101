/*
 * Holds one sale line edge as an immutable tree: the edge, its node with id, description, amount,
 * rate type, quantity and rate, and the node's item with id and name. InvoiceLineItems.Mapper
 * reads the edge and passes the node object to Node.Mapper. Node.Mapper in turn passes the item to
 * Item.Mapper and turns the rate type text into an enum value. Marshalling walks the same tree,
 * writing each level's fields in table order and asking nested objects for their own marshallers.
 * amount, quantity and rate stay as unparsed strings, and each level indexes its own
 * $responseFields, so table, map and marshal order must stay aligned.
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
 * The fragment invoiceLineItems on Sales_SaleLineEdge: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class InvoiceLineItems implements GraphqlFragment {
  /**
   * The selection names at each level must match the response names in the matching
   * $responseFields table. For example, node's eight selections line up with Node's eight entries.
   */
  public static final String FRAGMENT_DEFINITION = "fragment invoiceLineItems on Sales_SaleLineEdge {\n"
      + "  __typename\n"
      + "  node {\n"
      + "    __typename\n"
      + "    id\n"
      + "    description\n"
      + "    amount\n"
      + "    item {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "    }\n"
      + "    rateType\n"
      + "    quantity\n"
      + "    rate\n"
      + "  }\n"
      + "}";

  /**
   * Top-level positions are 0 __typename, which is non-optional, and 1 node.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public final String __typename;

  public final Node node;

  /**
   * A null __typename throws here, while node may be null when the edge has no node.
   */
  public InvoiceLineItems(String __typename, Node node) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.node = node;
  }

  public String __typename() {
    return this.__typename;
  }

  public Node node() {
    return this.node;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // A null node is written as null instead of calling node.marshaller().
        writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    return "InvoiceLineItems{" + "__typename=" + __typename + ", " + "node=" + node + "}";
  }

  public static final class Mapper implements ResponseFieldMapper<InvoiceLineItems> {
    /**
     * A single Node.Mapper is built per Mapper and reused for every map call.
     */
    final Node.Mapper nodeFieldMapper = new Node.Mapper();

    @Override
    public InvoiceLineItems map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The node object is parsed by Node's mapper against Node's own table, not this one.
      final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
      return new InvoiceLineItems(__typename, node);
    }
  }


  public static class Node {
    /**
     * Positions are 0 __typename, 1 id, 2 description, 3 amount, 4 item, 5 rateType, 6 quantity
     * and 7 rate. rateType is declared as a string field even though Node stores an enum, so it is
     * converted in map and turned back to text in marshal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("item", "item", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rateType", "rateType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rate", "rate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String description;

    public final String amount;

    public final Item item;

    public final Items_Definitions_ItemRateTypeEnum rateType;

    public final String quantity;

    public final String rate;

    /**
     * Only __typename is checked. Every other argument, rateType included, is stored as given and
     * may be null.
     */
    public Node(String __typename, String id, String description, String amount, Item item, Items_Definitions_ItemRateTypeEnum rateType, String quantity, String rate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.description = description;
      this.amount = amount;
      this.item = item;
      this.rateType = rateType;
      this.quantity = quantity;
      this.rate = rate;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String description() {
      return this.description;
    }

    public String amount() {
      return this.amount;
    }

    public Item item() {
      return this.item;
    }

    public Items_Definitions_ItemRateTypeEnum rateType() {
      return this.rateType;
    }

    public String quantity() {
      return this.quantity;
    }

    public String rate() {
      return this.rate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id goes through the custom-type write for CustomType.ID, mirroring the custom-type
          // read in Mapper.map.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], description);
          writer.writeString($responseFields[3], amount);
          // A null item is written as null instead of calling item.marshaller().
          writer.writeObject($responseFields[4], item != null ? item.marshaller() : null);
          // rateType is written back as its raw text through rawValue(). A null rateType writes
          // null rather than calling rawValue() on it.
          writer.writeString($responseFields[5], rateType != null ? rateType.rawValue() : null);
          writer.writeString($responseFields[6], quantity);
          writer.writeString($responseFields[7], rate);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "description=" + description + ", " + "amount=" + amount + ", " + "item=" + item + ", " + "rateType=" + rateType + ", " + "quantity=" + quantity + ", " + "rate=" + rate + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * One Item.Mapper is reused for every item this mapper reads.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the CustomType.ID value comes back as a String; any other type throws
        // ClassCastException.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        final String amount = reader.readString($responseFields[3]);
        final Item item = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Item>() {
            @Override
            public Item read(ResponseReader reader) {
              return itemFieldMapper.map(reader);
            }
          });
        // rateType is read as text first because the table declares it a string field at index 5.
        final String rateTypeRaw = reader.readString($responseFields[5]);
        // Only non-null text reaches safeValueOf, so a missing rateType stays null and never
        // reaches the enum lookup.
        final Items_Definitions_ItemRateTypeEnum rateType = rateTypeRaw != null ? Items_Definitions_ItemRateTypeEnum.safeValueOf(rateTypeRaw) : null;
        final String quantity = reader.readString($responseFields[6]);
        final String rate = reader.readString($responseFields[7]);
        // The arguments are passed in the constructor's order, not the read order. For example,
        // rateType, read sixth, fills the sixth parameter between item and quantity, which here
        // happens to be the same.
        return new Node(__typename, id, description, amount, item, rateType, quantity, rate);
      }
    }
  }

  public static class Item {
    /**
     * Item's own positions are 0 __typename, 1 id and 2 name. The false flag marks __typename as
     * the only required one.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String name;

    public Item(String __typename, String id, String name) {
      // A null __typename throws here, while id and name may be null.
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
          // Item's id uses the same custom-type write for CustomType.ID as Node's id.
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
        // The same String cast as for Node's id applies here, and it throws ClassCastException if
        // the CustomType.ID value is anything else.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // The read order 0, 1, 2 matches Item's table and its marshal order, so the object
        // survives a read and write round trip field by field.
        return new Item(__typename, id, name);
      }
    }
  }
}
