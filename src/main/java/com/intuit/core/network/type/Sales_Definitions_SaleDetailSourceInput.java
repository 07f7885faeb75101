/*
 * Carries ten optional GraphQL input fields, nine strings and one nested object, and serializes
 * them as request variables. Values are collected in the Builder, which starts every field absent,
 * and build() hands its Input wrappers to the constructor, whose final fields never change
 * afterwards. marshaller() writes the fields in declaration order and skips any whose Input is
 * undefined. equals and hashCode work on the wrappers, with the hash computed once and cached.
 * Amounts are carried as strings, so no numeric parsing or arithmetic happens here.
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

public final class Sales_Definitions_SaleDetailSourceInput implements InputType {
  /**
   * The amount fields (totalAmount, amountConsumed, amountRemaining, lineAmount) are plain
   * strings; nothing in this class relates them to one another or checks that they parse as
   * numbers.
   */
  public final Input<String> totalAmount;

  /**
   * The only non-string field; it is marshalled as a nested object through its own marshaller.
   */
  public final Input<_V4InputParsingError_> saleDetailSourceMetaModel;

  public final Input<String> amountConsumed;

  public final Input<String> refNum;

  public final Input<String> amountRemaining;

  public final Input<String> domain;

  public final Input<String> lineId;

  public final Input<String> id;

  public final Input<String> type;

  public final Input<String> lineAmount;

  /**
   * Hash cache filled on the first hashCode() call; transient, so it is not part of serialized
   * state.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Parameter order must match the call in Builder.build(); since nine parameters share the type
   * Input<String>, swapping two would still compile and silently move values between fields.
   */
  public Sales_Definitions_SaleDetailSourceInput(Input<String> totalAmount,
      Input<_V4InputParsingError_> saleDetailSourceMetaModel, Input<String> amountConsumed,
      Input<String> refNum, Input<String> amountRemaining, Input<String> domain,
      Input<String> lineId, Input<String> id, Input<String> type, Input<String> lineAmount) {
    this.totalAmount = totalAmount;
    this.saleDetailSourceMetaModel = saleDetailSourceMetaModel;
    this.amountConsumed = amountConsumed;
    this.refNum = refNum;
    this.amountRemaining = amountRemaining;
    this.domain = domain;
    this.lineId = lineId;
    this.id = id;
    this.type = type;
    this.lineAmount = lineAmount;
  }

  /**
   * As with every getter here, null means either never set or set to null; the field's defined
   * flag distinguishes them.
   */
  public @Nullable String totalAmount() {
    return this.totalAmount.value;
  }

  public @Nullable _V4InputParsingError_ saleDetailSourceMetaModel() {
    return this.saleDetailSourceMetaModel.value;
  }

  @Nullable
  public String amountConsumed() {
    return this.amountConsumed.value;
  }

  @Nullable
  public String refNum() {
    return this.refNum.value;
  }

  @Nullable
  public String amountRemaining() {
    return this.amountRemaining.value;
  }

  @Nullable
  public String domain() {
    return this.domain.value;
  }

  @Nullable
  public String lineId() {
    return this.lineId.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  @Nullable
  public String lineAmount() {
    return this.lineAmount.value;
  }

  /**
   * Each call returns a new marshaller that reads this instance's final fields at the moment
   * marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field left absent produces no entry at all, while one set to null produces an explicit
        // null entry.
        if (totalAmount.defined) {
          writer.writeString("totalAmount", totalAmount.value);
        }
        if (saleDetailSourceMetaModel.defined) {
          // A null nested value is written as null without touching any marshaller.
          writer.writeObject("saleDetailSourceMetaModel", saleDetailSourceMetaModel.value != null ? saleDetailSourceMetaModel.value.marshaller() : null);
        }
        if (amountConsumed.defined) {
          writer.writeString("amountConsumed", amountConsumed.value);
        }
        if (refNum.defined) {
          writer.writeString("refNum", refNum.value);
        }
        if (amountRemaining.defined) {
          writer.writeString("amountRemaining", amountRemaining.value);
        }
        if (domain.defined) {
          writer.writeString("domain", domain.value);
        }
        if (lineId.defined) {
          writer.writeString("lineId", lineId.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (lineAmount.defined) {
          writer.writeString("lineAmount", lineAmount.value);
        }
      }
    };
  }

  /**
   * Compares the Input wrappers field by field through Input.equals, in declaration order,
   * stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Sales_Definitions_SaleDetailSourceInput) {
      Sales_Definitions_SaleDetailSourceInput that = (Sales_Definitions_SaleDetailSourceInput) o;
      return this.totalAmount.equals(that.totalAmount)
      && this.saleDetailSourceMetaModel.equals(that.saleDetailSourceMetaModel)
      && this.amountConsumed.equals(that.amountConsumed)
      && this.refNum.equals(that.refNum)
      && this.amountRemaining.equals(that.amountRemaining)
      && this.domain.equals(that.domain)
      && this.lineId.equals(that.lineId)
      && this.id.equals(that.id)
      && this.type.equals(that.type)
      && this.lineAmount.equals(that.lineAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Threads racing here compute the same value, since all fields are final; the hash is written
    // before the flag, so a reader that sees the flag set also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // the same values placed in different fields give a different hash; int overflow simply
      // wraps around.
      h *= 1000003;
      h ^= totalAmount.hashCode();
      h *= 1000003;
      h ^= saleDetailSourceMetaModel.hashCode();
      h *= 1000003;
      h ^= amountConsumed.hashCode();
      h *= 1000003;
      h ^= refNum.hashCode();
      h *= 1000003;
      h ^= amountRemaining.hashCode();
      h *= 1000003;
      h ^= domain.hashCode();
      h *= 1000003;
      h ^= lineId.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= lineAmount.hashCode();
      // The order of these two writes matters: setting the flag first could let another thread
      // return the default 0 before the hash is stored.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All ten fields start absent, so build() on a fresh builder yields an instance whose
     * marshaller writes nothing.
     */
    public Input<String> totalAmount = Input.absent();

    public Input<_V4InputParsingError_> saleDetailSourceMetaModel = Input.absent();

    public Input<String> amountConsumed = Input.absent();

    public Input<String> refNum = Input.absent();

    public Input<String> amountRemaining = Input.absent();

    public Input<String> domain = Input.absent();

    public Input<String> lineId = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> lineAmount = Input.absent();

    public Builder() {
    }

    public Builder totalAmount(@Nullable String totalAmount) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of omitting totalAmount.
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    /**
     * The Input-taking variants accept any prepared Input, including Input.absent() to clear a
     * field set earlier; only a null wrapper is rejected, by checkNotNull with the given message.
     */
    public Builder totalAmountInput(@NotNull Input<String> totalAmount) {
      this.totalAmount = Utils.checkNotNull(totalAmount, "totalAmount == null");
      return this;
    }

    public Builder saleDetailSourceMetaModel(
        @Nullable _V4InputParsingError_ saleDetailSourceMetaModel) {
      // Passing null still defines the field, and marshal then writes null for the nested object.
      this.saleDetailSourceMetaModel = Input.fromNullable(saleDetailSourceMetaModel);
      return this;
    }

    public Builder saleDetailSourceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> saleDetailSourceMetaModel) {
      this.saleDetailSourceMetaModel = Utils.checkNotNull(saleDetailSourceMetaModel, "saleDetailSourceMetaModel == null");
      return this;
    }

    public Builder amountConsumed(@Nullable String amountConsumed) {
      this.amountConsumed = Input.fromNullable(amountConsumed);
      return this;
    }

    public Builder amountConsumedInput(@NotNull Input<String> amountConsumed) {
      this.amountConsumed = Utils.checkNotNull(amountConsumed, "amountConsumed == null");
      return this;
    }

    public Builder refNum(@Nullable String refNum) {
      this.refNum = Input.fromNullable(refNum);
      return this;
    }

    public Builder refNumInput(@NotNull Input<String> refNum) {
      this.refNum = Utils.checkNotNull(refNum, "refNum == null");
      return this;
    }

    public Builder amountRemaining(@Nullable String amountRemaining) {
      this.amountRemaining = Input.fromNullable(amountRemaining);
      return this;
    }

    public Builder amountRemainingInput(@NotNull Input<String> amountRemaining) {
      this.amountRemaining = Utils.checkNotNull(amountRemaining, "amountRemaining == null");
      return this;
    }

    public Builder domain(@Nullable String domain) {
      this.domain = Input.fromNullable(domain);
      return this;
    }

    public Builder domainInput(@NotNull Input<String> domain) {
      this.domain = Utils.checkNotNull(domain, "domain == null");
      return this;
    }

    public Builder lineId(@Nullable String lineId) {
      this.lineId = Input.fromNullable(lineId);
      return this;
    }

    public Builder lineIdInput(@NotNull Input<String> lineId) {
      this.lineId = Utils.checkNotNull(lineId, "lineId == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * type is a free string; it is not checked against any set of allowed values here.
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder lineAmount(@Nullable String lineAmount) {
      this.lineAmount = Input.fromNullable(lineAmount);
      return this;
    }

    public Builder lineAmountInput(@NotNull Input<String> lineAmount) {
      this.lineAmount = Utils.checkNotNull(lineAmount, "lineAmount == null");
      return this;
    }

    /**
     * Argument order mirrors the constructor exactly; the builder can be reused, each call
     * producing a new instance that shares its current Input references.
     */
    public Sales_Definitions_SaleDetailSourceInput build() {
      return new Sales_Definitions_SaleDetailSourceInput(totalAmount, saleDetailSourceMetaModel, amountConsumed, refNum, amountRemaining, domain, lineId, id, type, lineAmount);
    }
  }
}
