/*
 * Holds three optional GraphQL input fields and writes them into a request through the Apollo
 * InputFieldMarshaller returned by marshaller(). Each field is an Input wrapper with a value and a
 * defined flag, so unset fields are omitted while explicit nulls are still sent. The nested
 * Builder starts all three absent and build() passes them to the constructor. equals and a
 * once-computed hashCode cover the same three wrappers.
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

/**
 * Auto generated input type
 */
@SuppressWarnings("all")
public final class Company_Definitions_Payments_insightsInput implements InputType {
  /**
   * Nested input object; when set and non-null, it is serialized through its own marshaller().
   */
  private final @NotNull Input<_V4InputParsingError_> paymentsinsightsMetaModel;

  private final @NotNull Input<String> hVCGoldID;

  private final @NotNull Input<String> createdInvoicesCount;

  /**
   * Cached hash; it is read only after hashCodeMemoized is true and is excluded from Java
   * serialization.
   */
  private transient volatile int hashCode;

  /**
   * Volatile publication flag; concurrent first calls just compute the same value, since the
   * fields are final.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Precondition: all three arguments must be non-null Input wrappers, because marshal, hashCode
   * and equals dereference them directly.
   */
  public Company_Definitions_Payments_insightsInput(
      @NotNull Input<_V4InputParsingError_> paymentsinsightsMetaModel,
      @NotNull Input<String> hVCGoldID, @NotNull Input<String> createdInvoicesCount) {
    this.paymentsinsightsMetaModel = paymentsinsightsMetaModel;
    this.hVCGoldID = hVCGoldID;
    this.createdInvoicesCount = createdInvoicesCount;
  }

  /**
   * Returns null whether the field was never set or was set to null.
   */
  public @Nullable _V4InputParsingError_ paymentsinsightsMetaModel() {
    return this.paymentsinsightsMetaModel.value;
  }

  public @Nullable String hVCGoldID() {
    return this.hVCGoldID.value;
  }

  public @Nullable String createdInvoicesCount() {
    return this.createdInvoicesCount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"CheckReturnValue", "NullableProblems"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined; a defined null nested object is passed as a
        // null marshaller, so the writer outputs null for the key.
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
  public int hashCode() {
    // Computed once and then reused, which is correct because the fields are final.
    if (!hashCodeMemoized) {
      // Starting at 1, each field is mixed in by multiplying by 1000003 and XOR-ing its hash; the
      // first step gives 1000003 ^ paymentsinsightsMetaModel.hashCode(). int overflow wraps.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= paymentsinsightsMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= hVCGoldID.hashCode();
      h$ *= 1000003;
      h$ ^= createdInvoicesCount.hashCode();
      hashCode = h$;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only this final type matches; the fields are compared in the same order as the hash, keeping
    // equals and hashCode consistent.
    if (o instanceof Company_Definitions_Payments_insightsInput) {
      Company_Definitions_Payments_insightsInput that = (Company_Definitions_Payments_insightsInput) o;
      return this.paymentsinsightsMetaModel.equals(that.paymentsinsightsMetaModel)
       && this.hVCGoldID.equals(that.hVCGoldID)
       && this.createdInvoicesCount.equals(that.createdInvoicesCount);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means a field never set is left out of the request.
     */
    private @NotNull Input<_V4InputParsingError_> paymentsinsightsMetaModel = Input.absent();

    private @NotNull Input<String> hVCGoldID = Input.absent();

    private @NotNull Input<String> createdInvoicesCount = Input.absent();

    Builder() {
    }

    public Builder paymentsinsightsMetaModel(
        @Nullable _V4InputParsingError_ paymentsinsightsMetaModel) {
      // Input.fromNullable treats null as a defined value, so null here sends an explicit null.
      this.paymentsinsightsMetaModel = Input.fromNullable(paymentsinsightsMetaModel);
      return this;
    }

    public Builder paymentsinsightsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsinsightsMetaModel) {
      // Accepts Input.absent() to clear the field; a null wrapper throws at once through
      // checkNotNull.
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
     * Each call builds a fresh instance from the current wrappers, so later setter calls do not
     * change instances already built.
     */
    public Company_Definitions_Payments_insightsInput build() {
      return new Company_Definitions_Payments_insightsInput(paymentsinsightsMetaModel, hVCGoldID, createdInvoicesCount);
    }
  }
}
