/*
 * Carries an acceptance trait's status date, status author, metamodel and acceptance status, and
 * writes the defined ones through Apollo's InputFieldWriter. A Builder starts all four fields
 * absent, its setters mark them defined, and build() passes the wrappers to the constructor.
 * marshaller() then skips absent fields and sends defined nulls as explicit nulls. The status enum
 * is sent as its raw string, and equals and a cached hashCode cover all four wrappers.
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
 * Acceptance trait input
 */
public final class Sales_Definitions_AcceptanceTraitInput implements InputType {
  public final @NotNull Input<String> statusDateInput;

  public final @NotNull Input<String> statusByInput;

  public final @NotNull Input<_V4InputParsingError_> acceptanceTraitMetaModelInput;

  public final @NotNull Input<Sales_Definitions_AcceptanceTypeEnumInput> statusInput;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers with no null checks. marshal, equals and hashCode dereference each one, so
   * callers must pass non-null Inputs; the Builder's absent defaults satisfy this.
   */
  public Sales_Definitions_AcceptanceTraitInput(@NotNull Input<String> statusDateInput,
      @NotNull Input<String> statusByInput,
      @NotNull Input<_V4InputParsingError_> acceptanceTraitMetaModelInput,
      @NotNull Input<Sales_Definitions_AcceptanceTypeEnumInput> statusInput) {
    this.statusDateInput = statusDateInput;
    this.statusByInput = statusByInput;
    this.acceptanceTraitMetaModelInput = acceptanceTraitMetaModelInput;
    this.statusInput = statusInput;
  }

  /**
   * statusDate is held and sent as a plain String, and no date format is checked here.
   */
  public @Nullable String statusDate() {
    return this.statusDateInput.value;
  }

  public @Nullable String statusBy() {
    return this.statusByInput.value;
  }

  public @Nullable _V4InputParsingError_ acceptanceTraitMetaModel() {
    return this.acceptanceTraitMetaModelInput.value;
  }

  /**
   * Acceptance status
   */
  public @Nullable Sales_Definitions_AcceptanceTypeEnumInput status() {
    return this.statusInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (statusDateInput.defined) {
          writer.writeString("statusDate", statusDateInput.value);
        }
        if (statusByInput.defined) {
          writer.writeString("statusBy", statusByInput.value);
        }
        if (acceptanceTraitMetaModelInput.defined) {
          writer.writeObject("acceptanceTraitMetaModel", acceptanceTraitMetaModelInput.value != null ? acceptanceTraitMetaModelInput.value.marshaller() : null);
        }
        // The enum is written as a string through rawValue(), so ACCEPTED goes out as "ACCEPTED"
        // and $UNKNOWN as "$UNKNOWN". A defined null status writes a null string.
        if (statusInput.defined) {
          writer.writeString("status", statusInput.value != null ? statusInput.value.rawValue() : null);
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
      return this.statusDateInput.equals(that.statusDateInput)
          && this.statusByInput.equals(that.statusByInput)
          && this.acceptanceTraitMetaModelInput.equals(that.acceptanceTraitMetaModelInput)
          && this.statusInput.equals(that.statusInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // This uses the same scheme as the other inputs but over four fields. It starts at 1 *
    // 1000003, XORs in the statusDate wrapper's hash, then repeats the multiply and XOR for
    // statusBy, the metamodel and status, in that order. The result is cached after the first
    // call.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= statusDateInput.hashCode();
      h *= 1000003;
      h ^= statusByInput.hashCode();
      h *= 1000003;
      h ^= acceptanceTraitMetaModelInput.hashCode();
      h *= 1000003;
      h ^= statusInput.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The plain setters wrap with Input.fromNullable, so passing null marks the field defined and
   * sends an explicit null. The ...Input setters take a ready wrapper and throw
   * NullPointerException through Utils.checkNotNull if that wrapper is null.
   */
  public static final class Builder {
    public @NotNull Input<String> statusDateInput = Input.absent();

    public @NotNull Input<String> statusByInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> acceptanceTraitMetaModelInput = Input.absent();

    public @NotNull Input<Sales_Definitions_AcceptanceTypeEnumInput> statusInput = Input.absent();

    public Builder() {
    }

    public Builder statusDate(@Nullable String statusDate) {
      this.statusDateInput = Input.fromNullable(statusDate);
      return this;
    }

    public Builder statusDateInput(@NotNull Input<String> statusDateInput) {
      this.statusDateInput = Utils.checkNotNull(statusDateInput, "statusDate == null");
      return this;
    }

    public Builder statusBy(@Nullable String statusBy) {
      this.statusByInput = Input.fromNullable(statusBy);
      return this;
    }

    public Builder statusByInput(@NotNull Input<String> statusByInput) {
      this.statusByInput = Utils.checkNotNull(statusByInput, "statusBy == null");
      return this;
    }

    public Builder acceptanceTraitMetaModel(
        @Nullable _V4InputParsingError_ acceptanceTraitMetaModel) {
      this.acceptanceTraitMetaModelInput = Input.fromNullable(acceptanceTraitMetaModel);
      return this;
    }

    public Builder acceptanceTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> acceptanceTraitMetaModelInput) {
      this.acceptanceTraitMetaModelInput = Utils.checkNotNull(acceptanceTraitMetaModelInput, "acceptanceTraitMetaModel == null");
      return this;
    }

    /**
     * Acceptance status
     */
    public Builder status(@Nullable Sales_Definitions_AcceptanceTypeEnumInput status) {
      this.statusInput = Input.fromNullable(status);
      return this;
    }

    /**
     * Acceptance status
     */
    public Builder statusInput(
        @NotNull Input<Sales_Definitions_AcceptanceTypeEnumInput> statusInput) {
      this.statusInput = Utils.checkNotNull(statusInput, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers as they are, so the Builder can be reused and unset fields stay
     * absent.
     */
    public Sales_Definitions_AcceptanceTraitInput build() {
      return new Sales_Definitions_AcceptanceTraitInput(statusDateInput, statusByInput, acceptanceTraitMetaModelInput, statusInput);
    }
  }
}
