/*
 * Holds seven optional input values for a document reference, one of them a nested
 * _V4InputParsingError_ object, and writes them out as Apollo GraphQL input fields. Values arrive
 * through the Builder, which starts every field as absent and wraps each setter argument in an
 * Input. build() passes those wrappers to the constructor unchanged. The marshaller later writes
 * only fields whose Input is defined, so an uncalled setter omits the key while a setter called
 * with null sends an explicit null. equals and hashCode compare the wrappers, so they keep the
 * same difference.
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

public final class Exceptions_Definitions_DocumentReferenceTypeInput implements InputType {
  /**
   * Each field is an Input wrapper that holds a value plus a defined flag, and the flag alone
   * decides whether marshal writes the key.
   */
  private final @NotNull Input<String> disputeDocumentType;

  private final @NotNull Input<String> processorDocUrl;

  private final @NotNull Input<String> processorDocID;

  private final @NotNull Input<_V4InputParsingError_> documentReferenceTypeMetaModel;

  private final @NotNull Input<String> intuitDocID;

  private final @NotNull Input<String> intuitDocUrl;

  private final @NotNull Input<Boolean> uploadedToProcessor;

  /**
   * Cached result of hashCode; transient keeps it out of serialization and volatile makes the
   * stored value visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true also sees the finished hash;
   * threads racing here just compute the same value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null checks, so every argument must be a non-null Input
   * because marshal, equals and hashCode dereference each one; the Builder guarantees this.
   */
  public Exceptions_Definitions_DocumentReferenceTypeInput(@NotNull Input<String> disputeDocumentType,
      @NotNull Input<String> processorDocUrl, @NotNull Input<String> processorDocID,
      @NotNull Input<_V4InputParsingError_> documentReferenceTypeMetaModel,
      @NotNull Input<String> intuitDocID, @NotNull Input<String> intuitDocUrl,
      @NotNull Input<Boolean> uploadedToProcessor) {
    this.disputeDocumentType = disputeDocumentType;

    this.processorDocUrl = processorDocUrl;

    this.processorDocID = processorDocID;

    this.documentReferenceTypeMetaModel = documentReferenceTypeMetaModel;

    this.intuitDocID = intuitDocID;

    this.intuitDocUrl = intuitDocUrl;

    this.uploadedToProcessor = uploadedToProcessor;

  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null, so this accessor cannot tell those cases apart.
   */
  public @Nullable String disputeDocumentType() {
    return this.disputeDocumentType.value;
  }

  public @Nullable String processorDocUrl() {
    return this.processorDocUrl.value;
  }

  public @Nullable String processorDocID() {
    return this.processorDocID.value;
  }

  public @Nullable _V4InputParsingError_ documentReferenceTypeMetaModel() {
    return this.documentReferenceTypeMetaModel.value;
  }

  public @Nullable String intuitDocID() {
    return this.intuitDocID.value;
  }

  public @Nullable String intuitDocUrl() {
    return this.intuitDocUrl.value;
  }

  public @Nullable Boolean uploadedToProcessor() {
    return this.uploadedToProcessor.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's final fields when marshal runs,
    // so repeated calls produce the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes no key at all, while a defined field with a null value writes the
        // key with null.
        if (disputeDocumentType.defined) {
          writer.writeString("disputeDocumentType", disputeDocumentType.value);
        }
        if (processorDocUrl.defined) {
          writer.writeString("processorDocUrl", processorDocUrl.value);
        }
        if (processorDocID.defined) {
          writer.writeString("processorDocID", processorDocID.value);
        }
        if (documentReferenceTypeMetaModel.defined) {
          // The nested value supplies its own marshaller; a defined but null value writes a null
          // object instead of calling marshaller() on null.
          writer.writeObject("documentReferenceTypeMetaModel", documentReferenceTypeMetaModel.value != null ? documentReferenceTypeMetaModel.value.marshaller() : null);
        }
        if (intuitDocID.defined) {
          writer.writeString("intuitDocID", intuitDocID.value);
        }
        if (intuitDocUrl.defined) {
          writer.writeString("intuitDocUrl", intuitDocUrl.value);
        }
        if (uploadedToProcessor.defined) {
          writer.writeBoolean("uploadedToProcessor", uploadedToProcessor.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, null included, falls through to false, and because the Input wrappers are
    // compared, an absent field never equals a field explicitly set to null.
    if (o instanceof Exceptions_Definitions_DocumentReferenceTypeInput) {
      Exceptions_Definitions_DocumentReferenceTypeInput that = (Exceptions_Definitions_DocumentReferenceTypeInput) o;
      return this.disputeDocumentType.equals(that.disputeDocumentType)
       && this.processorDocUrl.equals(that.processorDocUrl)
       && this.processorDocID.equals(that.processorDocID)
       && this.documentReferenceTypeMetaModel.equals(that.documentReferenceTypeMetaModel)
       && this.intuitDocID.equals(that.intuitDocID)
       && this.intuitDocUrl.equals(that.intuitDocUrl)
       && this.uploadedToProcessor.equals(that.uploadedToProcessor);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and XORs in the next field's hash, so
      // field order matters; the seed 1 becomes 1000003 before the first XOR, and int overflow
      // simply wraps.
      h *= 1000003;
      h ^= disputeDocumentType.hashCode();
      h *= 1000003;
      h ^= processorDocUrl.hashCode();
      h *= 1000003;
      h ^= processorDocID.hashCode();
      h *= 1000003;
      h ^= documentReferenceTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= intuitDocID.hashCode();
      h *= 1000003;
      h ^= intuitDocUrl.hashCode();
      h *= 1000003;
      h ^= uploadedToProcessor.hashCode();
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
     * Starts absent, so a field whose setter is never called is left out of the marshalled output.
     */
    private @NotNull Input<String> disputeDocumentType = Input.absent();

    private @NotNull Input<String> processorDocUrl = Input.absent();

    private @NotNull Input<String> processorDocID = Input.absent();

    private @NotNull Input<_V4InputParsingError_> documentReferenceTypeMetaModel = Input.absent();

    private @NotNull Input<String> intuitDocID = Input.absent();

    private @NotNull Input<String> intuitDocUrl = Input.absent();

    private @NotNull Input<Boolean> uploadedToProcessor = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null here
     * sends an explicit null rather than omitting the field.
     */
    public Builder disputeDocumentType(@Nullable String disputeDocumentType) {
      this.disputeDocumentType = Input.fromNullable(disputeDocumentType);
      return this;
    }

    /**
     * Takes a prepared Input, so a caller can pass Input.absent() to undo an earlier set; a null
     * wrapper throws NullPointerException with this message at once instead of failing later in
     * marshal.
     */
    public Builder disputeDocumentTypeInput(@NotNull Input<String> disputeDocumentType) {
      this.disputeDocumentType = Utils.checkNotNull(disputeDocumentType, "disputeDocumentType == null");
      return this;
    }

    public Builder processorDocUrl(@Nullable String processorDocUrl) {
      this.processorDocUrl = Input.fromNullable(processorDocUrl);
      return this;
    }

    public Builder processorDocUrlInput(@NotNull Input<String> processorDocUrl) {
      this.processorDocUrl = Utils.checkNotNull(processorDocUrl, "processorDocUrl == null");
      return this;
    }

    public Builder processorDocID(@Nullable String processorDocID) {
      this.processorDocID = Input.fromNullable(processorDocID);
      return this;
    }

    public Builder processorDocIDInput(@NotNull Input<String> processorDocID) {
      this.processorDocID = Utils.checkNotNull(processorDocID, "processorDocID == null");
      return this;
    }

    public Builder documentReferenceTypeMetaModel(@Nullable _V4InputParsingError_ documentReferenceTypeMetaModel) {
      this.documentReferenceTypeMetaModel = Input.fromNullable(documentReferenceTypeMetaModel);
      return this;
    }

    public Builder documentReferenceTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> documentReferenceTypeMetaModel) {
      this.documentReferenceTypeMetaModel = Utils.checkNotNull(documentReferenceTypeMetaModel, "documentReferenceTypeMetaModel == null");
      return this;
    }

    public Builder intuitDocID(@Nullable String intuitDocID) {
      this.intuitDocID = Input.fromNullable(intuitDocID);
      return this;
    }

    public Builder intuitDocIDInput(@NotNull Input<String> intuitDocID) {
      this.intuitDocID = Utils.checkNotNull(intuitDocID, "intuitDocID == null");
      return this;
    }

    public Builder intuitDocUrl(@Nullable String intuitDocUrl) {
      this.intuitDocUrl = Input.fromNullable(intuitDocUrl);
      return this;
    }

    public Builder intuitDocUrlInput(@NotNull Input<String> intuitDocUrl) {
      this.intuitDocUrl = Utils.checkNotNull(intuitDocUrl, "intuitDocUrl == null");
      return this;
    }

    public Builder uploadedToProcessor(@Nullable Boolean uploadedToProcessor) {
      this.uploadedToProcessor = Input.fromNullable(uploadedToProcessor);
      return this;
    }

    public Builder uploadedToProcessorInput(@NotNull Input<Boolean> uploadedToProcessor) {
      this.uploadedToProcessor = Utils.checkNotNull(uploadedToProcessor, "uploadedToProcessor == null");
      return this;
    }

    /**
     * Builds a new object from the current wrappers; the builder stays usable afterwards, and
     * later changes do not affect objects already built.
     */
    public Exceptions_Definitions_DocumentReferenceTypeInput build() {
      return new Exceptions_Definitions_DocumentReferenceTypeInput(disputeDocumentType, processorDocUrl, processorDocID, documentReferenceTypeMetaModel, intuitDocID, intuitDocUrl, uploadedToProcessor);
    }
  }
}
