/*
 * Holds the optional approval-trait fields of a GraphQL input object and turns them into request
 * variables. Each field is an Apollo Input wrapper, so a field left out is told apart from one set
 * on purpose, including one set to null. The Builder starts every field absent, the setters fill
 * them, and build hands the wrappers to the constructor. marshaller then writes only the defined
 * fields. equals and hashCode compare the wrappers themselves, and hashCode caches its result in
 * two volatile fields.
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

public final class Transactions_Definitions_ApprovalTraitInput implements InputType {
  public final Input<_V4InputParsingError_> approvalTraitMetaModel;

  public final Input<String> statusDetail;

  public final Input<UserInput> lastChangedBy;

  public final Input<String> lastChangedDate;

  public final Input<String> status;

  /**
   * The hash is filled in lazily by hashCode and reused after that. transient keeps it out of Java
   * serialization, and volatile makes the writes of one thread visible to the others.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashComputed;

  /**
   * Stores the wrappers as given, with no null check. The accessors, marshal, equals and hashCode
   * all dereference them, so each argument must be a non-null Input.
   */
  public Transactions_Definitions_ApprovalTraitInput(Input<_V4InputParsingError_> approvalTraitMetaModel,
      Input<String> statusDetail, Input<UserInput> lastChangedBy, Input<String> lastChangedDate,
      Input<String> status) {
    this.approvalTraitMetaModel = approvalTraitMetaModel;
    this.statusDetail = statusDetail;
    this.lastChangedBy = lastChangedBy;
    this.lastChangedDate = lastChangedDate;
    this.status = status;
  }

  /**
   * Returns null both when the field is absent and when it was set to null explicitly. Read the
   * wrapper's defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ approvalTraitMetaModel() {
    return approvalTraitMetaModel.value;
  }

  public @Nullable String statusDetail() {
    return statusDetail.value;
  }

  public @Nullable UserInput lastChangedBy() {
    return lastChangedBy.value;
  }

  public @Nullable String lastChangedDate() {
    return lastChangedDate.value;
  }

  public @Nullable String status() {
    return status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose wrapper is not defined are skipped, so the server never sees them. A
        // defined nested object writes through its own marshaller, or as null when it was set to
        // null.
        if (approvalTraitMetaModel.defined) {
          writer.writeObject("approvalTraitMetaModel", approvalTraitMetaModel.value != null ? approvalTraitMetaModel.value.marshaller() : null);
        }
        if (statusDetail.defined) {
          writer.writeString("statusDetail", statusDetail.value);
        }
        if (lastChangedBy.defined) {
          writer.writeObject("lastChangedBy", lastChangedBy.value != null ? lastChangedBy.value.marshaller() : null);
        }
        if (lastChangedDate.defined) {
          writer.writeString("lastChangedDate", lastChangedDate.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_ApprovalTraitInput) {
      Transactions_Definitions_ApprovalTraitInput that = (Transactions_Definitions_ApprovalTraitInput) o;
      // Compares the wrappers field by field, so the result depends on Input's own equals and not
      // only on the values the accessors return.
      return this.approvalTraitMetaModel.equals(that.approvalTraitMetaModel)
       && this.statusDetail.equals(that.statusDetail)
       && this.lastChangedBy.equals(that.lastChangedBy)
       && this.lastChangedDate.equals(that.lastChangedDate)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash,
      // letting int overflow wrap. The field order therefore changes the result.
      int h = 1;
      h *= 1000003;
      h ^= approvalTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= statusDetail.hashCode();
      h *= 1000003;
      h ^= lastChangedBy.hashCode();
      h *= 1000003;
      h ^= lastChangedDate.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // cachedHash is written before hashComputed. A thread that reads hashComputed as true then
      // also sees the finished hash. Two threads racing here only compute the same value twice,
      // because the fields are final.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so an unset field is left out when the object is marshalled.
     */
    public Input<_V4InputParsingError_> approvalTraitMetaModel = Input.absent();

    public Input<String> statusDetail = Input.absent();

    public Input<UserInput> lastChangedBy = Input.absent();

    public Input<String> lastChangedDate = Input.absent();

    public Input<String> status = Input.absent();

    /**
     * fromNullable marks the field as defined even for null, which sends an explicit null instead
     * of leaving the field out.
     */
    public Builder approvalTraitMetaModel(@Nullable _V4InputParsingError_ approvalTraitMetaModel) {
      this.approvalTraitMetaModel = Input.fromNullable(approvalTraitMetaModel);
      return this;
    }

    public Builder approvalTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> approvalTraitMetaModel) {
      // Rejects a null wrapper at once with a NullPointerException carrying this message, so that
      // a null never reaches the constructor. To leave the field out, pass Input.absent() instead.
      this.approvalTraitMetaModel = Utils.checkNotNull(approvalTraitMetaModel, "approvalTraitMetaModel == null");
      return this;
    }

    public Builder statusDetail(@Nullable String statusDetail) {
      this.statusDetail = Input.fromNullable(statusDetail);
      return this;
    }

    public Builder statusDetailInput(@NotNull Input<String> statusDetail) {
      this.statusDetail = Utils.checkNotNull(statusDetail, "statusDetail == null");
      return this;
    }

    public Builder lastChangedBy(@Nullable UserInput lastChangedBy) {
      this.lastChangedBy = Input.fromNullable(lastChangedBy);
      return this;
    }

    public Builder lastChangedByInput(@NotNull Input<UserInput> lastChangedBy) {
      this.lastChangedBy = Utils.checkNotNull(lastChangedBy, "lastChangedBy == null");
      return this;
    }

    public Builder lastChangedDate(@Nullable String lastChangedDate) {
      this.lastChangedDate = Input.fromNullable(lastChangedDate);
      return this;
    }

    public Builder lastChangedDateInput(@NotNull Input<String> lastChangedDate) {
      this.lastChangedDate = Utils.checkNotNull(lastChangedDate, "lastChangedDate == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Transactions_Definitions_ApprovalTraitInput build() {
      return new Transactions_Definitions_ApprovalTraitInput(approvalTraitMetaModel, statusDetail, lastChangedBy, lastChangedDate, status);
    }
  }
}
