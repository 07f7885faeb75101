/*
 * Reads an update-transactions GraphQL payload into immutable Java values and writes those values
 * back out. The top-level Mapper reads a required __typename and an optional nested transaction
 * from a ResponseReader. The transaction's Mapper reads its scalar fields and then passes the same
 * reader to Fragments.Mapper, which builds six required sub-fragments. Marshalling walks the same
 * tree in the other direction through a ResponseWriter. Both directions look up each level's
 * fields array by position, so reading and writing depend on the same index order. Each class
 * computes its hash code and string form on first use and then reuses them.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds one payload: a required __typename and a transaction that may be absent. Instances come
 * from Mapper or directly from the constructor. Equality, hashing and printing all cover both
 * fields.
 */
public class UpdateTxnFragment implements GraphqlFragment {
  /**
   * GraphQL text for this fragment. Besides id, entityVersion and deleted, it spreads six other
   * named fragments, whose data ends up in TransactionsTransaction.Fragments rather than as fields
   * here.
   */
  public static final String FRAGMENT_DEFINITION = "fragment UpdateTxnFragment on UpdateTransactions_TransactionPayload {\n"
      + "  __typename\n"
      + "  transactionsTransaction {\n"
      + "    __typename\n"
      + "    id\n"
      + "    entityVersion\n"
      + "    deleted\n"
      + "    ...qboEstimateHeaderFragment\n"
      + "    ...qboEstimateTraitsFragment\n"
      + "    ...qboEstimateLinesFragment\n"
      + "    ...qboTransactionAttachmentsFragment\n"
      + "    ...qboLinksFragment\n"
      + "    ...qboEstimateAppDataFragment\n"
      + "  }\n"
      + "}";

