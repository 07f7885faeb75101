/*
 * Carries an immutable GraphQL input object made of twenty-five optional Boolean flags, one
 * optional String and one optional nested input, and serialises it through Apollo's
 * InputFieldMarshaller. Callers normally fill a mutable Builder, whose slots all start as
 * Input.absent(), and then call build(), which hands the slots positionally to the constructor.
 * When a request is written, marshaller() walks the fields in declaration order and writes only
 * those whose Input is defined. Fields that were never set are therefore left out of the payload,
 * while fields explicitly set to null are still passed to the writer. equals and a lazily memoized
 * hashCode both cover all twenty-seven Input wrappers and ignore the hash cache.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * All twenty-seven data fields are final, so after construction the only state that changes is the
 * pair of hash-cache fields at the end. Each data field is an Apollo Input, which pairs a value
 * with a defined flag. The code below reads that flag to decide whether a key is written at all.
 */
public final class Transactions_Qbo_TxnAppData_RegisterTxnFieldPropsInput implements InputType {
  /**
   * An Input here has three meaningful states. An absent Input is skipped by the marshaller. A
   * defined Input holding null is written with a null value. A defined Input holding TRUE or FALSE
   * is written with that Boolean.
   */
  public final @NotNull Input<Boolean> refNoEditable;

  public final @NotNull Input<Boolean> accountIdEditable;

  public final @NotNull Input<Boolean> klassIdEditable;

  public final @NotNull Input<Boolean> dateEditable;

  public final @NotNull Input<Boolean> memoRequired;

  public final @NotNull Input<Boolean> depositRequired;

  public final @NotNull Input<Boolean> clearStateEditable;

  public final @NotNull Input<Boolean> paymentEditable;

  public final @NotNull Input<Boolean> taxEditable;

  /**
   * The only String-valued field, so marshal writes it with writeString rather than writeBoolean;
   * apart from that it follows the same absent/defined rules as the flags.
   */
  public final @NotNull Input<String> nextRefNo;

  public final @NotNull Input<Boolean> memoEditable;

  public final @NotNull Input<Boolean> dateRequired;

  public final @NotNull Input<Boolean> isReadOnly;

  public final @NotNull Input<Boolean> paymentRequired;

  public final @NotNull Input<Boolean> payeeIdEditable;

  public final @NotNull Input<Boolean> payeeIdRequired;

  public final @NotNull Input<Boolean> accountIdRequired;

  public final @NotNull Input<Boolean> taxRequired;

  /**
   * The only nested input. When it is defined and non-null, marshal hands the writer this value's
   * own marshaller() so it is written as a sub-object instead of a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> registerTxnFieldPropsMetaModel;

  public final @NotNull Input<Boolean> toPrintRequired;

  public final @NotNull Input<Boolean> clearStateRequired;

  public final @NotNull Input<Boolean> depositEditable;

  public final @NotNull Input<Boolean> toPrintEditable;

  public final @NotNull Input<Boolean> deptIdEditable;

  public final @NotNull Input<Boolean> refNoRequired;

  public final @NotNull Input<Boolean> klassIdRequired;

  public final @NotNull Input<Boolean> deptIdRequired;

  /**
   * Holds the cached result of hashCode(), and it is meaningful only once hashCodeMemoized is
   * true. Being transient, it is kept out of Java serialized form, and being volatile, a value
   * stored by one thread is visible to others.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Because both fields are volatile, a thread that reads
   * true here is guaranteed to also see the stored hash. Two threads that race may both compute
   * it, but the data fields are final, so both arrive at the same number.
   */
  public transient volatile boolean hashCodeMemoized;

