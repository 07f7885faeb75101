/*
 * Packages attachment data for a GraphQL request: a list of Attachment_AttachmentInput objects, a
 * nested _V4InputParsingError_ object and a hasAttachments flag. The marshaller writes each
 * defined field and emits the list item by item through each element's own marshaller. The nested
 * Builder collects Input wrappers, all absent at the start, and build() passes them to the
 * constructor. equals and the cached hashCode work on those wrappers.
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

public final class Transactions_Transaction_AttachmentTraitInput implements InputType {
  /**
   * The marshaller walks this list when marshal runs, not when the object is constructed.
   */
  public final @NotNull Input<List<Attachment_AttachmentInput>> attachments;

  public final @NotNull Input<_V4InputParsingError_> attachmentTraitMetaModel;

  public final @NotNull Input<Boolean> hasAttachments;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Transactions_Transaction_AttachmentTraitInput(
      @NotNull Input<List<Attachment_AttachmentInput>> attachments,
      @NotNull Input<_V4InputParsingError_> attachmentTraitMetaModel,
      @NotNull Input<Boolean> hasAttachments) {
    this.attachments = attachments;
    this.attachmentTraitMetaModel = attachmentTraitMetaModel;
    this.hasAttachments = hasAttachments;
  }

  /**
   * Returns null both for an absent field and for an explicitly null list.
   */
  public @Nullable List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  public @Nullable _V4InputParsingError_ attachmentTraitMetaModel() {
    return this.attachmentTraitMetaModel.value;
  }

  public @Nullable Boolean hasAttachments() {
    return this.hasAttachments.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (attachments.defined) {
          // A null list is written as a null value. A non-null list gets a ListWriter that the
          // writer calls back to emit the items, so an empty list yields no items.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attachment_AttachmentInput _item : attachments.value) {
                // Null elements are kept in place as null entries, which preserves positions; for
                // [a, null], a's fields are written, then a null entry.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (attachmentTraitMetaModel.defined) {
          writer.writeObject("attachmentTraitMetaModel", attachmentTraitMetaModel.value != null ? attachmentTraitMetaModel.value.marshaller() : null);
        }
        if (hasAttachments.defined) {
          // The boxed Boolean is passed as it is; when it was set to null the key is written with
          // a null value.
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
      // Equal only when all three wrappers are equal, checked in field order and stopping at the
      // first mismatch.
      return this.attachments.equals(that.attachments)
       && this.attachmentTraitMetaModel.equals(that.attachmentTraitMetaModel)
       && this.hasAttachments.equals(that.hasAttachments);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With wrapper hashes a, b and c, h = ((1000003 ^ a)*1000003 ^ b)*1000003 ^ c in wrapping int
    // arithmetic. It is computed on the first call only, and later calls return $hashCode.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= attachments.hashCode();
      h *= 1000003;
      h ^= attachmentTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= hasAttachments.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three fields start absent, so a builder with nothing set builds an object that marshals
     * no fields.
     */
    public @NotNull Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public @NotNull Input<_V4InputParsingError_> attachmentTraitMetaModel = Input.absent();

    public @NotNull Input<Boolean> hasAttachments = Input.absent();

    public Builder() {
    }

    /**
     * An explicit null list becomes a defined Input holding null, which is marshalled as a null
     * list, unlike leaving the field untouched.
     */
    public @NotNull Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    /**
     * Accepts a ready-made Input, for example Input.absent() to clear the field; a null wrapper is
     * rejected by checkNotNull.
     */
    public @NotNull Builder attachmentsInput(
        @NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.checkNotNull(attachments, "attachments == null");
      return this;
    }

    public @NotNull Builder attachmentTraitMetaModel(
        @Nullable _V4InputParsingError_ attachmentTraitMetaModel) {
      this.attachmentTraitMetaModel = Input.fromNullable(attachmentTraitMetaModel);
      return this;
    }

    public @NotNull Builder attachmentTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> attachmentTraitMetaModel) {
      this.attachmentTraitMetaModel = Utils.checkNotNull(attachmentTraitMetaModel, "attachmentTraitMetaModel == null");
      return this;
    }

    /**
     * As with the other plain setters, null is sent as an explicit null, not omitted.
     */
    public @NotNull Builder hasAttachments(@Nullable Boolean hasAttachments) {
      this.hasAttachments = Input.fromNullable(hasAttachments);
      return this;
    }

    public @NotNull Builder hasAttachmentsInput(@NotNull Input<Boolean> hasAttachments) {
      this.hasAttachments = Utils.checkNotNull(hasAttachments, "hasAttachments == null");
      return this;
    }

    public Transactions_Transaction_AttachmentTraitInput build() {
      return new Transactions_Transaction_AttachmentTraitInput(attachments, attachmentTraitMetaModel, hasAttachments);
    }
  }
}
