/*
 * Holds four request fields (approvedDate, approvedBy, status and reimbursableMetaModel) for a
 * GraphQL request and marshals them through Apollo. Each field is wrapped in an Input: the Builder
 * starts every field absent, its setters make it defined, and build passes the wrappers to the
 * constructor. marshaller writes only the defined fields and hands the two object fields to their
 * own marshallers. equals and hashCode use all four wrappers, so equal inputs give equal hashes.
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

public final class Trips_Definitions_ReimbursableInput implements InputType {
  public final Input<String> approvedDate;

  public final Input<UserInput> approvedBy;

  public final Input<Boolean> status;

  public final Input<_V4InputParsingError_> reimbursableMetaModel;

  /**
   * Lets hashCode compute its result once and reuse it through hashCodeCache; transient keeps both
   * out of serialized form.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  public Trips_Definitions_ReimbursableInput(Input<String> approvedDate, Input<UserInput> approvedBy,
      Input<Boolean> status, Input<_V4InputParsingError_> reimbursableMetaModel) {
    this.approvedDate = approvedDate;
    this.approvedBy = approvedBy;
    this.status = status;
    this.reimbursableMetaModel = reimbursableMetaModel;
  }

  /**
   * Null here means either never set or explicitly set to null; approvedDate.defined tells which.
   */
  public @Nullable String approvedDate() {
    return this.approvedDate.value;
  }

  public @Nullable UserInput approvedBy() {
    return this.approvedBy.value;
  }

  public @Nullable Boolean status() {
    return this.status.value;
  }

  public @Nullable _V4InputParsingError_ reimbursableMetaModel() {
    return this.reimbursableMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (approvedDate.defined) {
          // The date is sent as a plain string; nothing here parses or checks its format.
          writer.writeString("approvedDate", approvedDate.value);
        }
        if (approvedBy.defined) {
          // A defined but null object is written as null; otherwise the nested marshaller writes
          // that object's own defined fields.
          writer.writeObject("approvedBy", approvedBy.value != null ? approvedBy.value.marshaller() : null);
        }
        if (status.defined) {
          // A status defined as null is passed through as a null Boolean rather than being
          // skipped.
          writer.writeBoolean("status", status.value);
        }
        if (reimbursableMetaModel.defined) {
          writer.writeObject("reimbursableMetaModel", reimbursableMetaModel.value != null ? reimbursableMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without throwing.
    if (o instanceof Trips_Definitions_ReimbursableInput) {
      Trips_Definitions_ReimbursableInput that = (Trips_Definitions_ReimbursableInput) o;
      return this.approvedDate.equals(that.approvedDate)
       && this.approvedBy.equals(that.approvedBy)
       && this.status.equals(that.status)
       && this.reimbursableMetaModel.equals(that.reimbursableMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Same mixing as the other inputs, over four fields in declaration order; with every field
      // absent, all four XORs use the hash of an absent Input.
      h *= 1000003;
      h ^= approvedDate.hashCode();
      h *= 1000003;
      h ^= approvedBy.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= reimbursableMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    public Input<String> approvedDate = Input.absent();

    public Input<UserInput> approvedBy = Input.absent();

    public Input<Boolean> status = Input.absent();

    public Input<_V4InputParsingError_> reimbursableMetaModel = Input.absent();

    public Builder() {
    }

    public Builder approvedDate(@Nullable String approvedDate) {
      this.approvedDate = Input.fromNullable(approvedDate);
      return this;
    }

    public Builder approvedDateInput(@NotNull Input<String> approvedDate) {
      this.approvedDate = Utils.checkNotNull(approvedDate, "approvedDate == null");
      return this;
    }

    public Builder approvedBy(@Nullable UserInput approvedBy) {
      this.approvedBy = Input.fromNullable(approvedBy);
      return this;
    }

    public Builder approvedByInput(@NotNull Input<UserInput> approvedBy) {
      this.approvedBy = Utils.checkNotNull(approvedBy, "approvedBy == null");
      return this;
    }

    /**
     * fromNullable makes status defined even when the argument is null, so an explicit null is
     * sent.
     */
    public Builder status(@Nullable Boolean status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Boolean> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder reimbursableMetaModel(@Nullable _V4InputParsingError_ reimbursableMetaModel) {
      this.reimbursableMetaModel = Input.fromNullable(reimbursableMetaModel);
      return this;
    }

    /**
     * Passing Input.absent() here unsets the field again; a null wrapper is rejected by
     * Utils.checkNotNull.
     */
    public Builder reimbursableMetaModelInput(
        @NotNull Input<_V4InputParsingError_> reimbursableMetaModel) {
      this.reimbursableMetaModel = Utils.checkNotNull(reimbursableMetaModel, "reimbursableMetaModel == null");
      return this;
    }

    /**
     * Each call returns a new instance built from the builder's current fields, so one builder can
     * produce several inputs.
     */
    public Trips_Definitions_ReimbursableInput build() {
      return new Trips_Definitions_ReimbursableInput(approvedDate, approvedBy, status, reimbursableMetaModel);
    }
  }
}
