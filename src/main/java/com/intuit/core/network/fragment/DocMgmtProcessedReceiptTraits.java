/*
 * Maps one GraphQL fragment on Integration_StageEntityInterface to a tree of immutable value
 * classes for the Apollo runtime, with one class per selection set. Reading runs top-down: the
 * root Mapper reads __typename, id and transactionTrait, and each nested Mapper passes sub-objects
 * and list items to a child Mapper it holds, so leaves are built before their parents. Writing
 * walks the same tree through marshaller(): each class writes its own fields and hands nested
 * objects to their marshallers. Every class ties its FIELDS array to map and marshal by index, and
 * every class caches toString and hashCode in transient volatile fields.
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
import com.intuit.core.network.type.Integration_Definitions_StageReceiptProcessingStateEnum;
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root value of the fragment. As a GraphqlFragment it exposes marshaller(), so the Apollo runtime
 * can write it back out. Instances do not change after construction apart from the lazily filled
 * caches below.
 */
public class DocMgmtProcessedReceiptTraits implements GraphqlFragment {
  /**
   * GraphQL text of the fragment. The nested classes mirror its nesting; for example, the path
   * transactionTrait.transaction.lines.accountLines.edges.node.traits.tax.taxGroup becomes Lines,
   * AccountLines, Edge1, Node1, Traits1, Tax1 and TaxGroup1. Changing a selection here also
   * requires changing the matching class, its FIELDS entry, map and marshal, or reads will miss
   * fields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment docMgmtProcessedReceiptTraits on Integration_StageEntityInterface {\n  __typename\n  id\n  transactionTrait {\n    __typename\n    transactionSource\n    receiptProcessingState\n    transaction {\n      __typename\n      traits {\n        __typename\n        tax {\n          __typename\n          totalTaxAmount\n          taxGroup {\n            __typename\n            name\n          }\n        }\n      }\n      attachments {\n        __typename\n        edges {\n          __typename\n          node {\n            __typename\n            downloadURI\n            contentType\n          }\n        }\n      }\n      header {\n        __typename\n        txnDate\n        amount\n        account {\n          __typename\n          currencyInfo {\n            __typename\n            symbol\n          }\n          fullName\n          id\n        }\n      }\n      type\n      lines {\n        __typename\n        accountLines {\n          __typename\n          edges {\n            __typename\n            node {\n              __typename\n              traits {\n                __typename\n                tax {\n                  __typename\n                  taxGroup {\n                    __typename\n                    name\n                  }\n                  totalTaxAmount\n                }\n              }\n            }\n          }\n        }\n      }\n    }\n    fiDescription\n    suggestedQboMatches {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          id\n        }\n      }\n    }\n  }\n}";

  /**
   * Descriptors in selection order; map and marshal address them by position. The fourth argument
   * marks optionality: __typename and id are required (false), while transactionTrait may be
   * absent (true). id is built with forCustomType and CustomType.ID, which is what makes the casts
   * of FIELDS[1] to ResponseField.CustomTypeField valid; moving it to another index would make
   * those casts throw ClassCastException.
   */
  public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forObject("transactionTrait", "transactionTrait", null, true, Collections.emptyList())
  };

  /**
   * Concrete type name reported in the response. The constructor guarantees it is non-null, so
   * equals and hashCode call its methods without a null check.
   */
  public final String __typename;

  /**
   * Entity id from the ID custom type, held as a String after the cast in Mapper.map. It is also
   * guaranteed non-null by the constructor.
   */
  public final String id;

  /**
   * Nested trait block. It is null when the response has no transactionTrait, and marshal, equals
   * and hashCode each handle that null explicitly.
   */
  public final TransactionTrait transactionTrait;

  /**
   * Cached result of toString, null until the first call. transient keeps it out of Java
   * serialization; volatile makes a string stored by one thread visible to other threads.
   */
  public transient volatile String $toString;

  /**
   * Cached hash value, meaningful only once $hashCodeMemoized is true. It cannot serve as its own
   * flag because 0 is a legitimate hash.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, marking the hash cache as filled.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Rejects a null __typename or id through Utils.checkNotNull, which throws NullPointerException
   * carrying the given message; transactionTrait is stored without a check. A response that lacks
   * a required field fails here when Mapper builds the object.
   */
  public DocMgmtProcessedReceiptTraits(@NotNull String __typename, @NotNull String id, @Nullable TransactionTrait transactionTrait) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.transactionTrait = transactionTrait;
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
  public TransactionTrait transactionTrait() {
    return this.transactionTrait;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's final fields when marshal runs
   * and writes them in FIELDS order.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      public void marshal(ResponseWriter writer) {
        writer.writeString(DocMgmtProcessedReceiptTraits.FIELDS[0], DocMgmtProcessedReceiptTraits.this.__typename);
        // writeCustom takes a CustomTypeField, hence the cast, which holds only while FIELDS[1] is
        // built with forCustomType.
        writer.writeCustom((ResponseField.CustomTypeField) DocMgmtProcessedReceiptTraits.FIELDS[1], DocMgmtProcessedReceiptTraits.this.id);
        // A null trait is written as a null object; otherwise the nested marshaller writes the
        // trait's own fields under this key.
        writer.writeObject(DocMgmtProcessedReceiptTraits.FIELDS[2], DocMgmtProcessedReceiptTraits.this.transactionTrait != null ? DocMgmtProcessedReceiptTraits.this.transactionTrait.marshaller() : null);
      }
    };
  }

  /**
   * Builds the text on the first call and caches it. Nested values contribute their own toString,
   * so the first call walks the whole tree; for example, an entity without a trait prints as
   * DocMgmtProcessedReceiptTraits{__typename=T, id=1, transactionTrait=null}. Two threads racing
   * here may each build the string, and both produce the same text from the same final fields.
   */
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "DocMgmtProcessedReceiptTraits{__typename=" + this.__typename + ", id=" + this.id + ", transactionTrait=" + this.transactionTrait + "}";
    }
    return this.$toString;
  }

  /**
   * Value equality. A reference to the same object is equal at once. Otherwise the other object
   * must pass instanceof, which also admits subclasses, and must have an equal __typename and id
   * and a null-aware equal transactionTrait. null and objects of other types give false.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof DocMgmtProcessedReceiptTraits) {

      DocMgmtProcessedReceiptTraits that = (DocMgmtProcessedReceiptTraits)o;
      // __typename and id need no null guard because the constructor rejects null for both; only
      // the optional trait uses the null-aware form.
      return (this.__typename.equals(that.__typename)) &&
          (this.id.equals(that.id)) &&
          ((this.transactionTrait == null) ? (that.transactionTrait == null) : this.transactionTrait.equals(that.transactionTrait));
    }
    return false;
  }

  /**
   * Computes the hash once, then returns the cached value. Each field is folded in by multiplying
   * the running value by 1000003 and XOR-ing that field's hash, with null counting as 0, so field
   * order matters and the int arithmetic wraps on overflow. Equal objects give equal hashes
   * because the same fields drive both equals and this method.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      // A null trait contributes 0, so an absent trait and a trait whose hash is 0 produce the
      // same value here; equals still tells them apart.
      h ^= (this.transactionTrait == null) ? 0 : this.transactionTrait.hashCode();
      // The value is stored before the flag. Both fields are volatile, so a thread that reads the
      // flag as true also sees the stored hash. Reversing the two lines could let another thread
      // return the default 0.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Reads a root object from a ResponseReader. It holds one TransactionTrait.Mapper, created with
   * this Mapper and reused by every map call; that mapper in turn holds the mappers for deeper
   * levels.
   */
  public static final class Mapper implements ResponseFieldMapper<DocMgmtProcessedReceiptTraits> {
    public final TransactionTrait.Mapper transactionTraitFieldMapper = new TransactionTrait.Mapper();

    /**
     * Reads the three fields in FIELDS order and constructs the result last. A response missing
     * __typename or id fails in the constructor with NullPointerException.
     */
    public DocMgmtProcessedReceiptTraits map(ResponseReader reader) {
      String __typename = reader.readString(DocMgmtProcessedReceiptTraits.FIELDS[0]);
      // The value returned for the ID custom type is cast to String; a value of another runtime
      // type would raise ClassCastException here.
      String id = (String) reader.readCustomType((ResponseField.CustomTypeField) DocMgmtProcessedReceiptTraits.FIELDS[1]);
      // readObject passes a reader for the nested transactionTrait object to the ObjectReader
      // callback. The callback delegates to the held child mapper, whose result becomes the field.
      DocMgmtProcessedReceiptTraits.TransactionTrait transactionTrait = reader.readObject(DocMgmtProcessedReceiptTraits.FIELDS[2], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.TransactionTrait>() {
        public DocMgmtProcessedReceiptTraits.TransactionTrait read(ResponseReader reader) {
          return DocMgmtProcessedReceiptTraits.Mapper.this.transactionTraitFieldMapper.map(reader);
        }
      });
      return new DocMgmtProcessedReceiptTraits(__typename, id, transactionTrait);
    }
  }

  /**
   * Wrapper for transactionTrait.suggestedQboMatches: a type name plus an optional list of Edge2
   * elements, each of which may carry a Node2 with an id.
   */
  public static class SuggestedQboMatches {
    /**
     * edges is built with forList and marked optional, so the list itself may be null. marshal
     * writes it with writeList and map reads it with readList, both at index 1.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forList("edges", "edges", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Edge2 elements in response order, or null when the response leaves the list out.
     */
    public final List<Edge2> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is validated; edges is stored as passed, and null is allowed.
     */
    public SuggestedQboMatches(@NotNull String __typename, @Nullable List<Edge2> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Edge2> edges() {
      return this.edges;
    }

    /**
     * Writes __typename, then the edges list; the ListWriter callback produces one nested object
     * per element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.SuggestedQboMatches.FIELDS[0], DocMgmtProcessedReceiptTraits.SuggestedQboMatches.this.__typename);
          // writeList receives the list and a callback, and the callback below writes the elements
          // it is handed.
          writer.writeList(DocMgmtProcessedReceiptTraits.SuggestedQboMatches.FIELDS[1], DocMgmtProcessedReceiptTraits.SuggestedQboMatches.this.edges, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List is cast to Edge2 elements. Each element is asked for its marshaller,
              // so elements must be non-null.
              for (DocMgmtProcessedReceiptTraits.Edge2 $item : (List<DocMgmtProcessedReceiptTraits.Edge2>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * The edges portion comes from the list's own toString, which prints each Edge2 through its
     * toString.
     */
    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "SuggestedQboMatches{__typename=" + this.__typename + ", edges=" + this.edges + "}";
      }
      return this.$toString;
    }

    /**
     * Two wrappers are equal when their type names match and their edges are both null or equal
     * under List.equals, which compares element by element in order.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof SuggestedQboMatches) {

        DocMgmtProcessedReceiptTraits.SuggestedQboMatches that = (DocMgmtProcessedReceiptTraits.SuggestedQboMatches)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    /**
     * Folds in __typename, then the list hash. List.hashCode depends on element order, so the same
     * edges in another order usually hash differently, which is consistent with the
     * order-sensitive equals.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.edges == null) ? 0 : this.edges.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one Edge2.Mapper, which serves every element of every list this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<SuggestedQboMatches> {
      public final Edge2.Mapper edge2FieldMapper = new Edge2.Mapper();

      /**
       * Reads the type name, then the list. readList invokes the ListReader once per element, and
       * the collected results are passed to the constructor.
       */
      public DocMgmtProcessedReceiptTraits.SuggestedQboMatches map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.SuggestedQboMatches.FIELDS[0]);
        List<DocMgmtProcessedReceiptTraits.Edge2> edges = reader.readList(DocMgmtProcessedReceiptTraits.SuggestedQboMatches.FIELDS[1], new ResponseReader.ListReader<DocMgmtProcessedReceiptTraits.Edge2>() {
          public DocMgmtProcessedReceiptTraits.Edge2 read(ResponseReader.ListItemReader listItemReader) {
            // Elements are objects, so each one is read with readObject through the shared Edge2
            // mapper rather than as a scalar.
            return listItemReader.<DocMgmtProcessedReceiptTraits.Edge2>readObject(new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Edge2>() {
              public DocMgmtProcessedReceiptTraits.Edge2 read(ResponseReader reader) {
                return DocMgmtProcessedReceiptTraits.SuggestedQboMatches.Mapper.this.edge2FieldMapper.map(reader);
              }
            });
          }
        });
        return new DocMgmtProcessedReceiptTraits.SuggestedQboMatches(__typename, edges);
      }
    }
  }

  /**
   * Name of a tax group reached through an account line, at
   * lines.accountLines.edges.node.traits.tax.taxGroup. It has the same fields as TaxGroup but is a
   * distinct type, because it belongs to a different selection set.
   */
  public static class TaxGroup1 {
    /**
     * Both fields are plain strings, so map and marshal need no casts; name is optional.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String name;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * name may be null; __typename is required and checked.
     */
    public TaxGroup1(@NotNull String __typename, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    /**
     * Writes the two strings in FIELDS order; a null name is passed through to writeString as
     * null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.TaxGroup1.FIELDS[0], DocMgmtProcessedReceiptTraits.TaxGroup1.this.__typename);
          writer.writeString(DocMgmtProcessedReceiptTraits.TaxGroup1.FIELDS[1], DocMgmtProcessedReceiptTraits.TaxGroup1.this.name);
        }
      };
    }

    /**
     * Cached in the same way as the other classes; for example, a group without a name prints as
     * TaxGroup1{__typename=T, name=null}.
     */
    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "TaxGroup1{__typename=" + this.__typename + ", name=" + this.name + "}";
      }
      return this.$toString;
    }

    /**
     * The instanceof TaxGroup1 check means a TaxGroup holding the same two values is not equal to
     * this one, since the two are unrelated classes.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof TaxGroup1) {

        DocMgmtProcessedReceiptTraits.TaxGroup1 that = (DocMgmtProcessedReceiptTraits.TaxGroup1)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Worked example for __typename "A" and a null name: 1 times 1000003 is 1000003; XOR with
     * "A".hashCode(), which is 65, gives 999938; multiplying by 1000003 wraps to -786380154; XOR
     * with 0 for the null name leaves -786380154.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * No child mappers are needed because both fields are scalars.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxGroup1> {
      /**
       * Reads the fields in FIELDS order and builds the value; a missing __typename fails in the
       * constructor.
       */
      public DocMgmtProcessedReceiptTraits.TaxGroup1 map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.TaxGroup1.FIELDS[0]);
        String name = reader.readString(DocMgmtProcessedReceiptTraits.TaxGroup1.FIELDS[1]);
        return new DocMgmtProcessedReceiptTraits.TaxGroup1(__typename, name);
      }
    }
  }

  /**
   * Tax trait of one account line: an optional TaxGroup1 and an optional totalTaxAmount. The
   * order, taxGroup before totalTaxAmount, follows the line-level selection in the fragment and is
   * the reverse of Tax.
   */
  public static class Tax1 {
    /**
     * Index 1 is an object and index 2 is a string. marshal and map address them by these
     * positions, so reordering this array alone would make each call read or write the wrong kind
     * of field.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("taxGroup", "taxGroup", null, true, Collections.emptyList()),
        ResponseField.forString("totalTaxAmount", "totalTaxAmount", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final TaxGroup1 taxGroup;

    /**
     * Total tax kept as the raw string from the response. This class does no numeric parsing, so
     * the formatting is whatever the response carried.
     */
    public final String totalTaxAmount;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the group and the amount may both be null.
     */
    public Tax1(@NotNull String __typename, @Nullable TaxGroup1 taxGroup, @Nullable String totalTaxAmount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxGroup = taxGroup;
      this.totalTaxAmount = totalTaxAmount;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public TaxGroup1 taxGroup() {
      return this.taxGroup;
    }

    @Nullable
    public String totalTaxAmount() {
      return this.totalTaxAmount;
    }

    /**
     * Writes the type name, then the nested group through its own marshaller or as null, then the
     * amount string.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Tax1.FIELDS[0], DocMgmtProcessedReceiptTraits.Tax1.this.__typename);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Tax1.FIELDS[1], DocMgmtProcessedReceiptTraits.Tax1.this.taxGroup != null ? DocMgmtProcessedReceiptTraits.Tax1.this.taxGroup.marshaller() : null);
          writer.writeString(DocMgmtProcessedReceiptTraits.Tax1.FIELDS[2], DocMgmtProcessedReceiptTraits.Tax1.this.totalTaxAmount);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Tax1{__typename=" + this.__typename + ", taxGroup=" + this.taxGroup + ", totalTaxAmount=" + this.totalTaxAmount + "}";
      }
      return this.$toString;
    }

    /**
     * Compares __typename directly and the two optional fields null-aware; the nested TaxGroup1 is
     * compared through its own equals.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Tax1) {

        DocMgmtProcessedReceiptTraits.Tax1 that = (DocMgmtProcessedReceiptTraits.Tax1)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.taxGroup == null) ? (that.taxGroup == null) : this.taxGroup.equals(that.taxGroup)) &&
            ((this.totalTaxAmount == null) ? (that.totalTaxAmount == null) : this.totalTaxAmount.equals(that.totalTaxAmount));
      }
      return false;
    }

    /**
     * Folds __typename, then the group's hash, then the amount's hash, matching FIELDS order; a
     * null in either optional field contributes 0.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.taxGroup == null) ? 0 : this.taxGroup.hashCode();
        h *= 1000003;
        h ^= (this.totalTaxAmount == null) ? 0 : this.totalTaxAmount.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one TaxGroup1.Mapper, reused for each nested group read.
     */
    public static final class Mapper implements ResponseFieldMapper<Tax1> {
      public final DocMgmtProcessedReceiptTraits.TaxGroup1.Mapper taxGroup1FieldMapper = new DocMgmtProcessedReceiptTraits.TaxGroup1.Mapper();

      /**
       * Reads __typename, then the nested group via readObject and the held mapper, then the
       * amount, and builds the value.
       */
      public DocMgmtProcessedReceiptTraits.Tax1 map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Tax1.FIELDS[0]);
        DocMgmtProcessedReceiptTraits.TaxGroup1 taxGroup = reader.readObject(DocMgmtProcessedReceiptTraits.Tax1.FIELDS[1], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.TaxGroup1>() {
          public DocMgmtProcessedReceiptTraits.TaxGroup1 read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Tax1.Mapper.this.taxGroup1FieldMapper.map(reader);
          }
        });
        // Read after taxGroup so that reading follows FIELDS order.
        String totalTaxAmount = reader.readString(DocMgmtProcessedReceiptTraits.Tax1.FIELDS[2]);
        return new DocMgmtProcessedReceiptTraits.Tax1(__typename, taxGroup, totalTaxAmount);
      }
    }
  }

  /**
   * Traits of one account line; its only payload is the optional Tax1.
   */
  public static class Traits1 {
    /**
     * tax is an optional object field at index 1, read and written as a nested object.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("tax", "tax", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Tax1 tax;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; tax may be null.
     */
    public Traits1(@NotNull String __typename, @Nullable Tax1 tax) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tax = tax;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Tax1 tax() {
      return this.tax;
    }

    /**
     * A null tax is written as a null object; otherwise Tax1's marshaller writes its fields nested
     * under tax.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Traits1.FIELDS[0], DocMgmtProcessedReceiptTraits.Traits1.this.__typename);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Traits1.FIELDS[1], DocMgmtProcessedReceiptTraits.Traits1.this.tax != null ? DocMgmtProcessedReceiptTraits.Traits1.this.tax.marshaller() : null);
        }
      };
    }

    /**
     * The printed text includes the nested Tax1, so the first call also builds and caches Tax1's
     * string.
     */
    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Traits1{__typename=" + this.__typename + ", tax=" + this.tax + "}";
      }
      return this.$toString;
    }

    /**
     * Equal when the type names match and both tax values are null or equal by Tax1.equals.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Traits1) {

        DocMgmtProcessedReceiptTraits.Traits1 that = (DocMgmtProcessedReceiptTraits.Traits1)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax));
      }
      return false;
    }

    /**
     * Two folds: __typename, then tax's hash or 0. The first call also fills Tax1's own memoized
     * hash.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.tax == null) ? 0 : this.tax.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * One Tax1.Mapper is built with this Mapper, and it in turn holds a TaxGroup1.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Traits1> {
      public final DocMgmtProcessedReceiptTraits.Tax1.Mapper tax1FieldMapper = new DocMgmtProcessedReceiptTraits.Tax1.Mapper();

      /**
       * Reads __typename, then the nested tax through readObject and the held mapper, and builds
       * the value.
       */
      public DocMgmtProcessedReceiptTraits.Traits1 map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Traits1.FIELDS[0]);
        DocMgmtProcessedReceiptTraits.Tax1 tax = reader.readObject(DocMgmtProcessedReceiptTraits.Traits1.FIELDS[1], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Tax1>() {
          public DocMgmtProcessedReceiptTraits.Tax1 read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Traits1.Mapper.this.tax1FieldMapper.map(reader);
          }
        });
        return new DocMgmtProcessedReceiptTraits.Traits1(__typename, tax);
      }
    }
  }

  /**
   * One element of lines.accountLines.edges, wrapping an optional Node1 for a single account line.
   */
  public static class Edge1 {
    /**
     * Unlike the edges list that contains it, this element's node is a single optional object at
     * index 1.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("node", "node", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Node1 node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * node may be null; only __typename is checked.
     */
    public Edge1(@NotNull String __typename, @Nullable Node1 node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Node1 node() {
      return this.node;
    }

    /**
     * Writes the type name, then the node through Node1's marshaller or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Edge1.FIELDS[0], DocMgmtProcessedReceiptTraits.Edge1.this.__typename);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Edge1.FIELDS[1], DocMgmtProcessedReceiptTraits.Edge1.this.node != null ? DocMgmtProcessedReceiptTraits.Edge1.this.node.marshaller() : null);
        }
      };
    }

    /**
     * The node portion prints through Node1.toString, which descends into the traits and tax.
     */
    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Edge1{__typename=" + this.__typename + ", node=" + this.node + "}";
      }
      return this.$toString;
    }

    /**
     * Equal when the type names match and both nodes are null or equal; Node1 equality covers its
     * whole subtree.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Edge1) {

        DocMgmtProcessedReceiptTraits.Edge1 that = (DocMgmtProcessedReceiptTraits.Edge1)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    /**
     * Hash of __typename folded with the node's hash, or with 0 when the node is absent.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.node == null) ? 0 : this.node.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one Node1.Mapper. AccountLines.Mapper shares a single Edge1.Mapper, and so a single
     * Node1.Mapper, across all elements of a list.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge1> {
      public final Node1.Mapper node1FieldMapper = new Node1.Mapper();

      /**
       * Reads __typename, then the node through readObject and the held mapper.
       */
      public DocMgmtProcessedReceiptTraits.Edge1 map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Edge1.FIELDS[0]);
        DocMgmtProcessedReceiptTraits.Node1 node = reader.readObject(DocMgmtProcessedReceiptTraits.Edge1.FIELDS[1], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Node1>() {
          public DocMgmtProcessedReceiptTraits.Node1 read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Edge1.Mapper.this.node1FieldMapper.map(reader);
          }
        });
        return new DocMgmtProcessedReceiptTraits.Edge1(__typename, node);
      }
    }
  }

  /**
   * Node of a suggested match: a type name and a required id. It and Account are the only nested
   * types whose id is required, so this constructor checks both of its fields.
   */
  public static class Node2 {
    /**
     * id is a required custom-type field of type ID at index 1, which is what makes the
     * CustomTypeField casts in marshal and map valid.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments go through Utils.checkNotNull; a null id raises NullPointerException with the
     * message "id == null".
     */
    public Node2(@NotNull String __typename, @NotNull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    /**
     * Writes the type name as a string and the id through writeCustom, which takes the
     * CustomTypeField descriptor.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Node2.FIELDS[0], DocMgmtProcessedReceiptTraits.Node2.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) DocMgmtProcessedReceiptTraits.Node2.FIELDS[1], DocMgmtProcessedReceiptTraits.Node2.this.id);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Node2{__typename=" + this.__typename + ", id=" + this.id + "}";
      }
      return this.$toString;
    }

    /**
     * No null guards are needed, because the constructor guarantees that both fields are non-null.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Node2) {

        DocMgmtProcessedReceiptTraits.Node2 that = (DocMgmtProcessedReceiptTraits.Node2)o;
        return (this.__typename.equals(that.__typename)) &&
            (this.id.equals(that.id));
      }
      return false;
    }

    /**
     * Both fields are non-null, so each fold mixes in that field's own hash and no 0 substitute is
     * used.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Scalar-only type, so no child mapper is held.
     */
    public static final class Mapper implements ResponseFieldMapper<Node2> {
      /**
       * Reads __typename, then the id through readCustomType with a String cast, and builds the
       * value; a missing id fails in the constructor.
       */
      public DocMgmtProcessedReceiptTraits.Node2 map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Node2.FIELDS[0]);
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) DocMgmtProcessedReceiptTraits.Node2.FIELDS[1]);
        return new DocMgmtProcessedReceiptTraits.Node2(__typename, id);
      }
    }
  }

  /**
   * One element of suggestedQboMatches.edges, wrapping an optional Node2.
   */
  public static class Edge2 {
    /**
     * Same shape as Edge and Edge1, but node at index 1 maps to Node2, so the three edge types are
     * not interchangeable.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("node", "node", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Node2 node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * node may be null; only __typename is checked.
     */
    public Edge2(@NotNull String __typename, @Nullable Node2 node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Node2 node() {
      return this.node;
    }

    /**
     * Writes the type name, then the node through Node2's marshaller or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Edge2.FIELDS[0], DocMgmtProcessedReceiptTraits.Edge2.this.__typename);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Edge2.FIELDS[1], DocMgmtProcessedReceiptTraits.Edge2.this.node != null ? DocMgmtProcessedReceiptTraits.Edge2.this.node.marshaller() : null);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Edge2{__typename=" + this.__typename + ", node=" + this.node + "}";
      }
      return this.$toString;
    }

    /**
     * Equal when the type names match and both nodes are null or equal by Node2.equals, which
     * compares the type name and id.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Edge2) {

        DocMgmtProcessedReceiptTraits.Edge2 that = (DocMgmtProcessedReceiptTraits.Edge2)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.node == null) ? 0 : this.node.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one Node2.Mapper. SuggestedQboMatches.Mapper reuses a single Edge2.Mapper for every
     * list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge2> {
      public final Node2.Mapper node2FieldMapper = new Node2.Mapper();

      /**
       * Reads __typename, then the optional node via readObject and the held mapper.
       */
      public DocMgmtProcessedReceiptTraits.Edge2 map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Edge2.FIELDS[0]);
        DocMgmtProcessedReceiptTraits.Node2 node = reader.readObject(DocMgmtProcessedReceiptTraits.Edge2.FIELDS[1], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Node2>() {
          public DocMgmtProcessedReceiptTraits.Node2 read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Edge2.Mapper.this.node2FieldMapper.map(reader);
          }
        });
        return new DocMgmtProcessedReceiptTraits.Edge2(__typename, node);
      }
    }
  }

  /**
   * Wrapper for transaction.lines.accountLines: a type name and an optional list of Edge1
   * elements, one per account line.
   */
  public static class AccountLines {
    /**
     * edges at index 1 is a list field. Its kind must stay forList, because marshal uses writeList
     * and map uses readList at that index.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forList("edges", "edges", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Edge1> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null edges list is kept as null.
     */
    public AccountLines(@NotNull String __typename, @Nullable List<Edge1> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Edge1> edges() {
      return this.edges;
    }

    /**
     * Writes the type name, then the list, writing each element through Edge1's marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.AccountLines.FIELDS[0], DocMgmtProcessedReceiptTraits.AccountLines.this.__typename);
          writer.writeList(DocMgmtProcessedReceiptTraits.AccountLines.FIELDS[1], DocMgmtProcessedReceiptTraits.AccountLines.this.edges, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw list is cast to Edge1 elements. Elements must be non-null, since each one
              // is asked for its marshaller.
              for (DocMgmtProcessedReceiptTraits.Edge1 $item : (List<DocMgmtProcessedReceiptTraits.Edge1>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * The edges portion uses the list's toString, which prints each Edge1 in order.
     */
    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "AccountLines{__typename=" + this.__typename + ", edges=" + this.edges + "}";
      }
      return this.$toString;
    }

    /**
     * Equality uses List.equals on edges, so element order matters; a null list equals only
     * another null list.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof AccountLines) {

        DocMgmtProcessedReceiptTraits.AccountLines that = (DocMgmtProcessedReceiptTraits.AccountLines)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    /**
     * List.hashCode is order-sensitive, matching the order-sensitive equality above.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.edges == null) ? 0 : this.edges.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one Edge1.Mapper, shared by every element read.
     */
    public static final class Mapper implements ResponseFieldMapper<AccountLines> {
      public final Edge1.Mapper edge1FieldMapper = new Edge1.Mapper();

      /**
       * Reads __typename, then the list. readList calls the ListReader once per element and
       * collects the results.
       */
      public DocMgmtProcessedReceiptTraits.AccountLines map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.AccountLines.FIELDS[0]);
        List<DocMgmtProcessedReceiptTraits.Edge1> edges = reader.readList(DocMgmtProcessedReceiptTraits.AccountLines.FIELDS[1], new ResponseReader.ListReader<DocMgmtProcessedReceiptTraits.Edge1>() {
          public DocMgmtProcessedReceiptTraits.Edge1 read(ResponseReader.ListItemReader listItemReader) {
            // Each element is read as a nested object through the shared Edge1 mapper.
            return listItemReader.<DocMgmtProcessedReceiptTraits.Edge1>readObject(new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Edge1>() {
              public DocMgmtProcessedReceiptTraits.Edge1 read(ResponseReader reader) {
                return DocMgmtProcessedReceiptTraits.AccountLines.Mapper.this.edge1FieldMapper.map(reader);
              }
            });
          }
        });
        return new DocMgmtProcessedReceiptTraits.AccountLines(__typename, edges);
      }
    }
  }

  /**
   * Holder for transaction.lines; its only payload is the optional AccountLines wrapper.
   */
  public static class Lines {
    /**
     * accountLines is an optional object at index 1.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("accountLines", "accountLines", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final AccountLines accountLines;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; accountLines may be null.
     */
    public Lines(@NotNull String __typename, @Nullable AccountLines accountLines) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.accountLines = accountLines;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public AccountLines accountLines() {
      return this.accountLines;
    }

    /**
     * Writes the type name, then accountLines through its marshaller or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Lines.FIELDS[0], DocMgmtProcessedReceiptTraits.Lines.this.__typename);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Lines.FIELDS[1], DocMgmtProcessedReceiptTraits.Lines.this.accountLines != null ? DocMgmtProcessedReceiptTraits.Lines.this.accountLines.marshaller() : null);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Lines{__typename=" + this.__typename + ", accountLines=" + this.accountLines + "}";
      }
      return this.$toString;
    }

    /**
     * Equal when the type names match and the accountLines values are both null or equal. That
     * comparison reaches down through every account line's tax data.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Lines) {

        DocMgmtProcessedReceiptTraits.Lines that = (DocMgmtProcessedReceiptTraits.Lines)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.accountLines == null) ? (that.accountLines == null) : this.accountLines.equals(that.accountLines));
      }
      return false;
    }

    /**
     * Folds __typename with the accountLines hash, or with 0 when absent. The first call fills the
     * memoized hashes throughout the subtree.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.accountLines == null) ? 0 : this.accountLines.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one AccountLines.Mapper, which carries the chain of mappers down to TaxGroup1.
     */
    public static final class Mapper implements ResponseFieldMapper<Lines> {
      public final DocMgmtProcessedReceiptTraits.AccountLines.Mapper accountLinesFieldMapper = new DocMgmtProcessedReceiptTraits.AccountLines.Mapper();

      /**
       * Reads __typename, then accountLines via readObject and the held mapper.
       */
      public DocMgmtProcessedReceiptTraits.Lines map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Lines.FIELDS[0]);
        DocMgmtProcessedReceiptTraits.AccountLines accountLines = reader.readObject(DocMgmtProcessedReceiptTraits.Lines.FIELDS[1], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.AccountLines>() {
          public DocMgmtProcessedReceiptTraits.AccountLines read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Lines.Mapper.this.accountLinesFieldMapper.map(reader);
          }
        });
        return new DocMgmtProcessedReceiptTraits.Lines(__typename, accountLines);
      }
    }
  }

  /**
   * Currency details of the header's account; the only data field is an optional symbol string.
   */
  public static class CurrencyInfo {
    /**
     * Both fields are strings; symbol is optional.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("symbol", "symbol", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String symbol;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * symbol may be null; __typename is required.
     */
    public CurrencyInfo(@NotNull String __typename, @Nullable String symbol) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.symbol = symbol;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String symbol() {
      return this.symbol;
    }

    /**
     * Writes both strings in FIELDS order; a null symbol is passed through as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.CurrencyInfo.FIELDS[0], DocMgmtProcessedReceiptTraits.CurrencyInfo.this.__typename);
          writer.writeString(DocMgmtProcessedReceiptTraits.CurrencyInfo.FIELDS[1], DocMgmtProcessedReceiptTraits.CurrencyInfo.this.symbol);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "CurrencyInfo{__typename=" + this.__typename + ", symbol=" + this.symbol + "}";
      }
      return this.$toString;
    }

    /**
     * Equal when the type names match and the symbols are both null or equal.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof CurrencyInfo) {

        DocMgmtProcessedReceiptTraits.CurrencyInfo that = (DocMgmtProcessedReceiptTraits.CurrencyInfo)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.symbol == null) ? (that.symbol == null) : this.symbol.equals(that.symbol));
      }
      return false;
    }

    /**
     * Two folds: __typename, then the symbol's hash, or 0 when the symbol is absent.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.symbol == null) ? 0 : this.symbol.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Scalar-only type, so no child mapper is held.
     */
    public static final class Mapper implements ResponseFieldMapper<CurrencyInfo> {
      /**
       * Reads the two strings in FIELDS order and builds the value.
       */
      public DocMgmtProcessedReceiptTraits.CurrencyInfo map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.CurrencyInfo.FIELDS[0]);
        String symbol = reader.readString(DocMgmtProcessedReceiptTraits.CurrencyInfo.FIELDS[1]);
        return new DocMgmtProcessedReceiptTraits.CurrencyInfo(__typename, symbol);
      }
    }
  }

  /**
   * Account attached to the transaction header: an optional currencyInfo and fullName, plus a
   * required id. The id sits last, at index 3, so its casts use FIELDS[3].
   */
  public static class Account {
    /**
     * The fourth argument marks __typename and id as required, while currencyInfo (an object) and
     * fullName (a string) are optional. id uses forCustomType with CustomType.ID.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("currencyInfo", "currencyInfo", null, true, Collections.emptyList()),
        ResponseField.forString("fullName", "fullName", null, true, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList())
    };

    public final String __typename;

    public final CurrencyInfo currencyInfo;

    public final String fullName;

    public final String id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename first and id last; either one being null throws NullPointerException with
     * a message naming that field. currencyInfo and fullName may be null.
     */
    public Account(@NotNull String __typename, @Nullable CurrencyInfo currencyInfo, @Nullable String fullName, @NotNull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currencyInfo = currencyInfo;
      this.fullName = fullName;
      this.id = Utils.checkNotNull(id, "id == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public CurrencyInfo currencyInfo() {
      return this.currencyInfo;
    }

    @Nullable
    public String fullName() {
      return this.fullName;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    /**
     * Writes the four fields in FIELDS order: the type name, the nested currency or null, the full
     * name, then the id through writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Account.FIELDS[0], DocMgmtProcessedReceiptTraits.Account.this.__typename);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Account.FIELDS[1], DocMgmtProcessedReceiptTraits.Account.this.currencyInfo != null ? DocMgmtProcessedReceiptTraits.Account.this.currencyInfo.marshaller() : null);
          writer.writeString(DocMgmtProcessedReceiptTraits.Account.FIELDS[2], DocMgmtProcessedReceiptTraits.Account.this.fullName);
          // The cast depends on FIELDS[3] being built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) DocMgmtProcessedReceiptTraits.Account.FIELDS[3], DocMgmtProcessedReceiptTraits.Account.this.id);
        }
      };
    }

    /**
     * Prints the nested CurrencyInfo through its own toString; for example, Account{__typename=T,
     * currencyInfo=null, fullName=null, id=7} when only the required fields are present.
     */
    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Account{__typename=" + this.__typename + ", currencyInfo=" + this.currencyInfo + ", fullName=" + this.fullName + ", id=" + this.id + "}";
      }
      return this.$toString;
    }

    /**
     * Compares the two required fields directly and the two optional fields null-aware.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Account) {

        DocMgmtProcessedReceiptTraits.Account that = (DocMgmtProcessedReceiptTraits.Account)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.currencyInfo == null) ? (that.currencyInfo == null) : this.currencyInfo.equals(that.currencyInfo)) &&
            ((this.fullName == null) ? (that.fullName == null) : this.fullName.equals(that.fullName)) &&
            (this.id.equals(that.id));
      }
      return false;
    }

    /**
     * Four folds in FIELDS order. With currencyInfo and fullName null, the two middle steps only
     * multiply by 1000003 and XOR with 0.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.currencyInfo == null) ? 0 : this.currencyInfo.hashCode();
        h *= 1000003;
        h ^= (this.fullName == null) ? 0 : this.fullName.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one CurrencyInfo.Mapper for the nested currency object.
     */
    public static final class Mapper implements ResponseFieldMapper<Account> {
      public final DocMgmtProcessedReceiptTraits.CurrencyInfo.Mapper currencyInfoFieldMapper = new DocMgmtProcessedReceiptTraits.CurrencyInfo.Mapper();

      /**
       * Reads in FIELDS order: the type name, the nested currency, the full name, then the id cast
       * to String.
       */
      public DocMgmtProcessedReceiptTraits.Account map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Account.FIELDS[0]);
        DocMgmtProcessedReceiptTraits.CurrencyInfo currencyInfo = reader.readObject(DocMgmtProcessedReceiptTraits.Account.FIELDS[1], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.CurrencyInfo>() {
          public DocMgmtProcessedReceiptTraits.CurrencyInfo read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Account.Mapper.this.currencyInfoFieldMapper.map(reader);
          }
        });
        String fullName = reader.readString(DocMgmtProcessedReceiptTraits.Account.FIELDS[2]);
        // The ID custom-type value is cast to String; the constructor then rejects it if it is
        // null.
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) DocMgmtProcessedReceiptTraits.Account.FIELDS[3]);
        return new DocMgmtProcessedReceiptTraits.Account(__typename, currencyInfo, fullName, id);
      }
    }
  }

  /**
   * Header of the transaction: optional date and amount strings and an optional Account.
   */
  public static class Header {
    /**
     * txnDate and amount are declared as strings, so they are carried as raw text; account at
     * index 3 is a nested object.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("txnDate", "txnDate", null, true, Collections.emptyList()),
        ResponseField.forString("amount", "amount", null, true, Collections.emptyList()),
        ResponseField.forObject("account", "account", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Transaction date exactly as the response gives it; no date parsing happens here.
     */
    public final String txnDate;

    /**
     * Amount as raw text. equals compares it as a string, so "10.0" and "10.00" count as different
     * values.
     */
    public final String amount;

    public final Account account;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other three fields may be null.
     */
    public Header(@NotNull String __typename, @Nullable String txnDate, @Nullable String amount, @Nullable Account account) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.txnDate = txnDate;
      this.amount = amount;
      this.account = account;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String txnDate() {
      return this.txnDate;
    }

    @Nullable
    public String amount() {
      return this.amount;
    }

    @Nullable
    public Account account() {
      return this.account;
    }

    /**
     * Writes the two strings, then the account through its marshaller or as null, in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Header.FIELDS[0], DocMgmtProcessedReceiptTraits.Header.this.__typename);
          writer.writeString(DocMgmtProcessedReceiptTraits.Header.FIELDS[1], DocMgmtProcessedReceiptTraits.Header.this.txnDate);
          writer.writeString(DocMgmtProcessedReceiptTraits.Header.FIELDS[2], DocMgmtProcessedReceiptTraits.Header.this.amount);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Header.FIELDS[3], DocMgmtProcessedReceiptTraits.Header.this.account != null ? DocMgmtProcessedReceiptTraits.Header.this.account.marshaller() : null);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Header{__typename=" + this.__typename + ", txnDate=" + this.txnDate + ", amount=" + this.amount + ", account=" + this.account + "}";
      }
      return this.$toString;
    }

    /**
     * All three optional fields are compared null-aware; account equality includes the account's
     * currency and id.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Header) {

        DocMgmtProcessedReceiptTraits.Header that = (DocMgmtProcessedReceiptTraits.Header)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.txnDate == null) ? (that.txnDate == null) : this.txnDate.equals(that.txnDate)) &&
            ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) &&
            ((this.account == null) ? (that.account == null) : this.account.equals(that.account));
      }
      return false;
    }

    /**
     * Four folds in FIELDS order; the account's memoized hash is computed on its first use.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.txnDate == null) ? 0 : this.txnDate.hashCode();
        h *= 1000003;
        h ^= (this.amount == null) ? 0 : this.amount.hashCode();
        h *= 1000003;
        h ^= (this.account == null) ? 0 : this.account.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one Account.Mapper, which in turn holds a CurrencyInfo.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Header> {
      public final DocMgmtProcessedReceiptTraits.Account.Mapper accountFieldMapper = new DocMgmtProcessedReceiptTraits.Account.Mapper();

      /**
       * Reads the date and amount as strings, then the account via readObject, matching FIELDS
       * order.
       */
      public DocMgmtProcessedReceiptTraits.Header map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Header.FIELDS[0]);
        String txnDate = reader.readString(DocMgmtProcessedReceiptTraits.Header.FIELDS[1]);
        String amount = reader.readString(DocMgmtProcessedReceiptTraits.Header.FIELDS[2]);
        DocMgmtProcessedReceiptTraits.Account account = reader.readObject(DocMgmtProcessedReceiptTraits.Header.FIELDS[3], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Account>() {
          public DocMgmtProcessedReceiptTraits.Account read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Header.Mapper.this.accountFieldMapper.map(reader);
          }
        });
        return new DocMgmtProcessedReceiptTraits.Header(__typename, txnDate, amount, account);
      }
    }
  }

  /**
   * Transaction-level tax trait at transaction.traits.tax: an optional totalTaxAmount, then an
   * optional TaxGroup. This order follows the fragment text for this selection and is the reverse
   * of Tax1.
   */
  public static class Tax {
    /**
     * Index 1 is the amount string and index 2 is the group object; marshal and map rely on these
     * positions.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("totalTaxAmount", "totalTaxAmount", null, true, Collections.emptyList()),
        ResponseField.forObject("taxGroup", "taxGroup", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String totalTaxAmount;

    public final TaxGroup taxGroup;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the amount and the group may be null.
     */
    public Tax(@NotNull String __typename, @Nullable String totalTaxAmount, @Nullable TaxGroup taxGroup) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalTaxAmount = totalTaxAmount;
      this.taxGroup = taxGroup;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String totalTaxAmount() {
      return this.totalTaxAmount;
    }

    @Nullable
    public TaxGroup taxGroup() {
      return this.taxGroup;
    }

    /**
     * Writes the type name, then the amount string, then the group through its marshaller or as
     * null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Tax.FIELDS[0], DocMgmtProcessedReceiptTraits.Tax.this.__typename);
          writer.writeString(DocMgmtProcessedReceiptTraits.Tax.FIELDS[1], DocMgmtProcessedReceiptTraits.Tax.this.totalTaxAmount);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Tax.FIELDS[2], DocMgmtProcessedReceiptTraits.Tax.this.taxGroup != null ? DocMgmtProcessedReceiptTraits.Tax.this.taxGroup.marshaller() : null);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Tax{__typename=" + this.__typename + ", totalTaxAmount=" + this.totalTaxAmount + ", taxGroup=" + this.taxGroup + "}";
      }
      return this.$toString;
    }

    /**
     * A Tax1 holding the same values is not equal, because it fails the instanceof Tax check.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Tax) {

        DocMgmtProcessedReceiptTraits.Tax that = (DocMgmtProcessedReceiptTraits.Tax)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.totalTaxAmount == null) ? (that.totalTaxAmount == null) : this.totalTaxAmount.equals(that.totalTaxAmount)) &&
            ((this.taxGroup == null) ? (that.taxGroup == null) : this.taxGroup.equals(that.taxGroup));
      }
      return false;
    }

    /**
     * Folds the amount before the group, following this class's FIELDS order; Tax1 folds the two
     * the other way round.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.totalTaxAmount == null) ? 0 : this.totalTaxAmount.hashCode();
        h *= 1000003;
        h ^= (this.taxGroup == null) ? 0 : this.taxGroup.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one TaxGroup.Mapper for the nested group.
     */
    public static final class Mapper implements ResponseFieldMapper<Tax> {
      public final DocMgmtProcessedReceiptTraits.TaxGroup.Mapper taxGroupFieldMapper = new DocMgmtProcessedReceiptTraits.TaxGroup.Mapper();

      /**
       * Reads the amount before the group, matching FIELDS order.
       */
      public DocMgmtProcessedReceiptTraits.Tax map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Tax.FIELDS[0]);
        String totalTaxAmount = reader.readString(DocMgmtProcessedReceiptTraits.Tax.FIELDS[1]);
        DocMgmtProcessedReceiptTraits.TaxGroup taxGroup = reader.readObject(DocMgmtProcessedReceiptTraits.Tax.FIELDS[2], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.TaxGroup>() {
          public DocMgmtProcessedReceiptTraits.TaxGroup read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Tax.Mapper.this.taxGroupFieldMapper.map(reader);
          }
        });
        return new DocMgmtProcessedReceiptTraits.Tax(__typename, totalTaxAmount, taxGroup);
      }
    }
  }

  /**
   * Tax group name under the transaction-level tax trait. It has the same fields as TaxGroup1 but
   * is a separate type.
   */
  public static class TaxGroup {
    /**
     * Both fields are strings; name is optional.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String name;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * name may be null; __typename is required.
     */
    public TaxGroup(@NotNull String __typename, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    /**
     * Writes both strings in FIELDS order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.TaxGroup.FIELDS[0], DocMgmtProcessedReceiptTraits.TaxGroup.this.__typename);
          writer.writeString(DocMgmtProcessedReceiptTraits.TaxGroup.FIELDS[1], DocMgmtProcessedReceiptTraits.TaxGroup.this.name);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "TaxGroup{__typename=" + this.__typename + ", name=" + this.name + "}";
      }
      return this.$toString;
    }

    /**
     * Equal when the type names match and the names are both null or equal.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof TaxGroup) {

        DocMgmtProcessedReceiptTraits.TaxGroup that = (DocMgmtProcessedReceiptTraits.TaxGroup)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * For the same inputs as the TaxGroup1 example, __typename "A" and no name, this also yields
     * -786380154, because the algorithm does not involve the class; equals still separates the two
     * types.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Scalar-only type, so no child mapper is held.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxGroup> {
      /**
       * Reads both strings in FIELDS order and builds the value.
       */
      public DocMgmtProcessedReceiptTraits.TaxGroup map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.TaxGroup.FIELDS[0]);
        String name = reader.readString(DocMgmtProcessedReceiptTraits.TaxGroup.FIELDS[1]);
        return new DocMgmtProcessedReceiptTraits.TaxGroup(__typename, name);
      }
    }
  }

  /**
   * Wrapper for transaction.attachments: a type name and an optional list of Edge elements, each
   * of which may hold a Node with a download URI and a content type.
   */
  public static class Attachments {
    /**
     * edges at index 1 is a list field, read by readList and written by writeList.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forList("edges", "edges", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Edge> edges;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null edges list is kept as null.
     */
    public Attachments(@NotNull String __typename, @Nullable List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = edges;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Edge> edges() {
      return this.edges;
    }

    /**
     * Writes the type name, then the list, with one nested object per Edge.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Attachments.FIELDS[0], DocMgmtProcessedReceiptTraits.Attachments.this.__typename);
          writer.writeList(DocMgmtProcessedReceiptTraits.Attachments.FIELDS[1], DocMgmtProcessedReceiptTraits.Attachments.this.edges, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements are cast to Edge and must be non-null, since each one is asked for its
              // marshaller.
              for (DocMgmtProcessedReceiptTraits.Edge $item : (List<DocMgmtProcessedReceiptTraits.Edge>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Attachments{__typename=" + this.__typename + ", edges=" + this.edges + "}";
      }
      return this.$toString;
    }

    /**
     * List.equals compares the attachments in order; a null list equals only another null list.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Attachments) {

        DocMgmtProcessedReceiptTraits.Attachments that = (DocMgmtProcessedReceiptTraits.Attachments)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
      }
      return false;
    }

    /**
     * Order-sensitive list hash, kept in step with the order-sensitive equality.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.edges == null) ? 0 : this.edges.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one Edge.Mapper, used for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<Attachments> {
      public final DocMgmtProcessedReceiptTraits.Edge.Mapper edgeFieldMapper = new DocMgmtProcessedReceiptTraits.Edge.Mapper();

      /**
       * Reads the type name, then each list element as an object through the shared Edge mapper.
       */
      public DocMgmtProcessedReceiptTraits.Attachments map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Attachments.FIELDS[0]);
        List<DocMgmtProcessedReceiptTraits.Edge> edges = reader.readList(DocMgmtProcessedReceiptTraits.Attachments.FIELDS[1], new ResponseReader.ListReader<DocMgmtProcessedReceiptTraits.Edge>() {
          public DocMgmtProcessedReceiptTraits.Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.<DocMgmtProcessedReceiptTraits.Edge>readObject(new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Edge>() {
              public DocMgmtProcessedReceiptTraits.Edge read(ResponseReader reader) {
                return DocMgmtProcessedReceiptTraits.Attachments.Mapper.this.edgeFieldMapper.map(reader);
              }
            });
          }
        });
        return new DocMgmtProcessedReceiptTraits.Attachments(__typename, edges);
      }
    }
  }

  /**
   * One attachment element, wrapping an optional Node.
   */
  public static class Edge {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("node", "node", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Node node;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * node may be null; only __typename is checked.
     */
    public Edge(@NotNull String __typename, @Nullable Node node) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.node = node;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Node node() {
      return this.node;
    }

    /**
     * Writes the type name, then the node through Node's marshaller or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Edge.FIELDS[0], DocMgmtProcessedReceiptTraits.Edge.this.__typename);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Edge.FIELDS[1], DocMgmtProcessedReceiptTraits.Edge.this.node != null ? DocMgmtProcessedReceiptTraits.Edge.this.node.marshaller() : null);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Edge{__typename=" + this.__typename + ", node=" + this.node + "}";
      }
      return this.$toString;
    }

    /**
     * Equal when the type names match and the nodes are both null or equal by Node.equals.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Edge) {

        DocMgmtProcessedReceiptTraits.Edge that = (DocMgmtProcessedReceiptTraits.Edge)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
      }
      return false;
    }

    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.node == null) ? 0 : this.node.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one Node.Mapper for the nested attachment node.
     */
    public static final class Mapper implements ResponseFieldMapper<Edge> {
      public final DocMgmtProcessedReceiptTraits.Node.Mapper nodeFieldMapper = new DocMgmtProcessedReceiptTraits.Node.Mapper();

      /**
       * Reads the type name, then the optional node via readObject.
       */
      public DocMgmtProcessedReceiptTraits.Edge map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Edge.FIELDS[0]);
        DocMgmtProcessedReceiptTraits.Node node = reader.readObject(DocMgmtProcessedReceiptTraits.Edge.FIELDS[1], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Node>() {
          public DocMgmtProcessedReceiptTraits.Node read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Edge.Mapper.this.nodeFieldMapper.map(reader);
          }
        });
        return new DocMgmtProcessedReceiptTraits.Edge(__typename, node);
      }
    }
  }

  /**
   * One attachment: optional downloadURI and contentType strings, both carried as raw text.
   */
  public static class Node {
    /**
     * Three string descriptors; only __typename is required.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("downloadURI", "downloadURI", null, true, Collections.emptyList()),
        ResponseField.forString("contentType", "contentType", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String downloadURI;

    public final String contentType;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * downloadURI and contentType may be null; __typename is checked.
     */
    public Node(@NotNull String __typename, @Nullable String downloadURI, @Nullable String contentType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.downloadURI = downloadURI;
      this.contentType = contentType;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String downloadURI() {
      return this.downloadURI;
    }

    @Nullable
    public String contentType() {
      return this.contentType;
    }

    /**
     * Writes the three strings in FIELDS order; null values are passed through.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Node.FIELDS[0], DocMgmtProcessedReceiptTraits.Node.this.__typename);
          writer.writeString(DocMgmtProcessedReceiptTraits.Node.FIELDS[1], DocMgmtProcessedReceiptTraits.Node.this.downloadURI);
          writer.writeString(DocMgmtProcessedReceiptTraits.Node.FIELDS[2], DocMgmtProcessedReceiptTraits.Node.this.contentType);
        }
      };
    }

    /**
     * For example, an attachment without either value prints as Node{__typename=T,
     * downloadURI=null, contentType=null}.
     */
    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Node{__typename=" + this.__typename + ", downloadURI=" + this.downloadURI + ", contentType=" + this.contentType + "}";
      }
      return this.$toString;
    }

    /**
     * After the type name, the two optional strings are compared null-aware.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Node) {

        DocMgmtProcessedReceiptTraits.Node that = (DocMgmtProcessedReceiptTraits.Node)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.downloadURI == null) ? (that.downloadURI == null) : this.downloadURI.equals(that.downloadURI)) &&
            ((this.contentType == null) ? (that.contentType == null) : this.contentType.equals(that.contentType));
      }
      return false;
    }

    /**
     * Three folds in FIELDS order, with each null string contributing 0.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.downloadURI == null) ? 0 : this.downloadURI.hashCode();
        h *= 1000003;
        h ^= (this.contentType == null) ? 0 : this.contentType.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Scalar-only type, so no child mapper is held.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * Reads the three strings in FIELDS order and builds the value.
       */
      public DocMgmtProcessedReceiptTraits.Node map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Node.FIELDS[0]);
        String downloadURI = reader.readString(DocMgmtProcessedReceiptTraits.Node.FIELDS[1]);
        String contentType = reader.readString(DocMgmtProcessedReceiptTraits.Node.FIELDS[2]);
        return new DocMgmtProcessedReceiptTraits.Node(__typename, downloadURI, contentType);
      }
    }
  }

  /**
   * Node of an account line; it holds the line's optional Traits1.
   */
  public static class Node1 {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("traits", "traits", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Traits1 traits;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * traits may be null; only __typename is checked.
     */
    public Node1(@NotNull String __typename, @Nullable Traits1 traits) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.traits = traits;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Traits1 traits() {
      return this.traits;
    }

    /**
     * Writes the type name, then traits through Traits1's marshaller or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Node1.FIELDS[0], DocMgmtProcessedReceiptTraits.Node1.this.__typename);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Node1.FIELDS[1], DocMgmtProcessedReceiptTraits.Node1.this.traits != null ? DocMgmtProcessedReceiptTraits.Node1.this.traits.marshaller() : null);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Node1{__typename=" + this.__typename + ", traits=" + this.traits + "}";
      }
      return this.$toString;
    }

    /**
     * Equal when the type names match and the traits are both null or equal all the way down to
     * the tax group.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Node1) {

        DocMgmtProcessedReceiptTraits.Node1 that = (DocMgmtProcessedReceiptTraits.Node1)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.traits == null) ? (that.traits == null) : this.traits.equals(that.traits));
      }
      return false;
    }

    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.traits == null) ? 0 : this.traits.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one Traits1.Mapper, which continues the chain through Tax1 to TaxGroup1.
     */
    public static final class Mapper implements ResponseFieldMapper<Node1> {
      public final DocMgmtProcessedReceiptTraits.Traits1.Mapper traits1FieldMapper = new DocMgmtProcessedReceiptTraits.Traits1.Mapper();

      /**
       * Reads the type name, then traits via readObject and the held mapper.
       */
      public DocMgmtProcessedReceiptTraits.Node1 map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Node1.FIELDS[0]);
        DocMgmtProcessedReceiptTraits.Traits1 traits = reader.readObject(DocMgmtProcessedReceiptTraits.Node1.FIELDS[1], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Traits1>() {
          public DocMgmtProcessedReceiptTraits.Traits1 read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Node1.Mapper.this.traits1FieldMapper.map(reader);
          }
        });
        return new DocMgmtProcessedReceiptTraits.Node1(__typename, traits);
      }
    }
  }

  /**
   * Transaction-level traits at transaction.traits; its only payload is the optional Tax. It has
   * the same shape as Traits1, but its tax field uses the Tax type.
   */
  public static class Traits {
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("tax", "tax", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Tax tax;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * tax may be null; only __typename is checked.
     */
    public Traits(@NotNull String __typename, @Nullable Tax tax) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tax = tax;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Tax tax() {
      return this.tax;
    }

    /**
     * Writes the type name, then tax through Tax's marshaller or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Traits.FIELDS[0], DocMgmtProcessedReceiptTraits.Traits.this.__typename);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Traits.FIELDS[1], DocMgmtProcessedReceiptTraits.Traits.this.tax != null ? DocMgmtProcessedReceiptTraits.Traits.this.tax.marshaller() : null);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Traits{__typename=" + this.__typename + ", tax=" + this.tax + "}";
      }
      return this.$toString;
    }

    /**
     * Equal when the type names match and the tax values are both null or equal by Tax.equals.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Traits) {

        DocMgmtProcessedReceiptTraits.Traits that = (DocMgmtProcessedReceiptTraits.Traits)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax));
      }
      return false;
    }

    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.tax == null) ? 0 : this.tax.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one Tax.Mapper, which in turn holds a TaxGroup.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Traits> {
      public final DocMgmtProcessedReceiptTraits.Tax.Mapper taxFieldMapper = new DocMgmtProcessedReceiptTraits.Tax.Mapper();

      /**
       * Reads the type name, then tax via readObject and the held mapper.
       */
      public DocMgmtProcessedReceiptTraits.Traits map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Traits.FIELDS[0]);
        DocMgmtProcessedReceiptTraits.Tax tax = reader.readObject(DocMgmtProcessedReceiptTraits.Traits.FIELDS[1], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Tax>() {
          public DocMgmtProcessedReceiptTraits.Tax read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Traits.Mapper.this.taxFieldMapper.map(reader);
          }
        });
        return new DocMgmtProcessedReceiptTraits.Traits(__typename, tax);
      }
    }
  }

  /**
   * The transaction under the trait: optional traits, attachments, header, type and lines. type is
   * an enum, and the other four optional fields are nested objects.
   */
  public static class Transaction {
    /**
     * Six descriptors in selection order. type at index 4 is declared with forString, so map and
     * marshal convert the enum by hand rather than leaving it to the reader.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("traits", "traits", null, true, Collections.emptyList()),
        ResponseField.forObject("attachments", "attachments", null, true, Collections.emptyList()),
        ResponseField.forObject("header", "header", null, true, Collections.emptyList()),
        ResponseField.forString("type", "type", null, true, Collections.emptyList()),
        ResponseField.forObject("lines", "lines", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Traits traits;

    public final Attachments attachments;

    public final Header header;

    /**
     * Enum form of the type string, or null when the response has no type.
     */
    public final Transactions_Definitions_TransactionTypeEnum type;

    public final Lines lines;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other five fields may all be null.
     */
    public Transaction(@NotNull String __typename, @Nullable Traits traits, @Nullable Attachments attachments, @Nullable Header header, @Nullable Transactions_Definitions_TransactionTypeEnum type, @Nullable Lines lines) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.traits = traits;
      this.attachments = attachments;
      this.header = header;
      this.type = type;
      this.lines = lines;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Traits traits() {
      return this.traits;
    }

    @Nullable
    public Attachments attachments() {
      return this.attachments;
    }

    @Nullable
    public Header header() {
      return this.header;
    }

    @Nullable
    public Transactions_Definitions_TransactionTypeEnum type() {
      return this.type;
    }

    @Nullable
    public Lines lines() {
      return this.lines;
    }

    /**
     * Writes the six fields in FIELDS order; nested objects go through their marshallers, or are
     * written as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.Transaction.FIELDS[0], DocMgmtProcessedReceiptTraits.Transaction.this.__typename);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Transaction.FIELDS[1], DocMgmtProcessedReceiptTraits.Transaction.this.traits != null ? DocMgmtProcessedReceiptTraits.Transaction.this.traits.marshaller() : null);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Transaction.FIELDS[2], DocMgmtProcessedReceiptTraits.Transaction.this.attachments != null ? DocMgmtProcessedReceiptTraits.Transaction.this.attachments.marshaller() : null);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Transaction.FIELDS[3], DocMgmtProcessedReceiptTraits.Transaction.this.header != null ? DocMgmtProcessedReceiptTraits.Transaction.this.header.marshaller() : null);
          // The enum is written as its rawValue() string, the form that map turns back into the
          // enum with safeValueOf; a null type is written as null.
          writer.writeString(DocMgmtProcessedReceiptTraits.Transaction.FIELDS[4], DocMgmtProcessedReceiptTraits.Transaction.this.type != null ? DocMgmtProcessedReceiptTraits.Transaction.this.type.rawValue() : null);
          writer.writeObject(DocMgmtProcessedReceiptTraits.Transaction.FIELDS[5], DocMgmtProcessedReceiptTraits.Transaction.this.lines != null ? DocMgmtProcessedReceiptTraits.Transaction.this.lines.marshaller() : null);
        }
      };
    }

    /**
     * Prints type through the enum's toString and the nested objects through theirs, so the first
     * call walks the whole transaction subtree.
     */
    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "Transaction{__typename=" + this.__typename + ", traits=" + this.traits + ", attachments=" + this.attachments + ", header=" + this.header + ", type=" + this.type + ", lines=" + this.lines + "}";
      }
      return this.$toString;
    }

    /**
     * The enum compares by identity through equals, while the nested objects compare by their own
     * structural equals.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof Transaction) {

        DocMgmtProcessedReceiptTraits.Transaction that = (DocMgmtProcessedReceiptTraits.Transaction)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.traits == null) ? (that.traits == null) : this.traits.equals(that.traits)) &&
            ((this.attachments == null) ? (that.attachments == null) : this.attachments.equals(that.attachments)) &&
            ((this.header == null) ? (that.header == null) : this.header.equals(that.header)) &&
            ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) &&
            ((this.lines == null) ? (that.lines == null) : this.lines.equals(that.lines));
      }
      return false;
    }

    /**
     * Six folds in FIELDS order. type contributes Enum.hashCode, which is identity-based, so this
     * hash can differ between JVM runs even for transactions holding the same values.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.traits == null) ? 0 : this.traits.hashCode();
        h *= 1000003;
        h ^= (this.attachments == null) ? 0 : this.attachments.hashCode();
        h *= 1000003;
        h ^= (this.header == null) ? 0 : this.header.hashCode();
        h *= 1000003;
        h ^= (this.type == null) ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= (this.lines == null) ? 0 : this.lines.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one mapper for each nested object field (traits, attachments, header and lines); the
     * enum needs none.
     */
    public static final class Mapper implements ResponseFieldMapper<Transaction> {
      public final DocMgmtProcessedReceiptTraits.Traits.Mapper traitsFieldMapper = new DocMgmtProcessedReceiptTraits.Traits.Mapper();

      public final DocMgmtProcessedReceiptTraits.Attachments.Mapper attachmentsFieldMapper = new DocMgmtProcessedReceiptTraits.Attachments.Mapper();

      public final DocMgmtProcessedReceiptTraits.Header.Mapper headerFieldMapper = new DocMgmtProcessedReceiptTraits.Header.Mapper();

      public final DocMgmtProcessedReceiptTraits.Lines.Mapper linesFieldMapper = new DocMgmtProcessedReceiptTraits.Lines.Mapper();

      /**
       * Reads in FIELDS order, converting the type string to the enum between the header and lines
       * reads.
       */
      public DocMgmtProcessedReceiptTraits.Transaction map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.Transaction.FIELDS[0]);
        DocMgmtProcessedReceiptTraits.Traits traits = reader.readObject(DocMgmtProcessedReceiptTraits.Transaction.FIELDS[1], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Traits>() {
          public DocMgmtProcessedReceiptTraits.Traits read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Transaction.Mapper.this.traitsFieldMapper.map(reader);
          }
        });
        DocMgmtProcessedReceiptTraits.Attachments attachments = reader.readObject(DocMgmtProcessedReceiptTraits.Transaction.FIELDS[2], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Attachments>() {
          public DocMgmtProcessedReceiptTraits.Attachments read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Transaction.Mapper.this.attachmentsFieldMapper.map(reader);
          }
        });
        DocMgmtProcessedReceiptTraits.Header header = reader.readObject(DocMgmtProcessedReceiptTraits.Transaction.FIELDS[3], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Header>() {
          public DocMgmtProcessedReceiptTraits.Header read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Transaction.Mapper.this.headerFieldMapper.map(reader);
          }
        });
        String typeStr = reader.readString(DocMgmtProcessedReceiptTraits.Transaction.FIELDS[4]);
        // safeValueOf runs only for a non-null string, so an absent type stays null.
        Transactions_Definitions_TransactionTypeEnum type = (typeStr != null) ? Transactions_Definitions_TransactionTypeEnum.safeValueOf(typeStr) : null;
        DocMgmtProcessedReceiptTraits.Lines lines = reader.readObject(DocMgmtProcessedReceiptTraits.Transaction.FIELDS[5], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Lines>() {
          public DocMgmtProcessedReceiptTraits.Lines read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.Transaction.Mapper.this.linesFieldMapper.map(reader);
          }
        });
        return new DocMgmtProcessedReceiptTraits.Transaction(__typename, traits, attachments, header, type, lines);
      }
    }
  }

  /**
   * Trait block of the entity: source and description strings, the receipt processing state as an
   * enum, the nested Transaction and the suggested-matches wrapper.
   */
  public static class TransactionTrait {
    /**
     * Six descriptors. receiptProcessingState at index 2 is declared with forString, so it is
     * converted to and from the enum by hand.
     */
    public static final ResponseField[] FIELDS = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("transactionSource", "transactionSource", null, true, Collections.emptyList()),
        ResponseField.forString("receiptProcessingState", "receiptProcessingState", null, true, Collections.emptyList()),
        ResponseField.forObject("transaction", "transaction", null, true, Collections.emptyList()),
        ResponseField.forString("fiDescription", "fiDescription", null, true, Collections.emptyList()),
        ResponseField.forObject("suggestedQboMatches", "suggestedQboMatches", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String transactionSource;

    /**
     * Enum form of the processing state, or null when the response omits it.
     */
    public final Integration_Definitions_StageReceiptProcessingStateEnum receiptProcessingState;

    public final Transaction transaction;

    public final String fiDescription;

    public final SuggestedQboMatches suggestedQboMatches;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the remaining five fields may be null.
     */
    public TransactionTrait(@NotNull String __typename, @Nullable String transactionSource, @Nullable Integration_Definitions_StageReceiptProcessingStateEnum receiptProcessingState, @Nullable Transaction transaction, @Nullable String fiDescription, @Nullable SuggestedQboMatches suggestedQboMatches) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactionSource = transactionSource;
      this.receiptProcessingState = receiptProcessingState;
      this.transaction = transaction;
      this.fiDescription = fiDescription;
      this.suggestedQboMatches = suggestedQboMatches;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String transactionSource() {
      return this.transactionSource;
    }

    @Nullable
    public Integration_Definitions_StageReceiptProcessingStateEnum receiptProcessingState() {
      return this.receiptProcessingState;
    }

    @Nullable
    public Transaction transaction() {
      return this.transaction;
    }

    @Nullable
    public String fiDescription() {
      return this.fiDescription;
    }

    @Nullable
    public SuggestedQboMatches suggestedQboMatches() {
      return this.suggestedQboMatches;
    }

    /**
     * Writes the six fields in FIELDS order. The enum becomes its rawValue() string, nested
     * objects go through their marshallers, and null is written for absent values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DocMgmtProcessedReceiptTraits.TransactionTrait.FIELDS[0], DocMgmtProcessedReceiptTraits.TransactionTrait.this.__typename);
          writer.writeString(DocMgmtProcessedReceiptTraits.TransactionTrait.FIELDS[1], DocMgmtProcessedReceiptTraits.TransactionTrait.this.transactionSource);
          // A null state is written as null instead of calling rawValue() on it.
          writer.writeString(DocMgmtProcessedReceiptTraits.TransactionTrait.FIELDS[2], DocMgmtProcessedReceiptTraits.TransactionTrait.this.receiptProcessingState != null ? DocMgmtProcessedReceiptTraits.TransactionTrait.this.receiptProcessingState.rawValue() : null);
          writer.writeObject(DocMgmtProcessedReceiptTraits.TransactionTrait.FIELDS[3], DocMgmtProcessedReceiptTraits.TransactionTrait.this.transaction != null ? DocMgmtProcessedReceiptTraits.TransactionTrait.this.transaction.marshaller() : null);
          writer.writeString(DocMgmtProcessedReceiptTraits.TransactionTrait.FIELDS[4], DocMgmtProcessedReceiptTraits.TransactionTrait.this.fiDescription);
          writer.writeObject(DocMgmtProcessedReceiptTraits.TransactionTrait.FIELDS[5], DocMgmtProcessedReceiptTraits.TransactionTrait.this.suggestedQboMatches != null ? DocMgmtProcessedReceiptTraits.TransactionTrait.this.suggestedQboMatches.marshaller() : null);
        }
      };
    }

    /**
     * The first call renders the whole subtree, including the transaction and the suggested
     * matches.
     */
    public String toString() {
      if (this.$toString == null) {
        this
            .$toString = "TransactionTrait{__typename=" + this.__typename + ", transactionSource=" + this.transactionSource + ", receiptProcessingState=" + this.receiptProcessingState + ", transaction=" + this.transaction + ", fiDescription=" + this.fiDescription + ", suggestedQboMatches=" + this.suggestedQboMatches + "}";
      }
      return this.$toString;
    }

    /**
     * Structural equality over all six fields: the enum compares by identity, and nested objects
     * compare by their own equals.
     */
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof TransactionTrait) {

        DocMgmtProcessedReceiptTraits.TransactionTrait that = (DocMgmtProcessedReceiptTraits.TransactionTrait)o;
        return (this.__typename.equals(that.__typename)) &&
            ((this.transactionSource == null) ? (that.transactionSource == null) : this.transactionSource.equals(that.transactionSource)) &&
            ((this.receiptProcessingState == null) ? (that.receiptProcessingState == null) : this.receiptProcessingState.equals(that.receiptProcessingState)) &&
            ((this.transaction == null) ? (that.transaction == null) : this.transaction.equals(that.transaction)) &&
            ((this.fiDescription == null) ? (that.fiDescription == null) : this.fiDescription.equals(that.fiDescription)) &&
            ((this.suggestedQboMatches == null) ? (that.suggestedQboMatches == null) : this.suggestedQboMatches.equals(that.suggestedQboMatches));
      }
      return false;
    }

    /**
     * Six folds in FIELDS order; the enum's identity-based hash makes the result vary between JVM
     * runs.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.transactionSource == null) ? 0 : this.transactionSource.hashCode();
        h *= 1000003;
        h ^= (this.receiptProcessingState == null) ? 0 : this.receiptProcessingState.hashCode();
        h *= 1000003;
        h ^= (this.transaction == null) ? 0 : this.transaction.hashCode();
        h *= 1000003;
        h ^= (this.fiDescription == null) ? 0 : this.fiDescription.hashCode();
        h *= 1000003;
        h ^= (this.suggestedQboMatches == null) ? 0 : this.suggestedQboMatches.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one Transaction.Mapper and one SuggestedQboMatches.Mapper; the enum needs no mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<TransactionTrait> {
      public final DocMgmtProcessedReceiptTraits.Transaction.Mapper transactionFieldMapper = new DocMgmtProcessedReceiptTraits.Transaction.Mapper();

      public final DocMgmtProcessedReceiptTraits.SuggestedQboMatches.Mapper suggestedQboMatchesFieldMapper = new DocMgmtProcessedReceiptTraits.SuggestedQboMatches.Mapper();

      /**
       * Reads in FIELDS order: two strings, with the enum converted from the second, then the
       * transaction, the description and finally the matches.
       */
      public DocMgmtProcessedReceiptTraits.TransactionTrait map(ResponseReader reader) {
        String __typename = reader.readString(DocMgmtProcessedReceiptTraits.TransactionTrait.FIELDS[0]);
        String transactionSource = reader.readString(DocMgmtProcessedReceiptTraits.TransactionTrait.FIELDS[1]);
        String receiptProcessingStateStr = reader.readString(DocMgmtProcessedReceiptTraits.TransactionTrait.FIELDS[2]);
        // safeValueOf runs only for a non-null string, so an absent state stays null.
        Integration_Definitions_StageReceiptProcessingStateEnum receiptProcessingState = (receiptProcessingStateStr != null) ? Integration_Definitions_StageReceiptProcessingStateEnum.safeValueOf(receiptProcessingStateStr) : null;
        DocMgmtProcessedReceiptTraits.Transaction transaction = reader.readObject(DocMgmtProcessedReceiptTraits.TransactionTrait.FIELDS[3], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.Transaction>() {
          public DocMgmtProcessedReceiptTraits.Transaction read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.TransactionTrait.Mapper.this.transactionFieldMapper.map(reader);
          }
        });
        String fiDescription = reader.readString(DocMgmtProcessedReceiptTraits.TransactionTrait.FIELDS[4]);
        DocMgmtProcessedReceiptTraits.SuggestedQboMatches suggestedQboMatches = reader.readObject(DocMgmtProcessedReceiptTraits.TransactionTrait.FIELDS[5], new ResponseReader.ObjectReader<DocMgmtProcessedReceiptTraits.SuggestedQboMatches>() {
          public DocMgmtProcessedReceiptTraits.SuggestedQboMatches read(ResponseReader reader) {
            return DocMgmtProcessedReceiptTraits.TransactionTrait.Mapper.this.suggestedQboMatchesFieldMapper.map(reader);
          }
        });
        return new DocMgmtProcessedReceiptTraits.TransactionTrait(__typename, transactionSource, receiptProcessingState, transaction, fiDescription, suggestedQboMatches);
      }
    }
  }
}
