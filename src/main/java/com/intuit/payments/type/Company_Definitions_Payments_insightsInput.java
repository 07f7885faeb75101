/*
 * Holds three optional input fields of a GraphQL request object and writes them out for the Apollo
 * runtime. Each field is an Input, which separates a field never set, which is omitted, from one
 * set to null, which is sent as null. Builder collects the fields, starting each as absent, and
 * build() fixes them into an immutable object. marshaller() writes only the defined fields, and
 * equality and the cached hash are both derived from the three wrappers.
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

public final class Company_Definitions_Payments_insightsInput implements InputType {
  /**
   * The Input wrapper is kept rather than the bare value so marshal() can check its defined flag;
   * Builder ensures none of these wrappers is null.
   */
  private final @NotNull Input<_V4InputParsingError_> paymentsinsightsMetaModel;

  private final @NotNull Input<String> hVCGoldID;

  private final @NotNull Input<String> createdInvoicesCount;

  /**
   * The hash is stored before the volatile flag is set, so a thread that sees the flag as true
   * also sees the finished value; recomputing it concurrently gives the same number because the
   * fields are final.
   */
  private volatile transient int hashCodeCache;

  private volatile transient boolean hashCodeComputed;

  public Company_Definitions_Payments_insightsInput(@NotNull Input<_V4InputParsingError_> paymentsinsightsMetaModel, @NotNull Input<String> hVCGoldID, @NotNull Input<String> createdInvoicesCount) {
    this.paymentsinsightsMetaModel = paymentsinsightsMetaModel;
    this.hVCGoldID = hVCGoldID;
    this.createdInvoicesCount = createdInvoicesCount;
  }

  /**
   * These getters unwrap the value, so absent and explicit null both read as null here.
   */
  public @Nullable _V4InputParsingError_ paymentsinsightsMetaModel() {
    return paymentsinsightsMetaModel.value;
  }

  public @Nullable String hVCGoldID() {
    return hVCGoldID.value;
  }

  public @Nullable String createdInvoicesCount() {
    return createdInvoicesCount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A marshaller is created per call and reads the fields at marshal() time; each defined field
    // is written in declaration order, so a builder that set only createdInvoicesCount writes one
    // key, and the nested object is written through its own marshaller, or as null when it was set
    // to null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (paymentsinsightsMetaModel.defined) {
          writer.writeObject("paymentsinsightsMetaModel", paymentsinsightsMetaModel.value != null ? paymentsinsightsMetaModel.value.marshaller() : null);
        }
        if (hVCGoldID.defined) {
          writer.writeString("hVCGoldID", hVCGoldID.value);
        }
        if (createdInvoicesCount.defined) {
          writer.writeString("createdInvoicesCount", createdInvoicesCount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Payments_insightsInput) {
      Company_Definitions_Payments_insightsInput that = (Company_Definitions_Payments_insightsInput) o;
      return this.paymentsinsightsMetaModel.equals(that.paymentsinsightsMetaModel)
       && this.hVCGoldID.equals(that.hVCGoldID)
       && this.createdInvoicesCount.equals(that.createdInvoicesCount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from h = 1, each field multiplies h by 1000003 and then XORs in its hash, so the
    // first step gives 1000003 ^ hash(paymentsinsightsMetaModel); the int arithmetic wraps on
    // overflow, and the field order affects the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= paymentsinsightsMetaModel.hashCode();
      h *= 1000003;
      h ^= hVCGoldID.hashCode();
      h *= 1000003;
      h ^= createdInvoicesCount.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent. Plain setters wrap with Input.fromNullable, so null marks a field
   * as explicitly null, while the ...Input setters take a prepared wrapper and throw a
   * NullPointerException with the given message when it is null.
   */
  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> paymentsinsightsMetaModel = Input.absent();

    private @NotNull Input<String> hVCGoldID = Input.absent();

    private @NotNull Input<String> createdInvoicesCount = Input.absent();

    Builder() {
    }

    public Builder paymentsinsightsMetaModel(@Nullable _V4InputParsingError_ paymentsinsightsMetaModel) {
      this.paymentsinsightsMetaModel = Input.fromNullable(paymentsinsightsMetaModel);
      return this;
    }

    public Builder paymentsinsightsMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsinsightsMetaModel) {
      this.paymentsinsightsMetaModel = Utils.checkNotNull(paymentsinsightsMetaModel, "paymentsinsightsMetaModel == null");
      return this;
    }

    public Builder hVCGoldID(@Nullable String hVCGoldID) {
      this.hVCGoldID = Input.fromNullable(hVCGoldID);
      return this;
    }

    public Builder hVCGoldIDInput(@NotNull Input<String> hVCGoldID) {
      this.hVCGoldID = Utils.checkNotNull(hVCGoldID, "hVCGoldID == null");
      return this;
    }

    public Builder createdInvoicesCount(@Nullable String createdInvoicesCount) {
      this.createdInvoicesCount = Input.fromNullable(createdInvoicesCount);
      return this;
    }

    public Builder createdInvoicesCountInput(@NotNull Input<String> createdInvoicesCount) {
      this.createdInvoicesCount = Utils.checkNotNull(createdInvoicesCount, "createdInvoicesCount == null");
      return this;
    }

    /**
     * The wrappers held at this moment are captured, so later setter calls do not change an object
     * already built.
     */
    public Company_Definitions_Payments_insightsInput build() {
      return new Company_Definitions_Payments_insightsInput(paymentsinsightsMetaModel, hVCGoldID, createdInvoicesCount);
    }
  }
}
