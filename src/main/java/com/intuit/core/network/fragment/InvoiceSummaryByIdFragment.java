/*
 * Holds one invoice summary read from a GraphQL response: a required id, an optional version and
 * status, and three optional lists of nested objects. The Mapper builds an instance from a
 * ResponseReader by reading FIELDS in order and handing each list element to the matching nested
 * Mapper. marshaller() walks the same FIELDS in the same order to write the instance back through
 * a ResponseWriter. FIELDS, FRAGMENT_DEFINITION and the nested classes' FIELDS describe one
 * selection and must change together. Every data field is final; only the cached toString and
 * hashCode values are filled in later.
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

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class InvoiceSummaryByIdFragment implements GraphqlFragment {
  /**
   * Map and marshal address these entries by position, so their order is part of the contract: 0
   * typename, 1 id, 2 externalIds, 3 entityVersion, 4 status, 5 trackerStatusInfo, 6
   * linkedPayments. Only __typename and id pass false for the optional flag; every other entry may
   * be absent or null in a response.
   */
  public static final ResponseField[] FIELDS = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forList("externalIds", "externalIds", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forList("trackerStatusInfo", "trackerStatusInfo", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forList("linkedPayments", "linkedPayments", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for this fragment; each selection here has an entry in FIELDS or in a nested
   * class's FIELDS, so adding or renaming a field means editing both the string and the arrays.
   */
  public final static String FRAGMENT_DEFINITION = "fragment invoiceSummaryByIdFragment on Transactions_InvoiceSummary {\n"
      + "  __typename\n"
      + "  id\n"
      + "  externalIds {\n"
      + "    __typename\n"
      + "    localId\n"
      + "  }\n"
      + "  entityVersion\n"
      + "  status\n"
      + "  trackerStatusInfo {\n"
      + "    __typename\n"
      + "    status\n"
      + "    callToAction\n"
      + "    statusUpdatedTime\n"
      + "  }\n"
      + "  linkedPayments {\n"
      + "    __typename\n"
      + "    txnDate\n"
      + "    callToAction\n"
      + "    status\n"
      + "    paymentAmount\n"
      + "    amountApplied\n"
      + "  }\n"
      + "}";

  @NotNull
  public final String typename;

  /**
   * Holds the response field named "id"; the Java name differs, and only FIELDS[1] ties the two
   * together.
   */
  @NotNull
  public final String invoiceId;

  @Nullable
  public final List<ExternalId> externalIds;

  @Nullable
  public final String entityVersion;

  @Nullable
  public final String status;

  /**
   * Holds the response list named "trackerStatusInfo", singular in the query and in the accessor
   * but plural here.
   */
  @Nullable
  public final List<TrackerStatusInfo> trackerStatusInfos;

  @Nullable
  public final List<LinkedPayment> linkedPayments;

  /**
   * Filled on the first toString call and reused afterwards; transient keeps it out of
   * serialization, and volatile makes a value written by one thread visible to others.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true through this volatile
   * flag also sees the stored hash; two racing threads may both compute it, but with all fields
   * final they get the same number.
   */
  public transient volatile boolean $hashCodeMemoized;

  public InvoiceSummaryByIdFragment(@NotNull String typename, @NotNull String invoiceId,
      @Nullable List<ExternalId> externalIds, @Nullable String entityVersion, @Nullable String status,
      @Nullable List<TrackerStatusInfo> trackerStatusInfos, @Nullable List<LinkedPayment> linkedPayments) {
    // Rejects a null typename or id by throwing with the given message, so the NotNull contract
    // holds for every instance, including those the Mapper builds from a response that lacks these
    // fields.
    this.typename = Utils.checkNotNull(typename, "__typename == null");
    this.invoiceId = Utils.checkNotNull(invoiceId, "id == null");
    // The optional values, lists included, are stored as given without a copy; null stays null and
    // is handled as its own case by equals, hashCode and toString.
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.status = status;
    this.trackerStatusInfos = trackerStatusInfos;
    this.linkedPayments = linkedPayments;
  }

  @NotNull
  public String __typename() {
    return this.typename;
  }

  @NotNull
  public String id() {
    return this.invoiceId;
  }

  @Nullable
  public List<ExternalId> externalIds() {
    return this.externalIds;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion;
  }

  @Nullable
  public String status() {
    return this.status;
  }

  @Nullable
  public List<TrackerStatusInfo> trackerStatusInfo() {
    return this.trackerStatusInfos;
  }

  @Nullable
  public List<LinkedPayment> linkedPayments() {
    return this.linkedPayments;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ResponseFieldMarshaller marshaller() {
    // Writes every field in FIELDS order; each list is written item by item through the element's
    // own marshaller, so nested objects are serialized with their own FIELDS.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(FIELDS[0], typename);
        // FIELDS[1] was built with forCustomType, which is why this cast holds; writeCustom lets
        // the writer treat the value as the CustomType.ID scalar rather than as a plain string.
        writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], invoiceId);
        writer.writeList(FIELDS[2], externalIds, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // The callback receives a raw List, so it is cast back to the element type; that
            // unchecked cast is why marshaller() suppresses warnings, and a null element would
            // throw NullPointerException on $item.marshaller().
            for (ExternalId $item : (List<ExternalId>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        writer.writeString(FIELDS[3], entityVersion);
        writer.writeString(FIELDS[4], status);
        writer.writeList(FIELDS[5], trackerStatusInfos, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (TrackerStatusInfo $item : (List<TrackerStatusInfo>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        writer.writeList(FIELDS[6], linkedPayments, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (LinkedPayment $item : (List<LinkedPayment>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Built once on the first call. Lists print through their elements' own toString, so a summary
    // with one external id prints as externalIds=[ExternalId{__typename=..., localId=...}].
    if ($toString == null) {
      $toString = "InvoiceSummaryByIdFragment{"
        + "__typename=" + typename + ", "
        + "id=" + invoiceId + ", "
        + "externalIds=" + externalIds + ", "
        + "entityVersion=" + entityVersion + ", "
        + "status=" + status + ", "
        + "trackerStatusInfo=" + trackerStatusInfos + ", "
        + "linkedPayments=" + linkedPayments
      + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InvoiceSummaryByIdFragment) {
      InvoiceSummaryByIdFragment that = (InvoiceSummaryByIdFragment) o;
      // typename and id are never null after construction, so they are compared directly. Every
      // other field treats two nulls as equal and null versus non-null as different. Lists compare
      // element by element, in order, through the nested equals.
      return this.typename.equals(that.typename)
       && this.invoiceId.equals(that.invoiceId)
       && (this.externalIds == null ? that.externalIds == null : this.externalIds.equals(that.externalIds))
       && (this.entityVersion == null ? that.entityVersion == null : this.entityVersion.equals(that.entityVersion))
       && (this.status == null ? that.status == null : this.status.equals(that.status))
       && (this.trackerStatusInfos == null ? that.trackerStatusInfos == null : this.trackerStatusInfos.equals(that.trackerStatusInfos))
       && (this.linkedPayments == null ? that.linkedPayments == null : this.linkedPayments.equals(that.linkedPayments));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field into h by multiplying by 1000003 and then XOR-ing in the field's hash,
    // counting null as 0, in the same field order equals uses. Worked start: h = 1, times 1000003
    // gives 1000003, which is then XOR-ed with typename's hash; each later field repeats the
    // multiply-then-XOR step, and int overflow simply wraps.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= invoiceId.hashCode();
      h *= 1000003;
      h ^= (externalIds == null) ? 0 : externalIds.hashCode();
      h *= 1000003;
      h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (trackerStatusInfos == null) ? 0 : trackerStatusInfos.hashCode();
      h *= 1000003;
      h ^= (linkedPayments == null) ? 0 : linkedPayments.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * One element of externalIds: a required typename and an optional localId, read by its Mapper
   * and written by its marshaller through the two-entry FIELDS below.
   */
  public static class ExternalId {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("localId", "localId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String localId;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ExternalId(@NotNull String typename, @Nullable String localId) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.localId = localId;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String localId() {
      return this.localId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], localId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ExternalId{"
          + "__typename=" + typename + ", "
          + "localId=" + localId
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
        // typename is compared directly because the constructor forbids null; localId counts two
        // nulls as equal.
        return this.typename.equals(that.typename)
         && (this.localId == null ? that.localId == null : this.localId.equals(that.localId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Applies the outer class's multiply-by-1000003 and XOR scheme to two fields; a null localId
      // contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (localId == null) ? 0 : localId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads both values by FIELDS index from a reader that the outer Mapper has positioned on one
     * list element; a missing __typename makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<ExternalId> {
      @Override
      public ExternalId map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String localId = reader.readString(FIELDS[1]);
        return new ExternalId(typename, localId);
      }
    }
  }

  /**
   * One element of trackerStatusInfo: a required typename plus status, callToAction and
   * statusUpdatedTime. All of them are kept as raw strings, so the time value is not parsed here.
   */
  public static class TrackerStatusInfo {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("callToAction", "callToAction", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("statusUpdatedTime", "statusUpdatedTime", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String status;

    @Nullable
    public final String callToAction;

    @Nullable
    public final String statusUpdatedTime;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TrackerStatusInfo(@NotNull String typename, @Nullable String status,
        @Nullable String callToAction, @Nullable String statusUpdatedTime) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.callToAction = callToAction;
      this.statusUpdatedTime = statusUpdatedTime;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String callToAction() {
      return this.callToAction;
    }

    @Nullable
    public String statusUpdatedTime() {
      return this.statusUpdatedTime;
    }

    /**
     * Writes the four fields in FIELDS order; each call pairs an index with a value by hand, so
     * both must move together if FIELDS is reordered.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], status);
          writer.writeString(FIELDS[2], callToAction);
          writer.writeString(FIELDS[3], statusUpdatedTime);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TrackerStatusInfo{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "callToAction=" + callToAction + ", "
          + "statusUpdatedTime=" + statusUpdatedTime
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TrackerStatusInfo) {
        TrackerStatusInfo that = (TrackerStatusInfo) o;
        return this.typename.equals(that.typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.callToAction == null ? that.callToAction == null : this.callToAction.equals(that.callToAction))
         && (this.statusUpdatedTime == null ? that.statusUpdatedTime == null : this.statusUpdatedTime.equals(that.statusUpdatedTime));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (callToAction == null) ? 0 : callToAction.hashCode();
        h *= 1000003;
        h ^= (statusUpdatedTime == null) ? 0 : statusUpdatedTime.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four strings by index in constructor order; only a missing __typename causes an
     * exception, in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<TrackerStatusInfo> {
      @Override
      public TrackerStatusInfo map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String status = reader.readString(FIELDS[1]);
        final String callToAction = reader.readString(FIELDS[2]);
        final String statusUpdatedTime = reader.readString(FIELDS[3]);
        return new TrackerStatusInfo(typename, status, callToAction, statusUpdatedTime);
      }
    }
  }

  /**
   * One element of linkedPayments. txnDate, paymentAmount and amountApplied are declared with
   * forString, so they are carried as text exactly as the response gives them, with no date or
   * number parsing here.
   */
  public static class LinkedPayment {
    public static final ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("txnDate", "txnDate", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("callToAction", "callToAction", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("paymentAmount", "paymentAmount", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("amountApplied", "amountApplied", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @Nullable
    public final String txnDate;

    @Nullable
    public final String callToAction;

    @Nullable
    public final String status;

    @Nullable
    public final String paymentAmount;

    @Nullable
    public final String amountApplied;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public LinkedPayment(@NotNull String typename, @Nullable String txnDate,
        @Nullable String callToAction, @Nullable String status, @Nullable String paymentAmount,
        @Nullable String amountApplied) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.txnDate = txnDate;
      this.callToAction = callToAction;
      this.status = status;
      this.paymentAmount = paymentAmount;
      this.amountApplied = amountApplied;
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @Nullable
    public String txnDate() {
      return this.txnDate;
    }

    @Nullable
    public String callToAction() {
      return this.callToAction;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String paymentAmount() {
      return this.paymentAmount;
    }

    @Nullable
    public String amountApplied() {
      return this.amountApplied;
    }

    /**
     * Writes all six fields in FIELDS order; the indices are never checked against field names, so
     * a reordered FIELDS array needs matching edits here and in the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], txnDate);
          writer.writeString(FIELDS[2], callToAction);
          writer.writeString(FIELDS[3], status);
          writer.writeString(FIELDS[4], paymentAmount);
          writer.writeString(FIELDS[5], amountApplied);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LinkedPayment{"
          + "__typename=" + typename + ", "
          + "txnDate=" + txnDate + ", "
          + "callToAction=" + callToAction + ", "
          + "status=" + status + ", "
          + "paymentAmount=" + paymentAmount + ", "
          + "amountApplied=" + amountApplied
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LinkedPayment) {
        LinkedPayment that = (LinkedPayment) o;
        return this.typename.equals(that.typename)
         && (this.txnDate == null ? that.txnDate == null : this.txnDate.equals(that.txnDate))
         && (this.callToAction == null ? that.callToAction == null : this.callToAction.equals(that.callToAction))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.paymentAmount == null ? that.paymentAmount == null : this.paymentAmount.equals(that.paymentAmount))
         && (this.amountApplied == null ? that.amountApplied == null : this.amountApplied.equals(that.amountApplied));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the other classes over six fields, in the order equals compares them; each
      // null counts as 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (txnDate == null) ? 0 : txnDate.hashCode();
        h *= 1000003;
        h ^= (callToAction == null) ? 0 : callToAction.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (paymentAmount == null) ? 0 : paymentAmount.hashCode();
        h *= 1000003;
        h ^= (amountApplied == null) ? 0 : amountApplied.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads six strings by index and passes them in constructor order; because every argument is a
     * String, swapped positions would still compile but store values in the wrong fields.
     */
    public static final class Mapper implements ResponseFieldMapper<LinkedPayment> {
      @Override
      public LinkedPayment map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String txnDate = reader.readString(FIELDS[1]);
        final String callToAction = reader.readString(FIELDS[2]);
        final String status = reader.readString(FIELDS[3]);
        final String paymentAmount = reader.readString(FIELDS[4]);
        final String amountApplied = reader.readString(FIELDS[5]);
        return new LinkedPayment(typename, txnDate, callToAction, status, paymentAmount, amountApplied);
      }
    }
  }

  /**
   * Builds a fragment from a reader positioned on the invoice summary object. One instance of each
   * nested Mapper is created with this Mapper and reused for every list element it reads.
   */
  public static final class Mapper implements ResponseFieldMapper<InvoiceSummaryByIdFragment> {
    public final ExternalId.Mapper externalIdFieldMapper = new ExternalId.Mapper();

    public final TrackerStatusInfo.Mapper trackerStatusInfoFieldMapper = new TrackerStatusInfo.Mapper();

    public final LinkedPayment.Mapper linkedPaymentFieldMapper = new LinkedPayment.Mapper();

    @Override
    public InvoiceSummaryByIdFragment map(ResponseReader reader) {
      final String typename = reader.readString(FIELDS[0]);
      // Reads the value as the CustomType.ID scalar through the cast field, matching writeCustom
      // in marshal, and takes the result as a String.
      final String invoiceId = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
      // For each list element the reader calls this ListReader, which opens the element as an
      // object and passes that object's reader to the nested Mapper. The three list reads differ
      // only in field index and Mapper.
      final List<ExternalId> externalIds = reader.readList(FIELDS[2], new ResponseReader.ListReader<ExternalId>() {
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
      final String entityVersion = reader.readString(FIELDS[3]);
      final String status = reader.readString(FIELDS[4]);
      final List<TrackerStatusInfo> trackerStatusInfos = reader.readList(FIELDS[5], new ResponseReader.ListReader<TrackerStatusInfo>() {
        @Override
        public TrackerStatusInfo read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<TrackerStatusInfo>() {
            @Override
            public TrackerStatusInfo read(ResponseReader reader) {
              return trackerStatusInfoFieldMapper.map(reader);
            }
          });
        }
      });
      final List<LinkedPayment> linkedPayments = reader.readList(FIELDS[6], new ResponseReader.ListReader<LinkedPayment>() {
        @Override
        public LinkedPayment read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<LinkedPayment>() {
            @Override
            public LinkedPayment read(ResponseReader reader) {
              return linkedPaymentFieldMapper.map(reader);
            }
          });
        }
      });
      // Arguments follow constructor order; a null typename or id read from the response throws in
      // the constructor instead of producing a partly filled object.
      return new InvoiceSummaryByIdFragment(typename, invoiceId, externalIds, entityVersion, status, trackerStatusInfos, linkedPayments);
    }
  }
}
