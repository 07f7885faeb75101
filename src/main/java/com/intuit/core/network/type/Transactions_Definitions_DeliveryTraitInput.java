/*
 * Holds one optional-per-field GraphQL input object describing a delivery trait and turns it into
 * request input through Apollo's InputFieldWriter. Each field is an Input wrapper: its defined
 * flag decides whether the field is written at all, and its value may still be null. Callers build
 * an instance through Builder, whose fields all start absent, and then pass it wherever an
 * InputType is expected. Apollo calls marshaller() to stream the defined fields. equals and a
 * lazily cached hashCode compare and hash the wrappers themselves, not just their values.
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

public final class Transactions_Definitions_DeliveryTraitInput implements InputType {
  /**
   * Every field keeps the Input wrapper rather than a bare value, so "not set" (omitted from the
   * request) and "set to null" (written as null) stay distinct.
   */
  public final @NotNull Input<Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput> emailDeliveryInfo;

  public final @NotNull Input<String> lastDelivered;

  public final @NotNull Input<Boolean> reminder;

  public final @NotNull Input<Transactions_Definitions_PrintStatusEnumInput> printStatus;

  public final @NotNull Input<String> contactMessage;

  public final @NotNull Input<String> faxNumber;

  public final @NotNull Input<String> shareLink;

  public final @NotNull Input<String> type;

  public final @NotNull Input<_V4InputParsingError_> deliveryTraitMetaModel;

  public final @NotNull Input<Common_AddressInput> correspondenceAddress;

  public final @NotNull Input<String> status;

  /**
   * Cached result of hashCode(); it is only meaningful once hashCodeComputed is true.
   */
  public volatile transient int hashCode;

  /**
   * Set after hashCode is stored, so a thread that sees true also sees the cached value. Two
   * threads racing here just compute the same number twice.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Performs no null checks. Each argument must be a non-null Input, because marshal, equals and
   * hashCode dereference every wrapper. Builder guarantees this by starting from Input.absent().
   */
  public Transactions_Definitions_DeliveryTraitInput(@NotNull Input<Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput> emailDeliveryInfo, @NotNull Input<String> lastDelivered, @NotNull Input<Boolean> reminder, @NotNull Input<Transactions_Definitions_PrintStatusEnumInput> printStatus, @NotNull Input<String> contactMessage, @NotNull Input<String> faxNumber, @NotNull Input<String> shareLink, @NotNull Input<String> type, @NotNull Input<_V4InputParsingError_> deliveryTraitMetaModel, @NotNull Input<Common_AddressInput> correspondenceAddress, @NotNull Input<String> status) {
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
   * Returns null both when the field is absent and when it is set to null. Read the public field's
   * defined flag to tell the two apart. The other getters behave the same way.
   */
  public @Nullable Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput emailDeliveryInfo() {
    return this.emailDeliveryInfo.value;
  }

  public @Nullable String lastDelivered() {
    return this.lastDelivered.value;
  }

  public @Nullable Boolean reminder() {
    return this.reminder.value;
  }

  public @Nullable Transactions_Definitions_PrintStatusEnumInput printStatus() {
    return this.printStatus.value;
  }

  public @Nullable String contactMessage() {
    return this.contactMessage.value;
  }

  public @Nullable String faxNumber() {
    return this.faxNumber.value;
  }

  public @Nullable String shareLink() {
    return this.shareLink.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable _V4InputParsingError_ deliveryTraitMetaModel() {
    return this.deliveryTraitMetaModel.value;
  }

  public @Nullable Common_AddressInput correspondenceAddress() {
    return this.correspondenceAddress.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal runs. Because those
    // fields never change, it writes the same output however late it is invoked.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the request entirely. A defined field with
        // a null value is still written, as an explicit null.
        if (emailDeliveryInfo.defined) {
          // Nested input objects are written through their own marshaller. A null value passes
          // null to writeObject instead of calling marshaller() on it.
          writer.writeObject("emailDeliveryInfo", emailDeliveryInfo.value != null ? emailDeliveryInfo.value.marshaller() : null);
        }
        if (lastDelivered.defined) {
          writer.writeString("lastDelivered", lastDelivered.value);
        }
        if (reminder.defined) {
          // The boxed Boolean goes straight through, so a defined null reminder is written as null
          // rather than false.
          writer.writeBoolean("reminder", reminder.value);
        }
        if (printStatus.defined) {
          // The enum is sent as its rawValue() string rather than through a dedicated enum write,
          // with null kept as null.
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
    if (o == this) return true;
    // instanceof also rejects null, so equals(null) falls through to false.
    if (o instanceof Transactions_Definitions_DeliveryTraitInput) {
      Transactions_Definitions_DeliveryTraitInput that = (Transactions_Definitions_DeliveryTraitInput) o;
      // Compares the wrappers with Input's own equals, field by field in declaration order. The
      // first mismatch ends the comparison.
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
    // Computed at most once per thread-visible state. The object is immutable, so the cached value
    // never goes stale.
    if (!hashCodeComputed) {
      int h = 1;
      // The hash starts from 1 and, for each field, multiplies by 1000003 and then XORs in that
      // field's hash, with int overflow wrapping silently. For the first field: 1 * 1000003 =
      // 1000003, then 1000003 ^ emailDeliveryInfo.hashCode().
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
      // The value must be stored before the flag is raised. If the order were reversed, another
      // thread could return a stale 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so any field the caller never sets is omitted by the marshaller rather
     * than sent as null.
     */
    public @NotNull Input<Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput> emailDeliveryInfo = Input.absent();

    public @NotNull Input<String> lastDelivered = Input.absent();

    public @NotNull Input<Boolean> reminder = Input.absent();

    public @NotNull Input<Transactions_Definitions_PrintStatusEnumInput> printStatus = Input.absent();

    public @NotNull Input<String> contactMessage = Input.absent();

    public @NotNull Input<String> faxNumber = Input.absent();

    public @NotNull Input<String> shareLink = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<_V4InputParsingError_> deliveryTraitMetaModel = Input.absent();

    public @NotNull Input<Common_AddressInput> correspondenceAddress = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here produces an explicit null in the request.
     */
    public Builder emailDeliveryInfo(@Nullable Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput emailDeliveryInfo) {
      this.emailDeliveryInfo = Input.fromNullable(emailDeliveryInfo);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to unset the field
     * again. A null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder emailDeliveryInfoInput(@NotNull Input<Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput> emailDeliveryInfo) {
      this.emailDeliveryInfo = Utils.<Input<Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput>>checkNotNull(emailDeliveryInfo, "emailDeliveryInfo == null");
      return this;
    }

    public Builder lastDelivered(@Nullable String lastDelivered) {
      this.lastDelivered = Input.fromNullable(lastDelivered);
      return this;
    }

    public Builder lastDeliveredInput(@NotNull Input<String> lastDelivered) {
      this.lastDelivered = Utils.<Input<String>>checkNotNull(lastDelivered, "lastDelivered == null");
      return this;
    }

    public Builder reminder(@Nullable Boolean reminder) {
      this.reminder = Input.fromNullable(reminder);
      return this;
    }

    public Builder reminderInput(@NotNull Input<Boolean> reminder) {
      this.reminder = Utils.<Input<Boolean>>checkNotNull(reminder, "reminder == null");
      return this;
    }

    public Builder printStatus(@Nullable Transactions_Definitions_PrintStatusEnumInput printStatus) {
      this.printStatus = Input.fromNullable(printStatus);
      return this;
    }

    public Builder printStatusInput(@NotNull Input<Transactions_Definitions_PrintStatusEnumInput> printStatus) {
      this.printStatus = Utils.<Input<Transactions_Definitions_PrintStatusEnumInput>>checkNotNull(printStatus, "printStatus == null");
      return this;
    }

    public Builder contactMessage(@Nullable String contactMessage) {
      this.contactMessage = Input.fromNullable(contactMessage);
      return this;
    }

    public Builder contactMessageInput(@NotNull Input<String> contactMessage) {
      this.contactMessage = Utils.<Input<String>>checkNotNull(contactMessage, "contactMessage == null");
      return this;
    }

    public Builder faxNumber(@Nullable String faxNumber) {
      this.faxNumber = Input.fromNullable(faxNumber);
      return this;
    }

    public Builder faxNumberInput(@NotNull Input<String> faxNumber) {
      this.faxNumber = Utils.<Input<String>>checkNotNull(faxNumber, "faxNumber == null");
      return this;
    }

    public Builder shareLink(@Nullable String shareLink) {
      this.shareLink = Input.fromNullable(shareLink);
      return this;
    }

    public Builder shareLinkInput(@NotNull Input<String> shareLink) {
      this.shareLink = Utils.<Input<String>>checkNotNull(shareLink, "shareLink == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder deliveryTraitMetaModel(@Nullable _V4InputParsingError_ deliveryTraitMetaModel) {
      this.deliveryTraitMetaModel = Input.fromNullable(deliveryTraitMetaModel);
      return this;
    }

    public Builder deliveryTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> deliveryTraitMetaModel) {
      this.deliveryTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(deliveryTraitMetaModel, "deliveryTraitMetaModel == null");
      return this;
    }

    public Builder correspondenceAddress(@Nullable Common_AddressInput correspondenceAddress) {
      this.correspondenceAddress = Input.fromNullable(correspondenceAddress);
      return this;
    }

    public Builder correspondenceAddressInput(@NotNull Input<Common_AddressInput> correspondenceAddress) {
      this.correspondenceAddress = Utils.<Input<Common_AddressInput>>checkNotNull(correspondenceAddress, "correspondenceAddress == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers through unchanged. The builder can be reused afterwards, and
     * later setter calls do not affect instances already built.
     */
    public Transactions_Definitions_DeliveryTraitInput build() {
      return new Transactions_Definitions_DeliveryTraitInput(emailDeliveryInfo, lastDelivered, reminder, printStatus, contactMessage, faxNumber, shareLink, type, deliveryTraitMetaModel, correspondenceAddress, status);
    }
  }
}
