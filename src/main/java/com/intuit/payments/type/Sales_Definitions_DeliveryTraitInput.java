/*
 * Carries the optional GraphQL input fields that describe how a sales document is delivered:
 * email, print or send-later flags, status, share link and error text. The fields are filled in
 * through Builder and turned into wire fields by marshaller(). Each value sits in an Input wrapper
 * whose defined flag decides whether marshal writes it at all. The email and metamodel fields are
 * themselves input objects and are serialized by nesting their own marshallers. Because the object
 * never changes after construction, hashCode computes its value once and reuses it.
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

public final class Sales_Definitions_DeliveryTraitInput implements InputType {
  private final Input<String> statusLastUpdated;

  private final Input<Boolean> sendLater;

  private final Input<String> shareLink;

  private final Input<String> type;

  private final Input<String> error;

  private final Input<Boolean> printLater;

  private final Input<Sales_Definitions_EmailInput> email;

  private final Input<_V4InputParsingError_> deliveryTraitMetaModel;

  private final Input<String> status;

  /**
   * Holds the hash once it has been computed; it is transient, so it is left out of Java
   * serialization.
   */
  private transient volatile int hashCode;

  /**
   * Written after hashCode, and both are volatile, so a reader that sees true also reads a
   * complete hash. Two threads racing to compute it store identical values.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * The parameter order must match the call in Builder.build(), where all nine values have the
   * same shape of types. Swapping two String or Boolean positions would still compile but would
   * silently put values in the wrong fields.
   */
  public Sales_Definitions_DeliveryTraitInput(Input<String> statusLastUpdated, Input<Boolean> sendLater,
      Input<String> shareLink, Input<String> type, Input<String> error, Input<Boolean> printLater,
      Input<Sales_Definitions_EmailInput> email, Input<_V4InputParsingError_> deliveryTraitMetaModel,
      Input<String> status) {
    this.statusLastUpdated = statusLastUpdated;
    this.sendLater = sendLater;
    this.shareLink = shareLink;
    this.type = type;
    this.error = error;
    this.printLater = printLater;
    this.email = email;
    this.deliveryTraitMetaModel = deliveryTraitMetaModel;
    this.status = status;
  }

  @Nullable
  public String statusLastUpdated() {
    // Like every accessor here, this unwraps the value and returns null for both an absent field
    // and an explicit null.
    return statusLastUpdated.value;
  }

  @Nullable
  public Boolean sendLater() {
    // The Boolean is boxed, so null is possible, and callers must not auto-unbox it without first
    // checking.
    return sendLater.value;
  }

  @Nullable
  public String shareLink() {
    return shareLink.value;
  }

  @Nullable
  public String type() {
    return type.value;
  }

  @Nullable
  public String error() {
    return error.value;
  }

  @Nullable
  public Boolean printLater() {
    return printLater.value;
  }

  @Nullable
  public Sales_Definitions_EmailInput email() {
    // Returns the nested email input object itself rather than a copy of its marshalled form.
    return email.value;
  }

  @Nullable
  public _V4InputParsingError_ deliveryTraitMetaModel() {
    return deliveryTraitMetaModel.value;
  }

  @Nullable
  public String status() {
    return status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and each is emitted only when its wrapper is
        // defined. For example, a builder that set only status produces a single "status" entry.
        if (statusLastUpdated.defined) {
          writer.writeString("statusLastUpdated", statusLastUpdated.value);
        }
        if (sendLater.defined) {
          // A defined but null Boolean is passed through to writeBoolean as null, so the field
          // goes out as an explicit null.
          writer.writeBoolean("sendLater", sendLater.value);
        }
        if (shareLink.defined) {
          writer.writeString("shareLink", shareLink.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (error.defined) {
          writer.writeString("error", error.value);
        }
        if (printLater.defined) {
          writer.writeBoolean("printLater", printLater.value);
        }
        if (email.defined) {
          // For a nested object, marshal hands the writer the child's marshaller so it can
          // serialize the child in place. A defined null becomes a null marshaller, which records
          // an explicit null for "email".
          writer.writeObject("email", email.value != null ? email.value.marshaller() : null);
        }
        if (deliveryTraitMetaModel.defined) {
          writer.writeObject("deliveryTraitMetaModel", deliveryTraitMetaModel.value != null ? deliveryTraitMetaModel.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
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
    if (o instanceof Sales_Definitions_DeliveryTraitInput) {
      Sales_Definitions_DeliveryTraitInput that = (Sales_Definitions_DeliveryTraitInput) o;
      // Requires all nine wrappers to be equal, so two instances that differ only in whether a
      // field is absent or null are compared by Input's own equality.
      return this.statusLastUpdated.equals(that.statusLastUpdated)
       && this.sendLater.equals(that.sendLater)
       && this.shareLink.equals(that.shareLink)
       && this.type.equals(that.type)
       && this.error.equals(that.error)
       && this.printLater.equals(that.printLater)
       && this.email.equals(that.email)
       && this.deliveryTraitMetaModel.equals(that.deliveryTraitMetaModel)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each field is folded in by multiplying the running value by 1000003 and then XORing in
      // that field's wrapper hash. With a start of 1, the first step yields 1000003 before
      // statusLastUpdated is mixed in. The field order matters, because swapping two fields
      // generally changes the result.
      h *= 1000003;
      h ^= statusLastUpdated.hashCode();
      h *= 1000003;
      h ^= sendLater.hashCode();
      h *= 1000003;
      h ^= shareLink.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= error.hashCode();
      h *= 1000003;
      h ^= printLater.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= deliveryTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is set, so no thread can see the flag true while the
      // stored hash is still missing.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field left unset is omitted from the marshalled
     * output rather than sent as null.
     */
    private Input<String> statusLastUpdated = Input.absent();

    private Input<Boolean> sendLater = Input.absent();

    private Input<String> shareLink = Input.absent();

    private Input<String> type = Input.absent();

    private Input<String> error = Input.absent();

    private Input<Boolean> printLater = Input.absent();

    private Input<Sales_Definitions_EmailInput> email = Input.absent();

    private Input<_V4InputParsingError_> deliveryTraitMetaModel = Input.absent();

    private Input<String> status = Input.absent();

    public Builder statusLastUpdated(@Nullable String statusLastUpdated) {
      // fromNullable records the field as defined even when given null, which makes marshal write
      // an explicit null for it.
      this.statusLastUpdated = Input.fromNullable(statusLastUpdated);
      return this;
    }

    public Builder statusLastUpdatedInput(@NotNull Input<String> statusLastUpdated) {
      // Replaces the whole wrapper, which allows Input.absent() to undo an earlier set.
      // Utils.checkNotNull throws a NullPointerException with this message if the wrapper itself
      // is null.
      this.statusLastUpdated = Utils.checkNotNull(statusLastUpdated, "statusLastUpdated == null");
      return this;
    }

    public Builder sendLater(@Nullable Boolean sendLater) {
      this.sendLater = Input.fromNullable(sendLater);
      return this;
    }

    public Builder sendLaterInput(@NotNull Input<Boolean> sendLater) {
      this.sendLater = Utils.checkNotNull(sendLater, "sendLater == null");
      return this;
    }

    public Builder shareLink(@Nullable String shareLink) {
      this.shareLink = Input.fromNullable(shareLink);
      return this;
    }

    public Builder shareLinkInput(@NotNull Input<String> shareLink) {
      this.shareLink = Utils.checkNotNull(shareLink, "shareLink == null");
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

    public Builder error(@Nullable String error) {
      this.error = Input.fromNullable(error);
      return this;
    }

    public Builder errorInput(@NotNull Input<String> error) {
      this.error = Utils.checkNotNull(error, "error == null");
      return this;
    }

    public Builder printLater(@Nullable Boolean printLater) {
      this.printLater = Input.fromNullable(printLater);
      return this;
    }

    public Builder printLaterInput(@NotNull Input<Boolean> printLater) {
      this.printLater = Utils.checkNotNull(printLater, "printLater == null");
      return this;
    }

    public Builder email(@Nullable Sales_Definitions_EmailInput email) {
      // Stores a reference to the caller's email object, so later changes to that object are seen
      // when the result is marshalled.
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder emailInput(@NotNull Input<Sales_Definitions_EmailInput> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder deliveryTraitMetaModel(@Nullable _V4InputParsingError_ deliveryTraitMetaModel) {
      this.deliveryTraitMetaModel = Input.fromNullable(deliveryTraitMetaModel);
      return this;
    }

    public Builder deliveryTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> deliveryTraitMetaModel) {
      this.deliveryTraitMetaModel = Utils.checkNotNull(deliveryTraitMetaModel, "deliveryTraitMetaModel == null");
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

    public Sales_Definitions_DeliveryTraitInput build() {
      // The arguments must stay in the same order as the constructor parameters. The builder keeps
      // its state afterwards, so it can be built again.
      return new Sales_Definitions_DeliveryTraitInput(statusLastUpdated, sendLater, shareLink, type, error, printLater, email, deliveryTraitMetaModel, status);
    }
  }
}
