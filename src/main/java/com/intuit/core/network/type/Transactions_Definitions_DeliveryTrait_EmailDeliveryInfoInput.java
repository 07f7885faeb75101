/*
 * Holds eleven optional email delivery fields and serializes them as a GraphQL input object. The
 * fields are addresses, subject, body, a time string, an error string, a status and nested
 * objects, each wrapped in an Input that records whether the caller set it. Instances are normally
 * assembled on the nested Builder, whose fields all start absent and are handed to the constructor
 * by build. The marshaller writes only fields marked defined, so an unset field is left out while
 * one set to null is sent as an explicit null. equals and hashCode cover all eleven wrappers, and
 * the hash is computed once and cached in two volatile fields.
 */
package com.intuit.core.network.type;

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
 * Input type for EmailDeliveryInfo
 */
public final class Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, so that never set can be told apart
   * from set to null. The wrapper itself must not be null, because marshal, equals and hashCode
   * dereference it without a check.
   */
  public final @NotNull Input<String> cc;

  public final @NotNull Input<String> bcc;

  public final @NotNull Input<java.util.List<Transactions_Definitions_DeliveryTrait_DetailedStatusInput>> detailedStatus;

  public final @NotNull Input<String> subject;

  public final @NotNull Input<String> to;

  public final @NotNull Input<String> time;

  public final @NotNull Input<String> attachmentFormatType;

  public final @NotNull Input<String> body;

  public final @NotNull Input<String> error;

  public final @NotNull Input<_V4InputParsingError_> emailDeliveryInfoMetaModel;

  public final @NotNull Input<Transactions_Definitions_EmailStatusEnumInput> status;

  /**
   * Memoized hash, meaningful only once hashCodeComputed is true; being transient, both fields
   * reset to defaults on deserialization, so a deserialized copy recomputes.
   */
  public volatile transient int cachedHashCode;

  /**
   * Raised only after cachedHashCode is written; because both are volatile, a thread that reads
   * true here also sees the stored hash. Threads racing on the first call may each compute, but
   * they store the same value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given with no null checks, so a caller other than Builder.build
   * must pass non-null Inputs, using Input.absent() for unset fields.
   */
  public Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput(@NotNull Input<String> cc,
      @NotNull Input<String> bcc, @NotNull Input<java.util.List<Transactions_Definitions_DeliveryTrait_DetailedStatusInput>> detailedStatus,
      @NotNull Input<String> subject, @NotNull Input<String> to, @NotNull Input<String> time,
      @NotNull Input<String> attachmentFormatType, @NotNull Input<String> body,
      @NotNull Input<String> error,
      @NotNull Input<_V4InputParsingError_> emailDeliveryInfoMetaModel,
      @NotNull Input<Transactions_Definitions_EmailStatusEnumInput> status) {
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
   * Each accessor unwraps its Input, so it returns null both when the field was never set and when
   * it was set to null; read the public field's defined flag to tell these apart.
   */
  public @Nullable String cc() {
    return this.cc.value;
  }

  public @Nullable String bcc() {
    return this.bcc.value;
  }

  public @Nullable java.util.List<Transactions_Definitions_DeliveryTrait_DetailedStatusInput> detailedStatus() {
    return this.detailedStatus.value;
  }

  public @Nullable String subject() {
    return this.subject.value;
  }

  public @Nullable String to() {
    return this.to.value;
  }

  public @Nullable String time() {
    return this.time.value;
  }

  public @Nullable String attachmentFormatType() {
    return this.attachmentFormatType.value;
  }

  public @Nullable String body() {
    return this.body.value;
  }

  public @Nullable String error() {
    return this.error.value;
  }

  public @Nullable _V4InputParsingError_ emailDeliveryInfoMetaModel() {
    return this.emailDeliveryInfoMetaModel.value;
  }

  public @Nullable Transactions_Definitions_EmailStatusEnumInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields when marshal runs and emits them in
    // declaration order, each guarded by its defined flag.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined field omits the key entirely, whereas a defined field with a null
        // value still writes the key with null.
        if (cc.defined) {
          writer.writeString("cc", cc.value);
        }
        if (bcc.defined) {
          writer.writeString("bcc", bcc.value);
        }
        if (detailedStatus.defined) {
          // A defined but null list is written as null instead of a ListWriter; otherwise the
          // writer calls the ListWriter, which walks the list at that moment.
          writer.writeList("detailedStatus", detailedStatus.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_DeliveryTrait_DetailedStatusInput $item : detailedStatus.value) {
                // Each element serializes through its own marshaller, and a null element becomes a
                // null entry, so list positions are kept.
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
        if (emailDeliveryInfoMetaModel.defined) {
          // The nested object delegates to its own marshaller; a null value is sent as an explicit
          // null.
          writer.writeObject("emailDeliveryInfoMetaModel", emailDeliveryInfoMetaModel.value != null ? emailDeliveryInfoMetaModel.value.marshaller() : null);
        }
        if (status.defined) {
          // The enum is sent as its rawValue string rather than its Java constant name; null stays
          // null.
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
    if (o instanceof Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput) {
      Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput that = (Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput) o;
      // Equality delegates to each Input's equals across all eleven fields; the cached hash fields
      // take no part, so an instance that has already hashed can equal one that has not.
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
    // Computed once and then reused; the fields are final, so the cached value cannot go stale.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps.
      // For example, h = 1 becomes 1000003; if cc hashed to 0, the next multiply gives 1000003 *
      // 1000003 = 1000006000009, which wraps to -721379959 before bcc is mixed in.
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
      // The hash must be stored before the flag is raised; with the order reversed, another thread
      // could see the flag true and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable accumulator whose fields all start absent, so any field never touched is omitted from
   * the marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<String> cc = Input.absent();

    public @NotNull Input<String> bcc = Input.absent();

    public @NotNull Input<java.util.List<Transactions_Definitions_DeliveryTrait_DetailedStatusInput>> detailedStatus = Input.absent();

    public @NotNull Input<String> subject = Input.absent();

    public @NotNull Input<String> to = Input.absent();

    public @NotNull Input<String> time = Input.absent();

    public @NotNull Input<String> attachmentFormatType = Input.absent();

    public @NotNull Input<String> body = Input.absent();

    public @NotNull Input<String> error = Input.absent();

    public @NotNull Input<_V4InputParsingError_> emailDeliveryInfoMetaModel = Input.absent();

    public @NotNull Input<Transactions_Definitions_EmailStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps with Input.fromNullable, which marks the field defined even for null,
     * so passing null sends an explicit null instead of omitting the field.
     */
    public Builder cc(@Nullable String cc) {
      this.cc = Input.fromNullable(cc);
      return this;
    }

    /**
     * The Input variant takes a wrapper directly, so Input.absent() can unset a field again; a
     * null wrapper is rejected by Utils.checkNotNull, which throws with the given message.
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
        @Nullable java.util.List<Transactions_Definitions_DeliveryTrait_DetailedStatusInput> detailedStatus) {
      this.detailedStatus = Input.fromNullable(detailedStatus);
      return this;
    }

    public Builder detailedStatusInput(
        @NotNull Input<java.util.List<Transactions_Definitions_DeliveryTrait_DetailedStatusInput>> detailedStatus) {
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

    public Builder emailDeliveryInfoMetaModel(@Nullable _V4InputParsingError_ emailDeliveryInfoMetaModel) {
      this.emailDeliveryInfoMetaModel = Input.fromNullable(emailDeliveryInfoMetaModel);
      return this;
    }

    public Builder emailDeliveryInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> emailDeliveryInfoMetaModel) {
      this.emailDeliveryInfoMetaModel = Utils.checkNotNull(emailDeliveryInfoMetaModel, "emailDeliveryInfoMetaModel == null");
      return this;
    }

    public Builder status(@Nullable Transactions_Definitions_EmailStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Transactions_Definitions_EmailStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Hands the current wrappers to a new instance; setters replace rather than mutate the
     * builder's fields, so later setter calls do not affect instances already built and the
     * builder can be reused.
     */
    public Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput build() {
      return new Transactions_Definitions_DeliveryTrait_EmailDeliveryInfoInput(cc, bcc, detailedStatus, subject, to, time, attachmentFormatType, body, error, emailDeliveryInfoMetaModel, status);
    }
  }
}
