/*
 * Holds one optional nested rollover-request value and turns it into a GraphQL input object
 * through the Apollo marshaller. Callers build it with the nested Builder, which starts the field
 * as absent. marshal() emits the field only when the wrapper is defined. equals and hashCode work
 * on the wrapper, so an absent field and an explicit null field can differ.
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

public final class Gtmitem_RolloverRequestOneOfInput implements InputType {
  public final @NotNull Input<Gtmitem_RolloverRequestInput> gtmitemRolloverRequest;

  /**
   * Cached hash, written before the flag below; because both are volatile, a thread that sees the
   * flag true also sees this value.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Gtmitem_RolloverRequestOneOfInput(@NotNull Input<Gtmitem_RolloverRequestInput> gtmitemRolloverRequest
) {
    this.gtmitemRolloverRequest = gtmitemRolloverRequest;
  }

  public @Nullable Gtmitem_RolloverRequestInput gtmitemRolloverRequest() {
    return this.gtmitemRolloverRequest.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent input writes nothing, but a defined null still writes the key with a null object
        // so the server receives an explicit null.
        if (gtmitemRolloverRequest.defined) {
          writer.writeObject("gtmitemRolloverRequest", gtmitemRolloverRequest.value != null ? gtmitemRolloverRequest.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Gtmitem_RolloverRequestOneOfInput) {
      Gtmitem_RolloverRequestOneOfInput that = (Gtmitem_RolloverRequestOneOfInput) o;
      return this.gtmitemRolloverRequest.equals(that.gtmitemRolloverRequest);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With one field the result is 1000003 XOR the wrapper's hash; for example, a wrapper hash
      // of 0 gives 1000003.
      int h = 1;
      h *= 1000003;
      h ^= gtmitemRolloverRequest.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Gtmitem_RolloverRequestInput> gtmitemRolloverRequest = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here yields a defined-but-null wrapper, not an absent one, so the key is still
     * sent.
     */
    public Builder gtmitemRolloverRequest(@Nullable Gtmitem_RolloverRequestInput gtmitemRolloverRequest) {
      this.gtmitemRolloverRequest = Input.fromNullable(gtmitemRolloverRequest);
      return this;
    }

    public Builder gtmitemRolloverRequestInput(@NotNull Input<Gtmitem_RolloverRequestInput> gtmitemRolloverRequest) {
      this.gtmitemRolloverRequest = Utils.checkNotNull(gtmitemRolloverRequest, "gtmitemRolloverRequest == null");
      return this;
    }

    public Gtmitem_RolloverRequestOneOfInput build() {
      return new Gtmitem_RolloverRequestOneOfInput(gtmitemRolloverRequest);
    }
  }
}