  public Transactions_Qbo_TxnAppData_RegisterTxnFieldPropsInput(@NotNull Input<Boolean> refNoEditable,
      @NotNull Input<Boolean> accountIdEditable, @NotNull Input<Boolean> klassIdEditable,
      @NotNull Input<Boolean> dateEditable, @NotNull Input<Boolean> memoRequired,
      @NotNull Input<Boolean> depositRequired, @NotNull Input<Boolean> clearStateEditable,
      @NotNull Input<Boolean> paymentEditable, @NotNull Input<Boolean> taxEditable,
      @NotNull Input<String> nextRefNo, @NotNull Input<Boolean> memoEditable,
      @NotNull Input<Boolean> dateRequired, @NotNull Input<Boolean> isReadOnly,
      @NotNull Input<Boolean> paymentRequired, @NotNull Input<Boolean> payeeIdEditable,
      @NotNull Input<Boolean> payeeIdRequired, @NotNull Input<Boolean> accountIdRequired,
      @NotNull Input<Boolean> taxRequired,
      @NotNull Input<_V4InputParsingError_> registerTxnFieldPropsMetaModel,
      @NotNull Input<Boolean> toPrintRequired, @NotNull Input<Boolean> clearStateRequired,
      @NotNull Input<Boolean> depositEditable, @NotNull Input<Boolean> toPrintEditable,
      @NotNull Input<Boolean> deptIdEditable, @NotNull Input<Boolean> refNoRequired,
      @NotNull Input<Boolean> klassIdRequired, @NotNull Input<Boolean> deptIdRequired) {
    this.refNoEditable = refNoEditable;
    this.accountIdEditable = accountIdEditable;
    this.klassIdEditable = klassIdEditable;
    this.dateEditable = dateEditable;
    this.memoRequired = memoRequired;
    this.depositRequired = depositRequired;
    this.clearStateEditable = clearStateEditable;
    this.paymentEditable = paymentEditable;
    this.taxEditable = taxEditable;
    this.nextRefNo = nextRefNo;
    this.memoEditable = memoEditable;
    this.dateRequired = dateRequired;
    this.isReadOnly = isReadOnly;
    this.paymentRequired = paymentRequired;
    this.payeeIdEditable = payeeIdEditable;
    this.payeeIdRequired = payeeIdRequired;
    this.accountIdRequired = accountIdRequired;
    this.taxRequired = taxRequired;
    this.registerTxnFieldPropsMetaModel = registerTxnFieldPropsMetaModel;
    this.toPrintRequired = toPrintRequired;
    this.clearStateRequired = clearStateRequired;
    this.depositEditable = depositEditable;
    this.toPrintEditable = toPrintEditable;
    this.deptIdEditable = deptIdEditable;
    this.refNoRequired = refNoRequired;
    this.klassIdRequired = klassIdRequired;
    this.deptIdRequired = deptIdRequired;
  }

  /**
   * Unwraps the Input and returns its value. The result is null both when the field was never set
   * and when it was explicitly set to null. Code that must tell these apart has to read
   * refNoEditable.defined directly; the other Boolean accessors work the same way.
   */
  public @Nullable Boolean refNoEditable() {
    return this.refNoEditable.value;
  }

  public @Nullable Boolean accountIdEditable() {
    return this.accountIdEditable.value;
  }

  public @Nullable Boolean klassIdEditable() {
    return this.klassIdEditable.value;
  }

  public @Nullable Boolean dateEditable() {
    return this.dateEditable.value;
  }

  public @Nullable Boolean memoRequired() {
    return this.memoRequired.value;
  }

  public @Nullable Boolean depositRequired() {
    return this.depositRequired.value;
  }

  public @Nullable Boolean clearStateEditable() {
    return this.clearStateEditable.value;
  }

  public @Nullable Boolean paymentEditable() {
    return this.paymentEditable.value;
  }

  public @Nullable Boolean taxEditable() {
    return this.taxEditable.value;
  }

  /**
   * Returns the stored reference number text unchanged, and it is null when the field is absent or
   * was explicitly nulled. No trimming or validation happens anywhere in this type, so an empty
   * string comes back, and is later written, as given.
   */
  public @Nullable String nextRefNo() {
    return this.nextRefNo.value;
  }

  public @Nullable Boolean memoEditable() {
    return this.memoEditable.value;
  }

  public @Nullable Boolean dateRequired() {
    return this.dateRequired.value;
  }

  public @Nullable Boolean isReadOnly() {
    return this.isReadOnly.value;
  }

  public @Nullable Boolean paymentRequired() {
    return this.paymentRequired.value;
  }

  public @Nullable Boolean payeeIdEditable() {
    return this.payeeIdEditable.value;
  }

  public @Nullable Boolean payeeIdRequired() {
    return this.payeeIdRequired.value;
  }

  public @Nullable Boolean accountIdRequired() {
    return this.accountIdRequired.value;
  }

