/*
 * Holds a GraphQL input object of four optional fields, each an Apollo Input so that a field never
 * set stays out of the request while one set to null is sent as null. Values go into a Builder,
 * build() fixes them in an immutable instance, and Apollo calls marshaller() to write the defined
 * fields in declaration order. The enum field is written as its raw string, and the nested field
 * is written through its own marshaller. equals and hashCode compare and hash the Input wrappers,
 * with the hash computed once and cached.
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

public final class Transactions_Definitions_RemittanceInfoInput implements
    InputType {
  public final @NotNull Input<String> matchFieldName;

  public final @NotNull Input<String> remittanceId;

  public final @NotNull Input<_V4InputParsingError_> remittanceInfoMetaModel;

  /**
   * Enum-valued field; it reaches the writer as a plain string taken from rawValue(), not as an
   * object.
   */
  public final @NotNull Input<Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput> remittanceType;

  /**
   * Cached hash value; transient and volatile so it is skipped in serialization and visible across
   * threads once hashCodeMemoized is set.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * No argument is null-checked here, so each must be a non-null Input; use Input.absent() for a
   * field with no value.
   */
  public Transactions_Definitions_RemittanceInfoInput(@NotNull Input<String> matchFieldName,
      @NotNull Input<String> remittanceId, @NotNull
      Input<_V4InputParsingError_> remittanceInfoMetaModel, @NotNull
      Input<Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput> remittanceType) {
    this.matchFieldName = matchFieldName;
    this.remittanceId = remittanceId;
    this.remittanceInfoMetaModel = remittanceInfoMetaModel;
    this.remittanceType = remittanceType;
  }

  public @Nullable String matchFieldName() {
    return this.matchFieldName.value;
  }

  public @Nullable String remittanceId() {
    return this.remittanceId.value;
  }

  public @Nullable _V4InputParsingError_ remittanceInfoMetaModel() {
    return this.remittanceInfoMetaModel.value;
  }

  /**
   * Returns null for an absent field and for one set to null alike; check remittanceType.defined
   * to distinguish them.
   */
  public @Nullable Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput remittanceType(
      ) {
    return this.remittanceType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only if its Input is defined, so absent fields produce no entry at
        // all.
        if (Transactions_Definitions_RemittanceInfoInput.this.matchFieldName.defined) {
          writer.writeString("matchFieldName", Transactions_Definitions_RemittanceInfoInput.this.matchFieldName.value);
        }
        if (Transactions_Definitions_RemittanceInfoInput.this.remittanceId.defined) {
          writer.writeString("remittanceId", Transactions_Definitions_RemittanceInfoInput.this.remittanceId.value);
        }
        if (Transactions_Definitions_RemittanceInfoInput.this.remittanceInfoMetaModel.defined) {
          writer.writeObject("remittanceInfoMetaModel", Transactions_Definitions_RemittanceInfoInput.this.remittanceInfoMetaModel.value != null ? Transactions_Definitions_RemittanceInfoInput.this.remittanceInfoMetaModel.value.marshaller() : null);
        }
        if (Transactions_Definitions_RemittanceInfoInput.this.remittanceType.defined) {
          // A defined enum is written through writeString using its raw value, for example PAYPAL
          // becomes "PAYPAL"; a defined null is written as null.
          writer.writeString("remittanceType", Transactions_Definitions_RemittanceInfoInput.this.remittanceType.value != null ? Transactions_Definitions_RemittanceInfoInput.this.remittanceType.value.rawValue() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> matchFieldName = Input.absent();

    public @NotNull Input<String> remittanceId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> remittanceInfoMetaModel = Input.absent();

    public @NotNull Input<Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput> remittanceType = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when given null, so passing null sends an
     * explicit null. Leave the setter uncalled to omit the field.
     */
    public Builder matchFieldName(@Nullable String matchFieldName) {
      this.matchFieldName = Input.fromNullable(matchFieldName);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code matchFieldName}.
     */
    public Builder matchFieldNameInput(@NotNull Input<String> matchFieldName) {
      this.matchFieldName = Utils.checkNotNull(matchFieldName, "matchFieldName == null");
      return this;
    }

    public Builder remittanceId(@Nullable String remittanceId) {
      this.remittanceId = Input.fromNullable(remittanceId);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code remittanceId}.
     */
    public Builder remittanceIdInput(@NotNull Input<String> remittanceId) {
      this.remittanceId = Utils.checkNotNull(remittanceId, "remittanceId == null");
      return this;
    }

    public Builder remittanceInfoMetaModel(@Nullable
        _V4InputParsingError_ remittanceInfoMetaModel) {
      this.remittanceInfoMetaModel = Input.fromNullable(remittanceInfoMetaModel);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code remittanceInfoMetaModel}.
     */
    public Builder remittanceInfoMetaModelInput(@NotNull
        Input<_V4InputParsingError_> remittanceInfoMetaModel) {
      this.remittanceInfoMetaModel = Utils.checkNotNull(remittanceInfoMetaModel, "remittanceInfoMetaModel == null");
      return this;
    }

    /**
     * Any constant can be set here, including $UNKNOWN, which would then be written as its raw
     * string.
     */
    public Builder remittanceType(@Nullable
        Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput remittanceType) {
      this.remittanceType = Input.fromNullable(remittanceType);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code remittanceType}.
     */
    public Builder remittanceTypeInput(@NotNull
        Input<Transactions_Definitions_RemittanceInfo_RemittanceTypeEnumInput> remittanceType) {
      // Refuses a null Input at once; Input.absent() is the way to unset the field.
      this.remittanceType = Utils.checkNotNull(remittanceType, "remittanceType == null");
      return this;
    }

    public Transactions_Definitions_RemittanceInfoInput build() {
      return new Transactions_Definitions_RemittanceInfoInput(matchFieldName, remittanceId, remittanceInfoMetaModel, remittanceType);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_RemittanceInfoInput) {
      Transactions_Definitions_RemittanceInfoInput that = (Transactions_Definitions_RemittanceInfoInput) o;
      // Field-by-field comparison of the Input wrappers, so equality follows Input's own equals,
      // including its defined flag and value.
      return this.matchFieldName.equals(that.matchFieldName)
       && this.remittanceId.equals(that.remittanceId)
       && this.remittanceInfoMetaModel.equals(that.remittanceInfoMetaModel)
       && this.remittanceType.equals(that.remittanceType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Trace: h = 1 * 1000003 = 1000003, XOR matchFieldName's hash, then for each later field
    // multiply by 1000003 and XOR its hash, with int overflow wrapping. Because all inputs are
    // final, a race between threads only recomputes the same value.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= matchFieldName.hashCode();
      h *= 1000003;
      h ^= remittanceId.hashCode();
      h *= 1000003;
      h ^= remittanceInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= remittanceType.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }
}
