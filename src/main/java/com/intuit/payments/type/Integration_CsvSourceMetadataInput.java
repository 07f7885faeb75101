/*
 * Holds one GraphQL input object with twenty optional fields and turns it into request variables
 * through Apollo's InputFieldWriter. Each field is an Apollo Input wrapper, so a field can be
 * absent (left out), set to an explicit null, or set to a value. The Builder starts every field
 * absent and lets callers set fields in any order. build then hands the wrappers to the
 * constructor in one fixed order. The marshaller visits fields in declaration order, writes only
 * the defined ones, and hands nested input objects and list elements to their own marshallers.
 * equals and the lazily cached hashCode both run over the same twenty wrappers, which keeps them
 * consistent with each other.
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
 * The twenty Input fields are public and final, so callers can read each wrapper's defined flag
 * and value directly. Only the two hash-cache fields change after construction.
 */
public final class Integration_CsvSourceMetadataInput implements InputType {
  /**
   * Typed with _V4InputParsingError_ as it stands, the same as entityMetaModel; the marshaller
   * writes it as a nested object through its own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> csvSourceMetadataMetaModel;

  public final @NotNull Input<Documents_DocumentsInput> sourceDocument;

  /**
   * The list may be absent, null, or hold null elements; the marshaller handles each of these
   * cases differently.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Dates here are plain strings; nothing in this class parses or checks their format, so the text
   * is sent exactly as given.
   */
  public final @NotNull Input<String> firstTxnDate;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Integration_ConnectionAccountInput> connectionAccount;

  public final @NotNull Input<String> entityVersion;

  /**
   * Typed as Object rather than a numeric type; the marshaller tags it with the BIGDECIMAL custom
   * scalar, so the writer's handling for that scalar decides how it is encoded.
   */
  public final @NotNull Input<Object> qbseId;

  public final @NotNull Input<Boolean> processed;

  public final @NotNull Input<Boolean> inProcess;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> filename;

