/*
 * Describes a checkout's current handle, a nested meta-model object and a list of previous handles
 * as a GraphQL input object, and all three fields are optional. Values come in through a Builder
 * whose fields start absent. marshaller() turns the defined fields into writer calls: the current
 * handle and the meta model become nested objects, and the previous handles become a list whose
 * items each marshal themselves. Each handle is a Sales_Settings_Definitions_CheckoutHandleInput,
 * so the nested output follows that type's own rules. equals compares the three wrappers, and
 * hashCode is computed once and then cached.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The checkout\'s current handle and previous handles.
 */
public final class Sales_Settings_Definitions_CheckoutInput implements InputType {
  public final Input<Sales_Settings_Definitions_CheckoutHandleInput> currentHandle;

  public final Input<_V4InputParsingError_> checkoutMetaModel;

  /**
   * A defined null list and an empty list are marshalled differently: the first writes null, and
   * the second writes a list with no items.
   */
  public final Input<List<Sales_Settings_Definitions_CheckoutHandleInput>> previousHandles;

  public transient volatile int cachedHashCode;

  /**
   * Guards cachedHashCode, and it is written after that field, so a reader that sees true also
   * sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * No null checks happen here. Pass Input.absent() rather than null for an unset field, or
   * equals, hashCode and marshal fail with NullPointerException.
   */
  public Sales_Settings_Definitions_CheckoutInput(
      Input<Sales_Settings_Definitions_CheckoutHandleInput> currentHandle,
      Input<_V4InputParsingError_> checkoutMetaModel,
      Input<List<Sales_Settings_Definitions_CheckoutHandleInput>> previousHandles) {
    this.currentHandle = currentHandle;
    this.checkoutMetaModel = checkoutMetaModel;
    this.previousHandles = previousHandles;
  }

  @Nullable
  public Sales_Settings_Definitions_CheckoutHandleInput currentHandle() {
    return this.currentHandle.value;
  }

  @Nullable
  public _V4InputParsingError_ checkoutMetaModel() {
    return this.checkoutMetaModel.value;
  }

  @Nullable
  public List<Sales_Settings_Definitions_CheckoutHandleInput> previousHandles() {
    // Returns null whether the list was never set or was set to null; read previousHandles.defined
    // to tell the two apart.
    return this.previousHandles.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads the enclosing object's fields only when marshal is called, not when
    // marshaller() is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Sales_Settings_Definitions_CheckoutInput.this.currentHandle.defined) {
          writer.writeObject("currentHandle", Sales_Settings_Definitions_CheckoutInput.this.currentHandle.value != null ? Sales_Settings_Definitions_CheckoutInput.this.currentHandle.value.marshaller() : null);
        }

        if (Sales_Settings_Definitions_CheckoutInput.this.checkoutMetaModel.defined) {
          writer.writeObject("checkoutMetaModel", Sales_Settings_Definitions_CheckoutInput.this.checkoutMetaModel.value != null ? Sales_Settings_Definitions_CheckoutInput.this.checkoutMetaModel.value.marshaller() : null);
        }

        if (Sales_Settings_Definitions_CheckoutInput.this.previousHandles.defined) {
          // The ListWriter is a callback: the writer invokes write to emit the items, and the list
          // is read at that moment.
          writer.writeList("previousHandles", Sales_Settings_Definitions_CheckoutInput.this.previousHandles.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items keep their list order. For example, the list [a, null, b] writes a's object,
              // then an explicit null, then b's object.
              for (Sales_Settings_Definitions_CheckoutHandleInput $item : Sales_Settings_Definitions_CheckoutInput.this.previousHandles.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }

            }
          } : null);
        }

      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else {
      if (o instanceof Sales_Settings_Definitions_CheckoutInput) {
        Sales_Settings_Definitions_CheckoutInput that = (Sales_Settings_Definitions_CheckoutInput)o;
        // The comparison runs in declaration order and stops at the first field that differs.
        return this.currentHandle.equals(that.currentHandle) && this.checkoutMetaModel.equals(that.checkoutMetaModel) && this.previousHandles.equals(that.previousHandles);
      } else {
        return false;
      }
    }
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      // Same scheme as the other input types: h starts at 1, and for each of the three fields it
      // is multiplied by 1000003 (with int wraparound) and then XORed with that field's hash.
      h ^= this.currentHandle.hashCode();
      h *= 1000003;
      h ^= this.checkoutMetaModel.hashCode();
      h *= 1000003;
      h ^= this.previousHandles.hashCode();
      this.cachedHashCode = h;
      // The cached value reflects the list contents at the first call, and later changes to the
      // list are not re-hashed.
      this.hashCodeComputed = true;
    }

    return this.cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Sales_Settings_Definitions_CheckoutHandleInput> currentHandle = Input.absent();

    public Input<_V4InputParsingError_> checkoutMetaModel = Input.absent();

    /**
     * Absent by default, so previousHandles is left out of the output unless one of the two
     * setters below is called.
     */
    public Input<List<Sales_Settings_Definitions_CheckoutHandleInput>> previousHandles = Input.absent();

    public Builder currentHandle(@Nullable Sales_Settings_Definitions_CheckoutHandleInput currentHandle) {
      this.currentHandle = Input.fromNullable(currentHandle);
      return this;
    }

    public Builder currentHandleInput(@NotNull Input<Sales_Settings_Definitions_CheckoutHandleInput> currentHandle) {
      this.currentHandle = Utils.checkNotNull(currentHandle, "currentHandle == null");
      return this;
    }

    public Builder checkoutMetaModel(@Nullable _V4InputParsingError_ checkoutMetaModel) {
      this.checkoutMetaModel = Input.fromNullable(checkoutMetaModel);
      return this;
    }

    public Builder checkoutMetaModelInput(@NotNull Input<_V4InputParsingError_> checkoutMetaModel) {
      this.checkoutMetaModel = Utils.checkNotNull(checkoutMetaModel, "checkoutMetaModel == null");
      return this;
    }

    public Builder previousHandles(@Nullable List<Sales_Settings_Definitions_CheckoutHandleInput> previousHandles) {
      // Passing null marks the field defined and sends an explicit null list, while passing an
      // empty list sends an empty one.
      this.previousHandles = Input.fromNullable(previousHandles);
      return this;
    }

    public Builder previousHandlesInput(@NotNull Input<List<Sales_Settings_Definitions_CheckoutHandleInput>> previousHandles) {
      // Accepts Input.absent() to undo an earlier set, and a null wrapper fails fast with the
      // given message.
      this.previousHandles = Utils.checkNotNull(previousHandles, "previousHandles == null");
      return this;
    }

    public Sales_Settings_Definitions_CheckoutInput build() {
      // No field is required, so build() cannot fail; it only forwards the three wrappers.
      return new Sales_Settings_Definitions_CheckoutInput(this.currentHandle, this.checkoutMetaModel, this.previousHandles);
    }
  }
}
