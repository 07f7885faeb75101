/*
 * Holds six optional GraphQL input fields and writes them into an Apollo request's variables. Each
 * field is an Input wrapper, so it can be left out, sent as an explicit null, or sent with a
 * value. The Builder starts every field as absent, and build() passes the wrappers to the
 * constructor. marshaller() writes only the defined fields and hands nested objects to their own
 * marshallers. equals and hashCode compare the wrappers, and the hash is cached once computed.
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
 * All six wrappers are final and must be non-null, because marshal, equals and hashCode
 * dereference each one without a check.
 */
public final class Transactions_Link_LinkQboAppDataInput implements InputType {
  public final Input<Boolean> progressivelyBilled;

  public final Input<String> paymentReferenceNumber;

  public final Input<_V4InputParsingError_> linkQboAppDataMetaModel;

  public final Input<String> description;

  public final Input<Lists_PaymentMethodInput> paymentMethod;

  public final Input<Boolean> linked;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true; transient, so it is not
   * serialised.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null check; the Builder always supplies non-null
   * wrappers, absent by default.
   */
  public Transactions_Link_LinkQboAppDataInput(Input<Boolean> progressivelyBilled,
      Input<String> paymentReferenceNumber, Input<_V4InputParsingError_> linkQboAppDataMetaModel,
      Input<String> description, Input<Lists_PaymentMethodInput> paymentMethod,
      Input<Boolean> linked) {
    this.progressivelyBilled = progressivelyBilled;
    this.paymentReferenceNumber = paymentReferenceNumber;
    this.linkQboAppDataMetaModel = linkQboAppDataMetaModel;
    this.description = description;
    this.paymentMethod = paymentMethod;
    this.linked = linked;
  }

  /**
   * Each accessor returns the wrapped value, which is null both for an absent field and for an
   * explicit null; read the field's defined flag to tell the two apart.
   */
  public @Nullable Boolean progressivelyBilled() {
    return this.progressivelyBilled.value;
  }

  public @Nullable String paymentReferenceNumber() {
    return this.paymentReferenceNumber.value;
  }

  public @Nullable _V4InputParsingError_ linkQboAppDataMetaModel() {
    return this.linkQboAppDataMetaModel.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable Boolean linked() {
    return this.linked.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields at the moment marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped so they are left out of the request, while a defined field
        // holding null is written as an explicit null.
        if (progressivelyBilled.defined) {
          writer.writeBoolean("progressivelyBilled", progressivelyBilled.value);
        }
        if (paymentReferenceNumber.defined) {
          writer.writeString("paymentReferenceNumber", paymentReferenceNumber.value);
        }
        if (linkQboAppDataMetaModel.defined) {
          // Nested input objects are written through their own marshaller; when the value is null,
          // null is passed so the writer emits a null field.
          writer.writeObject("linkQboAppDataMetaModel", linkQboAppDataMetaModel.value != null ? linkQboAppDataMetaModel.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (paymentMethod.defined) {
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        if (linked.defined) {
          writer.writeBoolean("linked", linked.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the Input wrappers themselves rather than only the unwrapped values; since the
    // class is final, no subclass instance can reach this branch.
    if (o instanceof Transactions_Link_LinkQboAppDataInput) {
      Transactions_Link_LinkQboAppDataInput that = (Transactions_Link_LinkQboAppDataInput) o;
      return this.progressivelyBilled.equals(that.progressivelyBilled)
       && this.paymentReferenceNumber.equals(that.paymentReferenceNumber)
       && this.linkQboAppDataMetaModel.equals(that.linkQboAppDataMetaModel)
       && this.description.equals(that.description)
       && this.paymentMethod.equals(that.paymentMethod)
       && this.linked.equals(that.linked);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed at most once per instance and then cached; the fields are final, so the cached
    // value stays correct.
    if (!hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping. The first step gives 1000003 ^ hash(progressivelyBilled), so
      // reordering these lines changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= progressivelyBilled.hashCode();
      h *= 1000003;
      h ^= paymentReferenceNumber.hashCode();
      h *= 1000003;
      h ^= linkQboAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= linked.hashCode();
      // hashCode is written before the volatile flag is set, so a thread that sees the flag true
      // also sees the stored value.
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
     * Every builder field starts absent, so any field never set is left out of the marshalled
     * input.
     */
    public Input<Boolean> progressivelyBilled = Input.absent();

    public Input<String> paymentReferenceNumber = Input.absent();

    public Input<_V4InputParsingError_> linkQboAppDataMetaModel = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public Input<Boolean> linked = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, so passing null marks the field as
     * an explicit null rather than leaving it absent.
     */
    public Builder progressivelyBilled(@Nullable Boolean progressivelyBilled) {
      this.progressivelyBilled = Input.fromNullable(progressivelyBilled);
      return this;
    }

    /**
     * The Input-taking setters let a caller pass Input.absent() to clear a field; a null wrapper
     * fails checkNotNull instead of reaching the instance.
     */
    public Builder progressivelyBilledInput(@NotNull Input<Boolean> progressivelyBilled) {
      this.progressivelyBilled = Utils.checkNotNull(progressivelyBilled, "progressivelyBilled == null");
      return this;
    }

    public Builder paymentReferenceNumber(@Nullable String paymentReferenceNumber) {
      this.paymentReferenceNumber = Input.fromNullable(paymentReferenceNumber);
      return this;
    }

    public Builder paymentReferenceNumberInput(@NotNull Input<String> paymentReferenceNumber) {
      this.paymentReferenceNumber = Utils.checkNotNull(paymentReferenceNumber, "paymentReferenceNumber == null");
      return this;
    }

    public Builder linkQboAppDataMetaModel(@Nullable _V4InputParsingError_ linkQboAppDataMetaModel) {
      this.linkQboAppDataMetaModel = Input.fromNullable(linkQboAppDataMetaModel);
      return this;
    }

    public Builder linkQboAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> linkQboAppDataMetaModel) {
      this.linkQboAppDataMetaModel = Utils.checkNotNull(linkQboAppDataMetaModel, "linkQboAppDataMetaModel == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder linked(@Nullable Boolean linked) {
      this.linked = Input.fromNullable(linked);
      return this;
    }

    public Builder linkedInput(@NotNull Input<Boolean> linked) {
      this.linked = Utils.checkNotNull(linked, "linked == null");
      return this;
    }

    /**
     * May be called repeatedly; each call builds a new instance that holds the builder's current
     * wrapper references.
     */
    public Transactions_Link_LinkQboAppDataInput build() {
      return new Transactions_Link_LinkQboAppDataInput(progressivelyBilled, paymentReferenceNumber, linkQboAppDataMetaModel, description, paymentMethod, linked);
    }
  }
}
