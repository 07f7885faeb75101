/*
 * Holds one invoice line edge of a GraphQL response as a tree of objects with final fields. The
 * edge wraps a node, which carries an id, description, amount, sequence, a class reference and
 * traits; traits split into tax (with a tax group) and item (with an inner item record plus rate
 * details). Reading runs top-down: each Mapper pulls its scalars from the ResponseReader, hands
 * nested objects to child mappers it keeps as fields, then calls the constructor. Writing walks
 * the same tree through marshaller(), where each level writes its scalars and either delegates to
 * its children or writes null. Reading and writing index each level's static $responseFields array
 * the same way.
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
 * The fragment qboInvoiceLineTraits on Transactions_LineEdge: its fields as the server answers them, read by Mapper and written
 * back by marshaller(). The nested classes are the fragment's selections.
 */
public class QboInvoiceLineTraits implements GraphqlFragment {
  /**
   * GraphQL text of the fragment. Each selection at each nesting level pairs with a same-named
   * entry in the $responseFields array of the matching class. A selection added here is never
   * carried into or out of the objects until it also has that entry, a field, a constructor
   * parameter, a read in the Mapper and a write in marshaller().
   */
  public static final String FRAGMENT_DEFINITION = "fragment qboInvoiceLineTraits on Transactions_LineEdge {\n"
      + "  __typename\n"
      + "  node {\n"
      + "    __typename\n"
      + "    id\n"
      + "    description\n"
      + "    amount\n"
      + "    sequence\n"
      + "    class {\n"
      + "      __typename\n"
      + "      id\n"
      + "    }\n"
      + "    traits {\n"
      + "      __typename\n"
      + "      tax {\n"
      + "        __typename\n"
      + "        taxable\n"
      + "        taxGroup {\n"
      + "          __typename\n"
      + "          id\n"
      + "        }\n"
      + "        totalTaxAmount\n"
      + "        totalTaxableAmount\n"
      + "        totalTaxOverrideDeltaAmount\n"
      + "      }\n"
      + "      item {\n"
      + "        __typename\n"
      + "        item {\n"
      + "          __typename\n"
      + "          id\n"
      + "          name\n"
      + "          itemType\n"
      + "        }\n"
      + "        rateType\n"
      + "        quantity\n"
      + "        rate\n"
      + "        progressTracking\n"
      + "        serviceDate\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The Mapper and marshaller() both address these entries by index. Index 0 is __typename, built
   * with optional set to false, and index 1 is the optional node. Reordering the entries would
   * make each side read or write the wrong field.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("node", "node", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public final String __typename;

  public final Node node;

  /**
   * A null __typename throws NullPointerException with the message shown. node is stored as given
   * and may be null when the response omits it.
   */
  public QboInvoiceLineTraits(String __typename, Node node) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.node = node;
  }

  public String __typename() {
    return this.__typename;
  }

  public Node node() {
    return this.node;
  }

  /**
   * Builds a fresh writer on each call that captures this instance's fields. It writes __typename,
   * then the node object, passing null instead of calling marshaller() on a missing node.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeObject($responseFields[1], node != null ? node.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString(), so the whole line tree appears on one
    // line, with absent children shown as null.
    return "QboInvoiceLineTraits{" + "__typename=" + __typename + ", " + "node=" + node + "}";
  }

  /**
   * Creates its Node.Mapper once and reuses it for every map() call, so one Mapper instance can
   * turn many edges into objects.
   */
  public static final class Mapper implements ResponseFieldMapper<QboInvoiceLineTraits> {
    /**
     * This Node.Mapper in turn holds the Class and Traits mappers, so the whole chain of child
     * mappers is built once per Mapper.
     */
    final Node.Mapper nodeFieldMapper = new Node.Mapper();