  public @Nullable Boolean taxRequired() {
    return this.taxRequired.value;
  }

  /**
   * Returns the nested input object or null. Only the marshaller reaches into this value's own
   * marshaller(); nothing here inspects its contents.
   */
  public @Nullable _V4InputParsingError_ registerTxnFieldPropsMetaModel() {
    return this.registerTxnFieldPropsMetaModel.value;
  }

  public @Nullable Boolean toPrintRequired() {
    return this.toPrintRequired.value;
  }

  public @Nullable Boolean clearStateRequired() {
    return this.clearStateRequired.value;
  }

  public @Nullable Boolean depositEditable() {
    return this.depositEditable.value;
  }

  public @Nullable Boolean toPrintEditable() {
    return this.toPrintEditable.value;
  }

  public @Nullable Boolean deptIdEditable() {
    return this.deptIdEditable.value;
  }

  public @Nullable Boolean refNoRequired() {
    return this.refNoRequired.value;
  }

  public @Nullable Boolean klassIdRequired() {
    return this.klassIdRequired.value;
  }

  public @Nullable Boolean deptIdRequired() {
    return this.deptIdRequired.value;
  }

  /**
   * Each call builds a fresh anonymous marshaller that captures this instance. It reads the final
   * fields when marshal runs, so marshalling the same instance twice writes the same keys and
   * values in the same order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps an unset field out of the output. For example,
        // builder().build() writes nothing for this key, while
        // builder().refNoEditable(null).build() has defined true and value null, so
        // writeBoolean("refNoEditable", null) is called. This same rule applies to every field
        // below.
        if (refNoEditable.defined) {
          writer.writeBoolean("refNoEditable", refNoEditable.value);
        }
        if (accountIdEditable.defined) {
          writer.writeBoolean("accountIdEditable", accountIdEditable.value);
        }
        if (klassIdEditable.defined) {
          writer.writeBoolean("klassIdEditable", klassIdEditable.value);
        }
        if (dateEditable.defined) {
          writer.writeBoolean("dateEditable", dateEditable.value);
        }
        if (memoRequired.defined) {
          writer.writeBoolean("memoRequired", memoRequired.value);
        }
        if (depositRequired.defined) {
          writer.writeBoolean("depositRequired", depositRequired.value);
        }
        if (clearStateEditable.defined) {
          writer.writeBoolean("clearStateEditable", clearStateEditable.value);
        }
        if (paymentEditable.defined) {
          writer.writeBoolean("paymentEditable", paymentEditable.value);
        }
        if (taxEditable.defined) {
          writer.writeBoolean("taxEditable", taxEditable.value);
        }
        // The one string write in the sequence; a defined empty string is passed through as an
        // empty string, not skipped.
        if (nextRefNo.defined) {
          writer.writeString("nextRefNo", nextRefNo.value);
        }
        if (memoEditable.defined) {
          writer.writeBoolean("memoEditable", memoEditable.value);
        }
        if (dateRequired.defined) {
          writer.writeBoolean("dateRequired", dateRequired.value);
        }
        if (isReadOnly.defined) {
          writer.writeBoolean("isReadOnly", isReadOnly.value);
        }
        if (paymentRequired.defined) {
          writer.writeBoolean("paymentRequired", paymentRequired.value);
        }
        if (payeeIdEditable.defined) {
          writer.writeBoolean("payeeIdEditable", payeeIdEditable.value);
        }
        if (payeeIdRequired.defined) {
          writer.writeBoolean("payeeIdRequired", payeeIdRequired.value);
        }
        if (accountIdRequired.defined) {
          writer.writeBoolean("accountIdRequired", accountIdRequired.value);
        }
        if (taxRequired.defined) {
          writer.writeBoolean("taxRequired", taxRequired.value);
        }
        // A defined but null nested value makes writeObject receive null, so an explicit null is
        // written for the key. A non-null value contributes its own marshaller, which the writer
        // drives to emit the sub-fields. Any IOException raised while writing the nested object
        // propagates out of this marshal call.
        if (registerTxnFieldPropsMetaModel.defined) {
          writer.writeObject("registerTxnFieldPropsMetaModel", registerTxnFieldPropsMetaModel.value != null ? registerTxnFieldPropsMetaModel.value.marshaller() : null);
        }
        if (toPrintRequired.defined) {
          writer.writeBoolean("toPrintRequired", toPrintRequired.value);
        }
        if (clearStateRequired.defined) {
          writer.writeBoolean("clearStateRequired", clearStateRequired.value);
        }
        if (depositEditable.defined) {
          writer.writeBoolean("depositEditable", depositEditable.value);
        }
        if (toPrintEditable.defined) {
          writer.writeBoolean("toPrintEditable", toPrintEditable.value);
        }
        if (deptIdEditable.defined) {
          writer.writeBoolean("deptIdEditable", deptIdEditable.value);
        }
        if (refNoRequired.defined) {
          writer.writeBoolean("refNoRequired", refNoRequired.value);
        }
        if (klassIdRequired.defined) {
          writer.writeBoolean("klassIdRequired", klassIdRequired.value);
        }
        // This is the last key in the fixed write order. A field added to the class must also get
        // a block here, otherwise it is stored and compared but never written.
        if (deptIdRequired.defined) {
          writer.writeBoolean("deptIdRequired", deptIdRequired.value);
        }
      }
    };
  }

  /**
   * Returns a new, independent Builder in which every slot is absent, so build() on it alone
   * produces an instance whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares every data field through Input.equals, in declaration order, and stops at the first
   * mismatch; the hash cache fields are not compared. A field added to the class must be added
   * both here and in hashCode so that equal instances keep producing equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Qbo_TxnAppData_RegisterTxnFieldPropsInput) {
      Transactions_Qbo_TxnAppData_RegisterTxnFieldPropsInput that = (Transactions_Qbo_TxnAppData_RegisterTxnFieldPropsInput) o;
      return this.refNoEditable.equals(that.refNoEditable)
       && this.accountIdEditable.equals(that.accountIdEditable)
       && this.klassIdEditable.equals(that.klassIdEditable)
       && this.dateEditable.equals(that.dateEditable)
       && this.memoRequired.equals(that.memoRequired)
       && this.depositRequired.equals(that.depositRequired)
       && this.clearStateEditable.equals(that.clearStateEditable)
       && this.paymentEditable.equals(that.paymentEditable)
       && this.taxEditable.equals(that.taxEditable)
       && this.nextRefNo.equals(that.nextRefNo)
       && this.memoEditable.equals(that.memoEditable)
       && this.dateRequired.equals(that.dateRequired)
       && this.isReadOnly.equals(that.isReadOnly)
       && this.paymentRequired.equals(that.paymentRequired)
       && this.payeeIdEditable.equals(that.payeeIdEditable)
       && this.payeeIdRequired.equals(that.payeeIdRequired)
       && this.accountIdRequired.equals(that.accountIdRequired)
       && this.taxRequired.equals(that.taxRequired)
       && this.registerTxnFieldPropsMetaModel.equals(that.registerTxnFieldPropsMetaModel)
       && this.toPrintRequired.equals(that.toPrintRequired)
       && this.clearStateRequired.equals(that.clearStateRequired)
       && this.depositEditable.equals(that.depositEditable)
       && this.toPrintEditable.equals(that.toPrintEditable)
       && this.deptIdEditable.equals(that.deptIdEditable)
       && this.refNoRequired.equals(that.refNoRequired)
       && this.klassIdRequired.equals(that.klassIdRequired)
       && this.deptIdRequired.equals(that.deptIdRequired);
    }
    // Reached for null and for objects of any other class, because instanceof is false for both.
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and caches the hash. Later calls, and calls from other threads that
    // see the volatile flag set, return the cached value without touching the fields.
    if (!hashCodeMemoized) {
      // Mixes the fields in declaration order by multiplying by 1000003 and then XOR-ing in the
      // next field's hash; int overflow wraps silently. Worked example: h starts at 1 and becomes
      // 1000003 after the first multiply. If the first Input hashed to 0, h would stay 1000003.
      // The next multiply gives 1000006000009, which wraps modulo 2^32 to -721379959 before the
      // second field's hash is XOR-ed in. Because the steps are order-dependent, swapping two
      // fields' values usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= refNoEditable.hashCode();
      h *= 1000003;
      h ^= accountIdEditable.hashCode();
      h *= 1000003;
      h ^= klassIdEditable.hashCode();
      h *= 1000003;
      h ^= dateEditable.hashCode();
      h *= 1000003;
      h ^= memoRequired.hashCode();
      h *= 1000003;
      h ^= depositRequired.hashCode();
      h *= 1000003;
      h ^= clearStateEditable.hashCode();
      h *= 1000003;
      h ^= paymentEditable.hashCode();
      h *= 1000003;
      h ^= taxEditable.hashCode();
      h *= 1000003;
      h ^= nextRefNo.hashCode();
      h *= 1000003;
      h ^= memoEditable.hashCode();
      h *= 1000003;
      h ^= dateRequired.hashCode();
      h *= 1000003;
      h ^= isReadOnly.hashCode();
      h *= 1000003;
      h ^= paymentRequired.hashCode();
      h *= 1000003;
      h ^= payeeIdEditable.hashCode();
      h *= 1000003;
      h ^= payeeIdRequired.hashCode();
      h *= 1000003;
      h ^= accountIdRequired.hashCode();
      h *= 1000003;
      h ^= taxRequired.hashCode();
      h *= 1000003;
      h ^= registerTxnFieldPropsMetaModel.hashCode();
      h *= 1000003;
      h ^= toPrintRequired.hashCode();
      h *= 1000003;
      h ^= clearStateRequired.hashCode();
      h *= 1000003;
      h ^= depositEditable.hashCode();
      h *= 1000003;
      h ^= toPrintEditable.hashCode();
      h *= 1000003;
      h ^= deptIdEditable.hashCode();
      h *= 1000003;
      h ^= refNoRequired.hashCode();
      h *= 1000003;
      h ^= klassIdRequired.hashCode();
      h *= 1000003;
      h ^= deptIdRequired.hashCode();
      // The hash is stored before the flag is set. Reversing these two lines would let another
      // thread see the flag as true while still reading a stale hashCode of 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable and unsynchronized, so one Builder should not be filled from several threads at once.
   * Setters only reassign the builder's own slots and never modify an Input in place. Calling
   * build() more than once, or changing slots after a build, therefore leaves earlier built
   * instances unchanged.
   */
  public static final class Builder {
    /**
     * Every slot defaults to absent, so a field the caller never touches is omitted by the
     * marshaller rather than sent as null.
     */
    public @NotNull Input<Boolean> refNoEditable = Input.absent();

