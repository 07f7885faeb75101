/*
 * Turns the response data of a GraphQL fragment on a transaction header into nested, immutable
 * value objects, and writes those objects back out in the same shape. Each type pairs a static
 * fields array with a Mapper, which reads a ResponseReader into a new instance, and a marshaller,
 * which writes the same fields by the same indices to a ResponseWriter. The root Mapper reads
 * __typename and passes the header object to Header.Mapper. That mapper delegates to the mappers
 * of UserNamedField, Contact (which in turn uses ExternalId), CurrencyInfo, Class and Department.
 * Every type caches its toString text and hashCode in transient volatile fields after the first
 * call, and every data field is final.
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

/**
 * Root value object of the fragment: a required __typename and an optional Header, built either by
 * Mapper or by a direct constructor call.
 */
public class QboInvoiceHeaderFragment implements GraphqlFragment {
  /**
   * GraphQL text of the fragment, selected on Transactions_Transaction. Each nested selection set
   * matches one nested class below, and each selection asks for __typename, which every class
   * stores as a required field. Changing a selection here means changing the matching fields
   * array, Mapper and marshaller together, or the read and written shapes drift apart.
   */
  public static final String FRAGMENT_DEFINITION = "fragment qboInvoiceHeaderFragment on Transactions_Transaction {\n"
      + "  __typename\n"
      + "  header {\n"
      + "    __typename\n"
      + "    userNamedFields {\n"
      + "      __typename\n"
      + "      label\n"
      + "      value\n"
      + "      fieldId\n"
      + "    }\n"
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
   * Fields are addressed by index: 0 is __typename, passed false for the optional flag so it is
   * required, and 1 is header, which is optional. Mapper and marshaller both use fields[0] and
   * fields[1], so reordering this array changes what both of them touch.
   */
  public static final ResponseField[] fields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("header", "header", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  @NotNull
  public final String __typename;

  @Nullable
  public final Header header;

  /**
   * checkNotNull rejects a null __typename with the given message, so a response missing
   * __typename fails here at construction rather than later. header may be null, which matches its
   * optional field.
   */
  public QboInvoiceHeaderFragment(@NotNull String __typename, @Nullable Header header) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.header = header;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public Header header() {
    return this.header;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Writes this object back through a ResponseWriter in the shape that Mapper reads. header
    // delegates to its own marshaller, and a null header is written as a null object without
    // calling marshaller().
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(fields[0], __typename);
        writer.writeObject(fields[1], header != null ? header.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built lazily on the first call and reused afterwards. Both printed fields are final, so the
    // cached text matches the fields for the life of the object.
    if ($toString == null) {
      $toString = "QboInvoiceHeaderFragment{"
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
    // Value equality: __typename is compared directly because the constructor forbids null. header
    // uses a null-aware check, so two fragments that both lack a header are equal.
    if (o instanceof QboInvoiceHeaderFragment) {
      QboInvoiceHeaderFragment that = (QboInvoiceHeaderFragment) o;
      return this.__typename.equals(that.__typename)
       && (this.header == null ? that.header == null : this.header.equals(that.header));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in order: start at 1, multiply by 1000003, XOR in the field hash, and
    // repeat; a null header adds 0. Products wrap in int arithmetic. $hashCode is written before
    // $hashCodeMemoized, and both are volatile, so a thread that sees the flag as true also sees
    // the stored hash.
    if (!$hashCodeMemoized) {
      int var = 1;
      var *= 1000003;
      var ^= this.__typename.hashCode();
      var *= 1000003;
      var ^= (this.header == null) ? 0 : this.header.hashCode();
      $hashCode = var;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Caches for toString and hashCode. transient leaves them out of Java serialization, and
   * volatile makes one thread's write visible to others. The separate $hashCodeMemoized flag keeps
   * a real hash of 0 apart from a hash that has not been computed yet.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Builds the fragment from a response. It reads __typename first, then reads the header object
   * through one Header.Mapper that is held as a field and reused on every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<QboInvoiceHeaderFragment> {
    public final Header.Mapper headerFieldMapper = new Header.Mapper();

    @Override
    public QboInvoiceHeaderFragment map(ResponseReader reader) {
      final String __typename = reader.readString(fields[0]);
      // The callback gets a reader scoped to the header object, which is why Header.Mapper can
      // address its own fields array. Whatever readObject returns, null or not, goes straight into
      // the constructor.
      final Header header = reader.readObject(fields[1], new ResponseReader.ObjectReader<Header>() {
        @Override
        public Header read(ResponseReader reader) {
          return headerFieldMapper.map(reader);
        }
      });
      return new QboInvoiceHeaderFragment(__typename, header);
    }
  }

  /**
   * Transaction header: optional scalars, an optional list and four optional nested objects.
   * __typename is its one required field.
   */
  public static class Header {
    /**
     * Index map shared by Mapper and marshaller: 0 __typename, 1 userNamedFields, 2
     * referenceNumber, 3 txnStatus, 4 amount, 5 txnDate, 6 privateMemo, 7 voided, 8 contact, 9
     * currencyInfo, 10 class, 11 department. txnStatus is declared as a plain string here and
     * becomes an enum only in Mapper.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false,
          Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("userNamedFields", "userNamedFields", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("referenceNumber", "referenceNumber", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("txnStatus", "txnStatus", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("amount", "amount", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("txnDate", "txnDate", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("privateMemo", "privateMemo", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("voided", "voided", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("contact", "contact", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("currencyInfo", "currencyInfo", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("class", "class", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("department", "department", null, true,
            Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final List<UserNamedField> userNamedFields;

    @Nullable
    public final String referenceNumber;

    /**
     * Enum form of the status string. Mapper converts the raw text with safeValueOf, and
     * marshaller writes it back with rawValue().
     */
    @Nullable
    public final com.intuit.core.network.type.Transactions_Transaction_TxnStatusEnum txnStatus;

    /**
     * Kept as the text the response gives. No numeric parsing happens in this class, so the format
     * and precision are whatever the response carries.
     */
    @Nullable
    public final String amount;

    @Nullable
    public final String txnDate;

    @Nullable
    public final String privateMemo;

    /**
     * Boxed Boolean, so a missing value stays null and is not confused with false.
     */
    @Nullable
    public final Boolean voided;

    @Nullable
    public final Contact contact;

    @Nullable
    public final CurrencyInfo currencyInfo;

    /**
     * Named classInfo because class is a Java keyword; the accessor is class_() and the response
     * key is still class. Inside this file the type Class is the nested class below, which shadows
     * java.lang.Class.
     */
    @Nullable
    public final Class classInfo;

    @Nullable
    public final Department department;

    /**
     * Only __typename is checked. Every other argument is stored as given, including null, and the
     * list reference is assigned without a copy being made here.
     */
    public Header(@NotNull String __typename, @Nullable List<UserNamedField> userNamedFields,
        @Nullable String referenceNumber,
        @Nullable com.intuit.core.network.type.Transactions_Transaction_TxnStatusEnum txnStatus,
        @Nullable String amount, @Nullable String txnDate, @Nullable String privateMemo,
        @Nullable Boolean voided, @Nullable Contact contact, @Nullable CurrencyInfo currencyInfo,
        @Nullable Class classInfo, @Nullable Department department) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userNamedFields = userNamedFields;
      this.referenceNumber = referenceNumber;
      this.txnStatus = txnStatus;
      this.amount = amount;
      this.txnDate = txnDate;
      this.privateMemo = privateMemo;
      this.voided = voided;
      this.contact = contact;
      this.currencyInfo = currencyInfo;
      this.classInfo = classInfo;
      this.department = department;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<UserNamedField> userNamedFields() {
      return this.userNamedFields;
    }

    @Nullable
    public String referenceNumber() {
      return this.referenceNumber;
    }

    @Nullable
    public com.intuit.core.network.type.Transactions_Transaction_TxnStatusEnum txnStatus() {
      return this.txnStatus;
    }

    @Nullable
    public String amount() {
      return this.amount;
    }

    @Nullable
    public String txnDate() {
      return this.txnDate;
    }

    @Nullable
    public String privateMemo() {
      return this.privateMemo;
    }

    @Nullable
    public Boolean voided() {
      return this.voided;
    }

    @Nullable
    public Contact contact() {
      return this.contact;
    }

    @Nullable
    public CurrencyInfo currencyInfo() {
      return this.currencyInfo;
    }

    /**
     * Trailing underscore because a method called class() cannot be declared in Java.
     */
    @Nullable
    public Class class_() {
      return this.classInfo;
    }

    @Nullable
    public Department department() {
      return this.department;
    }

    /**
     * Writes all twelve fields in index order, mirroring what Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // The list writer receives a raw List and casts it back to UserNamedField. Each element
          // is written through its own marshaller, so every element must be a non-null
          // UserNamedField or the loop throws.
          writer.writeList(fields[1], userNamedFields, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (UserNamedField item : (List<UserNamedField>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeString(fields[2], referenceNumber);
          // The enum goes back out as its raw string, the counterpart of the safeValueOf
          // conversion in Mapper. A null status stays null and rawValue() is not called.
          writer.writeString(fields[3], txnStatus != null ? txnStatus.rawValue() : null);
          writer.writeString(fields[4], amount);
          writer.writeString(fields[5], txnDate);
          writer.writeString(fields[6], privateMemo);
          writer.writeBoolean(fields[7], voided);
          // Nested objects delegate to their own marshallers. A null reference writes a null
          // object instead of calling marshaller() on it.
          writer.writeObject(fields[8], contact != null ? contact.marshaller() : null);
          writer.writeObject(fields[9], currencyInfo != null ? currencyInfo.marshaller() : null);
          writer.writeObject(fields[10], classInfo != null ? classInfo.marshaller() : null);
          writer.writeObject(fields[11], department != null ? department.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label reads class_ to match the accessor, while the printed value comes from
        // classInfo.
        $toString = "Header{"
          + "__typename=" + __typename + ", "
          + "userNamedFields=" + userNamedFields + ", "
          + "referenceNumber=" + referenceNumber + ", "
          + "txnStatus=" + txnStatus + ", "
          + "amount=" + amount + ", "
          + "txnDate=" + txnDate + ", "
          + "privateMemo=" + privateMemo + ", "
          + "voided=" + voided + ", "
          + "contact=" + contact + ", "
          + "currencyInfo=" + currencyInfo + ", "
          + "class_=" + classInfo + ", "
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
        // Null-aware comparison of every field. The list compares element by element through
        // List.equals, and the nested types use their own value-based equals, so nested content
        // takes part in equality.
        return this.__typename.equals(that.__typename)
         && (this.userNamedFields == null ? that.userNamedFields == null : this.userNamedFields.equals(that.userNamedFields))
         && (this.referenceNumber == null ? that.referenceNumber == null : this.referenceNumber.equals(that.referenceNumber))
         && (this.txnStatus == null ? that.txnStatus == null : this.txnStatus.equals(that.txnStatus))
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.txnDate == null ? that.txnDate == null : this.txnDate.equals(that.txnDate))
         && (this.privateMemo == null ? that.privateMemo == null : this.privateMemo.equals(that.privateMemo))
         && (this.voided == null ? that.voided == null : this.voided.equals(that.voided))
         && (this.contact == null ? that.contact == null : this.contact.equals(that.contact))
         && (this.currencyInfo == null ? that.currencyInfo == null : this.currencyInfo.equals(that.currencyInfo))
         && (this.classInfo == null ? that.classInfo == null : this.classInfo.equals(that.classInfo))
         && (this.department == null ? that.department == null : this.department.equals(that.department));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the root: start at 1 and, for each of the twelve fields in declaration
      // order, multiply by 1000003 and XOR in its hash, with null adding 0. The first step gives 1
      // * 1000003 = 1000003, then XOR with the __typename hash, and later products wrap in int
      // arithmetic.
      if (!$hashCodeMemoized) {
        int var = 1;
        var *= 1000003;
        var ^= this.__typename.hashCode();
        var *= 1000003;
        var ^= (this.userNamedFields == null) ? 0 : this.userNamedFields.hashCode();
        var *= 1000003;
        var ^= (this.referenceNumber == null) ? 0 : this.referenceNumber.hashCode();
        var *= 1000003;
        var ^= (this.txnStatus == null) ? 0 : this.txnStatus.hashCode();
        var *= 1000003;
        var ^= (this.amount == null) ? 0 : this.amount.hashCode();
        var *= 1000003;
        var ^= (this.txnDate == null) ? 0 : this.txnDate.hashCode();
        var *= 1000003;
        var ^= (this.privateMemo == null) ? 0 : this.privateMemo.hashCode();
        var *= 1000003;
        var ^= (this.voided == null) ? 0 : this.voided.hashCode();
        var *= 1000003;
        var ^= (this.contact == null) ? 0 : this.contact.hashCode();
        var *= 1000003;
        var ^= (this.currencyInfo == null) ? 0 : this.currencyInfo.hashCode();
        var *= 1000003;
        var ^= (this.classInfo == null) ? 0 : this.classInfo.hashCode();
        var *= 1000003;
        var ^= (this.department == null) ? 0 : this.department.hashCode();
        $hashCode = var;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Per-instance caches with the same meaning as those of the root type; the flag keeps a
     * computed 0 apart from "not computed".
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Holds one mapper per nested type, created with this Mapper and reused for every object and
     * list element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Header> {
      public final UserNamedField.Mapper userNamedFieldFieldMapper = new UserNamedField.Mapper();

      public final Contact.Mapper contactFieldMapper = new Contact.Mapper();

      public final CurrencyInfo.Mapper currencyInfoFieldMapper = new CurrencyInfo.Mapper();

      public final Class.Mapper classFieldMapper = new Class.Mapper();

      public final Department.Mapper departmentFieldMapper = new Department.Mapper();

      @Override
      public Header map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // readList calls this callback once per element. Each element is read as an object and
        // mapped with the shared UserNamedField mapper.
        final List<UserNamedField> userNamedFields = reader.readList(fields[1], new ResponseReader.ListReader<UserNamedField>() {
          @Override
          public UserNamedField read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<UserNamedField>() {
                      @Override
                      public UserNamedField read(ResponseReader reader) {
                        return userNamedFieldFieldMapper.map(reader);
                      }
                    });
          }
        });
        final String referenceNumber = reader.readString(fields[2]);
        // The status arrives as a string. safeValueOf runs only when that string is non-null, so
        // an absent status stays null and never reaches the enum lookup.
        final String txnStatusStr = reader.readString(fields[3]);
        final com.intuit.core.network.type.Transactions_Transaction_TxnStatusEnum txnStatus = txnStatusStr != null ?
            com.intuit.core.network.type.Transactions_Transaction_TxnStatusEnum.safeValueOf(txnStatusStr)
            : null;
        final String amount = reader.readString(fields[4]);
        final String txnDate = reader.readString(fields[5]);
        final String privateMemo = reader.readString(fields[6]);
        // readBoolean yields a boxed value, so an absent voided flag reaches the constructor as
        // null.
        final Boolean voided = reader.readBoolean(fields[7]);
        final Contact contact = reader.readObject(fields[8], new ResponseReader.ObjectReader<Contact>() {
          @Override
          public Contact read(ResponseReader reader) {
            return contactFieldMapper.map(reader);
          }
        });
        final CurrencyInfo currencyInfo = reader.readObject(fields[9], new ResponseReader.ObjectReader<CurrencyInfo>() {
          @Override
          public CurrencyInfo read(ResponseReader reader) {
            return currencyInfoFieldMapper.map(reader);
          }
        });
        // The local variable is named classInfo because class cannot be used as an identifier. The
        // field it reads is still the response key class at index 10.
        final Class classInfo = reader.readObject(fields[10], new ResponseReader.ObjectReader<Class>() {
          @Override
          public Class read(ResponseReader reader) {
            return classFieldMapper.map(reader);
          }
        });
        final Department department = reader.readObject(fields[11], new ResponseReader.ObjectReader<Department>() {
          @Override
          public Department read(ResponseReader reader) {
            return departmentFieldMapper.map(reader);
          }
        });
        // Arguments must follow the constructor's parameter order. Several neighbouring parameters
        // are Strings, so swapping two of them would still compile but would store each value
        // under the wrong name.
        return new Header(__typename, userNamedFields, referenceNumber, txnStatus, amount, txnDate, privateMemo, voided, contact, currencyInfo, classInfo, department);
      }
    }
  }

  /**
   * One label/value pair with an optional integer fieldId, read as an element of the header's
   * userNamedFields list.
   */
  public static class UserNamedField {
    /**
     * fieldId is declared with forInt, the one integer field in this fragment. The marshaller
     * writes it with writeInt, and Mapper reads it with readInt into a boxed Integer.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false,
          Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("value", "value", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("fieldId", "fieldId", null, true,
            Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String label;

    @Nullable
    public final String value;

    /**
     * Boxed, so an absent id stays null instead of becoming 0.
     */
    @Nullable
    public final Integer fieldId;

    public UserNamedField(@NotNull String __typename, @Nullable String label, @Nullable String value,
        @Nullable Integer fieldId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.value = value;
      this.fieldId = fieldId;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String label() {
      return this.label;
    }

    @Nullable
    public String value() {
      return this.value;
    }

    @Nullable
    public Integer fieldId() {
      return this.fieldId;
    }

    /**
     * Writes the four fields in index order. label, value and fieldId may be null and are passed
     * through as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], label);
          writer.writeString(fields[2], value);
          writer.writeInt(fields[3], fieldId);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call, like the other types; all four printed fields are final.
      if ($toString == null) {
        $toString = "UserNamedField{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "value=" + value + ", "
          + "fieldId=" + fieldId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // __typename is compared directly since it is non-null; the other three fields use
      // null-aware checks.
      if (o instanceof UserNamedField) {
        UserNamedField that = (UserNamedField) o;
        return this.__typename.equals(that.__typename)
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.value == null ? that.value == null : this.value.equals(that.value))
         && (this.fieldId == null ? that.fieldId == null : this.fieldId.equals(that.fieldId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four fields mixed with multiply-by-1000003 and XOR. A null label, value or fieldId adds 0
      // before the next multiply, so those steps only scale the running value.
      if (!$hashCodeMemoized) {
        int var = 1;
        var *= 1000003;
        var ^= this.__typename.hashCode();
        var *= 1000003;
        var ^= (this.label == null) ? 0 : this.label.hashCode();
        var *= 1000003;
        var ^= (this.value == null) ? 0 : this.value.hashCode();
        var *= 1000003;
        var ^= (this.fieldId == null) ? 0 : this.fieldId.hashCode();
        $hashCode = var;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Needs no nested mappers because every field is a scalar. It reads the four fields and passes
     * them straight to the constructor, which rejects a null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<UserNamedField> {
      @Override
      public UserNamedField map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String label = reader.readString(fields[1]);
        final String value = reader.readString(fields[2]);
        final Integer fieldId = reader.readInt(fields[3]);
        return new UserNamedField(__typename, label, value, fieldId);
      }
    }
  }

  /**
   * Party referenced by the header, with a required id, an optional display name and an optional
   * list of ExternalId entries.
   */
  public static class Contact {
    /**
     * id is built with forCustomType and CustomType.ID and is not optional. It is read and written
     * through the custom-type path and stored as a String.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false,
          Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, false,
            CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("displayName", "displayName", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("externalIds", "externalIds", null, true,
            Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String id;

    @Nullable
    public final String displayName;

    @Nullable
    public final List<ExternalId> externalIds;

    /**
     * Both __typename and id are checked, so a contact object that arrives without an id fails in
     * this constructor.
     */
    public Contact(@NotNull String __typename, @NotNull String id, @Nullable String displayName,
        @Nullable List<ExternalId> externalIds) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.displayName = displayName;
      this.externalIds = externalIds;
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
    public String displayName() {
      return this.displayName;
    }

    @Nullable
    public List<ExternalId> externalIds() {
      return this.externalIds;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // The cast is needed because the array is typed ResponseField. Index 1 must stay the
          // custom-type field built above, or the cast throws ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], displayName);
          // Same per-element delegation as the header's list. Elements must be non-null ExternalId
          // objects because item.marshaller() is called directly.
          writer.writeList(fields[3], externalIds, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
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
        // id is compared directly because the constructor makes it non-null. displayName and
        // externalIds use null-aware checks, and the list compares element by element.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
         && (this.externalIds == null ? that.externalIds == null : this.externalIds.equals(that.externalIds));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes __typename, id, displayName and externalIds in that order. Only the last two can add
      // 0 for null, since the first two are guaranteed non-null.
      if (!$hashCodeMemoized) {
        int var = 1;
        var *= 1000003;
        var ^= this.__typename.hashCode();
        var *= 1000003;
        var ^= this.id.hashCode();
        var *= 1000003;
        var ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
        var *= 1000003;
        var ^= (this.externalIds == null) ? 0 : this.externalIds.hashCode();
        $hashCode = var;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Keeps one ExternalId mapper and reuses it for every element of externalIds.
     */
    public static final class Mapper implements ResponseFieldMapper<Contact> {
      public final ExternalId.Mapper externalIdFieldMapper = new ExternalId.Mapper();

      @Override
      public Contact map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        // The generic custom-type result is assigned to String here. A null result fails the
        // constructor's id check.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String displayName = reader.readString(fields[2]);
        // Each list element is read as an object and handed to the shared ExternalId mapper. The
        // resulting list, or null, goes straight into the constructor.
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
   * Pairs an optional localId with an optional namespaceId. It is read and written as elements of
   * Contact's externalIds list.
   */
  public static class ExternalId {
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false,
          Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("localId", "localId", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("namespaceId", "namespaceId", null, true,
            Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String localId;

    @Nullable
    public final String namespaceId;

    public ExternalId(@NotNull String __typename, @Nullable String localId,
        @Nullable String namespaceId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.localId = localId;
      this.namespaceId = namespaceId;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String localId() {
      return this.localId;
    }

    @Nullable
    public String namespaceId() {
      return this.namespaceId;
    }

    /**
     * Writes the three fields in index order, passing null ids through.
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
        // Cached like the others; the text includes null for absent ids.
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
      // __typename is compared directly; the two ids use null-aware checks, so two entries with
      // both ids absent and the same __typename are equal.
      if (o instanceof ExternalId) {
        ExternalId that = (ExternalId) o;
        return this.__typename.equals(that.__typename)
         && (this.localId == null ? that.localId == null : this.localId.equals(that.localId))
         && (this.namespaceId == null ? that.namespaceId == null : this.namespaceId.equals(that.namespaceId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With both ids null, the two XOR steps add nothing, so the result is (1000003 XOR h)
      // multiplied by 1000003 twice, wrapping in int. Here h is the hash of __typename.
      if (!$hashCodeMemoized) {
        int var = 1;
        var *= 1000003;
        var ^= this.__typename.hashCode();
        var *= 1000003;
        var ^= (this.localId == null) ? 0 : this.localId.hashCode();
        var *= 1000003;
        var ^= (this.namespaceId == null) ? 0 : this.namespaceId.hashCode();
        $hashCode = var;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Reads three strings and builds the entry; only a null __typename is rejected.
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
   * Currency details: symbol stays plain text, while currency and code are both stored as
   * Common_Currency enums converted from strings.
   */
  public static class CurrencyInfo {
    /**
     * currency and code are declared with forString. The response carries them as strings, and the
     * conversion to Common_Currency happens in Mapper rather than in the reader.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false,
          Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("symbol", "symbol", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("currency", "currency", null, true,
            Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("code", "code", null, true,
            Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String symbol;

    @Nullable
    public final com.intuit.core.network.type.Common_Currency currency;

    @Nullable
    public final com.intuit.core.network.type.Common_Currency code;

    /**
     * Only __typename is checked; symbol, currency and code may each be null independently.
     */
    public CurrencyInfo(@NotNull String __typename, @Nullable String symbol, @Nullable
        com.intuit.core.network.type.Common_Currency currency,
        @Nullable com.intuit.core.network.type.Common_Currency code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.symbol = symbol;
      this.currency = currency;
      this.code = code;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String symbol() {
      return this.symbol;
    }

    @Nullable
    public com.intuit.core.network.type.Common_Currency currency() {
      return this.currency;
    }

    @Nullable
    public com.intuit.core.network.type.Common_Currency code() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          writer.writeString(fields[1], symbol);
          // Each enum goes back out as its raw value, and a null enum is written as null. This
          // matches how Mapper reads them as strings.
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
        // Enums are compared with equals after a null check, so two objects with currency and code
        // both absent can still be equal.
        return this.__typename.equals(that.__typename)
         && (this.symbol == null ? that.symbol == null : this.symbol.equals(that.symbol))
         && (this.currency == null ? that.currency == null : this.currency.equals(that.currency))
         && (this.code == null ? that.code == null : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the four fields in declaration order. A null currency or code adds 0 before the next
      // multiply.
      if (!$hashCodeMemoized) {
        int var = 1;
        var *= 1000003;
        var ^= this.__typename.hashCode();
        var *= 1000003;
        var ^= (this.symbol == null) ? 0 : this.symbol.hashCode();
        var *= 1000003;
        var ^= (this.currency == null) ? 0 : this.currency.hashCode();
        var *= 1000003;
        var ^= (this.code == null) ? 0 : this.code.hashCode();
        $hashCode = var;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<CurrencyInfo> {
      @Override
      public CurrencyInfo map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String symbol = reader.readString(fields[1]);
        // Each enum string is converted separately. A null string skips safeValueOf and leaves
        // that field null, so currency and code may end up with different values, or one of them
        // may be null.
        final String currencyStr = reader.readString(fields[2]);
        final com.intuit.core.network.type.Common_Currency currency = currencyStr != null ?
            com.intuit.core.network.type.Common_Currency.safeValueOf(currencyStr)
            : null;
        final String codeStr = reader.readString(fields[3]);
        final com.intuit.core.network.type.Common_Currency code = codeStr != null ?
            com.intuit.core.network.type.Common_Currency.safeValueOf(codeStr)
            : null;
        return new CurrencyInfo(__typename, symbol, currency, code);
      }
    }
  }

  /**
   * Nested type for the header's class selection, holding just __typename and a required id.
   * Within this file the simple name Class refers to this type.
   */
  public static class Class {
    /**
     * Two fields: __typename and a non-optional custom-type id at index 1, which the marshaller
     * casts to CustomTypeField.
     */
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false,
          Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, false,
            CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String id;

    /**
     * Both values are checked, so neither the __typename nor the id can be null once an instance
     * exists.
     */
    public Class(@NotNull String __typename, @NotNull String id) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // The cast relies on fields[1] having been built with forCustomType; if that entry
          // changes, this cast fails at runtime.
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
      // instanceof Class here tests this nested type, not java.lang.Class. Both fields are
      // non-null, so they are compared without null checks.
      if (o instanceof Class) {
        Class that = (Class) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a __typename hash of 97: 1000003 XOR 97 = 999970. That value is multiplied by
      // 1000003, which wraps in int, and then XORed with the id's hash.
      if (!$hashCodeMemoized) {
        int var = 1;
        var *= 1000003;
        var ^= this.__typename.hashCode();
        var *= 1000003;
        var ^= this.id.hashCode();
        $hashCode = var;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Reads __typename and the custom-type id and passes both to the constructor, which rejects
     * either value if it is null.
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
   * Same shape as Class: __typename plus a required custom-type id, used for the header's
   * department selection.
   */
  public static class Department {
    public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false,
          Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, false,
            CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String id;

    /**
     * Both values are required; a department object without an id fails here.
     */
    public Department(@NotNull String __typename, @NotNull String id) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], __typename);
          // The cast again depends on index 1 being the forCustomType entry of this type's own
          // fields array.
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
        // Both fields are non-null, so they are compared directly.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field mix, the same as Class: (1000003 XOR __typename hash), times 1000003, then XOR
      // the id hash, with int wrapping. A stored result of 0 is still reused because the flag, not
      // the value, marks it as computed.
      if (!$hashCodeMemoized) {
        int var = 1;
        var *= 1000003;
        var ^= this.__typename.hashCode();
        var *= 1000003;
        var ^= this.id.hashCode();
        $hashCode = var;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Reads the two fields in index order. Because the constructor checks both, a missing id
     * surfaces here as a failure while the response is mapped.
     */
    public static final class Mapper implements ResponseFieldMapper<Department> {
      @Override
      public Department map(ResponseReader reader) {
        final String __typename = reader.readString(fields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        return new Department(__typename, id);
      }
    }
  }
}
