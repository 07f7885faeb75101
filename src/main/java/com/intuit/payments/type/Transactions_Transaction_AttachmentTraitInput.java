/*
 * Holds three optional values for a GraphQL input object: a list of nested attachment inputs, a
 * nested input object and a Boolean, each wrapped in an Input that records whether it was set. The
 * Builder starts all three absent, its setters replace them, and build() passes them to the
 * constructor. marshaller() writes the defined fields in declaration order, streaming the list
 * element by element through a ListWriter. equals and hashCode work on the three wrappers, with
 * the hash cached after first use.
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

public final class Transactions_Transaction_AttachmentTraitInput implements InputType {
  /**
   * The list value is kept as given; marshal reads it only when writing, so changes the caller
   * makes to that list before then show up in the output.
   */
  public final Input<List<Attachment_AttachmentInput>> attachments;

  public final Input<_V4InputParsingError_> attachmentTraitMetaModel;

  public final Input<Boolean> hasAttachments;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Transactions_Transaction_AttachmentTraitInput(Input<List<Attachment_AttachmentInput>> attachments,
      Input<_V4InputParsingError_> attachmentTraitMetaModel, Input<Boolean> hasAttachments) {
    this.attachments = attachments;
    this.attachmentTraitMetaModel = attachmentTraitMetaModel;
    this.hasAttachments = hasAttachments;
  }

  @Nullable
  public List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  @Nullable
  public _V4InputParsingError_ attachmentTraitMetaModel() {
    return this.attachmentTraitMetaModel.value;
  }

  @Nullable
  public Boolean hasAttachments() {
    // Returns a boxed Boolean, so null is possible when the field is absent or explicitly null.
    return this.hasAttachments.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (attachments.defined) {
          // A defined Input with a null list is written as a null list; an empty list produces a
          // list with no items.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates attachments.value when the writer calls back, not when marshal starts,
              // and keeps the list's order.
              for (Attachment_AttachmentInput $item : attachments.value) {
                // A null element is written as a null item rather than dropped, so the written
                // list has the same length as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (attachmentTraitMetaModel.defined) {
          writer.writeObject("attachmentTraitMetaModel", attachmentTraitMetaModel.value != null ? attachmentTraitMetaModel.value.marshaller() : null);
        }
        if (hasAttachments.defined) {
          // Passes the boxed value through, so a defined Input holding null is written as a null
          // Boolean.
          writer.writeBoolean("hasAttachments", hasAttachments.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_AttachmentTraitInput) {
      Transactions_Transaction_AttachmentTraitInput that = (Transactions_Transaction_AttachmentTraitInput) o;
      // The list wrapper is compared first, and its equality depends on the list's own equals,
      // which is element by element and order sensitive for standard List implementations.
      return this.attachments.equals(that.attachments)
          && this.attachmentTraitMetaModel.equals(that.attachmentTraitMetaModel)
          && this.hasAttachments.equals(that.hasAttachments);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazily computed and cached, the object being immutable
    if (!hashCodeComputed) {
      // Each step multiplies the running value by 1000003 before XOR with the next field's hash;
      // if all three hashes were 0, the first step gives 1000006000009, which wraps to -721379959
      // as an int, and the second step multiplies that by 1000003 with further wraparound.
      hashCodeCache = ((attachments.hashCode() ^ 1000003) * 1000003 ^ attachmentTraitMetaModel.hashCode()) * 1000003
          ^ hasAttachments.hashCode();
      // Stored after hashCodeCache, so volatile ordering lets any thread that sees true read the
      // finished value; the cache assumes the list is not modified after the hash is first taken.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three fields start absent, so an unset field is left out of the marshalled object.
     */
    public Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public Input<_V4InputParsingError_> attachmentTraitMetaModel = Input.absent();

    public Input<Boolean> hasAttachments = Input.absent();

    public Builder() {
    }

    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      // Even a null list becomes a defined Input, so it is sent as an explicit null rather than
      // omitted.
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    public Builder attachmentsInput(@NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      // Lets the caller supply an absent Input directly; a null wrapper is rejected by
      // checkNotNull with the given message.
      this.attachments = Utils.<Input<List<Attachment_AttachmentInput>>>checkNotNull(attachments, "attachments == null");
      return this;
    }

    public Builder attachmentTraitMetaModel(@Nullable _V4InputParsingError_ attachmentTraitMetaModel) {
      this.attachmentTraitMetaModel = Input.fromNullable(attachmentTraitMetaModel);
      return this;
    }

    public Builder attachmentTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> attachmentTraitMetaModel) {
      this.attachmentTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(attachmentTraitMetaModel, "attachmentTraitMetaModel == null");
      return this;
    }

    public Builder hasAttachments(@Nullable Boolean hasAttachments) {
      this.hasAttachments = Input.fromNullable(hasAttachments);
      return this;
    }

    public Builder hasAttachmentsInput(@NotNull Input<Boolean> hasAttachments) {
      this.hasAttachments = Utils.<Input<Boolean>>checkNotNull(hasAttachments, "hasAttachments == null");
      return this;
    }

    public Transactions_Transaction_AttachmentTraitInput build() {
      // Hands over the current Inputs; the list inside is not copied here.
      return new Transactions_Transaction_AttachmentTraitInput(attachments, attachmentTraitMetaModel, hasAttachments);
    }
  }
}