    public @NotNull Input<Boolean> accountIdEditable = Input.absent();

    public @NotNull Input<Boolean> klassIdEditable = Input.absent();

    public @NotNull Input<Boolean> dateEditable = Input.absent();

    public @NotNull Input<Boolean> memoRequired = Input.absent();

    public @NotNull Input<Boolean> depositRequired = Input.absent();

    public @NotNull Input<Boolean> clearStateEditable = Input.absent();

    public @NotNull Input<Boolean> paymentEditable = Input.absent();

    public @NotNull Input<Boolean> taxEditable = Input.absent();

    public @NotNull Input<String> nextRefNo = Input.absent();

    public @NotNull Input<Boolean> memoEditable = Input.absent();

    public @NotNull Input<Boolean> dateRequired = Input.absent();

    public @NotNull Input<Boolean> isReadOnly = Input.absent();

    public @NotNull Input<Boolean> paymentRequired = Input.absent();

    public @NotNull Input<Boolean> payeeIdEditable = Input.absent();

    public @NotNull Input<Boolean> payeeIdRequired = Input.absent();

    public @NotNull Input<Boolean> accountIdRequired = Input.absent();

    public @NotNull Input<Boolean> taxRequired = Input.absent();

    public @NotNull Input<_V4InputParsingError_> registerTxnFieldPropsMetaModel = Input.absent();

