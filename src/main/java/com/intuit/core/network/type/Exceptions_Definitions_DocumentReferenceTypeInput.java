/*
 * Holds a GraphQL input object with seven optional fields (six scalars and one nested input) and
 * serializes it through Apollo's InputFieldWriter. Each field is an Input wrapper, which tells a
 * field that was never set apart from one set to null. The Builder starts every field as
 * Input.absent(), its setters replace those wrappers, and build() passes them to the constructor.
 * marshaller() writes only the defined fields, in declaration order. equals() and hashCode() cover
 * all seven wrappers, and the hash is cached after it is first computed.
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

public final class Exceptions_Definitions_DocumentReferenceTypeInput implements InputType {
  public final @NotNull Input<String> disputeDocumentType;

  public final @NotNull Input<String> processorDocUrl;

  public final @NotNull Input<String> processorDocID;

  /**
   * This is the one field that wraps a nested input type, so marshal() writes it as an object
   * through that value's own marshaller, not as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> documentReferenceTypeMetaModel;

  public final @NotNull Input<String> intuitDocID;

  public final @NotNull Input<String> intuitDocUrl;

  public final @NotNull Input<Boolean> uploadedToProcessor;

  /**
   * Is set to true only after hashCodeCache holds the finished hash. transient keeps both cache
   * fields out of Java serialization, and volatile makes a write by one thread visible to the
   * others.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  /**
   * Stores the wrappers exactly as given, with no null checks. A null Input passed here would
   * surface later as a NullPointerException in marshal(), equals() or hashCode(); the Builder's
   * setters never leave a field null.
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
   * Getters unwrap the Input, so they return null both when the field was never set and when it
   * was set to null. Read the public field's defined flag to tell the two apart.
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
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only if its Input is defined. A Builder setter given null still
        // yields a defined Input, so builder().processorDocID(null).build() writes processorDocID
        // as null and leaves the other six names out entirely.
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
          // A null nested value passes null in place of a marshaller. Otherwise the nested value's
          // own marshaller supplies the object's fields.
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Exceptions_Definitions_DocumentReferenceTypeInput) {
      Exceptions_Definitions_DocumentReferenceTypeInput that = (Exceptions_Definitions_DocumentReferenceTypeInput) o;
      // Compares the fields pairwise via Input.equals and stops at the first mismatch. Both sides'
      // wrappers must be non-null, since equals is called on them directly.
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
    if (!hashCodeComputed) {
      int h = 1;
      // Each round multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap. Starting from 1, the first product is 1000003. If the first field hashes to
      // 0, h stays 1000003, and the next multiply gives 1000006000009, which wraps to -721379959.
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
      // The cache is written before the flag. Because both fields are volatile, a thread that sees
      // hashCodeComputed as true also sees the stored hash; swapping these two writes could let a
      // thread return the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    public @NotNull Input<String> disputeDocumentType = Input.absent();

    public @NotNull Input<String> processorDocUrl = Input.absent();

    public @NotNull Input<String> processorDocID = Input.absent();

    public @NotNull Input<_V4InputParsingError_> documentReferenceTypeMetaModel = Input.absent();

    public @NotNull Input<String> intuitDocID = Input.absent();

    public @NotNull Input<String> intuitDocUrl = Input.absent();

    public @NotNull Input<Boolean> uploadedToProcessor = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap their argument with Input.fromNullable, so passing null marks the field
     * as explicitly null instead of leaving it absent.
     */
    public Builder disputeDocumentType(@Nullable String disputeDocumentType) {
      this.disputeDocumentType = Input.fromNullable(disputeDocumentType);
      return this;
    }

    /**
     * Input setters take a caller-built wrapper as is, so passing Input.absent() resets the field
     * to unset. Only a null wrapper is rejected, by Utils.checkNotNull throwing a
     * NullPointerException with the given message.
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
     * Arguments follow the constructor's parameter order. Four of them share the type
     * Input<String>, so swapping two would compile and silently exchange their values.
     */
    public Exceptions_Definitions_DocumentReferenceTypeInput build() {
      return new Exceptions_Definitions_DocumentReferenceTypeInput(disputeDocumentType, processorDocUrl, processorDocID, documentReferenceTypeMetaModel, intuitDocID, intuitDocUrl, uploadedToProcessor);
    }
  }
}
