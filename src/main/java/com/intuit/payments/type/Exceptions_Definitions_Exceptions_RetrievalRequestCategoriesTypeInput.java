/*
 * Holds five optional GraphQL input fields, each wrapped in an Apollo Input that records whether
 * the field was set, and writes them out for a request. Callers normally fill a Builder, whose
 * fields start absent, then call build(); the marshaller later walks the fields in a fixed order
 * and writes only those marked defined. Equality and the cached hash both run over all five
 * wrappers, so two instances match only when each field has the same set-or-absent state and
 * value.
 */
package com.intuit.payments.type;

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

  public volatile transient int hashCode;

  public volatile transient boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null check; every accessor, the marshaller, equals and
   * hashCode dereference them, so each argument must be a non-null Input, using Input.absent() for
   * an unset field.
   */
  public Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput(Input<String> activityAmount,
      Input<_V4InputParsingError_> exceptionsRetrievalRequestCategoriesTypeMetaModel,
      Input<String> activityDate, Input<String> disputeRetrievalEid,
      Input<String> ptsActivityCode) {
    this.activityAmount = activityAmount;
    this.exceptionsRetrievalRequestCategoriesTypeMetaModel = exceptionsRetrievalRequestCategoriesTypeMetaModel;
    this.activityDate = activityDate;
    this.disputeRetrievalEid = disputeRetrievalEid;
    this.ptsActivityCode = ptsActivityCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the
   * activityAmount field's defined flag to tell these apart.
   */
  @Nullable
  public String activityAmount() {
    return this.activityAmount.value;
  }

  @Nullable
  public _V4InputParsingError_ exceptionsRetrievalRequestCategoriesTypeMetaModel(
    ) {
    return this.exceptionsRetrievalRequestCategoriesTypeMetaModel.value;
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
    // Each field becomes one of three results: not written when its Input is absent, written as
    // null when defined with a null value, or written with its value.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput.this.activityAmount.defined) {
          writer.writeString("activityAmount", Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput.this.activityAmount.value);
        }
        if (Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput.this.exceptionsRetrievalRequestCategoriesTypeMetaModel.defined) {
          // The nested object is written through its own marshaller, and a defined but null value
          // is written as an explicit null.
          writer.writeObject("exceptionsRetrievalRequestCategoriesTypeMetaModel", Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput.this.exceptionsRetrievalRequestCategoriesTypeMetaModel.value != null ? Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput.this.exceptionsRetrievalRequestCategoriesTypeMetaModel.value.marshaller() : null);
        }
        if (Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput.this.activityDate.defined) {
          writer.writeString("activityDate", Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput.this.activityDate.value);
        }
        if (Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput.this.disputeRetrievalEid.defined) {
          writer.writeString("disputeRetrievalEid", Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput.this.disputeRetrievalEid.value);
        }
        if (Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput.this.ptsActivityCode.defined) {
          writer.writeString("ptsActivityCode", Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput.this.ptsActivityCode.value);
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
      // Compares the Input wrappers rather than the plain values the accessors return, so these
      // compare the set-or-absent state and the value of each field.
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
    // The hash is computed once and cached; the value is stored before the flag is raised, so a
    // thread that sees the flag set also sees the finished hash.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping: h starts at 1, becomes 1000003, then 1000003 XOR the activityAmount hash, and so
      // on for all five fields in declaration order.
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

  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the marshalled input
     * entirely.
     */
    public Input<String> activityAmount = Input.absent();

    public Input<_V4InputParsingError_> exceptionsRetrievalRequestCategoriesTypeMetaModel = Input.absent();

    public Input<String> activityDate = Input.absent();

    public Input<String> disputeRetrievalEid = Input.absent();

    public Input<String> ptsActivityCode = Input.absent();

    /**
     * Passing null here marks the field as set to null, so it is written as an explicit null,
     * unlike never calling the setter.
     */
    public Builder activityAmount(@Nullable String activityAmount) {
      this.activityAmount = Input.fromNullable(activityAmount);
      return this;
    }

    /**
     * Takes the wrapper as is, so a caller can pass Input.absent() to reset the field. Only a null
     * wrapper is rejected, with a NullPointerException carrying the given message.
     */
    public Builder activityAmountInput(@NotNull Input<String> activityAmount) {
      this.activityAmount = Utils.checkNotNull(activityAmount, "activityAmount == null");
      return this;
    }

    public Builder exceptionsRetrievalRequestCategoriesTypeMetaModel(@Nullable _V4InputParsingError_ exceptionsRetrievalRequestCategoriesTypeMetaModel) {
      this.exceptionsRetrievalRequestCategoriesTypeMetaModel = Input.fromNullable(exceptionsRetrievalRequestCategoriesTypeMetaModel);
      return this;
    }

    public Builder exceptionsRetrievalRequestCategoriesTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> exceptionsRetrievalRequestCategoriesTypeMetaModel) {
      this.exceptionsRetrievalRequestCategoriesTypeMetaModel = Utils.checkNotNull(exceptionsRetrievalRequestCategoriesTypeMetaModel, "exceptionsRetrievalRequestCategoriesTypeMetaModel == null");
      return this;
    }

    public Builder activityDate(@Nullable String activityDate) {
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
      this.disputeRetrievalEid = Utils.checkNotNull(disputeRetrievalEid, "disputeRetrievalEid == null");
      return this;
    }

    public Builder ptsActivityCode(@Nullable String ptsActivityCode) {
      this.ptsActivityCode = Input.fromNullable(ptsActivityCode);
      return this;
    }

    public Builder ptsActivityCodeInput(@NotNull Input<String> ptsActivityCode) {
      this.ptsActivityCode = Utils.checkNotNull(ptsActivityCode, "ptsActivityCode == null");
      return this;
    }

    /**
     * Setters may be called in any order and more than once, with the last call winning. Each call
     * builds a new instance from the wrappers held at that moment, so later setter calls do not
     * change an instance already built.
     */
    public Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput build() {
      return new Exceptions_Definitions_Exceptions_RetrievalRequestCategoriesTypeInput(activityAmount, exceptionsRetrievalRequestCategoriesTypeMetaModel, activityDate, disputeRetrievalEid, ptsActivityCode);
    }
  }
}