    public @NotNull Input<Boolean> toPrintRequired = Input.absent();

    public @NotNull Input<Boolean> clearStateRequired = Input.absent();

    public @NotNull Input<Boolean> depositEditable = Input.absent();

    public @NotNull Input<Boolean> toPrintEditable = Input.absent();

    public @NotNull Input<Boolean> deptIdEditable = Input.absent();

    public @NotNull Input<Boolean> refNoRequired = Input.absent();

    public @NotNull Input<Boolean> klassIdRequired = Input.absent();

    public @NotNull Input<Boolean> deptIdRequired = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, which marks it defined even when the argument is
     * null. Calling this with null therefore sends an explicit null, which differs from never
     * calling it. To return a slot to "not sent", use the Input variant with Input.absent(). Each
     * plain-value setter below follows this pattern and returns the same Builder for chaining.
     */
    public Builder refNoEditable(@Nullable Boolean refNoEditable) {
      this.refNoEditable = Input.fromNullable(refNoEditable);
      return this;
    }

    /**
     * Installs a caller-built Input exactly as given, including an absent one, which is how a slot
     * can be cleared again. A null reference is rejected immediately by Utils.checkNotNull with a
     * message naming the field. Without this check, the null would only fail later inside marshal,
     * equals or hashCode.
     */
    public Builder refNoEditableInput(@NotNull Input<Boolean> refNoEditable) {
      this.refNoEditable = Utils.checkNotNull(refNoEditable, "refNoEditable == null");
      return this;
    }

