/*
 * Holds five optional GraphQL input fields, four strings and one nested `_V4InputParsingError_`
 * object, each wrapped in an Apollo `Input` so that "not set" can be told apart from "set to
 * null". Callers fill a `Builder`, whose fields all start absent, and `build()` hands them to the
 * constructor. `marshaller()` writes only the defined fields to an `InputFieldWriter`, delegating
 * to the nested object's own marshaller. `equals` and `hashCode` compare the five wrappers, and
 * `hashCode` caches its result in two volatile fields.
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

public final class Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput implements InputType {
  public final Input<String> activityAmount;

  public final Input<_V4InputParsingError_> exceptionsRetrievalRequestCategoriesTypeMetaModel;

  public final Input<String> activityDate;

  public final Input<String> disputeRetrievalEid;

  public final Input<String> ptsActivityCode;

  /**
   * Cached result of `hashCode()`; it is only meaningful once `hashCodeMemoized` is true.
   */
  public transient volatile int hashCode;

  /**
   * Written after `hashCode`, so under volatile ordering a thread that sees true also sees the
   * stored hash; two threads racing may both compute it, but they store the same number.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Each argument must be a non-null `Input`, because the accessors, marshaller, `equals` and
   * `hashCode` all dereference it; the `Builder` guarantees this through its absent defaults and
   * null checks.
   */
  public Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput(Input<String> activityAmount, Input<_V4InputParsingError_> exceptionsRetrievalRequestCategoriesTypeMetaModel, Input<String> activityDate, Input<String> disputeRetrievalEid, Input<String> ptsActivityCode) {
    this.activityAmount = activityAmount;
    this.exceptionsRetrievalRequestCategoriesTypeMetaModel = exceptionsRetrievalRequestCategoriesTypeMetaModel;
    this.activityDate = activityDate;
    this.disputeRetrievalEid = disputeRetrievalEid;
    this.ptsActivityCode = ptsActivityCode;
  }

  @Nullable
  public String activityAmount() {
    // Returns null both when the field was never set and when it was set to null; read the
    // `activityAmount` field's `defined` flag to tell these apart.
    return this.activityAmount.value;
  }

  @Nullable
  public _V4InputParsingError_ exceptionsRetrievalRequestCategoriesTypeMetaModel(
      ) {  return this.exceptionsRetrievalRequestCategoriesTypeMetaModel.value;
  }

  @Nullable
  public String activityDate() {
    return this.activityDate.value;
  }

  @Nullable
  public String disputeRetrievalEid() {
    return this.disputeRetrievalEid.value;
  }

  @Nullable
  public String ptsActivityCode() {
    return this.ptsActivityCode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped entirely, so they are left out of the written object, while
        // a defined null is written as an explicit null.
        if (activityAmount.defined) {
          writer.writeString("activityAmount", activityAmount.value);
        }
        if (exceptionsRetrievalRequestCategoriesTypeMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a defined null value is
          // written as a null object rather than skipped.
          writer.writeObject("exceptionsRetrievalRequestCategoriesTypeMetaModel", exceptionsRetrievalRequestCategoriesTypeMetaModel.value != null ? exceptionsRetrievalRequestCategoriesTypeMetaModel.value.marshaller() : null);
        }
        if (activityDate.defined) {
          writer.writeString("activityDate", activityDate.value);
        }
        if (disputeRetrievalEid.defined) {
          writer.writeString("disputeRetrievalEid", disputeRetrievalEid.value);
        }
        if (ptsActivityCode.defined) {
          writer.writeString("ptsActivityCode", ptsActivityCode.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput) {
      Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput that = (Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput) o;
      // Two instances are equal only when all five `Input` wrappers are equal pairwise, in the
      // same field order that `hashCode` mixes.
      return this.activityAmount.equals(that.activityAmount)
       && this.exceptionsRetrievalRequestCategoriesTypeMetaModel.equals(that.exceptionsRetrievalRequestCategoriesTypeMetaModel)
       && this.activityDate.equals(that.activityDate)
       && this.disputeRetrievalEid.equals(that.disputeRetrievalEid)
       && this.ptsActivityCode.equals(that.ptsActivityCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting the int
      // overflow wrap. For example, the first step gives 1 × 1000003 = 1000003 before
      // `activityAmount` is mixed in. Because of this, swapping two fields' values generally
      // changes the result.
      int h = 1;
      h *= 1000003;
      h ^= activityAmount.hashCode();
      h *= 1000003;
      h ^= exceptionsRetrievalRequestCategoriesTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= activityDate.hashCode();
      h *= 1000003;
      h ^= disputeRetrievalEid.hashCode();
      h *= 1000003;
      h ^= ptsActivityCode.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields start absent, so calling `build()` with no setters produces an object whose
     * marshaller writes nothing.
     */
    public Input<String> activityAmount = Input.absent();

    public Input<_V4InputParsingError_> exceptionsRetrievalRequestCategoriesTypeMetaModel = Input.absent();

    public Input<String> activityDate = Input.absent();

    public Input<String> disputeRetrievalEid = Input.absent();

    public Input<String> ptsActivityCode = Input.absent();

    public Builder activityAmount(@Nullable String activityAmount) {
      // `Input.fromNullable` marks the field as defined even for a null argument, so passing null
      // here sends an explicit null instead of omitting the field.
      this.activityAmount = Input.fromNullable(activityAmount);
      return this;
    }

    public Builder activityAmountInput(@NotNull Input<String> activityAmount) {
      // Accepts a prepared `Input`, for example `Input.absent()` to undo an earlier setter. A null
      // wrapper is rejected by `checkNotNull`, which throws with the given message.
      this.activityAmount = Utils.checkNotNull(activityAmount, "activityAmount == null");
      return this;
    }

    /**
     * Sets the value for
     * {@link Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput#exceptionsRetrievalRequestCategoriesTypeMetaModel},
     * a reference {@link _V4InputParsingError_}
     */
    public Builder exceptionsRetrievalRequestCategoriesTypeMetaModel(@Nullable _V4InputParsingError_ exceptionsRetrievalRequestCategoriesTypeMetaModel) {
      this.exceptionsRetrievalRequestCategoriesTypeMetaModel = Input.fromNullable(exceptionsRetrievalRequestCategoriesTypeMetaModel);
      return this;
    }

    /**
     * Sets the {@link Input} for
     * {@link Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput#exceptionsRetrievalRequestCategoriesTypeMetaModel},
     * a reference {@link _V4InputParsingError_}
     */
    public Builder exceptionsRetrievalRequestCategoriesTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> exceptionsRetrievalRequestCategoriesTypeMetaModel) {
      // The same null-wrapper check as the string fields applies, keeping the constructor's
      // non-null precondition for the nested object.
      this.exceptionsRetrievalRequestCategoriesTypeMetaModel = Utils.checkNotNull(exceptionsRetrievalRequestCategoriesTypeMetaModel, "exceptionsRetrievalRequestCategoriesTypeMetaModel == null");
      return this;
    }

    public Builder activityDate(@Nullable String activityDate) {
      // Follows the same explicit-null rule as `activityAmount`; use `activityDateInput` to leave
      // it absent.
      this.activityDate = Input.fromNullable(activityDate);
      return this;
    }

    public Builder activityDateInput(@NotNull Input<String> activityDate) {
      this.activityDate = Utils.checkNotNull(activityDate, "activityDate == null");
      return this;
    }

    public Builder disputeRetrievalEid(@Nullable String disputeRetrievalEid) {
      this.disputeRetrievalEid = Input.fromNullable(disputeRetrievalEid);
      return this;
    }

    public Builder disputeRetrievalEidInput(@NotNull Input<String> disputeRetrievalEid) {
      // Guards the wrapper only; the wrapped value itself may still be null.
      this.disputeRetrievalEid = Utils.checkNotNull(disputeRetrievalEid, "disputeRetrievalEid == null");
      return this;
    }

    public Builder ptsActivityCode(@Nullable String ptsActivityCode) {
      // Like the other plain setters, calling this again replaces the earlier value; it does not
      // merge with it.
      this.ptsActivityCode = Input.fromNullable(ptsActivityCode);
      return this;
    }

    public Builder ptsActivityCodeInput(@NotNull Input<String> ptsActivityCode) {
      this.ptsActivityCode = Utils.checkNotNull(ptsActivityCode, "ptsActivityCode == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current wrappers, and the builder stays
     * usable afterward for further changes and builds.
     */
    public Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput build() {
      return new Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput(activityAmount, exceptionsRetrievalRequestCategoriesTypeMetaModel, activityDate, disputeRetrievalEid, ptsActivityCode);
    }
  }
}