  /**
   * Positions matter: marshaller writes and Mapper reads fields[0] as __typename and fields[1] as
   * the nested object, so reordering this array changes both. The boolean argument marks a field
   * optional, which is why only transactionsTransaction may be null.
   */
  public static final ResponseField[] fields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("transactionsTransaction", "transactionsTransaction", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  @NotNull
  public final String typename;

  @Nullable
  public final TransactionsTransaction transactionsTransaction;

  /**
   * Filled by toString on first call. Transient keeps it out of Java serialization, and volatile
   * makes a value written by one thread visible to others.
   */
  public transient volatile String cachedString;

  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode is stored, and both are volatile, so a thread that reads true
   * here also sees the stored hash. Two threads may both compute it, but they get the same number
   * because the fields it reads are final.
   */
  public transient volatile boolean hashCodeComputed;

  public UpdateTxnFragment(@NotNull String typename, @Nullable TransactionsTransaction transactionsTransaction) {
    // Throws with the given message when __typename is missing. The nested transaction is stored
    // as given, null included.
    this.typename = Utils.checkNotNull(typename, "__typename == null");
    this.transactionsTransaction = transactionsTransaction;
  }

  @NotNull
  public String __typename() {
    return this.typename;
  }

  @Nullable
  public TransactionsTransaction transactionsTransaction() {
    return this.transactionsTransaction;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(fields[0], typename);
        // A null transaction passes a null marshaller, so no nested marshal call is made for it.
        writer.writeObject(fields[1], transactionsTransaction != null ? transactionsTransaction.marshaller() : null);
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateTxnFragment) {
      UpdateTxnFragment that = (UpdateTxnFragment) o;
      // typename is never null after the constructor, so it is compared directly. The transaction
      // needs the null-aware form so that two payloads without one count as equal.
      return this.typename.equals(that.typename)
          && (this.transactionsTransaction == null ? that.transactionsTransaction == null : this.transactionsTransaction.equals(that.transactionsTransaction));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
      // letting int overflow wrap. For typename "A" (hash 65): 1 * 1000003 = 1000003, and 1000003
      // ^ 65 = 999938. That result is multiplied by 1000003 again before the transaction's hash is
      // mixed in.
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      // Null contributes 0, which matches equals treating two nulls as equal.
      h ^= (transactionsTransaction == null) ? 0 : transactionsTransaction.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  @Override
  public String toString() {
    // Built once and then reused. A null transaction prints as the text "null" through string
    // concatenation.
    if (cachedString == null) {
      cachedString = "UpdateTxnFragment{"
          + "__typename=" + typename + ", "
          + "transactionsTransaction=" + transactionsTransaction
          + "}";
    }
    return cachedString;
  }

  /**
   * Builds an UpdateTxnFragment by reading fields in array order. The nested mapper is created
   * once per Mapper and reused on every call.
   */
  public static final class Mapper implements ResponseFieldMapper<UpdateTxnFragment> {
    public final TransactionsTransaction.Mapper transactionsTransactionMapper = new TransactionsTransaction.Mapper();

    @Override
    public UpdateTxnFragment map(ResponseReader reader) {
      final String typename = reader.readString(fields[0]);
      // readObject hands a reader for the nested object to this callback, which delegates to the
      // nested mapper. The field is declared optional, so the result can be null and is passed on
      // unchanged.
      final TransactionsTransaction transactionsTransaction = reader.readObject(fields[1], new ResponseReader.ObjectReader<TransactionsTransaction>() {
        @Override
        public TransactionsTransaction read(ResponseReader reader) {
          return transactionsTransactionMapper.map(reader);
        }
      });
      // Throws here when the response gave no __typename, because the constructor checks it.
      return new UpdateTxnFragment(typename, transactionsTransaction);
    }
  }

  /**
   * The transaction inside the payload: four scalar fields plus the six spread fragments, grouped
   * in a required Fragments value.
   */
  public static class TransactionsTransaction {
    /**
     * marshaller and Mapper use indices 0 to 3 in this order: __typename, id with the custom ID
     * type, entityVersion and deleted. The last two are optional and may be null.
     */
    public static final ResponseField[] fields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("entityVersion", "entityVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("deleted", "deleted", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    public final String typename;

    @NotNull
    public final String id;

    @Nullable
    public final String entityVersion;

    @Nullable
    public final Boolean deleted;

    @NotNull
    public final Fragments fragments;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * typename, id and fragments must be non-null, and the constructor throws if any is null.
     * entityVersion and deleted accept null as a valid value.
     */
    public TransactionsTransaction(@NotNull String typename, @NotNull String id,
        @Nullable String entityVersion, @Nullable Boolean deleted,
        @NotNull Fragments fragments) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.entityVersion = entityVersion;
      this.deleted = deleted;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String entityVersion() {
      return this.entityVersion;
    }

    @Nullable
    public Boolean deleted() {
      return this.deleted;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(fields[0], typename);
          // id is declared through a custom type, so it is written with writeCustom, and the field
          // must be cast to CustomTypeField for that call.
          writer.writeCustom((ResponseField.CustomTypeField) fields[1], id);
          writer.writeString(fields[2], entityVersion);
          writer.writeBoolean(fields[3], deleted);
          // The fragments marshaller writes into this same writer, so fragment data sits beside
          // the scalar fields in one object rather than under a separate key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TransactionsTransaction) {
        TransactionsTransaction that = (TransactionsTransaction) o;
        // The required fields are compared directly. The two optional ones use the null-aware
        // form, so two transactions that both lack entityVersion or deleted still match on that
        // field.
        return this.typename.equals(that.typename)
            && this.id.equals(that.id)
            && (this.entityVersion == null ? that.entityVersion == null : this.entityVersion.equals(that.entityVersion))
            && (this.deleted == null ? that.deleted == null : this.deleted.equals(that.deleted))
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR steps as the outer class, over five fields in declaration
      // order. Changing the order of the steps changes every hash value.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (entityVersion == null) ? 0 : entityVersion.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      // Built once. A missing entityVersion or deleted prints as "null", and fragments prints
      // through its own cached toString.
      if (cachedString == null) {
        cachedString = "TransactionsTransaction{"
            + "__typename=" + typename + ", "
            + "id=" + id + ", "
            + "entityVersion=" + entityVersion + ", "
            + "deleted=" + deleted + ", "
            + "fragments=" + fragments
            + "}";
      }
      return cachedString;
    }

    public static final class Mapper implements ResponseFieldMapper<TransactionsTransaction> {
      /**
       * Created once with this Mapper and reused for every transaction it maps.
       */
      public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

      @Override
      public TransactionsTransaction map(ResponseReader reader) {
        final String typename = reader.readString(fields[0]);
        // readCustomType returns an Object, and the cast assumes the ID type is converted to a
        // String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
        final String entityVersion = reader.readString(fields[2]);
        final Boolean deleted = reader.readBoolean(fields[3]);
        // Fragments are read from the same reader after the scalars rather than from a nested
        // object, matching how the marshaller writes them inline.
        final Fragments fragments = fragmentsMapper.map(reader);
        return new TransactionsTransaction(typename, id, entityVersion, deleted, fragments);
      }
    }

    /**
     * Values of the six named fragments spread into the transaction. Each is required, and the
     * constructor throws if any is null.
     */
    public static class Fragments {
      @NotNull
      public final QboEstimateHeaderFragment qboEstimateHeaderFragment;

      @NotNull
      public final QboEstimateTraitsFragment qboEstimateTraitsFragment;

      @NotNull
      public final QboEstimateLinesFragment qboEstimateLinesFragment;

      @NotNull
      public final QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment;

      @NotNull
      public final QboLinksFragment qboLinksFragment;

      @NotNull
      public final QboEstimateAppDataFragment qboEstimateAppDataFragment;

      public transient volatile String cachedString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(@NotNull QboEstimateHeaderFragment qboEstimateHeaderFragment,
          @NotNull QboEstimateTraitsFragment qboEstimateTraitsFragment,
          @NotNull QboEstimateLinesFragment qboEstimateLinesFragment,
          @NotNull QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment,
          @NotNull QboLinksFragment qboLinksFragment,
          @NotNull QboEstimateAppDataFragment qboEstimateAppDataFragment) {
        this.qboEstimateHeaderFragment = Utils.checkNotNull(qboEstimateHeaderFragment, "qboEstimateHeaderFragment == null");
        this.qboEstimateTraitsFragment = Utils.checkNotNull(qboEstimateTraitsFragment, "qboEstimateTraitsFragment == null");
        this.qboEstimateLinesFragment = Utils.checkNotNull(qboEstimateLinesFragment, "qboEstimateLinesFragment == null");
        this.qboTransactionAttachmentsFragment = Utils.checkNotNull(qboTransactionAttachmentsFragment, "qboTransactionAttachmentsFragment == null");
        this.qboLinksFragment = Utils.checkNotNull(qboLinksFragment, "qboLinksFragment == null");
        this.qboEstimateAppDataFragment = Utils.checkNotNull(qboEstimateAppDataFragment, "qboEstimateAppDataFragment == null");
      }

      @NotNull
      public QboEstimateHeaderFragment qboEstimateHeaderFragment() {
        return this.qboEstimateHeaderFragment;
      }

      @NotNull
      public QboEstimateTraitsFragment qboEstimateTraitsFragment() {
        return this.qboEstimateTraitsFragment;
      }

      @NotNull
      public QboEstimateLinesFragment qboEstimateLinesFragment() {
        return this.qboEstimateLinesFragment;
      }

      @NotNull
      public QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment() {
        return this.qboTransactionAttachmentsFragment;
      }

      @NotNull
      public QboLinksFragment qboLinksFragment() {
        return this.qboLinksFragment;
      }

      @NotNull
      public QboEstimateAppDataFragment qboEstimateAppDataFragment() {
        return this.qboEstimateAppDataFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Each field is copied into a final local before use. The six fragments are written in
            // the same order that Mapper reads them.
            final QboEstimateHeaderFragment $qboEstimateHeaderFragment = qboEstimateHeaderFragment;
            writer.writeFragment($qboEstimateHeaderFragment.marshaller());
            final QboEstimateTraitsFragment $qboEstimateTraitsFragment = qboEstimateTraitsFragment;
            writer.writeFragment($qboEstimateTraitsFragment.marshaller());
            final QboEstimateLinesFragment $qboEstimateLinesFragment = qboEstimateLinesFragment;
            writer.writeFragment($qboEstimateLinesFragment.marshaller());
            final QboTransactionAttachmentsFragment $qboTransactionAttachmentsFragment = qboTransactionAttachmentsFragment;
            writer.writeFragment($qboTransactionAttachmentsFragment.marshaller());
            final QboLinksFragment $qboLinksFragment = qboLinksFragment;
            writer.writeFragment($qboLinksFragment.marshaller());
            final QboEstimateAppDataFragment $qboEstimateAppDataFragment = qboEstimateAppDataFragment;
            writer.writeFragment($qboEstimateAppDataFragment.marshaller());
          }
        };
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // None of the six can be null after construction, so each is compared directly, and the
          // first mismatch ends the check.
          return this.qboEstimateHeaderFragment.equals(that.qboEstimateHeaderFragment)
              && this.qboEstimateTraitsFragment.equals(that.qboEstimateTraitsFragment)
              && this.qboEstimateLinesFragment.equals(that.qboEstimateLinesFragment)
              && this.qboTransactionAttachmentsFragment.equals(that.qboTransactionAttachmentsFragment)
              && this.qboLinksFragment.equals(that.qboLinksFragment)
              && this.qboEstimateAppDataFragment.equals(that.qboEstimateAppDataFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          // Mixes all six fragment hashes in declaration order with the same multiply-then-XOR
          // steps, with no null branch because each field is required.
          int h = 1;
          h *= 1000003;
          h ^= qboEstimateHeaderFragment.hashCode();
          h *= 1000003;
          h ^= qboEstimateTraitsFragment.hashCode();
          h *= 1000003;
          h ^= qboEstimateLinesFragment.hashCode();
          h *= 1000003;
          h ^= qboTransactionAttachmentsFragment.hashCode();
          h *= 1000003;
          h ^= qboLinksFragment.hashCode();
          h *= 1000003;
          h ^= qboEstimateAppDataFragment.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      @Override
      public String toString() {
        if (cachedString == null) {
          // Built once. Each fragment contributes its own toString output, in declaration order.
          cachedString = "Fragments{"
              + "qboEstimateHeaderFragment=" + qboEstimateHeaderFragment + ", "
              + "qboEstimateTraitsFragment=" + qboEstimateTraitsFragment + ", "
              + "qboEstimateLinesFragment=" + qboEstimateLinesFragment + ", "
              + "qboTransactionAttachmentsFragment=" + qboTransactionAttachmentsFragment + ", "
              + "qboLinksFragment=" + qboLinksFragment + ", "
              + "qboEstimateAppDataFragment=" + qboEstimateAppDataFragment
              + "}";
        }
        return cachedString;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Each entry is a fragment marker keyed on __typename. map uses indices 0 to 5 in this
         * order: header, traits, lines, attachments, links, app data.
         */
        public static final ResponseField[] fields = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The six nested mappers are created once with this Mapper and reused across map calls.
         */
        public final QboEstimateHeaderFragment.Mapper qboEstimateHeaderFragmentFieldMapper = new QboEstimateHeaderFragment.Mapper();

        public final QboEstimateTraitsFragment.Mapper qboEstimateTraitsFragmentFieldMapper = new QboEstimateTraitsFragment.Mapper();

        public final QboEstimateLinesFragment.Mapper qboEstimateLinesFragmentFieldMapper = new QboEstimateLinesFragment.Mapper();

        public final QboTransactionAttachmentsFragment.Mapper qboTransactionAttachmentsFragmentFieldMapper = new QboTransactionAttachmentsFragment.Mapper();

        public final QboLinksFragment.Mapper qboLinksFragmentFieldMapper = new QboLinksFragment.Mapper();

        public final QboEstimateAppDataFragment.Mapper qboEstimateAppDataFragmentFieldMapper = new QboEstimateAppDataFragment.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader) {
          // readFragment passes the reader to this callback, which delegates to the matching
          // nested mapper. The same pattern repeats for each of the five fragments below.
          final QboEstimateHeaderFragment qboEstimateHeaderFragment = reader.readFragment(fields[0], new ResponseReader.ObjectReader<QboEstimateHeaderFragment>() {
            @Override
            public QboEstimateHeaderFragment read(ResponseReader reader) {
              return qboEstimateHeaderFragmentFieldMapper.map(reader);
            }
          });
          final QboEstimateTraitsFragment qboEstimateTraitsFragment = reader.readFragment(fields[1], new ResponseReader.ObjectReader<QboEstimateTraitsFragment>() {
            @Override
            public QboEstimateTraitsFragment read(ResponseReader reader) {
              return qboEstimateTraitsFragmentFieldMapper.map(reader);
            }
          });
          final QboEstimateLinesFragment qboEstimateLinesFragment = reader.readFragment(fields[2], new ResponseReader.ObjectReader<QboEstimateLinesFragment>() {
            @Override
            public QboEstimateLinesFragment read(ResponseReader reader) {
              return qboEstimateLinesFragmentFieldMapper.map(reader);
            }
          });
          final QboTransactionAttachmentsFragment qboTransactionAttachmentsFragment = reader.readFragment(fields[3], new ResponseReader.ObjectReader<QboTransactionAttachmentsFragment>() {
            @Override
            public QboTransactionAttachmentsFragment read(ResponseReader reader) {
              return qboTransactionAttachmentsFragmentFieldMapper.map(reader);
            }
          });
          final QboLinksFragment qboLinksFragment = reader.readFragment(fields[4], new ResponseReader.ObjectReader<QboLinksFragment>() {
            @Override
            public QboLinksFragment read(ResponseReader reader) {
              return qboLinksFragmentFieldMapper.map(reader);
            }
          });
          final QboEstimateAppDataFragment qboEstimateAppDataFragment = reader.readFragment(fields[5], new ResponseReader.ObjectReader<QboEstimateAppDataFragment>() {
            @Override
            public QboEstimateAppDataFragment read(ResponseReader reader) {
              return qboEstimateAppDataFragmentFieldMapper.map(reader);
            }
          });
          // If any of the six values is null, the constructor throws here, so map either returns a
          // complete Fragments or fails.
          return new Fragments(qboEstimateHeaderFragment, qboEstimateTraitsFragment, qboEstimateLinesFragment, qboTransactionAttachmentsFragment, qboLinksFragment, qboEstimateAppDataFragment);
        }
      }
    }
  }
}