    @Override
    public QboInvoiceLineTraits map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The node object is read through a callback that hands the nested reader to
      // nodeFieldMapper, which reads the class and traits levels the same way.
      final Node node = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Node>() {
          @Override
          public Node read(ResponseReader reader) {
            return nodeFieldMapper.map(reader);
          }
        });
      // A response without __typename reaches the constructor as null and fails there, not during
      // reading.
      return new QboInvoiceLineTraits(__typename, node);
    }
  }


  /**
   * The line item itself; every field except __typename is optional and may be null.
   */
  public static class Node {
    /**
     * Index 1 is built with forCustomType and CustomType.ID, which is what lets the
     * CustomTypeField casts at that index in marshaller() and the Mapper succeed. amount and
     * sequence are plain strings, not numbers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("class", "class", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("traits", "traits", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String description;

    public final String amount;

    public final String sequence;

    /**
     * Java reserves the word class, so the field and accessor are named class_ while the response
     * key in $responseFields stays "class".
     */
    public final Class class_;

    public final Traits traits;

    /**
     * Only __typename is checked; the four String parameters sit next to each other, so a swapped
     * argument order compiles without complaint.
     */
    public Node(String __typename, String id, String description, String amount, String sequence, Class class_, Traits traits) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.description = description;
      this.amount = amount;
      this.sequence = sequence;
      this.class_ = class_;
      this.traits = traits;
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

    public String sequence() {
      return this.sequence;
    }

    public Class class_() {
      return this.class_;
    }

    public Traits traits() {
      return this.traits;
    }

    /**
     * Writes the seven fields in array order. The class and traits children are written only
     * through their own marshallers, or as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom accepts only a CustomTypeField. The cast holds because index 1 was created
          // with forCustomType, and it would throw ClassCastException if that entry became another
          // kind.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], description);
          writer.writeString($responseFields[3], amount);
          writer.writeString($responseFields[4], sequence);
          writer.writeObject($responseFields[5], class_ != null ? class_.marshaller() : null);
          writer.writeObject($responseFields[6], traits != null ? traits.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Node{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "description=" + description + ", " + "amount=" + amount + ", " + "sequence=" + sequence + ", " + "class_=" + class_ + ", " + "traits=" + traits + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final Class.Mapper classFieldMapper = new Class.Mapper();
      final Traits.Mapper traitsFieldMapper = new Traits.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object. The cast to String relies on the adapter for
        // CustomType.ID producing a String, and throws ClassCastException otherwise.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        final String amount = reader.readString($responseFields[3]);
        final String sequence = reader.readString($responseFields[4]);
        // Inside this file the unqualified name Class means the nested type below, not
        // java.lang.Class, because the member class shadows it.
        final Class class_ = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Class>() {
            @Override
            public Class read(ResponseReader reader) {
              return classFieldMapper.map(reader);
            }
          });
        final Traits traits = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Traits>() {
            @Override
            public Traits read(ResponseReader reader) {
              return traitsFieldMapper.map(reader);
            }
          });
        // Arguments follow the parameter order: __typename, id, description, amount, sequence,
        // class_, traits. The values come from indexes 0 through 6 in turn.
        return new Node(__typename, id, description, amount, sequence, class_, traits);
      }
    }
  }

  /**
   * The node's class selection, carried only as its __typename and ID-typed id.
   */
  public static class Class {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public Class(String __typename, String id) {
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
      return "Class{" + "__typename=" + __typename + ", " + "id=" + id + "}";
    }

    /**
     * Has no child mappers, since both of its fields are scalars.
     */
    public static final class Mapper implements ResponseFieldMapper<Class> {

      @Override
      public Class map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Class(__typename, id);
      }
    }
  }

  /**
   * Groups the line's tax and item details; either may be null independently of the other.
   */
  public static class Traits {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tax", "tax", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("item", "item", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Tax tax;

    public final Item item;

    public Traits(String __typename, Tax tax, Item item) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tax = tax;
      this.item = item;
    }

    public String __typename() {
      return this.__typename;
    }

    public Tax tax() {
      return this.tax;
    }

    public Item item() {
      return this.item;
    }

    /**
     * Writes tax and item through their own marshallers, so one call here also writes the tax
     * group and the inner item record.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], tax != null ? tax.marshaller() : null);
          writer.writeObject($responseFields[2], item != null ? item.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Traits{" + "__typename=" + __typename + ", " + "tax=" + tax + ", " + "item=" + item + "}";
    }

    /**
     * Keeps one mapper per child kind. Tax is read before item, following index order 1 then 2.
     */
    public static final class Mapper implements ResponseFieldMapper<Traits> {
      final Tax.Mapper taxFieldMapper = new Tax.Mapper();
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Traits map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Tax tax = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Tax>() {
            @Override
            public Tax read(ResponseReader reader) {
              return taxFieldMapper.map(reader);
            }
          });
        final Item item = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Item>() {
            @Override
            public Item read(ResponseReader reader) {
              return itemFieldMapper.map(reader);
            }
          });
        return new Traits(__typename, tax, item);
      }
    }
  }

  /**
   * Tax details of the line, with the tax group nested one level deeper.
   */
  public static class Tax {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("taxable", "taxable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("taxGroup", "taxGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalTaxAmount", "totalTaxAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalTaxableAmount", "totalTaxableAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalTaxOverrideDeltaAmount", "totalTaxOverrideDeltaAmount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Boxed so that a missing value stays null rather than collapsing to false. writeBoolean at
     * index 1 then emits that null back out.
     */
    public final Boolean taxable;

    public final TaxGroup taxGroup;

    /**
     * Money values are kept as the server's text. Nothing here parses or rounds them, so a value
     * such as "12.50" comes back out of marshaller() unchanged.
     */
    public final String totalTaxAmount;

    public final String totalTaxableAmount;

    public final String totalTaxOverrideDeltaAmount;

    /**
     * The three amount parameters are all Strings, so a swapped order compiles and silently
     * mislabels values. The Mapper passes them from indexes 3, 4 and 5 in that order.
     */
    public Tax(String __typename, Boolean taxable, TaxGroup taxGroup, String totalTaxAmount, String totalTaxableAmount, String totalTaxOverrideDeltaAmount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxable = taxable;
      this.taxGroup = taxGroup;
      this.totalTaxAmount = totalTaxAmount;
      this.totalTaxableAmount = totalTaxableAmount;
      this.totalTaxOverrideDeltaAmount = totalTaxOverrideDeltaAmount;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean taxable() {
      return this.taxable;
    }

    public TaxGroup taxGroup() {
      return this.taxGroup;
    }

    public String totalTaxAmount() {
      return this.totalTaxAmount;
    }

    public String totalTaxableAmount() {
      return this.totalTaxableAmount;
    }

    public String totalTaxOverrideDeltaAmount() {
      return this.totalTaxOverrideDeltaAmount;
    }

    /**
     * Index 2 writes the tax group object between taxable and the three amount strings, matching
     * the array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], taxable);
          writer.writeObject($responseFields[2], taxGroup != null ? taxGroup.marshaller() : null);
          writer.writeString($responseFields[3], totalTaxAmount);
          writer.writeString($responseFields[4], totalTaxableAmount);
          writer.writeString($responseFields[5], totalTaxOverrideDeltaAmount);
        }
      };
    }

    @Override
    public String toString() {
      return "Tax{" + "__typename=" + __typename + ", " + "taxable=" + taxable + ", " + "taxGroup=" + taxGroup + ", " + "totalTaxAmount=" + totalTaxAmount + ", " + "totalTaxableAmount=" + totalTaxableAmount + ", " + "totalTaxOverrideDeltaAmount=" + totalTaxOverrideDeltaAmount + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Tax> {
      final TaxGroup.Mapper taxGroupFieldMapper = new TaxGroup.Mapper();

      @Override
      public Tax map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean taxable = reader.readBoolean($responseFields[1]);
        final TaxGroup taxGroup = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<TaxGroup>() {
            @Override
            public TaxGroup read(ResponseReader reader) {
              return taxGroupFieldMapper.map(reader);
            }
          });
        final String totalTaxAmount = reader.readString($responseFields[3]);
        final String totalTaxableAmount = reader.readString($responseFields[4]);
        final String totalTaxOverrideDeltaAmount = reader.readString($responseFields[5]);
        return new Tax(__typename, taxable, taxGroup, totalTaxAmount, totalTaxableAmount, totalTaxOverrideDeltaAmount);
      }
    }
  }

  /**
   * Tax group reference, shaped like Class: a __typename plus an ID-typed id, read and written
   * through the custom-type casts.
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
   * Item details of the line: a nested item record plus rate type, quantity, rate, progress
   * tracking and service date, all optional.
   */
  public static class Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("item", "item", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rateType", "rateType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rate", "rate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("progressTracking", "progressTracking", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("serviceDate", "serviceDate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Item1 item;

    /**
     * Typed as an enum in Java but declared with forString at index 2. It travels as a plain
     * string and is converted only in the Mapper and marshaller().
     */
    public final Items_Definitions_ItemRateTypeEnum rateType;

    public final String quantity;

    public final String rate;

    public final String progressTracking;

    public final String serviceDate;

    /**
     * rateType sits between the Item1 parameter and four String parameters whose relative order
     * the compiler cannot check.
     */
    public Item(String __typename, Item1 item, Items_Definitions_ItemRateTypeEnum rateType, String quantity, String rate, String progressTracking, String serviceDate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item = item;
      this.rateType = rateType;
      this.quantity = quantity;
      this.rate = rate;
      this.progressTracking = progressTracking;
      this.serviceDate = serviceDate;
    }

    public String __typename() {
      return this.__typename;
    }

    public Item1 item() {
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

    public String progressTracking() {
      return this.progressTracking;
    }

    public String serviceDate() {
      return this.serviceDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], item != null ? item.marshaller() : null);
          // Turns the enum back into its raw string, and a null rateType writes null. A value read
          // as raw string r is stored as safeValueOf(r) and written out as that constant's
          // rawValue().
          writer.writeString($responseFields[2], rateType != null ? rateType.rawValue() : null);
          writer.writeString($responseFields[3], quantity);
          writer.writeString($responseFields[4], rate);
          writer.writeString($responseFields[5], progressTracking);
          writer.writeString($responseFields[6], serviceDate);
        }
      };
    }

    @Override
    public String toString() {
      return "Item{" + "__typename=" + __typename + ", " + "item=" + item + ", " + "rateType=" + rateType + ", " + "quantity=" + quantity + ", " + "rate=" + rate + ", " + "progressTracking=" + progressTracking + ", " + "serviceDate=" + serviceDate + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Item1 item = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Item1>() {
            @Override
            public Item1 read(ResponseReader reader) {
              return item1FieldMapper.map(reader);
            }
          });
        final String rateTypeRaw = reader.readString($responseFields[2]);
        // safeValueOf is called only for a present string, so an absent rateType stays null
        // without reaching the enum lookup.
        final Items_Definitions_ItemRateTypeEnum rateType = rateTypeRaw != null ? Items_Definitions_ItemRateTypeEnum.safeValueOf(rateTypeRaw) : null;
        final String quantity = reader.readString($responseFields[3]);
        // Quantity and rate are read as strings and passed through unconverted, like the amounts
        // in Tax.
        final String rate = reader.readString($responseFields[4]);
        final String progressTracking = reader.readString($responseFields[5]);
        final String serviceDate = reader.readString($responseFields[6]);
        return new Item(__typename, item, rateType, quantity, rate, progressTracking, serviceDate);
      }
    }
  }

  /**
   * The inner item record selected under item.item in the fragment. Its itemType is a plain
   * string, unlike rateType on the enclosing Item.
   */
  public static class Item1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemType", "itemType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String id;

    public final String name;

    public final String itemType;

    /**
     * Only __typename is checked; id, name and itemType may each be null.
     */
    public Item1(String __typename, String id, String name, String itemType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.itemType = itemType;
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

    public String itemType() {
      return this.itemType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], itemType);
        }
      };
    }

    @Override
    public String toString() {
      return "Item1{" + "__typename=" + __typename + ", " + "id=" + id + ", " + "name=" + name + ", " + "itemType=" + itemType + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Item1> {

      /**
       * Reads all four fields as scalars, with id going through the same custom-type cast as the
       * other ID fields.
       */
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String itemType = reader.readString($responseFields[3]);
        return new Item1(__typename, id, name, itemType);
      }
    }
  }
}
