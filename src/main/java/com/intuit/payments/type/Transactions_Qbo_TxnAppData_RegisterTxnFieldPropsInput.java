package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Property of the field for register related transactions. Properties include editable and required as well as other fields
 */
public final class Transactions_Qbo_TxnAppData_RegisterTxnFieldPropsInput implements InputType {
  /**
   * Every field is an Input wrapper, so each carries three states: absent (not sent), present with
   * null (sent as an explicit null) and present with a value. None of them may itself be a null
   * reference, because the getters, the marshaller, equals and hashCode all dereference them
   * without a check.
   */
  public final Input<Boolean> refNoEditable;

  public final Input<Boolean> accountIdEditable;

  public final Input<Boolean> klassIdEditable;

  public final Input<Boolean> dateEditable;

  public final Input<Boolean> memoRequired;

  public final Input<Boolean> depositRequired;

  public final Input<Boolean> clearStateEditable;

  public final Input<Boolean> paymentEditable;

  public final Input<Boolean> taxEditable;

  public final Input<String> nextRefNo;

  public final Input<Boolean> memoEditable;

  public final Input<Boolean> dateRequired;

  public final Input<Boolean> isReadOnly;

  public final Input<Boolean> paymentRequired;

  public final Input<Boolean> payeeIdEditable;

  public final Input<Boolean> payeeIdRequired;

  public final Input<Boolean> accountIdRequired;

  public final Input<Boolean> taxRequired;

  /**
   * The nested object is written through its own marshaller, so its content is serialized by
   * _V4InputParsingError_, not by this class.
   */
  public final Input<_V4InputParsingError_> registerTxnFieldPropsMetaModel;

  public final Input<Boolean> toPrintRequired;

  public final Input<Boolean> clearStateRequired;

  public final Input<Boolean> depositEditable;

  public final Input<Boolean> toPrintEditable;

  public final Input<Boolean> deptIdEditable;

  public final Input<Boolean> refNoRequired;

  public final Input<Boolean> klassIdRequired;

  public final Input<Boolean> deptIdRequired;

  /**
   * Set only after cachedHashCode has been written. Because both fields are volatile, a thread
   * that sees this flag true also sees the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only while hashCodeComputed is true; before that it holds the default 0. The Input
   * references it is computed from are final, so the cached value is never reset.
   */
  public volatile transient int cachedHashCode;

