/*
 * Holds four optional line-level fields and turns them into a GraphQL input object for Apollo.
 * Each field is kept in an Input wrapper, so the marshaller can tell a field that was never set,
 * which it leaves out, from one set to null, which it writes. The Builder starts every field
 * absent, callers set any subset, and build() hands the wrappers to the constructor. equals and
 * hashCode then work on those same wrappers.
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

public final class Transactions_Qbo_LineAppDataInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a raw value, and its defined flag decides whether
   * marshal() sends the field at all.
   */
  public final Input<String> detailType;

  public final Input<Boolean> taxable;

  public final Input<_V4InputParsingError_> lineAppDataMetaModel;

  public final Input<Boolean> billable;

  /**
   * This flag is set only after cachedHashCode is stored, so a reader that sees true also finds
   * the stored hash; transient keeps both fields out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  public Transactions_Qbo_LineAppDataInput(Input<String> detailType, Input<Boolean> taxable,
      Input<_V4InputParsingError_> lineAppDataMetaModel, Input<Boolean> billable) {
    this.detailType =detailType;
    this.taxable =taxable;
    this.lineAppDataMetaModel =lineAppDataMetaModel;
    this.billable =billable;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read detailType.defined to tell these cases apart.
   */
  @Nullable
  public String detailType() {
    return this.detailType.value;
  }

  @Nullable
  public Boolean taxable() {
    return this.taxable.value;
  }

  @Nullable
  public _V4InputParsingError_ lineAppDataMetaModel() {
    return this.lineAppDataMetaModel.value;
  }

  @Nullable
  public Boolean billable() {
    return this.billable.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order and only when defined, so an empty builder yields an
    // object with no fields, while a field set to null is written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (detailType.defined) {
          writer.writeString("detailType", detailType.value);
        }
        if (taxable.defined) {
          writer.writeBoolean("taxable", taxable.value);
        }
        // The nested object supplies its own marshaller; a defined null value passes a null
        // marshaller, so the writer emits null for this field.
        if (lineAppDataMetaModel.defined) {
          writer.writeObject("lineAppDataMetaModel", lineAppDataMetaModel.value != null ? lineAppDataMetaModel.value.marshaller() : null);
        }
        if (billable.defined) {
          writer.writeBoolean("billable", billable.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Qbo_LineAppDataInput) {
      Transactions_Qbo_LineAppDataInput that = (Transactions_Qbo_LineAppDataInput) o;
      // Compares the Input wrappers field by field, not just their values.
      return this.detailType.equals(that.detailType)
       && this.taxable.equals(that.taxable)
       && this.lineAppDataMetaModel.equals(that.lineAppDataMetaModel)
       && this.billable.equals(that.billable);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then reused, which holds because all four fields are final and the hash
    // cannot change after construction. h starts at 1 and each step multiplies by 1000003 and then
    // XORs one field hash, so the first step gives 1000003 ^ hash(detailType). Reordering the
    // steps changes the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= detailType.hashCode();
      h *= 1000003;
      h ^= taxable.hashCode();
      h *= 1000003;
      h ^= lineAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= billable.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with nothing set yields an input that marshals no
     * fields.
     */
    public Input<String> detailType = Input.absent();

    public Input<Boolean> taxable = Input.absent();

    public Input<_V4InputParsingError_> lineAppDataMetaModel = Input.absent();

    public Input<Boolean> billable = Input.absent();

    public Builder() {
    }

    public Builder detailType(@Nullable String detailType) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // rather than leaving the field out.
      this.detailType = Input.fromNullable(detailType);
      return this;
    }

    /**
     * {@link detailType} input
     */
    public Builder detailTypeInput(@NotNull Input<String> detailType) {
      // Takes a caller-built wrapper, for example Input.absent() to unset the field again; a null
      // wrapper throws NullPointerException with the given message.
      this.detailType = Utils.checkNotNull(detailType, "detailType == null");
      return this;
    }

    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    /**
     * {@link taxable} input
     */
    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.checkNotNull(taxable, "taxable == null");
      return this;
    }

    public Builder lineAppDataMetaModel(@Nullable _V4InputParsingError_ lineAppDataMetaModel) {
      this.lineAppDataMetaModel = Input.fromNullable(lineAppDataMetaModel);
      return this;
    }

    /**
     * {@link lineAppDataMetaModel} input
     */
    public Builder lineAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> lineAppDataMetaModel) {
      this.lineAppDataMetaModel = Utils.checkNotNull(lineAppDataMetaModel, "lineAppDataMetaModel == null");
      return this;
    }

    public Builder billable(@Nullable Boolean billable) {
      this.billable = Input.fromNullable(billable);
      return this;
    }

    /**
     * {@link billable} input
     */
    public Builder billableInput(@NotNull Input<Boolean> billable) {
      this.billable = Utils.checkNotNull(billable, "billable == null");
      return this;
    }

    public Transactions_Qbo_LineAppDataInput build() {
      // Passes the current wrappers, so the builder can keep being changed and built again; later
      // setter calls replace a wrapper and do not alter an instance already built.
      return new Transactions_Qbo_LineAppDataInput(detailType, taxable, lineAppDataMetaModel, billable);
    }
  }
}