    public Builder accountIdEditable(@Nullable Boolean accountIdEditable) {
      this.accountIdEditable = Input.fromNullable(accountIdEditable);
      return this;
    }

    public Builder accountIdEditableInput(@NotNull Input<Boolean> accountIdEditable) {
      this.accountIdEditable = Utils.checkNotNull(accountIdEditable, "accountIdEditable == null");
      return this;
    }

    public Builder klassIdEditable(@Nullable Boolean klassIdEditable) {
      this.klassIdEditable = Input.fromNullable(klassIdEditable);
      return this;
    }

    public Builder klassIdEditableInput(@NotNull Input<Boolean> klassIdEditable) {
      this.klassIdEditable = Utils.checkNotNull(klassIdEditable, "klassIdEditable == null");
      return this;
    }

    public Builder dateEditable(@Nullable Boolean dateEditable) {
      this.dateEditable = Input.fromNullable(dateEditable);
      return this;
    }

    public Builder dateEditableInput(@NotNull Input<Boolean> dateEditable) {
      this.dateEditable = Utils.checkNotNull(dateEditable, "dateEditable == null");
      return this;
    }

    public Builder memoRequired(@Nullable Boolean memoRequired) {
      this.memoRequired = Input.fromNullable(memoRequired);
      return this;
    }

    public Builder memoRequiredInput(@NotNull Input<Boolean> memoRequired) {
      this.memoRequired = Utils.checkNotNull(memoRequired, "memoRequired == null");
      return this;
    }

    public Builder depositRequired(@Nullable Boolean depositRequired) {
      this.depositRequired = Input.fromNullable(depositRequired);
      return this;
    }

    public Builder depositRequiredInput(@NotNull Input<Boolean> depositRequired) {
      this.depositRequired = Utils.checkNotNull(depositRequired, "depositRequired == null");
      return this;
    }

    public Builder clearStateEditable(@Nullable Boolean clearStateEditable) {
      this.clearStateEditable = Input.fromNullable(clearStateEditable);
      return this;
    }

    public Builder clearStateEditableInput(@NotNull Input<Boolean> clearStateEditable) {
      this.clearStateEditable = Utils.checkNotNull(clearStateEditable, "clearStateEditable == null");
      return this;
    }

    public Builder paymentEditable(@Nullable Boolean paymentEditable) {
      this.paymentEditable = Input.fromNullable(paymentEditable);
      return this;
    }

    public Builder paymentEditableInput(@NotNull Input<Boolean> paymentEditable) {
      this.paymentEditable = Utils.checkNotNull(paymentEditable, "paymentEditable == null");
      return this;
    }

    public Builder taxEditable(@Nullable Boolean taxEditable) {
      this.taxEditable = Input.fromNullable(taxEditable);
      return this;
    }

    public Builder taxEditableInput(@NotNull Input<Boolean> taxEditable) {
      this.taxEditable = Utils.checkNotNull(taxEditable, "taxEditable == null");
      return this;
    }

    /**
     * Stores the string as defined even when it is empty or null. An empty string is then written
     * as an empty value, and null is written as an explicit null.
     */
    public Builder nextRefNo(@Nullable String nextRefNo) {
      this.nextRefNo = Input.fromNullable(nextRefNo);
      return this;
    }

