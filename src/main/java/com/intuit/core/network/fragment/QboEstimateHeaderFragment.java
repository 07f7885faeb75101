/*
 * Describes one transaction header as an immutable value tree: a root with an optional Header,
 * which holds an optional Contact (with a list of ExternalId), CurrencyInfo, Class and Department.
 * Each type's Mapper reads a GraphQL response through Apollo's ResponseReader, builds its nested
 * types depth-first with the child Mappers, and then calls the constructor. Each type's marshaller
 * walks the same tree in the other direction and writes it to a ResponseWriter. Reads and writes
 * both find a field by its position in that type's static fields array. Every type caches its
 * toString and hashCode results in transient volatile fields.
 */
package com.intuit.core.network.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.intuit.core.network.type.Common_Currency;
import com.intuit.core.network.type.CustomType;
import com.intuit.core.network.type.Transactions_Transaction_TxnStatusEnum;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class QboEstimateHeaderFragment implements GraphqlFragment {
  /**
   * Response fields in the order the marshaller and Mapper index them: slot 0 is the non-null
   * __typename and slot 1 is the nullable header object. Reordering these entries would make
   * fields[0] and fields[1] refer to the wrong key.
   */
  public static final ResponseField[] fields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("header", "header", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Selection text sent with queries that spread this fragment. Each name selected here must match
   * a ResponseField name in one of the nested fields arrays, or the reader will look up keys the
   * server never returned.
   */
  public final static String FRAGMENT_DEFINITION = "fragment qboEstimateHeaderFragment on Transactions_Transaction {\n"
      + "  __typename\n"
      + "  header {\n"
      + "    __typename\n"
      + "    referenceNumber\n"
      + "    txnStatus\n"
      + "    amount\n"
      + "    txnDate\n"
      + "    privateMemo\n"
      + "    voided\n"
      + "    contact {\n"
      + "      __typename\n"
      + "      id\n"
      + "      displayName\n"
      + "      externalIds {\n"
      + "        __typename\n"
      + "        localId\n"
      + "        namespaceId\n"
      + "      }\n"
      + "    }\n"
      + "    currencyInfo {\n"
      + "      __typename\n"
      + "      symbol\n"
      + "      currency\n"
      + "      code\n"
      + "    }\n"
      + "    class {\n"
      + "      __typename\n"
      + "      id\n"
      + "    }\n"
      + "    department {\n"
      + "      __typename\n"
      + "      id\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * GraphQL concrete type name reported by the server; the constructor rejects null here.
   */
  public final @NotNull String __typename;

  /**
   * Null when the response carries no header object.
   */
  public final @Nullable Header header;

  /**
   * Lazily built toString result. It is transient so it is not serialized and volatile so another
   * thread sees the finished string; at worst two threads build the same string once each.
   */
  public transient volatile String $toString;

  /**
   * Cached hash value. It is only meaningful once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode has been written, so any thread that reads true through this volatile also
   * sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * __typename must be non-null and is checked through Apollo's Utils.checkNotNull. A null header
   * is accepted as-is.
   */
  public QboEstimateHeaderFragment(@NotNull String __typename, @Nullable Header header) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.header = header;
  }

  public @NotNull String __typename() {
    return this.__typename;
  }

  public @Nullable Header header() {
    return this.header;
  }

  /**
   * Returns a fresh marshaller that reads this object's final fields when marshal is called.
   * Writing the object more than once gives the same output.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(fields[0], __typename);
        // A missing header is written as a null object instead of calling a marshaller, which
        // keeps a null field from throwing while it is written.
        writer.writeObject(fields[1], header != null ? header.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // The fields are final, so the first string built stays correct for the life of the object.
    if ($toString == null) {
      $toString = "QboEstimateHeaderFragment{"
        + "__typename=" + __typename + ", "
        + "header=" + header
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two fragments are equal when their type names are equal and their headers are both null or
    // equal. The cache fields take no part in the comparison.
    if (o instanceof QboEstimateHeaderFragment) {
      QboEstimateHeaderFragment that = (QboEstimateHeaderFragment) o;
      return this.__typename.equals(that.__typename)
       && (this.header == null ? that.header == null : this.header.equals(that.header));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field into h by multiplying by the prime 1000003 and XOR-ing in the field's hash,
    // with int overflow wrapping silently. For example, if __typename hashed to 5, the first step
    // gives 1000003 ^ 5 = 1000006, which is then multiplied by 1000003 before the header's hash is
    // mixed in. A null header contributes 0.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (header == null) ? 0 : header.hashCode();
      // The order matters: the hash is stored before the flag is raised, so a reader never sees
      // the flag set with the hash still unset.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Builds a QboEstimateHeaderFragment from a response reader. One Header.Mapper is created with
   * this Mapper and reused for every read.
   */
  public static final class Mapper implements ResponseFieldMapper<QboEstimateHeaderFragment> {
    public final Header.Mapper headerFieldMapper = new Header.Mapper();

    @Override
    public QboEstimateHeaderFragment map(ResponseReader reader) {
      final String __typename = reader.readString(fields[0]);
      // The anonymous ObjectReader hands the nested object's reader to the Header mapper, so the
      // header is fully built before the root object is.
      final Header header = reader.readObject(fields[1], new ResponseReader.ObjectReader<Header>() {
        @Override
        public Header read(ResponseReader reader) {
          return headerFieldMapper.map(reader);
        }
      });
      // The constructor re-checks __typename, so a response missing that field fails here and not
      // later.
      return new QboEstimateHeaderFragment(__typename, header);
    }
  }

  /**
   * Transaction header values. Scalar fields are copied straight from the response, enums are
   * converted from their raw strings, and four nested objects each have their own Mapper.
   */
  public static class Header {
    /**
     * Positions 0 to 10 are indexed directly by the marshaller and the Mapper below. The Java
     * field class_ is read and written under the response key "class", because class is a Java
     * keyword.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("referenceNumber", "referenceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("txnStatus", "txnStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("txnDate", "txnDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("privateMemo", "privateMemo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("voided", "voided", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("contact", "contact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("currencyInfo", "currencyInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("class", "class", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("department", "department", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String referenceNumber;

    /**
     * Holds the response string only after it has been converted by
     * Transactions_Transaction_TxnStatusEnum.safeValueOf. The value is null when the response had
     * no status.
     */
    public final @Nullable Transactions_Transaction_TxnStatusEnum txnStatus;

    /**
     * Kept as the raw response text. No numeric parsing or rounding happens in this class.
     */
    public final @Nullable String amount;

    public final @Nullable String txnDate;

    public final @Nullable String privateMemo;

    /**
     * Boxed so that three states are possible: true, false, or null when the field was absent.
     */
    public final @Nullable Boolean voided;

    public final @Nullable Contact contact;

    public final @Nullable CurrencyInfo currencyInfo;

    public final @Nullable Class class_;

    public final @Nullable Department department;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null. Every other argument may be null and is stored
     * unchanged.
     */
    public Header(@NotNull String __typename, @Nullable String referenceNumber,
        @Nullable Transactions_Transaction_TxnStatusEnum txnStatus, @Nullable String amount,
        @Nullable String txnDate, @Nullable String privateMemo, @Nullable Boolean voided,
        @Nullable Contact contact, @Nullable CurrencyInfo currencyInfo, @Nullable Class class_,
        @Nullable Department department) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.referenceNumber = referenceNumber;
      this.txnStatus = txnStatus;
      this.amount = amount;
      this.txnDate = txnDate;
      this.privateMemo = privateMemo;
      this.voided = voided;
      this.contact = contact;
      this.currencyInfo = currencyInfo;
      this.class_ = class_;
      this.department = department;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String referenceNumber() {
      return this.referenceNumber;
    }

    public @Nullable Transactions_Transaction_TxnStatusEnum txnStatus() {
      return this.txnStatus;
    }

    public @Nullable String amount() {
      return this.amount;
    }

    public @Nullable String txnDate() {
      return this.txnDate;
    }

    public @Nullable String privateMemo() {
      return this.privateMemo;
    }

    public @Nullable Boolean voided() {
      return this.voided;
    }

    public @Nullable Contact contact() {
      return this.contact;
    }

    public @Nullable CurrencyInfo currencyInfo() {
      return this.currencyInfo;
    }

    public @Nullable Class class_() {
      return this.class_;
    }

    public @Nullable Department department() {
      return this.department;
    }

    /**
     * Writes the eleven fields in array order. Each enum goes back out as its rawValue string, and
     * each nested object is written through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], referenceNumber);
          // The status is written as its raw wire string and not as the Java enum name, so mapping
          // and then marshalling keeps the server's spelling.
          writer.writeString(fields[2], txnStatus != null ? txnStatus.rawValue() : null);
          writer.writeString(fields[3], amount);
          writer.writeString(fields[4], txnDate);
          writer.writeString(fields[5], privateMemo);
          // A null Boolean is passed through to the writer as a null field.
          writer.writeBoolean(fields[6], voided);
          writer.writeObject(fields[7], contact != null ? contact.marshaller() : null);
          writer.writeObject(fields[8], currencyInfo != null ? currencyInfo.marshaller() : null);
          writer.writeObject(fields[9], class_ != null ? class_.marshaller() : null);
          writer.writeObject(fields[10], department != null ? department.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Nested objects add their own cached toString output to this string.
      if ($toString == null) {
        $toString = "Header{"
          + "__typename=" + __typename + ", "
          + "referenceNumber=" + referenceNumber + ", "
          + "txnStatus=" + txnStatus + ", "
          + "amount=" + amount + ", "
          + "txnDate=" + txnDate + ", "
          + "privateMemo=" + privateMemo + ", "
          + "voided=" + voided + ", "
          + "contact=" + contact + ", "
          + "currencyInfo=" + currencyInfo + ", "
          + "class_=" + class_ + ", "
          + "department=" + department
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Header) {
        Header that = (Header) o;
        // Fields are compared one by one with null-equal-null semantics. The nested objects are
        // compared through their own equals methods, so the comparison runs down the whole tree.
        return this.__typename.equals(that.__typename)
         && (this.referenceNumber == null ? that.referenceNumber == null : this.referenceNumber.equals(that.referenceNumber))
         && (this.txnStatus == null ? that.txnStatus == null : this.txnStatus.equals(that.txnStatus))
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.txnDate == null ? that.txnDate == null : this.txnDate.equals(that.txnDate))
         && (this.privateMemo == null ? that.privateMemo == null : this.privateMemo.equals(that.privateMemo))
         && (this.voided == null ? that.voided == null : this.voided.equals(that.voided))
         && (this.contact == null ? that.contact == null : this.contact.equals(that.contact))
         && (this.currencyInfo == null ? that.currencyInfo == null : this.currencyInfo.equals(that.currencyInfo))
         && (this.class_ == null ? that.class_ == null : this.class_.equals(that.class_))
         && (this.department == null ? that.department == null : this.department.equals(that.department));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR fold as the root type, over all eleven fields
      // in declaration order. Each null field contributes 0, and the nested objects add their own
      // memoized hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (referenceNumber == null) ? 0 : referenceNumber.hashCode();
        h *= 1000003;
        h ^= (txnStatus == null) ? 0 : txnStatus.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (txnDate == null) ? 0 : txnDate.hashCode();
        h *= 1000003;
        h ^= (privateMemo == null) ? 0 : privateMemo.hashCode();
        h *= 1000003;
        h ^= (voided == null) ? 0 : voided.hashCode();
        h *= 1000003;
        h ^= (contact == null) ? 0 : contact.hashCode();
        h *= 1000003;
        h ^= (currencyInfo == null) ? 0 : currencyInfo.hashCode();
        h *= 1000003;
        h ^= (class_ == null) ? 0 : class_.hashCode();
        h *= 1000003;
        h ^= (department == null) ? 0 : department.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Header from a reader. The four child Mappers are created once with this Mapper and
     * shared by all of its map calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Header> {
      public final Contact.Mapper contactFieldMapper = new Contact.Mapper();

      public final CurrencyInfo.Mapper currencyInfoFieldMapper = new CurrencyInfo.Mapper();

      public final Class.Mapper classFieldMapper = new Class.Mapper();

      public final Department.Mapper departmentFieldMapper = new Department.Mapper();

      @Override
      public Header map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String referenceNumber = reader.readString(fields[1]);
        final Transactions_Transaction_TxnStatusEnum txnStatus;
        // The status arrives as a plain string and is converted only when present. A null string
        // skips safeValueOf and leaves txnStatus null.
        String status = reader.readString(fields[2]);
        if (status != null) {
          txnStatus = Transactions_Transaction_TxnStatusEnum.safeValueOf(status);
        } else {
          txnStatus = null;
        }
        final String amount = reader.readString(fields[3]);
        final String txnDate = reader.readString(fields[4]);
        final String privateMemo = reader.readString(fields[5]);
        // readBoolean gives a boxed value, which lets an absent field stay null.
        final Boolean voided = reader.readBoolean(fields[6]);
        // Each nested object is read through an anonymous ObjectReader that hands the object's
        // reader to the matching child Mapper.
        final Contact contact = reader.readObject(fields[7], new ResponseReader.ObjectReader<Contact>() {
          @Override
          public Contact read(ResponseReader reader) {
            return contactFieldMapper.map(reader);
          }
        });
        final CurrencyInfo currencyInfo = reader.readObject(fields[8], new ResponseReader.ObjectReader<CurrencyInfo>() {
          @Override
          public CurrencyInfo read(ResponseReader reader) {
            return currencyInfoFieldMapper.map(reader);
          }
        });
        final Class class_ = reader.readObject(fields[9], new ResponseReader.ObjectReader<Class>() {
          @Override
          public Class read(ResponseReader reader) {
            return classFieldMapper.map(reader);
          }
        });
        final Department department = reader.readObject(fields[10], new ResponseReader.ObjectReader<Department>() {
          @Override
          public Department read(ResponseReader reader) {
            return departmentFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor's parameter order. Several of these are
        // Strings, so swapping two of them would still compile.
        return new Header(__typename, referenceNumber, txnStatus, amount, txnDate, privateMemo, voided, contact, currencyInfo, class_, department);
      }
    }
  }

  /**
   * A contact reference. It requires an id and has an optional display name and an optional list
   * of external identifiers.
   */
  public static class Contact {
    /**
     * The id is declared as the custom scalar CustomType.ID. The marshaller and Mapper cast
     * fields[1] to CustomTypeField, which works only because forCustomType built that entry.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayName", "displayName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("externalIds", "externalIds", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * Required. The constructor rejects a null id as well as a null __typename.
     */
    public final @NotNull String id;

    public final @Nullable String displayName;

    /**
     * The list reference is stored as given and is not copied.
     */
    public final @Nullable List<ExternalId> externalIds;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Contact(@NotNull String __typename, @NotNull String id, @Nullable String displayName,
        @Nullable List<ExternalId> externalIds) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.displayName = displayName;
      this.externalIds = externalIds;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String displayName() {
      return this.displayName;
    }

    public @Nullable List<ExternalId> externalIds() {
      return this.externalIds;
    }

    /**
     * Writes the scalars and then the externalIds list. Each list element is written as an object
     * through that element's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // The id goes through the custom-type path so the writer applies the ID scalar's
          // handling rather than plain string writing.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], displayName);
          // The ListWriter gets the raw list and casts it back to List<ExternalId>. That cast
          // holds only because externalIds is the list passed in.
          writer.writeList(fields[3], externalIds, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The elements are written in list order, so the output keeps the order of the
              // response.
              for (ExternalId item : (List<ExternalId>) items) {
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
        $toString = "Contact{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "displayName=" + displayName + ", "
          + "externalIds=" + externalIds
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Contact) {
        Contact that = (Contact) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null. The list is compared with List.equals, which checks each element in order.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
         && (this.externalIds == null ? that.externalIds == null : this.externalIds.equals(that.externalIds));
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
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (externalIds == null) ? 0 : externalIds.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Contact. One ExternalId.Mapper is reused for every element of every list that this
     * Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Contact> {
      public final ExternalId.Mapper externalIdFieldMapper = new ExternalId.Mapper();

      @Override
      public Contact map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // Reads the id through the custom-type path, to match how the marshaller writes it.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String displayName = reader.readString(fields[2]);
        // The ListReader is called once per element. Each element is read as an object and then
        // mapped into an ExternalId.
        final List<ExternalId> externalIds = reader.readList(fields[3], new ResponseReader.ListReader<ExternalId>() {
          @Override
          public ExternalId read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ExternalId>() {
              @Override
              public ExternalId read(ResponseReader reader) {
                return externalIdFieldMapper.map(reader);
              }
            });
          }
        });
        return new Contact(__typename, id, displayName, externalIds);
      }
    }
  }

  /**
   * A pair of identifiers from some other namespace. Both are optional strings; only __typename is
   * required.
   */
  public static class ExternalId {
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("localId", "localId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("namespaceId", "namespaceId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String localId;

    public final @Nullable String namespaceId;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ExternalId(@NotNull String __typename, @Nullable String localId,
        @Nullable String namespaceId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.localId = localId;
      this.namespaceId = namespaceId;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String localId() {
      return this.localId;
    }

    public @Nullable String namespaceId() {
      return this.namespaceId;
    }

    /**
     * Writes all three fields as plain strings, in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], localId);
          writer.writeString(fields[2], namespaceId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ExternalId{"
          + "__typename=" + __typename + ", "
          + "localId=" + localId + ", "
          + "namespaceId=" + namespaceId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExternalId) {
        ExternalId that = (ExternalId) o;
        // localId and namespaceId use null-equal-null comparison, so two ExternalIds with both
        // fields null are equal when their type names match.
        return this.__typename.equals(that.__typename)
         && (this.localId == null ? that.localId == null : this.localId.equals(that.localId))
         && (this.namespaceId == null ? that.namespaceId == null : this.namespaceId.equals(that.namespaceId));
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
        h ^= (localId == null) ? 0 : localId.hashCode();
        h *= 1000003;
        h ^= (namespaceId == null) ? 0 : namespaceId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Needs no child mappers because every field is a scalar string.
     */
    public static final class Mapper implements ResponseFieldMapper<ExternalId> {
      @Override
      public ExternalId map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String localId = reader.readString(fields[1]);
        final String namespaceId = reader.readString(fields[2]);
        return new ExternalId(__typename, localId, namespaceId);
      }
    }
  }

  /**
   * Currency details of the transaction. symbol is free text, while currency and code are both
   * converted to the Common_Currency enum.
   */
  public static class CurrencyInfo {
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("symbol", "symbol", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency", "currency", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String symbol;

    /**
     * Common_Currency holds the converted form of the response's "currency" string.
     */
    public final @Nullable Common_Currency currency;

    /**
     * Uses the same enum type as currency but is filled from the separate "code" response key.
     */
    public final @Nullable Common_Currency code;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public CurrencyInfo(@NotNull String __typename, @Nullable String symbol,
        @Nullable Common_Currency currency, @Nullable Common_Currency code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.symbol = symbol;
      this.currency = currency;
      this.code = code;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String symbol() {
      return this.symbol;
    }

    public @Nullable Common_Currency currency() {
      return this.currency;
    }

    public @Nullable Common_Currency code() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], symbol);
          // Both enums go back out as rawValue strings, so marshalling the mapped result writes
          // the same strings that were read.
          writer.writeString(fields[2], currency != null ? currency.rawValue() : null);
          writer.writeString(fields[3], code != null ? code.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CurrencyInfo{"
          + "__typename=" + __typename + ", "
          + "symbol=" + symbol + ", "
          + "currency=" + currency + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CurrencyInfo) {
        CurrencyInfo that = (CurrencyInfo) o;
        return this.__typename.equals(that.__typename)
         && (this.symbol == null ? that.symbol == null : this.symbol.equals(that.symbol))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency))
         && (this.code == null ? that.code == null : this.code.equals(that.code));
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
        h ^= (symbol == null) ? 0 : symbol.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the symbol as-is and converts the two currency strings separately. Each conversion is
     * skipped when its string is null.
     */
    public static final class Mapper implements ResponseFieldMapper<CurrencyInfo> {
      @Override
      public CurrencyInfo map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String symbol = reader.readString(fields[1]);
        final Common_Currency currency;
        // The raw string is kept in a separate local because currency is final and can be assigned
        // only once, in one branch or the other.
        String currency1 = reader.readString(fields[2]);
        if (currency1 != null) {
          currency = Common_Currency.safeValueOf(currency1);
        } else {
          currency = null;
        }
        final Common_Currency code;
        // Handled the same way as currency. Each of the two keys is converted on its own, so they
        // may hold different enum values.
        String code1 = reader.readString(fields[3]);
        if (code1 != null) {
          code = Common_Currency.safeValueOf(code1);
        } else {
          code = null;
        }
        return new CurrencyInfo(__typename, symbol, currency, code);
      }
    }
  }

  /**
   * A reference that holds only a type name and a required ID. It is read and written under the
   * response key "class".
   */
  public static class Class {
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required and the constructor rejects null for either.
     */
    public Class(@NotNull String __typename, @NotNull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // Written as an ID custom scalar, matching the forCustomType entry in fields[1].
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Class{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses equals on both fields with no null checks, because the constructor guarantees neither
      // is null.
      if (o instanceof Class) {
        Class that = (Class) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With two fields the hash is ((1000003 ^ hash(__typename)) * 1000003) ^ hash(id), using
      // wrapping int arithmetic. Two values with the same type name but different ids therefore
      // differ only in the final XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the type name and then the ID through the custom-type path. A missing value fails in
     * the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Class> {
      @Override
      public Class map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        return new Class(__typename, id);
      }
    }
  }

  /**
   * Same shape as Class: a type name and a required ID. It is written under the response key
   * "department".
   */
  public static class Department {
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or a null id, so every Department that is built has both fields.
     */
    public Department(@NotNull String __typename, @NotNull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Department{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Department) {
        Department that = (Department) o;
        // Both fields are guaranteed non-null, so they are compared without null checks.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same two-field fold as Class, and the result is cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The fields are read in the order of the fields array, positions 0 and 1.
     */
    public static final class Mapper implements ResponseFieldMapper<Department> {
      @Override
      public Department map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // The id must come through readCustomType, because fields[1] was declared as a
        // CustomTypeField.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        return new Department(__typename, id);
      }
    }
  }
}
