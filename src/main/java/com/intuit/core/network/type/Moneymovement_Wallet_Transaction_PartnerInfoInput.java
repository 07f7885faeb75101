/*
 * Packages seven optional partner fields, six strings and one nested object, as an Apollo GraphQL
 * input. A Builder collects each value as an Input, where absent means not set and defined means
 * set, possibly to null. build hands all seven to the constructor in a fixed order. The immutable
 * result serializes through marshaller, which emits only the defined fields. It also compares by
 * value, using equals and a hash cached after its first computation.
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

public final class Moneymovement_Wallet_Transaction_PartnerInfoInput implements InputType {
  /**
   * All seven fields are final and never reassigned, so equals results and the cached hash stay
   * valid for the instance's whole life.
   */
  private final @NotNull Input<String> productCode;

  private final @NotNull Input<_V4InputParsingError_> partnerInfoMetaModel;

  private final @NotNull Input<String> programCode;

  private final @NotNull Input<String> partnerTransactionId;

  private final @NotNull Input<String> partnerAccountId;

  private final @NotNull Input<String> partnerParentTransactionId;

  private final @NotNull Input<String> partnerTransferId;

  /**
   * Lazily filled hash cache. Both fields are transient, so a deserialized copy recomputes the
   * hash instead of trusting a stored one.
   */
  private transient volatile boolean hashCodeCached;

  private transient volatile int cachedHashCode;

  /**
   * Expects seven non-null Inputs and stores them without checks; a null here surfaces later as a
   * NullPointerException in an accessor, marshal, equals or hashCode. Six parameters share the
   * type Input<String>, so their order matters and a mix-up is not caught by the compiler; the
   * named Builder setters avoid that.
   */
  public Moneymovement_Wallet_Transaction_PartnerInfoInput(@NotNull Input<String> productCode,
      @NotNull Input<_V4InputParsingError_> partnerInfoMetaModel,
      @NotNull Input<String> programCode, @NotNull Input<String> partnerTransactionId,
      @NotNull Input<String> partnerAccountId,
      @NotNull Input<String> partnerParentTransactionId,
      @NotNull Input<String> partnerTransferId) {
    this.productCode = productCode;
    this.partnerInfoMetaModel = partnerInfoMetaModel;
    this.programCode = programCode;
    this.partnerTransactionId = partnerTransactionId;
    this.partnerAccountId = partnerAccountId;
    this.partnerParentTransactionId = partnerParentTransactionId;
    this.partnerTransferId = partnerTransferId;
  }

  /**
   * Unwraps the Input, returning null whether the field was never set or was set to null.
   */
  public @Nullable String productCode() {
    return productCode.value;
  }

  public @Nullable _V4InputParsingError_ partnerInfoMetaModel() {
    return partnerInfoMetaModel.value;
  }

  public @Nullable String programCode() {
    return programCode.value;
  }

  public @Nullable String partnerTransactionId() {
    return partnerTransactionId.value;
  }

  public @Nullable String partnerAccountId() {
    return partnerAccountId.value;
  }

  public @Nullable String partnerParentTransactionId() {
    return partnerParentTransactionId.value;
  }

  public @Nullable String partnerTransferId() {
    return partnerTransferId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes fields in declaration order and skips any whose Input is not defined. A defined null
    // is still handed to the writer, and the nested metamodel is written through its own
    // marshaller, or as null when it holds no value.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (productCode.defined) {
          writer.writeString("productCode", productCode.value);
        }
        if (partnerInfoMetaModel.defined) {
          writer.writeObject("partnerInfoMetaModel", partnerInfoMetaModel.value != null ? partnerInfoMetaModel.value.marshaller() : null);
        }
        if (programCode.defined) {
          writer.writeString("programCode", programCode.value);
        }
        if (partnerTransactionId.defined) {
          writer.writeString("partnerTransactionId", partnerTransactionId.value);
        }
        if (partnerAccountId.defined) {
          writer.writeString("partnerAccountId", partnerAccountId.value);
        }
        if (partnerParentTransactionId.defined) {
          writer.writeString("partnerParentTransactionId", partnerParentTransactionId.value);
        }
        if (partnerTransferId.defined) {
          writer.writeString("partnerTransferId", partnerTransferId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality requires all seven Inputs to be equal; the && chain returns false at the first
    // field that differs.
    if (o instanceof Moneymovement_Wallet_Transaction_PartnerInfoInput) {
      Moneymovement_Wallet_Transaction_PartnerInfoInput that = (Moneymovement_Wallet_Transaction_PartnerInfoInput) o;
      return this.productCode.equals(that.productCode)
       && this.partnerInfoMetaModel.equals(that.partnerInfoMetaModel)
       && this.programCode.equals(that.programCode)
       && this.partnerTransactionId.equals(that.partnerTransactionId)
       && this.partnerAccountId.equals(that.partnerAccountId)
       && this.partnerParentTransactionId.equals(that.partnerParentTransactionId)
       && this.partnerTransferId.equals(that.partnerTransferId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seven rounds of multiply-by-1000003 then XOR, one per field in declaration order. Starting
    // from 1, the first multiply gives 1000003, and the product code's hash is then XORed in. Each
    // later round multiplies again first, so field position affects the result, and int overflow
    // wraps without error.
    if (!hashCodeCached) {
      int h = 1;
      h *= 1000003;
      h ^= productCode.hashCode();
      h *= 1000003;
      h ^= partnerInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= programCode.hashCode();
      h *= 1000003;
      h ^= partnerTransactionId.hashCode();
      h *= 1000003;
      h ^= partnerAccountId.hashCode();
      h *= 1000003;
      h ^= partnerParentTransactionId.hashCode();
      h *= 1000003;
      h ^= partnerTransferId.hashCode();
      // The order matters: the volatile write of the value comes before the volatile flag, so a
      // reader seeing the flag true also sees the hash. A race between two threads only repeats
      // the same computation.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each Builder field defaults to Input.absent(), so any field left unset is omitted from the
     * marshalled request.
     */
    private @NotNull Input<String> productCode = Input.absent();

    private @NotNull Input<_V4InputParsingError_> partnerInfoMetaModel = Input.absent();

    private @NotNull Input<String> programCode = Input.absent();

    private @NotNull Input<String> partnerTransactionId = Input.absent();

    private @NotNull Input<String> partnerAccountId = Input.absent();

    private @NotNull Input<String> partnerParentTransactionId = Input.absent();

    private @NotNull Input<String> partnerTransferId = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable treats null as an explicit value, so productCode(null) makes the field
     * defined with a null value instead of absent.
     */
    public Builder productCode(@Nullable String productCode) {
      this.productCode = Input.fromNullable(productCode);
      return this;
    }

    /**
     * Accepts a ready-made Input, including Input.absent() to clear an earlier set; a null Input
     * is rejected by Utils.checkNotNull with the given message.
     */
    public Builder productCodeInput(@NotNull Input<String> productCode) {
      this.productCode = Utils.checkNotNull(productCode, "productCode == null");
      return this;
    }

    public Builder partnerInfoMetaModel(@Nullable _V4InputParsingError_ partnerInfoMetaModel) {
      this.partnerInfoMetaModel = Input.fromNullable(partnerInfoMetaModel);
      return this;
    }

    public Builder partnerInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> partnerInfoMetaModel) {
      this.partnerInfoMetaModel = Utils.checkNotNull(partnerInfoMetaModel, "partnerInfoMetaModel == null");
      return this;
    }

    public Builder programCode(@Nullable String programCode) {
      this.programCode = Input.fromNullable(programCode);
      return this;
    }

    public Builder programCodeInput(@NotNull Input<String> programCode) {
      this.programCode = Utils.checkNotNull(programCode, "programCode == null");
      return this;
    }

    public Builder partnerTransactionId(@Nullable String partnerTransactionId) {
      this.partnerTransactionId = Input.fromNullable(partnerTransactionId);
      return this;
    }

    public Builder partnerTransactionIdInput(@NotNull Input<String> partnerTransactionId) {
      this.partnerTransactionId = Utils.checkNotNull(partnerTransactionId, "partnerTransactionId == null");
      return this;
    }

    public Builder partnerAccountId(@Nullable String partnerAccountId) {
      this.partnerAccountId = Input.fromNullable(partnerAccountId);
      return this;
    }

    public Builder partnerAccountIdInput(@NotNull Input<String> partnerAccountId) {
      this.partnerAccountId = Utils.checkNotNull(partnerAccountId, "partnerAccountId == null");
      return this;
    }

    public Builder partnerParentTransactionId(@Nullable String partnerParentTransactionId) {
      this.partnerParentTransactionId = Input.fromNullable(partnerParentTransactionId);
      return this;
    }

    /**
     * Like the other Input setters, this stores the given Input unchanged after the null check.
     */
    public Builder partnerParentTransactionIdInput(
        @NotNull Input<String> partnerParentTransactionId) {
      this.partnerParentTransactionId = Utils.checkNotNull(partnerParentTransactionId, "partnerParentTransactionId == null");
      return this;
    }

    public Builder partnerTransferId(@Nullable String partnerTransferId) {
      this.partnerTransferId = Input.fromNullable(partnerTransferId);
      return this;
    }

    public Builder partnerTransferIdInput(@NotNull Input<String> partnerTransferId) {
      this.partnerTransferId = Utils.checkNotNull(partnerTransferId, "partnerTransferId == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order exactly; since six are Input<String>,
     * reordering either list would silently move values between fields. No field is required, and
     * build can be called repeatedly.
     */
    public Moneymovement_Wallet_Transaction_PartnerInfoInput build() {
      return new Moneymovement_Wallet_Transaction_PartnerInfoInput(productCode, partnerInfoMetaModel, programCode, partnerTransactionId, partnerAccountId, partnerParentTransactionId, partnerTransferId);
    }
  }
}
