/*
 * Holds ten optional GraphQL input fields, nine strings and one nested _V4InputParsingError_
 * object, and writes them as request variables. A Builder starts every field absent, setters
 * replace single fields, and build() passes them in a fixed order to the constructor. The
 * immutable result's marshaller emits only defined fields, in declaration order, so unset fields
 * are omitted and explicit nulls are sent as null. equals and the memoized hashCode compare all
 * ten Input wrappers, so two objects match only if each field has the same value and the same
 * defined state.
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

public final class Sales_Definitions_SaleDetailSourceInput implements InputType {
  /**
   * The amount fields are plain strings; no number parsing or checking happens here, so the text
   * is sent as the caller gave it.
   */
  public final Input<String> totalAmount;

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
   * Cached hashCode() result, written before hashCodeMemoized is set; transient, so after
   * deserialization it is computed again.
   */
  public transient volatile int hashCode;

  /**
   * Two threads may both compute the hash before either sets this flag, but they store the same
   * value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Nine of the ten parameters share the type Input<String>, so passing two of them in the wrong
   * order still compiles; keep build() in the same order as this list.
   */
  public Sales_Definitions_SaleDetailSourceInput(Input<String> totalAmount,
      Input<_V4InputParsingError_> saleDetailSourceMetaModel, Input<String> amountConsumed, Input<String> refNum,
      Input<String> amountRemaining, Input<String> domain, Input<String> lineId, Input<String> id, Input<String> type,
      Input<String> lineAmount) {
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
   * Null here can mean absent or explicitly null; read totalAmount.defined to tell them apart.
   */
  @Nullable
  public String totalAmount() {
    return this.totalAmount.value;
  }

  @Nullable
  public _V4InputParsingError_ saleDetailSourceMetaModel() {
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (totalAmount.defined) {
          writer.writeString("totalAmount", totalAmount.value);
        }
        if (saleDetailSourceMetaModel.defined) {
          // For a defined nested value, a null is written as an explicit null and anything else is
          // written by the nested object's own marshaller.
          writer.writeObject("saleDetailSourceMetaModel", saleDetailSourceMetaModel.value != null ? saleDetailSourceMetaModel.value.marshaller() : null);
        }
        // Each string field is written only when defined; a defined null still produces the key
        // with a null value.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_Definitions_SaleDetailSourceInput) {
      Sales_Definitions_SaleDetailSourceInput that = (Sales_Definitions_SaleDetailSourceInput) o;
      // Compares Input wrappers, not raw values, so an absent field and one set to null make two
      // objects unequal, and the first differing field ends the check.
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
    if (!hashCodeMemoized) {
      // Same mix as the other input types: for each field in order, h = h * 1000003 ^ fieldHash,
      // starting from 1, so with fields a and b the value is (1000003 ^ a) * 1000003 ^ b.
      int h = 1;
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
      // The hash is stored before the flag is set, so a thread that sees the flag true also reads
      // the finished value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters called gives an object whose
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
      // fromNullable marks the field defined even when given null, so the request then carries an
      // explicit null for totalAmount.
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    public Builder totalAmountInput(@NotNull Input<String> totalAmount) {
      // A null Input is rejected with a NullPointerException; pass Input.absent() to clear the
      // field instead.
      this.totalAmount = Utils.checkNotNull(totalAmount, "totalAmount == null");
      return this;
    }

    public Builder saleDetailSourceMetaModel(
        @Nullable _V4InputParsingError_ saleDetailSourceMetaModel) {
      // A null argument still marks the nested field defined, so it is written as an explicit
      // null.
      this.saleDetailSourceMetaModel = Input.fromNullable(saleDetailSourceMetaModel);
      return this;
    }

    public Builder saleDetailSourceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> saleDetailSourceMetaModel) {
      // The message names the field, so a NullPointerException here points at
      // saleDetailSourceMetaModel.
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
     * The builder's fields are passed as they stand, so later setter calls on this builder do not
     * change an object already built.
     */
    public Sales_Definitions_SaleDetailSourceInput build() {
      return new Sales_Definitions_SaleDetailSourceInput(totalAmount, saleDetailSourceMetaModel, amountConsumed, refNum, amountRemaining, domain, lineId, id, type, lineAmount);
    }
  }
}