  /**
   * No argument is checked here, so a null Input is accepted and only fails later with a
   * NullPointerException. The Builder avoids this by starting every field as Input.absent() and
   * rejecting null in its *Input setters. Since most parameters share the type Input<Boolean>, a
   * call that swaps two of them still compiles.
   */
  public Transactions_Qbo_TxnAppData_RegisterTxnFieldPropsInput(Input<Boolean> refNoEditable,
      Input<Boolean> accountIdEditable, Input<Boolean> klassIdEditable, Input<Boolean> dateEditable,
      Input<Boolean> memoRequired, Input<Boolean> depositRequired, Input<Boolean> clearStateEditable,
      Input<Boolean> paymentEditable, Input<Boolean> taxEditable, Input<String> nextRefNo,
      Input<Boolean> memoEditable, Input<Boolean> dateRequired, Input<Boolean> isReadOnly,
      Input<Boolean> paymentRequired, Input<Boolean> payeeIdEditable, Input<Boolean> payeeIdRequired,
      Input<Boolean> accountIdRequired, Input<Boolean> taxRequired,
      Input<_V4InputParsingError_> registerTxnFieldPropsMetaModel,
      Input<Boolean> toPrintRequired, Input<Boolean> clearStateRequired,
      Input<Boolean> depositEditable, Input<Boolean> toPrintEditable, Input<Boolean> deptIdEditable,
      Input<Boolean> refNoRequired, Input<Boolean> klassIdRequired, Input<Boolean> deptIdRequired) {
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
   * flag to specify if refNo field can be edited in the transaction.
   */
  public @Nullable Boolean refNoEditable() {
    // Returns null both when the field is absent and when it was set to an explicit null; read the
    // field's defined flag to tell the two apart. The same holds for every getter below.
    return this.refNoEditable.value;
  }

  /**
   * flag to specify if account field can be edited in the transaction.
   */
  public @Nullable Boolean accountIdEditable() {
    return this.accountIdEditable.value;
  }

  /**
   * flag to specify if class field can be edited in the transaction.
   */
  public @Nullable Boolean klassIdEditable() {
    return this.klassIdEditable.value;
  }

  /**
   * Flag to specify if date field can be edited in the transaction.
   */
  public @Nullable Boolean dateEditable() {
    return this.dateEditable.value;
  }

  /**
   * flag to specify if memo is required for the transaction.
   */
  public @Nullable Boolean memoRequired() {
    return this.memoRequired.value;
  }

  /**
   * flag to specify if deposit is required for the transaction.
   */
  public @Nullable Boolean depositRequired() {
    return this.depositRequired.value;
  }

  /**
   * flag to specify if clearState is editable for the transaction.
   */
  public @Nullable Boolean clearStateEditable() {
    return this.clearStateEditable.value;
  }

  /**
   * flag to specify if payment is editable for the transaction.
   */
  public @Nullable Boolean paymentEditable() {
    return this.paymentEditable.value;
  }

  /**
   * flag to specify whether tax is editable in the transaction.
   */
  public @Nullable Boolean taxEditable() {
    return this.taxEditable.value;
  }

  /**
   * Value of nextRefNo that needs to be used in refNo field in the transaction.
   */
  public @Nullable String nextRefNo() {
    // nextRefNo is the only String-valued field, which is why the marshaller writes it with
    // writeString instead of writeBoolean.
    return this.nextRefNo.value;
  }

  /**
   * Flag to specify if memo field can be edited in the transaction.
   */
  public @Nullable Boolean memoEditable() {
    return this.memoEditable.value;
  }

  /**
   * flag to specify if date is required for the transaction.
   */
  public @Nullable Boolean dateRequired() {
    return this.dateRequired.value;
  }

  /**
   * Flag to specify whether the transaction is read-only.
   */
  public @Nullable Boolean isReadOnly() {
    return this.isReadOnly.value;
  }

  /**
   * Flag to specify if payment field requires a value.
   */
  public @Nullable Boolean paymentRequired() {
    return this.paymentRequired.value;
  }

  /**
   * Flag to specify if payee field can be edited in the transaction.
   */
  public @Nullable Boolean payeeIdEditable() {
    return this.payeeIdEditable.value;
  }

  /**
   * Flag to specify if payeeId field requires a value.
   */
  public @Nullable Boolean payeeIdRequired() {
    return this.payeeIdRequired.value;
  }

  /**
   * flag to specify if account is required for the transaction.
   */
  public @Nullable Boolean accountIdRequired() {
    return this.accountIdRequired.value;
  }

  /**
   * flag to specify if tax is required for the transaction.
   */
  public @Nullable Boolean taxRequired() {
    return this.taxRequired.value;
  }

  /**
   * Metamodel properties for the Registertxn scenrio.
   */
  public @Nullable _V4InputParsingError_ registerTxnFieldPropsMetaModel() {
    return this.registerTxnFieldPropsMetaModel.value;
  }

  /**
   * flag to specify if toPrint field is required for the transaction.
   */
  public @Nullable Boolean toPrintRequired() {
    return this.toPrintRequired.value;
  }

  /**
   * flag to specify if clearState is required for the transaction.
   */
  public @Nullable Boolean clearStateRequired() {
    return this.clearStateRequired.value;
  }

  /**
   * flag to specify if deposit is editable for the transaction.
   */
  public @Nullable Boolean depositEditable() {
    return this.depositEditable.value;
  }

  /**
   * flag to specify if toPrint field is editable.
   */
  public @Nullable Boolean toPrintEditable() {
    return this.toPrintEditable.value;
  }

  /**
   * Flag to specify if deptId field can be edited in the transaction.
   */
  public @Nullable Boolean deptIdEditable() {
    return this.deptIdEditable.value;
  }

  /**
   * flag to specify if refNo field is required for the transaction.
   */
  public @Nullable Boolean refNoRequired() {
    return this.refNoRequired.value;
  }

  /**
   * flag to specify if class field is required for the transaction.
   */
  public @Nullable Boolean klassIdRequired() {
    return this.klassIdRequired.value;
  }

  /**
   * flag to specify if dept field is required for the transaction.
   */
  public @Nullable Boolean deptIdRequired() {
    return this.deptIdRequired.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the fields when marshal runs, not when it is
   * created, which gives the same result because the fields are final.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(
          InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field is left out of the request entirely,
        // while a field set to null is passed to the writer with a null value. The key strings
        // must match the schema's field names exactly; a misspelling is not caught at compile
        // time. Writes follow declaration order, which only affects the order of keys in the
        // output.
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
        if (registerTxnFieldPropsMetaModel.defined) {
          // A null nested value is passed as a null marshaller instead of calling marshaller() on
          // it, which would throw.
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
        if (deptIdRequired.defined) {
          writer.writeBoolean("deptIdRequired", deptIdRequired.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only if all 27 wrappers are equal. The comparison is on the Input
   * objects, not on the unwrapped values the getters return.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. The class is final, so no subclass can make this comparison
    // asymmetric.
    if (o instanceof Transactions_Qbo_TxnAppData_RegisterTxnFieldPropsInput) {
      Transactions_Qbo_TxnAppData_RegisterTxnFieldPropsInput that = (Transactions_Qbo_TxnAppData_RegisterTxnFieldPropsInput) o;
      // A field added to the class must be added here and in hashCode together. A field that is
      // hashed but not compared would let two equal objects get different hash codes.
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
    return false;
  }

  /**
   * Computed once and cached. Two threads may both compute it at the same time; that is harmless
   * because both derive the same value from the same final fields and store the same result.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so the order of fields
      // changes the result. The multiplication overflows and wraps silently, as Java int
      // arithmetic does, which is acceptable for a hash. Example: h starts at 1, becomes 1000003
      // after the first multiply, then 1000003 ^ refNoEditable.hashCode().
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
      // The hash is stored before the flag is raised. Reversing these two lines would let another
      // thread see the flag set and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Once the flag is set, this is the value stored earlier by whichever thread computed it.
    return cachedHashCode;
  }

  /**
   * Every field of a new Builder starts absent, so build() on an untouched Builder gives an object
   * whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters come in pairs. The plain setter wraps its argument with Input.fromNullable, so passing
   * null marks the field as defined with a null value. The *Input setter takes a ready-made Input,
   * which lets a caller pass Input.absent() to undo an earlier set.
   */
  public static final class Builder {
    /**
     * These fields are public. Assigning one directly skips the null check in the *Input setters,
     * and a null left here is passed unchanged to the constructor.
     */
    public Input<Boolean> refNoEditable = Input.absent();

    public Input<Boolean> accountIdEditable = Input.absent();

    public Input<Boolean> klassIdEditable = Input.absent();

    public Input<Boolean> dateEditable = Input.absent();

    public Input<Boolean> memoRequired = Input.absent();

    public Input<Boolean> depositRequired = Input.absent();

    public Input<Boolean> clearStateEditable = Input.absent();

    public Input<Boolean> paymentEditable = Input.absent();

    public Input<Boolean> taxEditable = Input.absent();

    public Input<String> nextRefNo = Input.absent();

    public Input<Boolean> memoEditable = Input.absent();

    public Input<Boolean> dateRequired = Input.absent();

    public Input<Boolean> isReadOnly = Input.absent();

    public Input<Boolean> paymentRequired = Input.absent();

    public Input<Boolean> payeeIdEditable = Input.absent();

    public Input<Boolean> payeeIdRequired = Input.absent();

    public Input<Boolean> accountIdRequired = Input.absent();

    public Input<Boolean> taxRequired = Input.absent();

    public Input<_V4InputParsingError_> registerTxnFieldPropsMetaModel = Input.absent();

    public Input<Boolean> toPrintRequired = Input.absent();

    public Input<Boolean> clearStateRequired = Input.absent();

    public Input<Boolean> depositEditable = Input.absent();

    public Input<Boolean> toPrintEditable = Input.absent();

    public Input<Boolean> deptIdEditable = Input.absent();

    public Input<Boolean> refNoRequired = Input.absent();

    public Input<Boolean> klassIdRequired = Input.absent();

    public Input<Boolean> deptIdRequired = Input.absent();

    public Builder() {
    }

    /**
     * flag to specify if refNo field can be edited in the transaction.
     */
    public Builder refNoEditable(@Nullable Boolean refNoEditable) {
      // Passing null here does not leave the field absent; it requests an explicit null. Use
      // refNoEditableInput(Input.absent()) to omit the field instead.
      this.refNoEditable = Input.fromNullable(refNoEditable);
      return this;
    }

    /**
     * flag to specify if refNo field can be edited in the transaction.
     */
    public Builder refNoEditableInput(@NotNull Input<Boolean> refNoEditable) {
      // Throws NullPointerException with this message if the Input itself is null. A wrapper that
      // holds a null value is accepted.
      this.refNoEditable = Utils.checkNotNull(refNoEditable, "refNoEditable == null");
      return this;
    }

    /**
     * flag to specify if account field can be edited in the transaction.
     */
    public Builder accountIdEditable(@Nullable Boolean accountIdEditable) {
      this.accountIdEditable = Input.fromNullable(accountIdEditable);
      return this;
    }

    /**
     * flag to specify if account field can be edited in the transaction.
     */
    public Builder accountIdEditableInput(@NotNull Input<Boolean> accountIdEditable) {
      this.accountIdEditable = Utils.checkNotNull(accountIdEditable, "accountIdEditable == null");
      return this;
    }

    /**
     * flag to specify if class field can be edited in the transaction.
     */
    public Builder klassIdEditable(@Nullable Boolean klassIdEditable) {
      this.klassIdEditable = Input.fromNullable(klassIdEditable);
      return this;
    }

    /**
     * flag to specify if class field can be edited in the transaction.
     */
    public Builder klassIdEditableInput(@NotNull Input<Boolean> klassIdEditable) {
      this.klassIdEditable = Utils.checkNotNull(klassIdEditable, "klassIdEditable == null");
      return this;
    }

    /**
     * Flag to specify if date field can be edited in the transaction.
     */
    public Builder dateEditable(@Nullable Boolean dateEditable) {
      this.dateEditable = Input.fromNullable(dateEditable);
      return this;
    }

    /**
     * Flag to specify if date field can be edited in the transaction.
     */
    public Builder dateEditableInput(@NotNull Input<Boolean> dateEditable) {
      this.dateEditable = Utils.checkNotNull(dateEditable, "dateEditable == null");
      return this;
    }

    /**
     * flag to specify if memo is required for the transaction.
     */
    public Builder memoRequired(@Nullable Boolean memoRequired) {
      this.memoRequired = Input.fromNullable(memoRequired);
      return this;
    }

    /**
     * flag to specify if memo is required for the transaction.
     */
    public Builder memoRequiredInput(@NotNull Input<Boolean> memoRequired) {
      this.memoRequired = Utils.checkNotNull(memoRequired, "memoRequired == null");
      return this;
    }

    /**
     * flag to specify if deposit is required for the transaction.
     */
    public Builder depositRequired(@Nullable Boolean depositRequired) {
      this.depositRequired = Input.fromNullable(depositRequired);
      return this;
    }

    /**
     * flag to specify if deposit is required for the transaction.
     */
    public Builder depositRequiredInput(@NotNull Input<Boolean> depositRequired) {
      this.depositRequired = Utils.checkNotNull(depositRequired, "depositRequired == null");
      return this;
    }

    /**
     * flag to specify if clearState is editable for the transaction.
     */
    public Builder clearStateEditable(@Nullable Boolean clearStateEditable) {
      this.clearStateEditable = Input.fromNullable(clearStateEditable);
      return this;
    }

    /**
     * flag to specify if clearState is editable for the transaction.
     */
    public Builder clearStateEditableInput(@NotNull Input<Boolean> clearStateEditable) {
      this.clearStateEditable = Utils.checkNotNull(clearStateEditable, "clearStateEditable == null");
      return this;
    }

    /**
     * flag to specify if payment is editable for the transaction.
     */
    public Builder paymentEditable(@Nullable Boolean paymentEditable) {
      this.paymentEditable = Input.fromNullable(paymentEditable);
      return this;
    }

    /**
     * flag to specify if payment is editable for the transaction.
     */
    public Builder paymentEditableInput(@NotNull Input<Boolean> paymentEditable) {
      this.paymentEditable = Utils.checkNotNull(paymentEditable, "paymentEditable == null");
      return this;
    }

    /**
     * flag to specify whether tax is editable in the transaction.
     */
    public Builder taxEditable(@Nullable Boolean taxEditable) {
      this.taxEditable = Input.fromNullable(taxEditable);
      return this;
    }

    /**
     * flag to specify whether tax is editable in the transaction.
     */
    public Builder taxEditableInput(@NotNull Input<Boolean> taxEditable) {
      this.taxEditable = Utils.checkNotNull(taxEditable, "taxEditable == null");
      return this;
    }

    /**
     * Value of nextRefNo that needs to be used in refNo field in the transaction.
     */
    public Builder nextRefNo(@Nullable String nextRefNo) {
      this.nextRefNo = Input.fromNullable(nextRefNo);
      return this;
    }

    /**
     * Value of nextRefNo that needs to be used in refNo field in the transaction.
     */
    public Builder nextRefNoInput(@NotNull Input<String> nextRefNo) {
      this.nextRefNo = Utils.checkNotNull(nextRefNo, "nextRefNo == null");
      return this;
    }

    /**
     * Flag to specify if memo field can be edited in the transaction.
     */
    public Builder memoEditable(@Nullable Boolean memoEditable) {
      this.memoEditable = Input.fromNullable(memoEditable);
      return this;
    }

    /**
     * Flag to specify if memo field can be edited in the transaction.
     */
    public Builder memoEditableInput(@NotNull Input<Boolean> memoEditable) {
      this.memoEditable = Utils.checkNotNull(memoEditable, "memoEditable == null");
      return this;
    }

    /**
     * flag to specify if date is required for the transaction.
     */
    public Builder dateRequired(@Nullable Boolean dateRequired) {
      this.dateRequired = Input.fromNullable(dateRequired);
      return this;
    }

    /**
     * flag to specify if date is required for the transaction.
     */
    public Builder dateRequiredInput(@NotNull Input<Boolean> dateRequired) {
      this.dateRequired = Utils.checkNotNull(dateRequired, "dateRequired == null");
      return this;
    }

    /**
     * Flag to specify whether the transaction is read-only.
     */
    public Builder isReadOnly(@Nullable Boolean isReadOnly) {
      this.isReadOnly = Input.fromNullable(isReadOnly);
      return this;
    }

    /**
     * Flag to specify whether the transaction is read-only.
     */
    public Builder isReadOnlyInput(@NotNull Input<Boolean> isReadOnly) {
      this.isReadOnly = Utils.checkNotNull(isReadOnly, "isReadOnly == null");
      return this;
    }

    /**
     * Flag to specify if payment field requires a value.
     */
    public Builder paymentRequired(@Nullable Boolean paymentRequired) {
      this.paymentRequired = Input.fromNullable(paymentRequired);
      return this;
    }

    /**
     * Flag to specify if payment field requires a value.
     */
    public Builder paymentRequiredInput(@NotNull Input<Boolean> paymentRequired) {
      this.paymentRequired = Utils.checkNotNull(paymentRequired, "paymentRequired == null");
      return this;
    }

    /**
     * Flag to specify if payee field can be edited in the transaction.
     */
    public Builder payeeIdEditable(@Nullable Boolean payeeIdEditable) {
      this.payeeIdEditable = Input.fromNullable(payeeIdEditable);
      return this;
    }

    /**
     * Flag to specify if payee field can be edited in the transaction.
     */
    public Builder payeeIdEditableInput(@NotNull Input<Boolean> payeeIdEditable) {
      this.payeeIdEditable = Utils.checkNotNull(payeeIdEditable, "payeeIdEditable == null");
      return this;
    }

    /**
     * Flag to specify if payeeId field requires a value.
     */
    public Builder payeeIdRequired(@Nullable Boolean payeeIdRequired) {
      this.payeeIdRequired = Input.fromNullable(payeeIdRequired);
      return this;
    }

    /**
     * Flag to specify if payeeId field requires a value.
     */
    public Builder payeeIdRequiredInput(@NotNull Input<Boolean> payeeIdRequired) {
      this.payeeIdRequired = Utils.checkNotNull(payeeIdRequired, "payeeIdRequired == null");
      return this;
    }

    /**
     * flag to specify if account is required for the transaction.
     */
    public Builder accountIdRequired(@Nullable Boolean accountIdRequired) {
      this.accountIdRequired = Input.fromNullable(accountIdRequired);
      return this;
    }

    /**
     * flag to specify if account is required for the transaction.
     */
    public Builder accountIdRequiredInput(@NotNull Input<Boolean> accountIdRequired) {
      this.accountIdRequired = Utils.checkNotNull(accountIdRequired, "accountIdRequired == null");
      return this;
    }

    /**
     * flag to specify if tax is required for the transaction.
     */
    public Builder taxRequired(@Nullable Boolean taxRequired) {
      this.taxRequired = Input.fromNullable(taxRequired);
      return this;
    }

    /**
     * flag to specify if tax is required for the transaction.
     */
    public Builder taxRequiredInput(@NotNull Input<Boolean> taxRequired) {
      this.taxRequired = Utils.checkNotNull(taxRequired, "taxRequired == null");
      return this;
    }

    /**
     * Metamodel properties for the Registertxn scenrio.
     */
    public Builder registerTxnFieldPropsMetaModel(@Nullable _V4InputParsingError_ registerTxnFieldPropsMetaModel) {
      // Stores the nested object. It is marshalled only when the request is written, through its
      // own marshaller.
      this.registerTxnFieldPropsMetaModel = Input.fromNullable(registerTxnFieldPropsMetaModel);
      return this;
    }

    /**
     * Metamodel properties for the Registertxn scenrio.
     */
    public Builder registerTxnFieldPropsMetaModelInput(@NotNull Input<_V4InputParsingError_> registerTxnFieldPropsMetaModel) {
      this.registerTxnFieldPropsMetaModel = Utils.checkNotNull(registerTxnFieldPropsMetaModel, "registerTxnFieldPropsMetaModel == null");
      return this;
    }

    /**
     * flag to specify if toPrint field is required for the transaction.
     */
    public Builder toPrintRequired(@Nullable Boolean toPrintRequired) {
      this.toPrintRequired = Input.fromNullable(toPrintRequired);
      return this;
    }

    /**
     * flag to specify if toPrint field is required for the transaction.
     */
    public Builder toPrintRequiredInput(@NotNull Input<Boolean> toPrintRequired) {
      this.toPrintRequired = Utils.checkNotNull(toPrintRequired, "toPrintRequired == null");
      return this;
    }

    /**
     * flag to specify if clearState is required for the transaction.
     */
    public Builder clearStateRequired(@Nullable Boolean clearStateRequired) {
      this.clearStateRequired = Input.fromNullable(clearStateRequired);
      return this;
    }

    /**
     * flag to specify if clearState is required for the transaction.
     */
    public Builder clearStateRequiredInput(@NotNull Input<Boolean> clearStateRequired) {
      this.clearStateRequired = Utils.checkNotNull(clearStateRequired, "clearStateRequired == null");
      return this;
    }

    /**
     * flag to specify if deposit is editable for the transaction.
     */
    public Builder depositEditable(@Nullable Boolean depositEditable) {
      this.depositEditable = Input.fromNullable(depositEditable);
      return this;
    }

    /**
     * flag to specify if deposit is editable for the transaction.
     */
    public Builder depositEditableInput(@NotNull Input<Boolean> depositEditable) {
      this.depositEditable = Utils.checkNotNull(depositEditable, "depositEditable == null");
      return this;
    }

    /**
     * flag to specify if toPrint field is editable.
     */
    public Builder toPrintEditable(@Nullable Boolean toPrintEditable) {
      this.toPrintEditable = Input.fromNullable(toPrintEditable);
      return this;
    }

    /**
     * flag to specify if toPrint field is editable.
     */
    public Builder toPrintEditableInput(@NotNull Input<Boolean> toPrintEditable) {
      this.toPrintEditable = Utils.checkNotNull(toPrintEditable, "toPrintEditable == null");
      return this;
    }

    /**
     * Flag to specify if deptId field can be edited in the transaction.
     */
    public Builder deptIdEditable(@Nullable Boolean deptIdEditable) {
      this.deptIdEditable = Input.fromNullable(deptIdEditable);
      return this;
    }

    /**
     * Flag to specify if deptId field can be edited in the transaction.
     */
    public Builder deptIdEditableInput(@NotNull Input<Boolean> deptIdEditable) {
      this.deptIdEditable = Utils.checkNotNull(deptIdEditable, "deptIdEditable == null");
      return this;
    }

    /**
     * flag to specify if refNo field is required for the transaction.
     */
    public Builder refNoRequired(@Nullable Boolean refNoRequired) {
      this.refNoRequired = Input.fromNullable(refNoRequired);
      return this;
    }

    /**
     * flag to specify if refNo field is required for the transaction.
     */
    public Builder refNoRequiredInput(@NotNull Input<Boolean> refNoRequired) {
      this.refNoRequired = Utils.checkNotNull(refNoRequired, "refNoRequired == null");
      return this;
    }

    /**
     * flag to specify if class field is required for the transaction.
     */
    public Builder klassIdRequired(@Nullable Boolean klassIdRequired) {
      this.klassIdRequired = Input.fromNullable(klassIdRequired);
      return this;
    }

    /**
     * flag to specify if class field is required for the transaction.
     */
    public Builder klassIdRequiredInput(@NotNull Input<Boolean> klassIdRequired) {
      this.klassIdRequired = Utils.checkNotNull(klassIdRequired, "klassIdRequired == null");
      return this;
    }

    /**
     * flag to specify if dept field is required for the transaction.
     */
    public Builder deptIdRequired(@Nullable Boolean deptIdRequired) {
      this.deptIdRequired = Input.fromNullable(deptIdRequired);
      return this;
    }

    /**
     * flag to specify if dept field is required for the transaction.
     */
    public Builder deptIdRequiredInput(@NotNull Input<Boolean> deptIdRequired) {
      this.deptIdRequired = Utils.checkNotNull(deptIdRequired, "deptIdRequired == null");
      return this;
    }

    /**
     * Can be called more than once. Each call gives a new instance holding the Input objects the
     * Builder has at that moment. Later setter calls replace Builder fields and do not affect
     * instances built earlier.
     */
    public Transactions_Qbo_TxnAppData_RegisterTxnFieldPropsInput build() {
      // Argument order must match the constructor's parameter order exactly. Because most
      // parameters are Input<Boolean>, a swap still compiles and silently moves a flag into
      // another field.
      return new Transactions_Qbo_TxnAppData_RegisterTxnFieldPropsInput(refNoEditable, accountIdEditable, klassIdEditable, dateEditable, memoRequired, depositRequired, clearStateEditable, paymentEditable, taxEditable, nextRefNo, memoEditable, dateRequired, isReadOnly, paymentRequired, payeeIdEditable, payeeIdRequired, accountIdRequired, taxRequired, registerTxnFieldPropsMetaModel, toPrintRequired, clearStateRequired, depositEditable, toPrintEditable, deptIdEditable, refNoRequired, klassIdRequired, deptIdRequired);
    }
  }
}
