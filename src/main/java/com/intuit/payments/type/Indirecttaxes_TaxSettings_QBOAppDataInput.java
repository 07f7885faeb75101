/*
 * Holds two optional GraphQL input fields, each wrapped in an Input that records whether it was
 * set, and writes them out through marshaller. Instances come from Builder, whose fields start
 * absent. Only fields marked defined are written, so an unset field is left out of the request
 * while a field set to null is sent as null. Equality compares both wrappers, and the hash is
 * computed once and then cached.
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

public final class Indirecttaxes_TaxSettings_QBOAppDataInput implements InputType {
  public final Input<_V4InputParsingError_> qBOAppDataMetaModel;

  public final Input<String> taxMigrationStatusEnum;

  /**
   * Set only after cachedHashCode is filled. It is transient, so a deserialised copy starts at
   * false and recomputes the hash instead of reusing a stored one.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Indirecttaxes_TaxSettings_QBOAppDataInput(Input<_V4InputParsingError_> qBOAppDataMetaModel,
      Input<String> taxMigrationStatusEnum) {
    this.qBOAppDataMetaModel = qBOAppDataMetaModel;
    this.taxMigrationStatusEnum = taxMigrationStatusEnum;
  }

  /**
   * Returns null both when the field was left absent and when it was set to null. Check the
   * Input's defined flag to tell these two cases apart.
   */
  public @Nullable _V4InputParsingError_ qBOAppDataMetaModel() {
    return (_V4InputParsingError_) this.qBOAppDataMetaModel.value;
  }

  public @Nullable String taxMigrationStatusEnum() {
    return (String) this.taxMigrationStatusEnum.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the written object has no key for them rather
        // than a null.
        if (Indirecttaxes_TaxSettings_QBOAppDataInput.this.qBOAppDataMetaModel.defined) {
          // A nested object is written through its own marshaller, and a defined but null value is
          // written as null.
          writer.writeObject("qBOAppDataMetaModel", Indirecttaxes_TaxSettings_QBOAppDataInput.this.qBOAppDataMetaModel.value != null ? ((_V4InputParsingError_) Indirecttaxes_TaxSettings_QBOAppDataInput.this.qBOAppDataMetaModel.value).marshaller() : null);
        }
        if (Indirecttaxes_TaxSettings_QBOAppDataInput.this.taxMigrationStatusEnum.defined) {
          writer.writeString("taxMigrationStatusEnum", (String) Indirecttaxes_TaxSettings_QBOAppDataInput.this.taxMigrationStatusEnum.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_TaxSettings_QBOAppDataInput) {
      Indirecttaxes_TaxSettings_QBOAppDataInput that = (Indirecttaxes_TaxSettings_QBOAppDataInput) o;
      // Delegates to Input.equals for each field in declaration order, stopping at the first
      // mismatch.
      return this.qBOAppDataMetaModel.equals(that.qBOAppDataMetaModel)
       && this.taxMigrationStatusEnum.equals(that.taxMigrationStatusEnum);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each field is folded in by multiplying by 1000003 and XOR-ing its hash. With field hashes
      // a and b this gives ((1 * 1000003) ^ a) * 1000003 ^ b, so swapping the two fields generally
      // changes the result.
      int h = 1;
      h *= 1000003;
      h ^= qBOAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= taxMigrationStatusEnum.hashCode();
      cachedHashCode = h;
      // Written after cachedHashCode and both are volatile, so a thread that sees true also sees
      // the stored hash. Two threads racing here compute the same number.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields start absent, so building without calling any setter yields an object whose
     * marshaller writes nothing.
     */
    public Input<_V4InputParsingError_> qBOAppDataMetaModel = Input.absent();

    public Input<String> taxMigrationStatusEnum = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the value defined even when it is null, so passing null sends an
     * explicit null rather than leaving the field out.
     */
    public Builder qBOAppDataMetaModel(@Nullable _V4InputParsingError_ qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Input.fromNullable(qBOAppDataMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to undo an earlier set.
     * A null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder qBOAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Utils.checkNotNull(qBOAppDataMetaModel, "qBOAppDataMetaModel == null");
      return this;
    }

    public Builder taxMigrationStatusEnum(@Nullable String taxMigrationStatusEnum) {
      this.taxMigrationStatusEnum = Input.fromNullable(taxMigrationStatusEnum);
      return this;
    }

    public Builder taxMigrationStatusEnumInput(@NotNull Input<String> taxMigrationStatusEnum) {
      this.taxMigrationStatusEnum = Utils.checkNotNull(taxMigrationStatusEnum, "taxMigrationStatusEnum == null");
      return this;
    }

    /**
     * Can be called more than once, and each call builds a new object sharing the builder's
     * current wrappers.
     */
    public Indirecttaxes_TaxSettings_QBOAppDataInput build() {
      return new Indirecttaxes_TaxSettings_QBOAppDataInput(qBOAppDataMetaModel, taxMigrationStatusEnum);
    }
  }
}