  public final @NotNull Input<String> processedOn;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> lastTxnDate;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Boolean> ignore;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cache for hashCode. Transient keeps it out of Java serialization, and volatile makes a value
   * written by one thread visible to others.
   */
  public volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode, so a thread that reads this flag as true also sees the stored
   * hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks; the Builder setters are where null wrappers
   * get rejected. build passes its arguments in exactly this order, so reordering the parameters
   * needs the same change in build. Otherwise values would land silently in other fields of the
   * same type, for example firstTxnDate and lastTxnDate, which are both Input<String>.
   */
  public Integration_CsvSourceMetadataInput(@NotNull Input<_V4InputParsingError_> csvSourceMetadataMetaModel,
      @NotNull Input<Documents_DocumentsInput> sourceDocument,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<String> firstTxnDate, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Integration_ConnectionAccountInput> connectionAccount, @NotNull Input<String> entityVersion,
      @NotNull Input<Object> qbseId, @NotNull Input<Boolean> processed, @NotNull Input<Boolean> inProcess,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> filename, @NotNull Input<String> processedOn,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> lastTxnDate,
      @NotNull Input<String> metaContext, @NotNull Input<Boolean> ignore, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.csvSourceMetadataMetaModel = csvSourceMetadataMetaModel;
    this.sourceDocument = sourceDocument;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.firstTxnDate = firstTxnDate;
    this.externalIds = externalIds;
    this.connectionAccount = connectionAccount;
    this.entityVersion = entityVersion;
    this.qbseId = qbseId;
    this.processed = processed;
    this.inProcess = inProcess;
    this.deleted = deleted;
    this.filename = filename;
    this.processedOn = processedOn;
    this.meta = meta;
    this.lastTxnDate = lastTxnDate;
    this.metaContext = metaContext;
    this.ignore = ignore;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor returns the wrapped value. That value is null both when the field is absent and
   * when it was set to an explicit null, so read the public field's defined flag to tell the two
   * cases apart.
   */
  @Nullable
  public _V4InputParsingError_ csvSourceMetadataMetaModel() {
    return this.csvSourceMetadataMetaModel.value;
  }

  @Nullable
  public Documents_DocumentsInput sourceDocument() {
    return this.sourceDocument.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String firstTxnDate() {
    return this.firstTxnDate.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Integration_ConnectionAccountInput connectionAccount() {
    return this.connectionAccount.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Object qbseId() {
    return this.qbseId.value;
  }

  @Nullable
  public Boolean processed() {
    return this.processed.value;
  }

  @Nullable
  public Boolean inProcess() {
    return this.inProcess.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String filename() {
    return this.filename.value;
  }

  @Nullable
  public String processedOn() {
    return this.processedOn.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String lastTxnDate() {
    return this.lastTxnDate.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Boolean ignore() {
    return this.ignore.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key is left out of the output entirely. A defined
        // field whose value is null is written as an explicit null, which a GraphQL server treats
        // differently from an omitted key.
        if (csvSourceMetadataMetaModel.defined) {
          writer.writeObject("csvSourceMetadataMetaModel", csvSourceMetadataMetaModel.value != null ? csvSourceMetadataMetaModel.value.marshaller() : null);
        }
        if (sourceDocument.defined) {
          writer.writeObject("sourceDocument", sourceDocument.value != null ? sourceDocument.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined but null list is written as null. Otherwise the ListWriter callback walks
          // the list in order and writes each element's marshaller. Null elements stay as null
          // entries, so positions are kept: a list [a, null, b] becomes three entries.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (firstTxnDate.defined) {
          // Strings go out unchanged, and a defined null is passed straight to writeString as
          // null.
          writer.writeString("firstTxnDate", firstTxnDate.value);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connectionAccount.defined) {
          writer.writeObject("connectionAccount", connectionAccount.value != null ? connectionAccount.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (qbseId.defined) {
          // The value goes to the writer tagged with the BIGDECIMAL custom scalar; the writer's
          // handling of that scalar, not this class, turns it into JSON.
          writer.writeCustom("qbseId", CustomType.BIGDECIMAL, qbseId.value != null ? qbseId.value : null);
        }
        if (processed.defined) {
          // Boolean is boxed, so a defined null reaches writeBoolean as null rather than being
          // turned into false.
          writer.writeBoolean("processed", processed.value);
        }
        if (inProcess.defined) {
          writer.writeBoolean("inProcess", inProcess.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (filename.defined) {
          writer.writeString("filename", filename.value);
        }
        if (processedOn.defined) {
          writer.writeString("processedOn", processedOn.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (lastTxnDate.defined) {
          writer.writeString("lastTxnDate", lastTxnDate.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (ignore.defined) {
          writer.writeBoolean("ignore", ignore.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // Written last; the keys come out in the same order as the fields are declared.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Starting point for building an instance. Every builder field begins absent, so calling build
   * with no setters yields an object whose marshaller writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter replaces one field's wrapper and returns this, so calls can be chained. When the
   * same field is set more than once, the last call wins.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> csvSourceMetadataMetaModel = Input.absent();

    public @NotNull Input<Documents_DocumentsInput> sourceDocument = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> firstTxnDate = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Integration_ConnectionAccountInput> connectionAccount = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Object> qbseId = Input.absent();

    public @NotNull Input<Boolean> processed = Input.absent();

    public @NotNull Input<Boolean> inProcess = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> filename = Input.absent();

    public @NotNull Input<String> processedOn = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> lastTxnDate = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Boolean> ignore = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * when the value is null. Passing null therefore sends an explicit null rather than dropping
     * the key.
     */
    public Builder csvSourceMetadataMetaModel(@Nullable _V4InputParsingError_ csvSourceMetadataMetaModel) {
      this.csvSourceMetadataMetaModel = Input.fromNullable(csvSourceMetadataMetaModel);
      return this;
    }

    /**
     * The Input variants take a ready-made wrapper, so a caller can pass Input.absent() to clear a
     * field set earlier. A null wrapper is rejected by Utils.checkNotNull with a
     * NullPointerException carrying the given message. Without that check, the marshaller would
     * fail later when it reads defined.
     */
    public Builder csvSourceMetadataMetaModelInput(@NotNull Input<_V4InputParsingError_> csvSourceMetadataMetaModel) {
      this.csvSourceMetadataMetaModel = Utils.checkNotNull(csvSourceMetadataMetaModel, "csvSourceMetadataMetaModel == null");
      return this;
    }

    public Builder sourceDocument(@Nullable Documents_DocumentsInput sourceDocument) {
      this.sourceDocument = Input.fromNullable(sourceDocument);
      return this;
    }

    public Builder sourceDocumentInput(@NotNull Input<Documents_DocumentsInput> sourceDocument) {
      this.sourceDocument = Utils.checkNotNull(sourceDocument, "sourceDocument == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder firstTxnDate(@Nullable String firstTxnDate) {
      this.firstTxnDate = Input.fromNullable(firstTxnDate);
      return this;
    }

    public Builder firstTxnDateInput(@NotNull Input<String> firstTxnDate) {
      this.firstTxnDate = Utils.checkNotNull(firstTxnDate, "firstTxnDate == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder connectionAccount(@Nullable Integration_ConnectionAccountInput connectionAccount) {
      this.connectionAccount = Input.fromNullable(connectionAccount);
      return this;
    }

    public Builder connectionAccountInput(
        @NotNull Input<Integration_ConnectionAccountInput> connectionAccount) {
      this.connectionAccount = Utils.checkNotNull(connectionAccount, "connectionAccount == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Accepts any Object with no type check here; which types work is left to how the BIGDECIMAL
     * scalar is handled when the object is marshalled.
     */
    public Builder qbseId(@Nullable Object qbseId) {
      this.qbseId = Input.fromNullable(qbseId);
      return this;
    }

    public Builder qbseIdInput(@NotNull Input<Object> qbseId) {
      this.qbseId = Utils.checkNotNull(qbseId, "qbseId == null");
      return this;
    }

    public Builder processed(@Nullable Boolean processed) {
      this.processed = Input.fromNullable(processed);
      return this;
    }

    public Builder processedInput(@NotNull Input<Boolean> processed) {
      this.processed = Utils.checkNotNull(processed, "processed == null");
      return this;
    }

    public Builder inProcess(@Nullable Boolean inProcess) {
      this.inProcess = Input.fromNullable(inProcess);
      return this;
    }

    public Builder inProcessInput(@NotNull Input<Boolean> inProcess) {
      this.inProcess = Utils.checkNotNull(inProcess, "inProcess == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder filename(@Nullable String filename) {
      this.filename = Input.fromNullable(filename);
      return this;
    }

    public Builder filenameInput(@NotNull Input<String> filename) {
      this.filename = Utils.checkNotNull(filename, "filename == null");
      return this;
    }

    public Builder processedOn(@Nullable String processedOn) {
      this.processedOn = Input.fromNullable(processedOn);
      return this;
    }

    public Builder processedOnInput(@NotNull Input<String> processedOn) {
      this.processedOn = Utils.checkNotNull(processedOn, "processedOn == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder lastTxnDate(@Nullable String lastTxnDate) {
      this.lastTxnDate = Input.fromNullable(lastTxnDate);
      return this;
    }

    public Builder lastTxnDateInput(@NotNull Input<String> lastTxnDate) {
      this.lastTxnDate = Utils.checkNotNull(lastTxnDate, "lastTxnDate == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder ignore(@Nullable Boolean ignore) {
      this.ignore = Input.fromNullable(ignore);
      return this;
    }

    public Builder ignoreInput(@NotNull Input<Boolean> ignore) {
      this.ignore = Utils.checkNotNull(ignore, "ignore == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. The builder can be changed and
     * built again. Objects built earlier keep the wrappers they were given, because setters
     * replace the builder's references rather than altering the wrappers themselves.
     */
    public Integration_CsvSourceMetadataInput build() {
      return new Integration_CsvSourceMetadataInput(csvSourceMetadataMetaModel, sourceDocument, customFields, entityMetaModel, firstTxnDate, externalIds, connectionAccount, entityVersion, qbseId, processed, inProcess, deleted, filename, processedOn, meta, lastTxnDate, metaContext, ignore, id, hash);
    }
  }

  /**
   * Identity shortcut first. Any other instance of this class is compared wrapper by wrapper with
   * Input.equals over all twenty fields, stopping at the first mismatch. Anything else, including
   * null, is unequal, because instanceof is false for null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_CsvSourceMetadataInput) {
      Integration_CsvSourceMetadataInput that = (Integration_CsvSourceMetadataInput) o;
      return this.csvSourceMetadataMetaModel.equals(that.csvSourceMetadataMetaModel)
       && this.sourceDocument.equals(that.sourceDocument)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.firstTxnDate.equals(that.firstTxnDate)
       && this.externalIds.equals(that.externalIds)
       && this.connectionAccount.equals(that.connectionAccount)
       && this.entityVersion.equals(that.entityVersion)
       && this.qbseId.equals(that.qbseId)
       && this.processed.equals(that.processed)
       && this.inProcess.equals(that.inProcess)
       && this.deleted.equals(that.deleted)
       && this.filename.equals(that.filename)
       && this.processedOn.equals(that.processedOn)
       && this.meta.equals(that.meta)
       && this.lastTxnDate.equals(that.lastTxnDate)
       && this.metaContext.equals(that.metaContext)
       && this.ignore.equals(that.ignore)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computed on the first call and cached afterwards. The wrappers are final, but a mutable value
   * inside one, such as a list, could still change after the hash is cached, and the cached hash
   * would not follow. Two threads racing on the first call may both compute it; with unchanged
   * values they store the same number.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, letting int
      // overflow wrap silently. Order matters: starting from h = 1, a first wrapper whose hash is
      // 5 gives 1000003 XOR 5 = 1000006 after the first step, and swapping two fields' values
      // generally changes the final result.
      int h = 1;
      h *= 1000003;
      h ^= csvSourceMetadataMetaModel.hashCode();
      h *= 1000003;
      h ^= sourceDocument.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= firstTxnDate.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= connectionAccount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= qbseId.hashCode();
      h *= 1000003;
      h ^= processed.hashCode();
      h *= 1000003;
      h ^= inProcess.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= filename.hashCode();
      h *= 1000003;
      h ^= processedOn.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= lastTxnDate.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= ignore.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so no thread can see the flag as true while
      // still reading an old cachedHashCode.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // After the first call, this returns the stored value without recomputing it.
    return cachedHashCode;
  }
}
