/*
 * Holds one GraphQL input object of twenty optional fields and writes it out as request variables
 * through the Apollo runtime. Callers fill a Builder, whose fields all start absent, and build()
 * copies its twenty Input wrappers into the immutable outer object. When the request is sent,
 * marshaller() walks those wrappers in declaration order and writes only the ones marked defined,
 * so an unset field is left out of the payload. Nested input objects and list items are written
 * through their own marshallers. equals and hashCode compare the wrappers, not the unwrapped
 * values, and the hash is cached after the first call.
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
 * Each field is an Input wrapper rather than a bare value so the type can tell "not set" apart
 * from "set to null"; the getters below hide that difference, so code that needs it must read the
 * field's defined flag directly.
 */
public final class Integration_CsvSourceMetadataInput implements InputType {
  /**
   * Declared type stands as shown; the same type is used for entityMetaModel, and both are written
   * as nested objects through their own marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> csvSourceMetadataMetaModel;

  public final @NotNull Input<Documents_DocumentsInput> sourceDocument;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> firstTxnDate;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Integration_ConnectionAccountInput> connectionAccount;

  public final @NotNull Input<String> entityVersion;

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
   * Set only after hashCodeCache has been written in hashCode(); both are transient, so Java
   * serialization drops them and a deserialized copy recomputes the hash on first use.
   */
  public volatile transient boolean hashCodeComputed;
  /**
   * Meaningful only while hashCodeComputed is true; it is never cleared because every wrapper
   * field is final.
   */
  public volatile transient int hashCodeCache;

