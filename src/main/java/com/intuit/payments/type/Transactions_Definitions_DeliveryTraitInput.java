/*
 * Holds a GraphQL input object for delivery details as a set of Apollo Input wrappers and turns it
 * into request fields through its marshaller. Callers fill the Builder, whose fields all start
 * absent, then call build, which hands all eleven wrappers to the constructor in declaration
 * order. The marshaller then walks the fields and writes only those marked defined, so an unset
 * field is left out of the request while an explicitly null one is sent as null. Equality and the
 * cached hash both run over the same eleven wrappers.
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

public final class Transactions_Definitions_DeliveryTraitInput implements InputType {
  /**
   * Each wrapper keeps both a value and whether it was set: defined false means the field is
   * omitted, while defined true with a null value means an explicit null.
   */
  public final Input<Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput> emailDeliveryInfo;

  public final Input<String> lastDelivered;

  public final Input<Boolean> reminder;

  public final Input<Transactions_Definitions_PrintStatusEnumInput> printStatus;

  public final Input<String> contactMessage;

  public final Input<String> faxNumber;

  public final Input<String> shareLink;

  public final Input<String> type;

  public final Input<_V4InputParsingError_> deliveryTraitMetaModel;

  public final Input<Common_AddressInput> correspondenceAddress;

  public final Input<String> status;

  /**
   * Stays false until the first hashCode call stores its result; the wrapper fields being hashed
   * are final references, so the stored value is reused afterwards.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeValue;

  /**
   * Stores the wrappers as given without null checks, so each argument must be a non-null Input,
   * because the getters, marshaller, equals and hashCode all dereference them. The Builder meets
   * this by starting every field at Input.absent() and rejecting null wrappers.
   */
  public Transactions_Definitions_DeliveryTraitInput(Input<Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput> emailDeliveryInfo,
      Input<String> lastDelivered, Input<Boolean> reminder,
      Input<Transactions_Definitions_PrintStatusEnumInput> printStatus,
      Input<String> contactMessage, Input<String> faxNumber, Input<String> shareLink,
      Input<String> type, Input<_V4InputParsingError_> deliveryTraitMetaModel,
      Input<Common_AddressInput> correspondenceAddress, Input<String> status) {
    this.emailDeliveryInfo = emailDeliveryInfo;
    this.lastDelivered = lastDelivered;
    this.reminder = reminder;
    this.printStatus = printStatus;
    this.contactMessage = contactMessage;
    this.faxNumber = faxNumber;
    this.shareLink = shareLink;
    this.type = type;
    this.deliveryTraitMetaModel = deliveryTraitMetaModel;
    this.correspondenceAddress = correspondenceAddress;
    this.status = status;
  }

  /**
   * Each getter unwraps the value, returning null both when the field was never set and when it
   * was set to null; the public wrapper's defined flag tells the two apart.
   */
  @Nullable
  public Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput emailDeliveryInfo() {
    return this.emailDeliveryInfo.value;
  }

  @Nullable
  public String lastDelivered() {
    return this.lastDelivered.value;
  }

  @Nullable
  public Boolean reminder() {
    return this.reminder.value;
  }

  @Nullable
  public Transactions_Definitions_PrintStatusEnumInput printStatus() {
    return this.printStatus.value;
  }

  @Nullable
  public String contactMessage() {
    return this.contactMessage.value;
  }

  @Nullable
  public String faxNumber() {
    return this.faxNumber.value;
  }

  @Nullable
  public String shareLink() {
    return this.shareLink.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  @Nullable
  public _V4InputParsingError_ deliveryTraitMetaModel() {
    return this.deliveryTraitMetaModel.value;
  }

  @Nullable
  public Common_AddressInput correspondenceAddress() {
    return this.correspondenceAddress.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields only when marshal runs, and
    // writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the request entirely, which is different
        // from writing a null.
        if (emailDeliveryInfo.defined) {
          // Nested input objects are written through their own marshaller; a defined but null
          // value is written as a null object.
          writer.writeObject("emailDeliveryInfo", emailDeliveryInfo.value != null ? emailDeliveryInfo.value.marshaller() : null);
        }
        if (lastDelivered.defined) {
          writer.writeString("lastDelivered", lastDelivered.value);
        }
        if (reminder.defined) {
          writer.writeBoolean("reminder", reminder.value);
        }
        if (printStatus.defined) {
          // The enum is sent as its rawValue string rather than as an object, and an explicit null
          // is passed through as a null string.
          writer.writeString("printStatus", printStatus.value != null ? printStatus.value.rawValue() : null);
        }
        if (contactMessage.defined) {
          writer.writeString("contactMessage", contactMessage.value);
        }
        if (faxNumber.defined) {
          writer.writeString("faxNumber", faxNumber.value);
        }
        if (shareLink.defined) {
          writer.writeString("shareLink", shareLink.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (deliveryTraitMetaModel.defined) {
          writer.writeObject("deliveryTraitMetaModel", deliveryTraitMetaModel.value != null ? deliveryTraitMetaModel.value.marshaller() : null);
        }
        if (correspondenceAddress.defined) {
          writer.writeObject("correspondenceAddress", correspondenceAddress.value != null ? correspondenceAddress.value.marshaller() : null);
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
    if (o instanceof Transactions_Definitions_DeliveryTraitInput) {
      Transactions_Definitions_DeliveryTraitInput that = (Transactions_Definitions_DeliveryTraitInput) o;
      // Compares the wrappers field by field with Input.equals and stops at the first mismatch;
      // null or any object of another type fails the instanceof test and returns false.
      return this.emailDeliveryInfo.equals(that.emailDeliveryInfo)
       && this.lastDelivered.equals(that.lastDelivered)
       && this.reminder.equals(that.reminder)
       && this.printStatus.equals(that.printStatus)
       && this.contactMessage.equals(that.contactMessage)
       && this.faxNumber.equals(that.faxNumber)
       && this.shareLink.equals(that.shareLink)
       && this.type.equals(that.type)
       && this.deliveryTraitMetaModel.equals(that.deliveryTraitMetaModel)
       && this.correspondenceAddress.equals(that.correspondenceAddress)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then cached; concurrent first calls may each compute it, but
    // they derive the same number from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 in wrapping int arithmetic and then XORs
      // in the next field's hash, so field order changes the result. For example, after this line
      // h is 1000003, and if emailDeliveryInfo hashes to 5, the next line gives 1000003 ^ 5 =
      // 1000006.
      h *= 1000003;
      h ^= emailDeliveryInfo.hashCode();
      h *= 1000003;
      h ^= lastDelivered.hashCode();
      h *= 1000003;
      h ^= reminder.hashCode();
      h *= 1000003;
      h ^= printStatus.hashCode();
      h *= 1000003;
      h ^= contactMessage.hashCode();
      h *= 1000003;
      h ^= faxNumber.hashCode();
      h *= 1000003;
      h ^= shareLink.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= deliveryTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= correspondenceAddress.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is written before the volatile flag, so any reader that sees the flag as true
      // also sees the finished hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable accumulator whose setters replace wrapper references, so setter calls made after
   * build do not change instances already built.
   */
  public static final class Builder {
    /**
     * Because every field starts at Input.absent(), any field a caller never touches is omitted by
     * the marshaller.
     */
    public Input<Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput> emailDeliveryInfo = Input.absent();

    public Input<String> lastDelivered = Input.absent();

    public Input<Boolean> reminder = Input.absent();

    public Input<Transactions_Definitions_PrintStatusEnumInput> printStatus = Input.absent();

    public Input<String> contactMessage = Input.absent();

    public Input<String> faxNumber = Input.absent();

    public Input<String> shareLink = Input.absent();

    public Input<String> type = Input.absent();

    public Input<_V4InputParsingError_> deliveryTraitMetaModel = Input.absent();

    public Input<Common_AddressInput> correspondenceAddress = Input.absent();

    public Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, so passing null still marks
     * the field defined and sends an explicit null.
     */
    public Builder emailDeliveryInfo(@Nullable Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput emailDeliveryInfo) {
      this.emailDeliveryInfo = Input.fromNullable(emailDeliveryInfo);
      return this;
    }

    /**
     * The Input setters take a ready-made wrapper, which lets a caller pass Input.absent() to
     * unset a field again; a null wrapper makes Utils.checkNotNull throw NullPointerException with
     * the given message.
     */
    public Builder emailDeliveryInfoInput(@NotNull Input<Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput> emailDeliveryInfo) {
      this.emailDeliveryInfo = Utils.checkNotNull(emailDeliveryInfo, "emailDeliveryInfo == null");
      return this;
    }

    public Builder lastDelivered(@Nullable String lastDelivered) {
      this.lastDelivered = Input.fromNullable(lastDelivered);
      return this;
    }

    public Builder lastDeliveredInput(@NotNull Input<String> lastDelivered) {
      this.lastDelivered = Utils.checkNotNull(lastDelivered, "lastDelivered == null");
      return this;
    }

    public Builder reminder(@Nullable Boolean reminder) {
      this.reminder = Input.fromNullable(reminder);
      return this;
    }

    public Builder reminderInput(@NotNull Input<Boolean> reminder) {
      this.reminder = Utils.checkNotNull(reminder, "reminder == null");
      return this;
    }

    public Builder printStatus(@Nullable Transactions_Definitions_PrintStatusEnumInput printStatus) {
      this.printStatus = Input.fromNullable(printStatus);
      return this;
    }

    public Builder printStatusInput(@NotNull Input<Transactions_Definitions_PrintStatusEnumInput> printStatus) {
      this.printStatus = Utils.checkNotNull(printStatus, "printStatus == null");
      return this;
    }

    public Builder contactMessage(@Nullable String contactMessage) {
      this.contactMessage = Input.fromNullable(contactMessage);
      return this;
    }

    public Builder contactMessageInput(@NotNull Input<String> contactMessage) {
      this.contactMessage = Utils.checkNotNull(contactMessage, "contactMessage == null");
      return this;
    }

    public Builder faxNumber(@Nullable String faxNumber) {
      this.faxNumber = Input.fromNullable(faxNumber);
      return this;
    }

    public Builder faxNumberInput(@NotNull Input<String> faxNumber) {
      this.faxNumber = Utils.checkNotNull(faxNumber, "faxNumber == null");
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

    public Builder deliveryTraitMetaModel(@Nullable _V4InputParsingError_ deliveryTraitMetaModel) {
      this.deliveryTraitMetaModel = Input.fromNullable(deliveryTraitMetaModel);
      return this;
    }

    public Builder deliveryTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> deliveryTraitMetaModel) {
      this.deliveryTraitMetaModel = Utils.checkNotNull(deliveryTraitMetaModel, "deliveryTraitMetaModel == null");
      return this;
    }

    public Builder correspondenceAddress(@Nullable Common_AddressInput correspondenceAddress) {
      this.correspondenceAddress = Input.fromNullable(correspondenceAddress);
      return this;
    }

    public Builder correspondenceAddressInput(@NotNull Input<Common_AddressInput> correspondenceAddress) {
      this.correspondenceAddress = Utils.checkNotNull(correspondenceAddress, "correspondenceAddress == null");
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
     * Passes the wrappers in the constructor's parameter order; several of them share the type
     * Input<String>, so swapping two here would compile but mix up the fields.
     */
    public Transactions_Definitions_DeliveryTraitInput build() {
      return new Transactions_Definitions_DeliveryTraitInput(emailDeliveryInfo, lastDelivered, reminder, printStatus, contactMessage, faxNumber, shareLink, type, deliveryTraitMetaModel, correspondenceAddress, status);
    }
  }
}
