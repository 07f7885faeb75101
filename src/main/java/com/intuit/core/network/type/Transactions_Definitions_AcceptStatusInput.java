/*
 * Immutable GraphQL input object carrying an acceptance record: who accepted, when, a status, an
 * expiration date and a nested meta-model object. A caller fills the nested Builder, whose build()
 * hands the five Input wrappers to the constructor unchanged. When the request is serialized,
 * marshaller() writes only fields whose wrapper is defined, so a field never set is omitted while
 * one set to null is sent as an explicit null. equals and hashCode both cover the same five
 * wrappers, and the hash is computed once and then cached.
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

public final class Transactions_Definitions_AcceptStatusInput implements InputType {
  /**
   * Each field is an Apollo Input wrapper rather than a bare value, so "not provided" (defined
   * false) stays distinct from "provided as null"; the getters below return only the wrapped value
   * and lose that distinction.
   */
  public final Input<String> acceptedBy;

  public final Input<String> acceptedDate;

  public final Input<_V4InputParsingError_> acceptStatusMetaModel;

  public final Input<Transactions_Definitions_AcceptStatusEnumInput> status;

  public final Input<String> expirationDate;

  /**
   * Lazy cache filled by hashCode(); it stays valid only because every wrapper field is final.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeCalculated;

  public Transactions_Definitions_AcceptStatusInput(Input<String> acceptedBy, Input<String> acceptedDate,
      Input<_V4InputParsingError_> acceptStatusMetaModel,
      Input<Transactions_Definitions_AcceptStatusEnumInput> status,
      Input<String> expirationDate) {
    this.acceptedBy = acceptedBy;
    this.acceptedDate = acceptedDate;
    this.acceptStatusMetaModel = acceptStatusMetaModel;
    this.status = status;
    this.expirationDate = expirationDate;
  }

  @Nullable
  public String acceptedBy() {
    return this.acceptedBy.value;
  }

  @Nullable
  public String acceptedDate() {
    return this.acceptedDate.value;
  }

  @Nullable
  public _V4InputParsingError_ acceptStatusMetaModel() {
    return this.acceptStatusMetaModel.value;
  }

  @Nullable
  public Transactions_Definitions_AcceptStatusEnumInput status() {
    return this.status.value;
  }

  @Nullable
  public String expirationDate() {
    return this.expirationDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (acceptedBy.defined) {
          writer.writeString("acceptedBy", acceptedBy.value);
        }
        if (acceptedDate.defined) {
          writer.writeString("acceptedDate", acceptedDate.value);
        }
        if (acceptStatusMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined but null value is
          // passed as null, giving an explicit null.
          writer.writeObject("acceptStatusMetaModel", acceptStatusMetaModel.value != null ? acceptStatusMetaModel.value.marshaller() : null);
        }
        if (status.defined) {
          // The enum goes out as its raw string, so ACCEPTED is sent as "ACCEPTED".
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (expirationDate.defined) {
          writer.writeString("expirationDate", expirationDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_AcceptStatusInput) {
      Transactions_Definitions_AcceptStatusInput that = (Transactions_Definitions_AcceptStatusInput) o;
      // Compares the wrappers field by field in declaration order, stopping at the first mismatch.
      return this.acceptedBy.equals(that.acceptedBy) && this.acceptedDate.equals(that.acceptedDate) && this.acceptStatusMetaModel.equals(that.acceptStatusMetaModel) && this.status.equals(that.status) && this.expirationDate.equals(that.expirationDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // cachedHashCode is written before the volatile flag, so a thread that reads the flag as true
    // also sees the stored hash.
    if (!hashCodeCalculated) {
      int h = 1;
      // Each round multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result: from 1 the first round gives 1000003 ^ acceptedBy.hashCode(), and
      // later products wrap on int overflow.
      h *= 1000003;
      h ^= acceptedBy.hashCode();
      h *= 1000003;
      h ^= acceptedDate.hashCode();
      h *= 1000003;
      h ^= acceptStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= expirationDate.hashCode();
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() with no setter called gives an object whose
     * marshaller writes no fields.
     */
    public Input<String> acceptedBy = Input.absent();

    public Input<String> acceptedDate = Input.absent();

    public Input<_V4InputParsingError_> acceptStatusMetaModel = Input.absent();

    public Input<Transactions_Definitions_AcceptStatusEnumInput> status = Input.absent();

    public Input<String> expirationDate = Input.absent();

    public Builder() {
    }

    public Builder acceptedBy(@Nullable String acceptedBy) {
      // fromNullable marks the wrapper defined even for null, so acceptedBy(null) sends acceptedBy
      // as null instead of omitting the key.
      this.acceptedBy = Input.fromNullable(acceptedBy);
      return this;
    }

    public Builder acceptedByInput(@NotNull Input<String> acceptedBy) {
      // The Input variant takes a ready-made wrapper, which lets a caller reset the field to
      // Input.absent(); a null wrapper is rejected with this message.
      this.acceptedBy = Utils.checkNotNull(acceptedBy, "acceptedBy == null");
      return this;
    }

    public Builder acceptedDate(@Nullable String acceptedDate) {
      this.acceptedDate = Input.fromNullable(acceptedDate);
      return this;
    }

    public Builder acceptedDateInput(@NotNull Input<String> acceptedDate) {
      this.acceptedDate = Utils.checkNotNull(acceptedDate, "acceptedDate == null");
      return this;
    }

    public Builder acceptStatusMetaModel(@Nullable _V4InputParsingError_ acceptStatusMetaModel) {
      this.acceptStatusMetaModel = Input.fromNullable(acceptStatusMetaModel);
      return this;
    }

    public Builder acceptStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> acceptStatusMetaModel) {
      this.acceptStatusMetaModel = Utils.checkNotNull(acceptStatusMetaModel, "acceptStatusMetaModel == null");
      return this;
    }

    public Builder status(@Nullable Transactions_Definitions_AcceptStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Transactions_Definitions_AcceptStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder expirationDate(@Nullable String expirationDate) {
      this.expirationDate = Input.fromNullable(expirationDate);
      return this;
    }

    public Builder expirationDateInput(@NotNull Input<String> expirationDate) {
      this.expirationDate = Utils.checkNotNull(expirationDate, "expirationDate == null");
      return this;
    }

    public Transactions_Definitions_AcceptStatusInput build() {
      return new Transactions_Definitions_AcceptStatusInput(acceptedBy, acceptedDate, acceptStatusMetaModel, status, expirationDate);
    }
  }
}