  /**
   * Every argument must be a non-null Input: the constructor stores them without checks, while the
   * getters, marshal, equals and hashCode all dereference each one, so a null wrapper fails later
   * with a NullPointerException. Builder.build() satisfies this because Builder fields start as
   * Input.absent() and the *Input setters reject null.
   */
  public Integration_CsvSourceMetadataInput(@NotNull Input<_V4InputParsingError_> csvSourceMetadataMetaModel,
      @NotNull Input<Documents_DocumentsInput> sourceDocument, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<String> firstTxnDate,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Integration_ConnectionAccountInput> connectionAccount, @NotNull Input<String> entityVersion,
      @NotNull Input<Object> qbseId, @NotNull Input<Boolean> processed, @NotNull Input<Boolean> inProcess,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> filename, @NotNull Input<String> processedOn,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> lastTxnDate, @NotNull Input<String> metaContext,
      @NotNull Input<Boolean> ignore, @NotNull Input<String> id, @NotNull Input<String> hash) {
    // Wrappers are stored by reference, so an instance shares its Input objects with the Builder
    // that built it.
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
   * Returns null both when the field was never set and when it was set to an explicit null; check
   * csvSourceMetadataMetaModel.defined to tell the two apart. The same holds for every getter
   * below.
   */
  public @Nullable _V4InputParsingError_ csvSourceMetadataMetaModel() {
    return this.csvSourceMetadataMetaModel.value;
  }

  public @Nullable Documents_DocumentsInput sourceDocument() {
    return this.sourceDocument.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String firstTxnDate() {
    return this.firstTxnDate.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Integration_ConnectionAccountInput connectionAccount() {
    return this.connectionAccount.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Typed as Object because the marshaller writes it as a custom scalar; the value must be
   * something the adapter registered for that custom type can serialize.
   */
  public @Nullable Object qbseId() {
    return this.qbseId.value;
  }

  public @Nullable Boolean processed() {
    return this.processed.value;
  }

  public @Nullable Boolean inProcess() {
    return this.inProcess.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String filename() {
    return this.filename.value;
  }

  public @Nullable String processedOn() {
    return this.processedOn.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String lastTxnDate() {
    return this.lastTxnDate.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Boolean ignore() {
    return this.ignore.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * A new marshaller is created on each call; it reads this object's final fields when marshal
   * runs, so the output depends only on the values fixed at build time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps an absent field out of the request entirely, while a
        // defined field whose value is null is still written, as an explicit null. For example, a
        // Builder that only called filename("a.csv") produces a payload with just the filename
        // key.
        if (csvSourceMetadataMetaModel.defined) {
          // Nested inputs are not flattened here; the child's own marshaller writes its fields
          // inside this key, and a null child is written as null.
          writer.writeObject("csvSourceMetadataMetaModel", csvSourceMetadataMetaModel.value != null ? csvSourceMetadataMetaModel.value.marshaller() : null);
        }
        if (sourceDocument.defined) {
          writer.writeObject("sourceDocument", sourceDocument.value != null ? sourceDocument.value.marshaller() : null);
        }
        // Lists have three outcomes: absent means no key, a defined null list writes the key with
        // null, and a non-null list writes one entry per element.
        if (customFields.defined) {
          // The ListWriter is only created when the list is non-null, because its write method
          // iterates customFields.value and would throw on a null list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order, and an empty list writes the key with no items
              // rather than omitting it.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is kept as a null entry, so list length and positions match what
                // the caller supplied.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (firstTxnDate.defined) {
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
        // Unlike the string and boolean fields, this one goes through writeCustom with
        // CustomType.BIGDECIMAL, so its conversion comes from whatever adapter the Apollo client
        // has for that custom type.
        if (qbseId.defined) {
          // The conditional returns the same value in both branches, so null is passed straight
          // through to the writer.
          writer.writeCustom("qbseId", CustomType.BIGDECIMAL, qbseId.value != null ? qbseId.value : null);
        }
        if (processed.defined) {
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
        // Key names written here must match the server's input field names exactly; renaming a
        // Java field does not change the key, since each key is a literal string.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when every one of the twenty Input wrappers reports equal, in
   * field order; the cached hash fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and any other type; the class is final, so no subclass can break
    // symmetry.
    if (o instanceof Integration_CsvSourceMetadataInput) {
      Integration_CsvSourceMetadataInput that = (Integration_CsvSourceMetadataInput) o;
      // Short-circuits on the first differing wrapper, so the cost ranges from one to twenty
      // wrapper comparisons.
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
   * Computes the hash once and reuses it; this is sound only because every field it reads is
   * final. Two threads racing here compute the same number from the same fields, so either write
   * of the cache leaves the same result.
   */
  @Override
  public int hashCode() {
    // The flag is checked, and set only after the cache is stored, so a reader that sees true also
    // sees the finished hash.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // matters. Starting from 1, the first multiply gives 1000003; if the first hash were 0 the
      // next multiply gives 1000006000009, which wraps in 32-bit int arithmetic to -721379959.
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
      // Store the result before raising the flag; reversing these two lines could let another
      // thread return a stale zero.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable, single-use-at-a-time helper: each setter overwrites one field and returns this for
   * chaining, and nothing is validated until the object is used. Calling a setter twice keeps only
   * the last value.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field not set before build() is omitted from the
     * marshalled output.
     */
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

    /**
     * No arguments are required because every field of the input is optional.
     */
    public Builder() {
    }

    /**
     * Plain-value setter: it marks the field as set, so passing null sends an explicit null
     * instead of leaving the field out. Use the matching *Input setter with Input.absent() to
     * unset a field again.
     */
    public Builder csvSourceMetadataMetaModel(@Nullable _V4InputParsingError_ csvSourceMetadataMetaModel) {
      this.csvSourceMetadataMetaModel = Input.fromNullable(csvSourceMetadataMetaModel);
      return this;
    }

    /**
     * Wrapper setter: it lets the caller pass an absent or explicit Input directly, and rejects a
     * null wrapper at once with a NullPointerException carrying the given message, since a null
     * wrapper would otherwise fail only at marshal time.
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

    public Builder connectionAccountInput(@NotNull Input<Integration_ConnectionAccountInput> connectionAccount) {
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
     * Accepts any Object; nothing checks its type here, so a value the custom-scalar adapter
     * cannot handle fails only when the request is marshalled.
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
     * Passes the current wrappers in constructor order; the argument order must match the
     * constructor's parameter list exactly, because several neighbouring parameters share a type
     * and a swap would still compile. The Builder can keep being changed and built again, and each
     * build() captures the wrappers held at that moment.
     */
    public Integration_CsvSourceMetadataInput build() {
      return new Integration_CsvSourceMetadataInput(csvSourceMetadataMetaModel, sourceDocument, customFields,
          entityMetaModel, firstTxnDate, externalIds, connectionAccount, entityVersion, qbseId, processed, inProcess,
          deleted, filename, processedOn, meta, lastTxnDate, metaContext, ignore, id, hash);
    }
  }

  /**
   * Equivalent to new Builder(); each call returns a fresh builder with all fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
