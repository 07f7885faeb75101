/*
 * Holds an acceptance trait input of four optional fields, each an Input wrapper recording whether
 * it was set, and writes the defined ones as GraphQL input fields through marshaller(). The status
 * field holds an enum that is sent as its raw string, while acceptanceTraitMetaModel is sent as a
 * nested object through its own marshaller. A Builder with every field starting absent produces
 * instances, and equals and hashCode cover all four wrappers, with the hash cached after its first
 * computation.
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

public final class Sales_Definitions_AcceptanceTraitInput implements InputType {
  public final Input<String> statusDate;

  public final Input<String> statusBy;

  public final Input<_V4InputParsingError_> acceptanceTraitMetaModel;

  public final Input<Sales_Definitions_AcceptanceTypeEnumInput> status;

  /**
   * Flag kept apart from cachedHashCode because 0 is a legitimate hash; hashCode sets it only
   * after the hash is stored, and volatile makes that store visible to a reader that sees true.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * All four arguments must be non-null Inputs, since accessors, marshal, equals and hashCode
   * dereference them unchecked.
   */
  public Sales_Definitions_AcceptanceTraitInput(Input<String> statusDate, Input<String> statusBy,
      Input<_V4InputParsingError_> acceptanceTraitMetaModel,
      Input<Sales_Definitions_AcceptanceTypeEnumInput> status) {
    this.statusDate = statusDate;
    this.statusBy = statusBy;
    this.acceptanceTraitMetaModel = acceptanceTraitMetaModel;
    this.status = status;
  }

  /**
   * Null here means either never set or set to null; statusDate.defined tells the two apart, and
   * the other accessors work the same way.
   */
  @Nullable public String statusDate() {
    return this.statusDate.value;
  }

  @Nullable public String statusBy() {
    return this.statusBy.value;
  }

  @Nullable public _V4InputParsingError_ acceptanceTraitMetaModel() {
    return this.acceptanceTraitMetaModel.value;
  }

  @Nullable public Sales_Definitions_AcceptanceTypeEnumInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are left out of the payload, while a defined null reaches the writer as
        // an explicit null.
        if (Sales_Definitions_AcceptanceTraitInput.this.statusDate.defined) {
          writer.writeString("statusDate", Sales_Definitions_AcceptanceTraitInput.this.statusDate.value);
        }
        if (Sales_Definitions_AcceptanceTraitInput.this.statusBy.defined) {
          writer.writeString("statusBy", Sales_Definitions_AcceptanceTraitInput.this.statusBy.value);
        }
        if (Sales_Definitions_AcceptanceTraitInput.this.acceptanceTraitMetaModel.defined) {
          writer.writeObject("acceptanceTraitMetaModel", Sales_Definitions_AcceptanceTraitInput.this.acceptanceTraitMetaModel.value != null ? Sales_Definitions_AcceptanceTraitInput.this.acceptanceTraitMetaModel.value.marshaller() : null);
        }
        if (Sales_Definitions_AcceptanceTraitInput.this.status.defined) {
          // The enum is sent as its rawValue string, so ACCEPTED is written as "ACCEPTED" and
          // $UNKNOWN as "$UNKNOWN"; a defined null status is written as a null string.
          writer.writeString("status", Sales_Definitions_AcceptanceTraitInput.this.status.value != null ? Sales_Definitions_AcceptanceTraitInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_AcceptanceTraitInput) {
      Sales_Definitions_AcceptanceTraitInput that = (Sales_Definitions_AcceptanceTraitInput) o;
      // Instances are equal only when all four wrappers match by Input.equals, covering both the
      // defined flags and the values.
      return this.statusDate.equals(that.statusDate) && this.statusBy.equals(that.statusBy) && this.acceptanceTraitMetaModel.equals(that.acceptanceTraitMetaModel) && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1 and, per field in declaration order, multiplies by 1000003 then XORs in that
      // field's hash with int overflow wrapping. After the first step, h is 1000003 XOR
      // statusDate.hashCode(). The same four fields are used as in equals.
      int h = 1;
      h *= 1000003;
      h ^= statusDate.hashCode();
      h *= 1000003;
      h ^= statusBy.hashCode();
      h *= 1000003;
      h ^= acceptanceTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> statusDate = Input.absent();

    public Input<String> statusBy = Input.absent();

    public Input<_V4InputParsingError_> acceptanceTraitMetaModel = Input.absent();

    public Input<Sales_Definitions_AcceptanceTypeEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so status-style setters called
     * with null send an explicit null instead of omitting the field.
     */
    public Builder statusDate(@Nullable String statusDate) {
      this.statusDate = Input.fromNullable(statusDate);
      return this;
    }

    /**
     * Stores the given Input unchanged, which allows resetting to Input.absent(). A null Input
     * fails here through checkNotNull rather than later during marshalling.
     */
    public Builder statusDateInput(@NotNull Input<String> statusDate) {
      this.statusDate = Utils.checkNotNull(statusDate, "statusDate == null");
      return this;
    }

    public Builder statusBy(@Nullable String statusBy) {
      this.statusBy = Input.fromNullable(statusBy);
      return this;
    }

    public Builder statusByInput(@NotNull Input<String> statusBy) {
      this.statusBy = Utils.checkNotNull(statusBy, "statusBy == null");
      return this;
    }

    public Builder acceptanceTraitMetaModel(
        @Nullable _V4InputParsingError_ acceptanceTraitMetaModel) {
      this.acceptanceTraitMetaModel = Input.fromNullable(acceptanceTraitMetaModel);
      return this;
    }

    public Builder acceptanceTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> acceptanceTraitMetaModel) {
      this.acceptanceTraitMetaModel = Utils.checkNotNull(acceptanceTraitMetaModel, "acceptanceTraitMetaModel == null");
      return this;
    }

    public Builder status(@Nullable Sales_Definitions_AcceptanceTypeEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Sales_Definitions_AcceptanceTypeEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Captures the current Input references, so later setter calls on this builder leave already
     * built instances unchanged.
     */
    public Sales_Definitions_AcceptanceTraitInput build() {
      return new Sales_Definitions_AcceptanceTraitInput(statusDate, statusBy, acceptanceTraitMetaModel, status);
    }
  }
}