    /**
     * Same contract as the other Input setters; passing Input.absent() here makes build() produce
     * an instance that writes no nextRefNo key.
     */
    public Builder nextRefNoInput(@NotNull Input<String> nextRefNo) {
      this.nextRefNo = Utils.checkNotNull(nextRefNo, "nextRefNo == null");
      return this;
    }

    public Builder memoEditable(@Nullable Boolean memoEditable) {
      this.memoEditable = Input.fromNullable(memoEditable);
      return this;
    }

    public Builder memoEditableInput(@NotNull Input<Boolean> memoEditable) {
      this.memoEditable = Utils.checkNotNull(memoEditable, "memoEditable == null");
      return this;
    }

    public Builder dateRequired(@Nullable Boolean dateRequired) {
      this.dateRequired = Input.fromNullable(dateRequired);
      return this;
    }

    public Builder dateRequiredInput(@NotNull Input<Boolean> dateRequired) {
      this.dateRequired = Utils.checkNotNull(dateRequired, "dateRequired == null");
      return this;
    }

    public Builder isReadOnly(@Nullable Boolean isReadOnly) {
      this.isReadOnly = Input.fromNullable(isReadOnly);
      return this;
    }

    public Builder isReadOnlyInput(@NotNull Input<Boolean> isReadOnly) {
      this.isReadOnly = Utils.checkNotNull(isReadOnly, "isReadOnly == null");
      return this;
    }

    public Builder paymentRequired(@Nullable Boolean paymentRequired) {
      this.paymentRequired = Input.fromNullable(paymentRequired);
      return this;
    }

    public Builder paymentRequiredInput(@NotNull Input<Boolean> paymentRequired) {
      this.paymentRequired = Utils.checkNotNull(paymentRequired, "paymentRequired == null");
      return this;
    }

    public Builder payeeIdEditable(@Nullable Boolean payeeIdEditable) {
      this.payeeIdEditable = Input.fromNullable(payeeIdEditable);
      return this;
    }

    public Builder payeeIdEditableInput(@NotNull Input<Boolean> payeeIdEditable) {
      this.payeeIdEditable = Utils.checkNotNull(payeeIdEditable, "payeeIdEditable == null");
      return this;
    }

    public Builder payeeIdRequired(@Nullable Boolean payeeIdRequired) {
      this.payeeIdRequired = Input.fromNullable(payeeIdRequired);
      return this;
    }

    public Builder payeeIdRequiredInput(@NotNull Input<Boolean> payeeIdRequired) {
      this.payeeIdRequired = Utils.checkNotNull(payeeIdRequired, "payeeIdRequired == null");
      return this;
    }

    public Builder accountIdRequired(@Nullable Boolean accountIdRequired) {
      this.accountIdRequired = Input.fromNullable(accountIdRequired);
      return this;
    }

    public Builder accountIdRequiredInput(@NotNull Input<Boolean> accountIdRequired) {
      this.accountIdRequired = Utils.checkNotNull(accountIdRequired, "accountIdRequired == null");
      return this;
    }

    public Builder taxRequired(@Nullable Boolean taxRequired) {
      this.taxRequired = Input.fromNullable(taxRequired);
      return this;
    }

    public Builder taxRequiredInput(@NotNull Input<Boolean> taxRequired) {
      this.taxRequired = Utils.checkNotNull(taxRequired, "taxRequired == null");
      return this;
    }

    /**
     * Wraps the nested object so it is written through its own marshaller(). Passing null marks
     * the slot defined, so the output carries an explicit null for this key instead of omitting
     * it.
     */
    public Builder registerTxnFieldPropsMetaModel(@Nullable _V4InputParsingError_ registerTxnFieldPropsMetaModel) {
      this.registerTxnFieldPropsMetaModel = Input.fromNullable(registerTxnFieldPropsMetaModel);
      return this;
    }

    /**
     * Accepts a ready Input for the nested object; only a null Input reference is refused, while
     * an Input holding a null value is allowed.
     */
    public Builder registerTxnFieldPropsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> registerTxnFieldPropsMetaModel) {
      this.registerTxnFieldPropsMetaModel = Utils.checkNotNull(registerTxnFieldPropsMetaModel, "registerTxnFieldPropsMetaModel == null");
      return this;
    }

