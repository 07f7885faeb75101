/*
 * Holds the optional fields of an email delivery record as a GraphQL input object and writes them
 * out through Apollo's InputFieldWriter. Callers fill a Builder, whose fields all start absent,
 * and call build(). marshaller() then emits only the fields whose Input is defined. List items and
 * the meta-model object are written through their own marshallers, and the status is written as
 * its raw value. equals and hashCode compare every wrapper, and hashCode caches its result in two
 * volatile fields.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each field is an Input wrapper rather than a plain value, so three states stay distinct: absent
 * (not sent), defined with null (sent as an explicit null), and defined with a value.
 */
public final class Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput implements InputType {
  public final Input<String> cc;

  public final Input<String> bcc;

  public final Input<List<Transactions_Definitions_DeliveryTrait_DetailedStatusInput>> detailedStatus;

  public final Input<String> subject;

  public final Input<String> to;

  public final Input<String> time;

  public final Input<String> attachmentFormatType;

  public final Input<String> body;

  public final Input<String> error;

  public final Input<_V4InputParsingError_> emailDeliveryInfoMetaModel;

  public final Input<Transactions_Definitions_EmailStatusEnumInput> status;

  /**
   * Set to true only after hashCodeCache is written, so a thread that reads true also sees the
   * stored hash; transient keeps both fields out of Java serialization, so a deserialized copy
   * recomputes the hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  /**
   * Stores the wrappers as given, with no null check; the Builder's *Input setters are where null
   * wrappers get rejected.
   */
  public Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput(Input<String> cc,
      Input<String> bcc,
      Input<List<Transactions_Definitions_DeliveryTrait_DetailedStatusInput>> detailedStatus,
      Input<String> subject, Input<String> to, Input<String> time, Input<String> attachmentFormatType,
      Input<String> body, Input<String> error,
      Input<_V4InputParsingError_> emailDeliveryInfoMetaModel,
      Input<Transactions_Definitions_EmailStatusEnumInput> status) {
    this.cc = cc;
    this.bcc = bcc;
    this.detailedStatus = detailedStatus;
    this.subject = subject;
    this.to = to;
    this.time = time;
    this.attachmentFormatType = attachmentFormatType;
    this.body = body;
    this.error = error;
    this.emailDeliveryInfoMetaModel = emailDeliveryInfoMetaModel;
    this.status = status;
  }

  /**
   * Returns null both when cc was never set and when it was set to null; read cc.defined to tell
   * the two apart. The same holds for every accessor below.
   */
  @Nullable public String cc() {
    return this.cc.value;
  }

  @Nullable public String bcc() {
    return this.bcc.value;
  }

  @Nullable public List<Transactions_Definitions_DeliveryTrait_DetailedStatusInput> detailedStatus(
      ) {
    return this.detailedStatus.value;
  }

  @Nullable public String subject() {
    return this.subject.value;
  }

  @Nullable public String to() {
    return this.to.value;
  }

  @Nullable public String time() {
    return this.time.value;
  }

  @Nullable public String attachmentFormatType() {
    return this.attachmentFormatType.value;
  }

  @Nullable public String body() {
    return this.body.value;
  }

  @Nullable public String error() {
    return this.error.value;
  }

  @Nullable public _V4InputParsingError_ emailDeliveryInfoMetaModel() {
    return this.emailDeliveryInfoMetaModel.value;
  }

