/*
 * Models the approval trait input object of a GraphQL request as five Input-wrapped fields that a
 * Builder collects and build() passes into final fields. Builder fields start absent, and
 * marshaller() writes only fields whose defined flag is set, so an untouched field is omitted from
 * the request while one set to null is sent as null. The approvalTraitMetaModel and lastChangedBy
 * fields are nested input objects written through their own marshallers. equals and hashCode walk
 * the same five fields in the same order, and the hash is cached after its first computation.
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

public final class Transactions_Definitions_ApprovalTraitInput implements InputType {
  public final Input<_V4InputParsingError_> approvalTraitMetaModel;

  public final Input<String> statusDetail;

  public final Input<UserInput> lastChangedBy;

  public final Input<String> lastChangedDate;

  public final Input<String> status;

  // Memoized result of hashCode().
  public transient volatile int $hashCode;

  // Memoized boolean for hashCode().
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks; the Builder never passes null ones because its fields
   * start absent and its Input setters reject null.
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
   * Accessors return null both for a field never set and for one set to null; read the public
   * field's defined flag to tell these apart.
   */
  @Nullable  public _V4InputParsingError_ approvalTraitMetaModel() {
    return this.approvalTraitMetaModel.value;
  }

  @Nullable  public String statusDetail() {
    return this.statusDetail.value;
  }

  @Nullable  public UserInput lastChangedBy() {
    return this.lastChangedBy.value;
  }

  @Nullable  public String lastChangedDate() {
    return this.lastChangedDate.value;
  }

  @Nullable  public String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order; a defined nested field holding null passes null
    // instead of a nested marshaller, since there is no object to ask for one.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (approvalTraitMetaModel.defined) {
          writer.writeObject("approvalTraitMetaModel", approvalTraitMetaModel.value != null ?approvalTraitMetaModel.value.marshaller() : null);
        }
        if (statusDetail.defined) {
          writer.writeString("statusDetail", statusDetail.value);
        }
        if (lastChangedBy.defined) {
          writer.writeObject("lastChangedBy", lastChangedBy.value != null ?lastChangedBy.value.marshaller() : null);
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

  /**
   * A null or foreign-type argument fails instanceof and returns false; otherwise all five
   * wrappers must compare equal.
   */
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Definitions_ApprovalTraitInput) {
      Transactions_Definitions_ApprovalTraitInput that = (Transactions_Definitions_ApprovalTraitInput) o;
      return this.approvalTraitMetaModel.equals(that.approvalTraitMetaModel)
       && this.statusDetail.equals(that.statusDetail)
       && this.lastChangedBy.equals(that.lastChangedBy)
       && this.lastChangedDate.equals(that.lastChangedDate)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Starting from h = 1, each round multiplies by 1000003 and XORs in one field's hash, so the
   * first round gives 1000003 before the approvalTraitMetaModel hash is XORed in; overflow wraps
   * silently. Caching holds because the fields are final, and racing threads compute the same
   * value.
   */
  @Override public int hashCode() {
    if (!$hashCodeMemoized) {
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> approvalTraitMetaModel = Input.absent();

    public Input<String> statusDetail = Input.absent();

    public Input<UserInput> lastChangedBy = Input.absent();

    public Input<String> lastChangedDate = Input.absent();

    public Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null makes marshal
     * write the field with a null value rather than omit it.
     */
    public Builder approvalTraitMetaModel(@Nullable _V4InputParsingError_ approvalTraitMetaModel) {
      this.approvalTraitMetaModel = Input.fromNullable(approvalTraitMetaModel);
      return this;
    }

    /**
     * Takes the wrapper as given, so Input.absent() can clear the field again; a null wrapper
     * makes checkNotNull throw NullPointerException.
     */
    public Builder approvalTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> approvalTraitMetaModel) {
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

    /**
     * Copies the current wrapper references, so later setter calls on this builder do not change
     * objects it already built.
     */
    public Transactions_Definitions_ApprovalTraitInput build() {
      return new Transactions_Definitions_ApprovalTraitInput(approvalTraitMetaModel, statusDetail, lastChangedBy, lastChangedDate, status);
    }
  }
}