    public Builder toPrintRequired(@Nullable Boolean toPrintRequired) {
      this.toPrintRequired = Input.fromNullable(toPrintRequired);
      return this;
    }

    public Builder toPrintRequiredInput(@NotNull Input<Boolean> toPrintRequired) {
      this.toPrintRequired = Utils.checkNotNull(toPrintRequired, "toPrintRequired == null");
      return this;
    }

    public Builder clearStateRequired(@Nullable Boolean clearStateRequired) {
      this.clearStateRequired = Input.fromNullable(clearStateRequired);
      return this;
    }

    public Builder clearStateRequiredInput(@NotNull Input<Boolean> clearStateRequired) {
      this.clearStateRequired = Utils.checkNotNull(clearStateRequired, "clearStateRequired == null");
      return this;
    }

    public Builder depositEditable(@Nullable Boolean depositEditable) {
      this.depositEditable = Input.fromNullable(depositEditable);
      return this;
    }

    public Builder depositEditableInput(@NotNull Input<Boolean> depositEditable) {
      this.depositEditable = Utils.checkNotNull(depositEditable, "depositEditable == null");
      return this;
    }

    public Builder toPrintEditable(@Nullable Boolean toPrintEditable) {
      this.toPrintEditable = Input.fromNullable(toPrintEditable);
      return this;
    }

    public Builder toPrintEditableInput(@NotNull Input<Boolean> toPrintEditable) {
      this.toPrintEditable = Utils.checkNotNull(toPrintEditable, "toPrintEditable == null");
      return this;
    }

    public Builder deptIdEditable(@Nullable Boolean deptIdEditable) {
      this.deptIdEditable = Input.fromNullable(deptIdEditable);
      return this;
    }

    public Builder deptIdEditableInput(@NotNull Input<Boolean> deptIdEditable) {
      this.deptIdEditable = Utils.checkNotNull(deptIdEditable, "deptIdEditable == null");
      return this;
    }

    public Builder refNoRequired(@Nullable Boolean refNoRequired) {
      this.refNoRequired = Input.fromNullable(refNoRequired);
      return this;
    }

    public Builder refNoRequiredInput(@NotNull Input<Boolean> refNoRequired) {
      this.refNoRequired = Utils.checkNotNull(refNoRequired, "refNoRequired == null");
      return this;
    }

    public Builder klassIdRequired(@Nullable Boolean klassIdRequired) {
      this.klassIdRequired = Input.fromNullable(klassIdRequired);
      return this;
    }

    public Builder klassIdRequiredInput(@NotNull Input<Boolean> klassIdRequired) {
      this.klassIdRequired = Utils.checkNotNull(klassIdRequired, "klassIdRequired == null");
      return this;
    }

    public Builder deptIdRequired(@Nullable Boolean deptIdRequired) {
      this.deptIdRequired = Input.fromNullable(deptIdRequired);
      return this;
    }

    /**
     * The last setter pair. It follows the same absent, fromNullable and checkNotNull rules as
     * every slot above.
     */
    public Builder deptIdRequiredInput(@NotNull Input<Boolean> deptIdRequired) {
      this.deptIdRequired = Utils.checkNotNull(deptIdRequired, "deptIdRequired == null");
      return this;
    }

    /**
     * Passes the current slot references to the constructor in its exact parameter order. The
     * order here must be kept in step with the constructor's signature, because most parameters
     * share the type Input<Boolean>, so a misplaced argument compiles and silently exchanges two
     * flags. Each call creates a new instance with its own, initially empty, hash cache.
     */
    public Transactions_Qbo_TxnAppData_RegisterTxnFieldPropsInput build() {
      return new Transactions_Qbo_TxnAppData_RegisterTxnFieldPropsInput(refNoEditable, accountIdEditable, klassIdEditable, dateEditable, memoRequired, depositRequired, clearStateEditable, paymentEditable, taxEditable, nextRefNo, memoEditable, dateRequired, isReadOnly, paymentRequired, payeeIdEditable, payeeIdRequired, accountIdRequired, taxRequired, registerTxnFieldPropsMetaModel, toPrintRequired, clearStateRequired, depositEditable, toPrintEditable, deptIdEditable, refNoRequired, klassIdRequired, deptIdRequired);
    }
  }
}