  @Nullable public Transactions_Definitions_EmailStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Each call makes a new anonymous marshaller that reads the fields at marshal time. It writes
   * them in declaration order and skips any whose defined flag is false.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (cc.defined) {
          writer.writeString("cc", cc.value);
        }
        if (bcc.defined) {
          writer.writeString("bcc", bcc.value);
        }
        if (detailedStatus.defined) {
          // A list that is defined but null is written as a null field; otherwise the ListWriter
          // emits one entry per element.
          writer.writeList("detailedStatus", detailedStatus.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_DeliveryTrait_DetailedStatusInput $item : detailedStatus.value) {
                // Null elements stay in the list as null entries, so its length and order are
                // kept; every other element serializes itself through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (subject.defined) {
          writer.writeString("subject", subject.value);
        }
        if (to.defined) {
          writer.writeString("to", to.value);
        }
        if (time.defined) {
          writer.writeString("time", time.value);
        }
        if (attachmentFormatType.defined) {
          writer.writeString("attachmentFormatType", attachmentFormatType.value);
        }
        if (body.defined) {
          writer.writeString("body", body.value);
        }
        if (error.defined) {
          writer.writeString("error", error.value);
        }
        // The nested object is written through its own marshaller, or as null when it is defined
        // without a value.
        if (emailDeliveryInfoMetaModel.defined) {
          writer.writeObject("emailDeliveryInfoMetaModel", emailDeliveryInfoMetaModel.value != null ? emailDeliveryInfoMetaModel.value.marshaller() : null);
        }
        if (status.defined) {
          // The enum is sent as its rawValue string, not its Java constant name; a defined null
          // status writes a null string.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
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
    // Any other type, including null, falls through to false. Otherwise all eleven wrappers must
    // be equal by Input.equals, checked in field order and stopping at the first mismatch.
    if (o instanceof Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput) {
      Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput that = (Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput) o;
      return this.cc.equals(that.cc)
       && this.bcc.equals(that.bcc)
       && this.detailedStatus.equals(that.detailedStatus)
       && this.subject.equals(that.subject)
       && this.to.equals(that.to)
       && this.time.equals(that.time)
       && this.attachmentFormatType.equals(that.attachmentFormatType)
       && this.body.equals(that.body)
       && this.error.equals(that.error)
       && this.emailDeliveryInfoMetaModel.equals(that.emailDeliveryInfoMetaModel)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both enter here and compute the hash; each stores a value derived from the
    // same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // This is a multiply-then-xor chain over the eleven fields in declaration order. For
      // example, the first step turns h from 1 into 1000003 before xoring in cc's hash. Later
      // multiplications overflow and wrap in two's complement, as Java defines for int.
      h *= 1000003;
      h ^= cc.hashCode();
      h *= 1000003;
      h ^= bcc.hashCode();
      h *= 1000003;
      h ^= detailedStatus.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= to.hashCode();
      h *= 1000003;
      h ^= time.hashCode();
      h *= 1000003;
      h ^= attachmentFormatType.hashCode();
      h *= 1000003;
      h ^= body.hashCode();
      h *= 1000003;
      h ^= error.hashCode();
      h *= 1000003;
      h ^= emailDeliveryInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The cache is written before the flag, so the flag never announces a value that has not
      // been stored yet.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Chainable collector for the eleven fields. Every field starts as Input.absent(), so any field
   * left untouched is omitted from the marshalled output.
   */
  public static final class Builder {
    public Input<String> cc = Input.absent();

    public Input<String> bcc = Input.absent();

    public Input<List<Transactions_Definitions_DeliveryTrait_DetailedStatusInput>> detailedStatus = Input.absent();

    public Input<String> subject = Input.absent();

    public Input<String> to = Input.absent();

    public Input<String> time = Input.absent();

    public Input<String> attachmentFormatType = Input.absent();

    public Input<String> body = Input.absent();

    public Input<String> error = Input.absent();

    public Input<_V4InputParsingError_> emailDeliveryInfoMetaModel = Input.absent();

    public Input<Transactions_Definitions_EmailStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so cc(null) sends an explicit null
     * instead of omitting cc; each plain setter below behaves the same way.
     */
    public Builder cc(@Nullable String cc) {
      this.cc = Input.fromNullable(cc);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can reset the field to Input.absent(). A null
     * wrapper throws at once through Utils.checkNotNull with the message shown, instead of failing
     * later during marshalling.
     */
    public Builder ccInput(@NotNull Input<String> cc) {
      this.cc = Utils.checkNotNull(cc, "cc == null");
      return this;
    }

    public Builder bcc(@Nullable String bcc) {
      this.bcc = Input.fromNullable(bcc);
      return this;
    }

    public Builder bccInput(@NotNull Input<String> bcc) {
      this.bcc = Utils.checkNotNull(bcc, "bcc == null");
      return this;
    }

    public Builder detailedStatus(
        @Nullable List<Transactions_Definitions_DeliveryTrait_DetailedStatusInput> detailedStatus) {
      this.detailedStatus = Input.fromNullable(detailedStatus);
      return this;
    }

    public Builder detailedStatusInput(
        @NotNull Input<List<Transactions_Definitions_DeliveryTrait_DetailedStatusInput>> detailedStatus) {
      this.detailedStatus = Utils.checkNotNull(detailedStatus, "detailedStatus == null");
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subjectInput(@NotNull Input<String> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder to(@Nullable String to) {
      this.to = Input.fromNullable(to);
      return this;
    }

    public Builder toInput(@NotNull Input<String> to) {
      this.to = Utils.checkNotNull(to, "to == null");
      return this;
    }

    public Builder time(@Nullable String time) {
      this.time = Input.fromNullable(time);
      return this;
    }

    public Builder timeInput(@NotNull Input<String> time) {
      this.time = Utils.checkNotNull(time, "time == null");
      return this;
    }

    public Builder attachmentFormatType(@Nullable String attachmentFormatType) {
      this.attachmentFormatType = Input.fromNullable(attachmentFormatType);
      return this;
    }

    public Builder attachmentFormatTypeInput(@NotNull Input<String> attachmentFormatType) {
      this.attachmentFormatType = Utils.checkNotNull(attachmentFormatType, "attachmentFormatType == null");
      return this;
    }

    public Builder body(@Nullable String body) {
      this.body = Input.fromNullable(body);
      return this;
    }

    public Builder bodyInput(@NotNull Input<String> body) {
      this.body = Utils.checkNotNull(body, "body == null");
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

    public Builder emailDeliveryInfoMetaModel(
        @Nullable _V4InputParsingError_ emailDeliveryInfoMetaModel) {
      this.emailDeliveryInfoMetaModel = Input.fromNullable(emailDeliveryInfoMetaModel);
      return this;
    }

    public Builder emailDeliveryInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> emailDeliveryInfoMetaModel) {
      this.emailDeliveryInfoMetaModel = Utils.checkNotNull(emailDeliveryInfoMetaModel, "emailDeliveryInfoMetaModel == null");
      return this;
    }

    public Builder status(@Nullable Transactions_Definitions_EmailStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Transactions_Definitions_EmailStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. Later setter calls rebind the
     * builder's fields and leave objects already built unchanged.
     */
    public Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput build() {
      return new Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput(cc, bcc, detailedStatus, subject, to, time, attachmentFormatType, body, error, emailDeliveryInfoMetaModel, status);
    }
  }
}
