/*
 * Describes four margins as optional strings plus one nested input object, and writes whichever of
 * them are defined through an Apollo InputFieldMarshaller. Each value lives in an Input wrapper,
 * so a margin can be left out entirely, sent as null or sent as text; no parsing or range check is
 * applied to the strings here. The nested Builder gathers the wrappers, starting all five absent,
 * and build turns them into an immutable instance with wrapper-based equals and a memoized
 * hashCode.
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

public final class Transactions_Definitions_PageMarginInput implements InputType {
  public final Input<String> top;

  public final Input<_V4InputParsingError_> pageMarginMetaModel;

  public final Input<String> left;

  public final Input<String> bottom;

  public final Input<String> right;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Expects five non-null wrappers, because getters, marshaller, equals and hashCode dereference
   * each one; use Input.absent() for a margin that should not be sent.
   */
  public Transactions_Definitions_PageMarginInput(Input<String> top,
      Input<_V4InputParsingError_> pageMarginMetaModel, Input<String> left,
      Input<String> bottom, Input<String> right) {
    this.top = top;
    this.pageMarginMetaModel = pageMarginMetaModel;
    this.left = left;
    this.bottom = bottom;
    this.right = right;

  }

  /**
   * Unwraps the value, giving null for both an absent and a null top; inspect top.defined when the
   * difference matters.
   */
  public @Nullable String top() {
    return this.top.value;
  }

  public @Nullable _V4InputParsingError_ pageMarginMetaModel() {
    return this.pageMarginMetaModel.value;
  }

  public @Nullable String left() {
    return this.left.value;
  }

  public @Nullable String bottom() {
    return this.bottom.value;
  }

  public @Nullable String right() {
    return this.right.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each margin is written as a plain string only when its wrapper is defined; an absent
        // margin adds no key to the output.
        if (top.defined) {
          writer.writeString("top", top.value);
        }

        if (pageMarginMetaModel.defined) {
          // The nested object writes itself via its own marshaller, and a defined null is
          // forwarded as null rather than skipped.
          writer.writeObject("pageMarginMetaModel", pageMarginMetaModel.value != null ? pageMarginMetaModel.value.marshaller() : null);
        }

        if (left.defined) {
          writer.writeString("left", left.value);
        }

        if (bottom.defined) {
          writer.writeString("bottom", bottom.value);
        }

        if (right.defined) {
          writer.writeString("right", right.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_PageMarginInput) {
      Transactions_Definitions_PageMarginInput that = (Transactions_Definitions_PageMarginInput) o;
      // Equality rests on the five Input wrappers, not on the unwrapped strings, matching the
      // fields hashCode combines.
      return this.top.equals(that.top)
       && this.pageMarginMetaModel.equals(that.pageMarginMetaModel)
       && this.left.equals(that.left)
       && this.bottom.equals(that.bottom)
       && this.right.equals(that.right);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int $h = $hashCode;
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in one wrapper hash, overflow wrapping in int; a
      // top wrapper hashing to 2 would leave h at 1000003 ^ 2 = 1000001.
      int h = 1;
      h *= 1000003;
      h ^= top.hashCode();
      h *= 1000003;
      h ^= pageMarginMetaModel.hashCode();
      h *= 1000003;
      h ^= left.hashCode();
      h *= 1000003;
      h ^= bottom.hashCode();
      h *= 1000003;
      h ^= right.hashCode();
      $h = h;
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> top = Input.absent();

    public Input<_V4InputParsingError_> pageMarginMetaModel = Input.absent();

    public Input<String> left = Input.absent();

    public Input<String> bottom = Input.absent();

    public Input<String> right = Input.absent();

    /**
     * Input.fromNullable makes the margin defined even when top is null, so null here is sent
     * rather than omitted.
     */
    public Builder top(@Nullable String top) {
      this.top = Input.fromNullable(top);
      return this;
    }

    /**
     * For callers that already hold a wrapper, such as Input.absent() to clear a margin; a null
     * wrapper is refused.
     */
    public Builder topInput(@NotNull Input<String> top) {
      this.top = Utils.checkNotNull(top, "top == null");
      return this;
    }

    public Builder pageMarginMetaModel(@Nullable _V4InputParsingError_ pageMarginMetaModel) {
      this.pageMarginMetaModel = Input.fromNullable(pageMarginMetaModel);
      return this;
    }

    public Builder pageMarginMetaModelInput(
        @NotNull Input<_V4InputParsingError_> pageMarginMetaModel) {
      this.pageMarginMetaModel = Utils.checkNotNull(pageMarginMetaModel, "pageMarginMetaModel == null");
      return this;
    }

    public Builder left(@Nullable String left) {
      this.left = Input.fromNullable(left);
      return this;
    }

    public Builder leftInput(@NotNull Input<String> left) {
      this.left = Utils.checkNotNull(left, "left == null");
      return this;
    }

    public Builder bottom(@Nullable String bottom) {
      this.bottom = Input.fromNullable(bottom);
      return this;
    }

    public Builder bottomInput(@NotNull Input<String> bottom) {
      this.bottom = Utils.checkNotNull(bottom, "bottom == null");
      return this;
    }

    public Builder right(@Nullable String right) {
      this.right = Input.fromNullable(right);
      return this;
    }

    public Builder rightInput(@NotNull Input<String> right) {
      this.right = Utils.checkNotNull(right, "right == null");
      return this;
    }

    /**
     * Any margin never set stays absent and is omitted when the result is marshalled.
     */
    public Transactions_Definitions_PageMarginInput build() {
      return new Transactions_Definitions_PageMarginInput(top, pageMarginMetaModel, left, bottom, right);
    }
  }
}
