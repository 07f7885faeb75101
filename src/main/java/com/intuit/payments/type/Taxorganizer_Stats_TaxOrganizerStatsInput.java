/*
 * Holds the optional fields of a tax organizer stats input object and turns them into GraphQL
 * input fields through Apollo's InputFieldMarshaller. Callers fill a Builder, in which every field
 * starts as Input.absent(), and build() passes those Input wrappers to the constructor. The
 * resulting instance keeps them in final fields and is read through accessors or serialized by
 * marshaller(). During marshalling only the Inputs whose defined flag is set are written, so an
 * unset field is left out of the payload, while a field set to null is passed to the writer with a
 * null value. equals and a memoized hashCode compare and combine the wrapped Inputs field by
 * field.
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
 * TaxOrganizerStatsInput - TaxOrganizer Stats Input 
 */
public final class Taxorganizer_Stats_TaxOrganizerStatsInput implements InputType {
  /**
   * Each field is an Apollo Input wrapper rather than a bare value. Its defined flag says whether
   * the field is sent at all, and its value may still be null when defined. None of the fields is
   * checked for null here, so each must be a non-null Input, or the accessors and the marshaller
   * throw NullPointerException.
   */
  private final Input<Integer> inProgressItemCount;

  /**
   * The list may be null as a whole and may also hold null elements; the marshaller writes each of
   * these cases as null.
   */
  private final Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  /**
   * Three fields share the _V4InputParsingError_ type, and each is written through that object's
   * own marshaller.
   */
  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<java.util.List<Common_ExternalIdInput>> externalIds;

  private final Input<Integer> closedItemCount;

  private final Input<Integer> completedItemCount;

  private final Input<_V4InputParsingError_> taxOrganizerStatsMetaModel;

  private final Input<Integer> totalItemCount;

  private final Input<String> entityVersion;

  private final Input<Integer> documentsCount;

  private final Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel;

  private final Input<Boolean> deleted;

  private final Input<Boolean> newComments;

  private final Input<Common_MetadataInput> meta;

  private final Input<Integer> commentsCount;

  private final Input<String> metaContext;

  private final Input<Integer> totalLetterCount;

  private final Input<Integer> notApplicableItemCount;

  private final Input<Boolean> newDocuments;

  private final Input<String> id;

  private final Input<String> hash;

  private final Input<Integer> completedLetterCount;

  /**
   * Set to true only after $hashCode holds the computed value. Both fields are volatile, so a
   * thread that reads true here also sees the stored hash. The transient modifier keeps both out
   * of default Java serialization.
   */
  volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(). It means something only once $hashCodeMemoized is true, because 0
   * is also a possible hash.
   */
  volatile transient int $hashCode;

  /**
   * Stores the 22 Inputs exactly as given, with no null checks and no copies. The parameter order
   * must match the call in Builder.build(). Many neighbouring parameters share the type
   * Input<Integer>, so swapping two of them would compile and silently mix up fields.
   */
  public Taxorganizer_Stats_TaxOrganizerStatsInput(Input<Integer> inProgressItemCount,
      Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<java.util.List<Common_ExternalIdInput>> externalIds, Input<Integer> closedItemCount,
      Input<Integer> completedItemCount, Input<_V4InputParsingError_> taxOrganizerStatsMetaModel,
      Input<Integer> totalItemCount, Input<String> entityVersion, Input<Integer> documentsCount,
      Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel, Input<Boolean> deleted,
      Input<Boolean> newComments, Input<Common_MetadataInput> meta, Input<Integer> commentsCount,
      Input<String> metaContext, Input<Integer> totalLetterCount,
      Input<Integer> notApplicableItemCount, Input<Boolean> newDocuments, Input<String> id,
      Input<String> hash, Input<Integer> completedLetterCount) {
    this.inProgressItemCount = inProgressItemCount;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.closedItemCount = closedItemCount;
    this.completedItemCount = completedItemCount;
    this.taxOrganizerStatsMetaModel = taxOrganizerStatsMetaModel;
    this.totalItemCount = totalItemCount;
    this.entityVersion = entityVersion;
    this.documentsCount = documentsCount;
    this.taxOrganizerItemStatsMetaModel = taxOrganizerItemStatsMetaModel;
    this.deleted = deleted;
    this.newComments = newComments;
    this.meta = meta;
    this.commentsCount = commentsCount;
    this.metaContext = metaContext;
    this.totalLetterCount = totalLetterCount;
    this.notApplicableItemCount = notApplicableItemCount;
    this.newDocuments = newDocuments;
    this.id = id;
    this.hash = hash;
    this.completedLetterCount = completedLetterCount;
  }

  /**
   * Like every accessor below, this returns only the wrapped value. An absent field and a field
   * explicitly set to null both read as null here, and the Input itself, which would tell them
   * apart, is not exposed by this class.
   */
  public @Nullable Integer inProgressItemCount() {
    return this.inProgressItemCount.value;
  }

  public @Nullable java.util.List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable java.util.List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Integer closedItemCount() {
    return this.closedItemCount.value;
  }

  public @Nullable Integer completedItemCount() {
    return this.completedItemCount.value;
  }

  public @Nullable _V4InputParsingError_ taxOrganizerStatsMetaModel() {
    return this.taxOrganizerStatsMetaModel.value;
  }

  public @Nullable Integer totalItemCount() {
    return this.totalItemCount.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Integer documentsCount() {
    return this.documentsCount.value;
  }

  public @Nullable _V4InputParsingError_ taxOrganizerItemStatsMetaModel() {
    return this.taxOrganizerItemStatsMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Boolean newComments() {
    return this.newComments.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Integer commentsCount() {
    return this.commentsCount.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Integer totalLetterCount() {
    return this.totalLetterCount.value;
  }

  public @Nullable Integer notApplicableItemCount() {
    return this.notApplicableItemCount.value;
  }

  public @Nullable Boolean newDocuments() {
    return this.newDocuments.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Integer completedLetterCount() {
    return this.completedLetterCount.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this instance's final fields when marshal
   * runs, writes keys in field declaration order and skips each Input whose defined flag is false.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: a Builder that only called closedItemCount(3) yields a payload with the single
        // key closedItemCount. Calling inProgressItemCount(null) as well would add
        // inProgressItemCount with a null value, because fromNullable marks the Input as defined.
        if (inProgressItemCount.defined) {
          writer.writeInt("inProgressItemCount", inProgressItemCount.value);
        }
        if (customFields.defined) {
          // A null list is written as a null list value rather than skipped. A non-null list is
          // handed to a ListWriter, which the writer calls to emit the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The cast repeats the declared element type, hence the suppressed warnings. Each
              // element is marshalled as a nested object, and a null element is written as a null
              // entry, so the list keeps its length.
              for (Common_CustomFieldValueInput $item : ((List<Common_CustomFieldValueInput>) customFields.value)) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects delegate to their own marshaller. A defined but null value is
        // written as null instead of being dereferenced.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements get the same handling as in customFields: null elements become null
              // entries, and the others use Common_ExternalIdInput's marshaller.
              for (Common_ExternalIdInput $item : ((List<Common_ExternalIdInput>) externalIds.value)) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (closedItemCount.defined) {
          // Scalar fields pass the boxed value straight to the writer, so a defined null Integer
          // reaches writeInt as null.
          writer.writeInt("closedItemCount", closedItemCount.value);
        }
        if (completedItemCount.defined) {
          writer.writeInt("completedItemCount", completedItemCount.value);
        }
        if (taxOrganizerStatsMetaModel.defined) {
          writer.writeObject("taxOrganizerStatsMetaModel", taxOrganizerStatsMetaModel.value != null ? taxOrganizerStatsMetaModel.value.marshaller() : null);
        }
        if (totalItemCount.defined) {
          writer.writeInt("totalItemCount", totalItemCount.value);
        }
        if (entityVersion.defined) {
          // Strings and Booleans follow the same rule as the integer fields: whenever defined is
          // set, they are written with whatever value the Input holds, null included.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (documentsCount.defined) {
          writer.writeInt("documentsCount", documentsCount.value);
        }
        if (taxOrganizerItemStatsMetaModel.defined) {
          writer.writeObject("taxOrganizerItemStatsMetaModel", taxOrganizerItemStatsMetaModel.value != null ? taxOrganizerItemStatsMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (newComments.defined) {
          writer.writeBoolean("newComments", newComments.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (commentsCount.defined) {
          writer.writeInt("commentsCount", commentsCount.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (totalLetterCount.defined) {
          writer.writeInt("totalLetterCount", totalLetterCount.value);
        }
        if (notApplicableItemCount.defined) {
          writer.writeInt("notApplicableItemCount", notApplicableItemCount.value);
        }
        if (newDocuments.defined) {
          writer.writeBoolean("newDocuments", newDocuments.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (completedLetterCount.defined) {
          // This last block matches the last declared field. Nothing iterates the fields
          // automatically, so a new field needs its own block here and its own line in equals and
          // hashCode.
          writer.writeInt("completedLetterCount", completedLetterCount.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 22 Inputs are equal by Input.equals. The class is final,
   * so the instanceof test cannot admit a subclass with extra state.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids 22 Input comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    if (o instanceof Taxorganizer_Stats_TaxOrganizerStatsInput) {
      Taxorganizer_Stats_TaxOrganizerStatsInput that = (Taxorganizer_Stats_TaxOrganizerStatsInput) o;
      // Comparison runs in declaration order and stops at the first Input that differs. Fields on
      // this side are dereferenced, so a null Input passed to the constructor throws here.
      return this.inProgressItemCount.equals(that.inProgressItemCount)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.closedItemCount.equals(that.closedItemCount)
       && this.completedItemCount.equals(that.completedItemCount)
       && this.taxOrganizerStatsMetaModel.equals(that.taxOrganizerStatsMetaModel)
       && this.totalItemCount.equals(that.totalItemCount)
       && this.entityVersion.equals(that.entityVersion)
       && this.documentsCount.equals(that.documentsCount)
       && this.taxOrganizerItemStatsMetaModel.equals(that.taxOrganizerItemStatsMetaModel)
       && this.deleted.equals(that.deleted)
       && this.newComments.equals(that.newComments)
       && this.meta.equals(that.meta)
       && this.commentsCount.equals(that.commentsCount)
       && this.metaContext.equals(that.metaContext)
       && this.totalLetterCount.equals(that.totalLetterCount)
       && this.notApplicableItemCount.equals(that.notApplicableItemCount)
       && this.newDocuments.equals(that.newDocuments)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.completedLetterCount.equals(that.completedLetterCount);
    }
    // Null and objects of any other type are unequal.
    return false;
  }

  /**
   * The hash is computed once and cached in $hashCode. The Inputs it reads are final fields, so
   * later calls return the first result without reading them again.
   */
  @Override
  public int hashCode() {
    // Two threads that both see false each compute h from the same final fields and store it. The
    // value is written before the flag, so a reader that sees the flag set reads a stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next Input's hash, and int overflow wraps.
      // Example: starting from 1, the first multiply gives 1000003. If inProgressItemCount hashed
      // to 0, the second multiply gives 1000006000009, which wraps to -721379959 before
      // customFields is XORed in.
      h *= 1000003;
      h ^= inProgressItemCount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= closedItemCount.hashCode();
      h *= 1000003;
      h ^= completedItemCount.hashCode();
      h *= 1000003;
      h ^= taxOrganizerStatsMetaModel.hashCode();
      h *= 1000003;
      h ^= totalItemCount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= documentsCount.hashCode();
      h *= 1000003;
      h ^= taxOrganizerItemStatsMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= newComments.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= commentsCount.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= totalLetterCount.hashCode();
      h *= 1000003;
      h ^= notApplicableItemCount.hashCode();
      h *= 1000003;
      h ^= newDocuments.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= completedLetterCount.hashCode();
      // The hash is stored before the flag is raised. Reversing these two writes would let another
      // thread see the flag as true and return a $hashCode still holding 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building, since the Builder constructor is package-private; every field of the
   * new Builder starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector for the 22 Inputs. Each setter replaces one Input and
   * returns this so calls can be chained, and a later call for the same field overwrites the
   * earlier one.
   */
  public static final class Builder {
    /**
     * The default Input.absent() leaves defined false, so any field that is never set is omitted
     * from the marshalled payload. It also keeps the field non-null for the constructor.
     */
    private Input<Integer> inProgressItemCount = Input.absent();

    private Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<Integer> closedItemCount = Input.absent();

    private Input<Integer> completedItemCount = Input.absent();

    private Input<_V4InputParsingError_> taxOrganizerStatsMetaModel = Input.absent();

    private Input<Integer> totalItemCount = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<Integer> documentsCount = Input.absent();

    private Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Boolean> newComments = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<Integer> commentsCount = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<Integer> totalLetterCount = Input.absent();

    private Input<Integer> notApplicableItemCount = Input.absent();

    private Input<Boolean> newDocuments = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> hash = Input.absent();

    private Input<Integer> completedLetterCount = Input.absent();

    /**
     * Package-private, so code outside com.intuit.payments.type goes through builder().
     */
    Builder() {
    }

    /**
     * This value setter and its siblings below wrap the argument with Input.fromNullable, which
     * marks the field defined even for null. Passing null therefore sends an explicit null rather
     * than leaving the field out.
     */
    public Builder inProgressItemCount(@Nullable Integer inProgressItemCount) {
      this.inProgressItemCount = Input.fromNullable(inProgressItemCount);
      return this;
    }

    /**
     * Input setters take a prepared Input, so a caller can pass Input.absent() to unset a field
     * again, or Input.optional to send it only when non-null. A null Input reference is rejected
     * with a NullPointerException carrying the given message.
     */
    public Builder inProgressItemCountInput(@NotNull Input<Integer> inProgressItemCount) {
      this.inProgressItemCount = Utils.checkNotNull(inProgressItemCount, "inProgressItemCount == null");
      return this;
    }

    /**
     * A null list here sends an explicit null for customFields, and an empty list produces a
     * ListWriter with no items. Both differ from never calling the setter, which leaves the field
     * out.
     */
    public Builder customFields(@Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder closedItemCount(@Nullable Integer closedItemCount) {
      this.closedItemCount = Input.fromNullable(closedItemCount);
      return this;
    }

    public Builder closedItemCountInput(@NotNull Input<Integer> closedItemCount) {
      this.closedItemCount = Utils.checkNotNull(closedItemCount, "closedItemCount == null");
      return this;
    }

    public Builder completedItemCount(@Nullable Integer completedItemCount) {
      this.completedItemCount = Input.fromNullable(completedItemCount);
      return this;
    }

    public Builder completedItemCountInput(@NotNull Input<Integer> completedItemCount) {
      this.completedItemCount = Utils.checkNotNull(completedItemCount, "completedItemCount == null");
      return this;
    }

    public Builder taxOrganizerStatsMetaModel(@Nullable _V4InputParsingError_ taxOrganizerStatsMetaModel) {
      this.taxOrganizerStatsMetaModel = Input.fromNullable(taxOrganizerStatsMetaModel);
      return this;
    }

    public Builder taxOrganizerStatsMetaModelInput(@NotNull Input<_V4InputParsingError_> taxOrganizerStatsMetaModel) {
      this.taxOrganizerStatsMetaModel = Utils.checkNotNull(taxOrganizerStatsMetaModel, "taxOrganizerStatsMetaModel == null");
      return this;
    }

    public Builder totalItemCount(@Nullable Integer totalItemCount) {
      this.totalItemCount = Input.fromNullable(totalItemCount);
      return this;
    }

    public Builder totalItemCountInput(@NotNull Input<Integer> totalItemCount) {
      this.totalItemCount = Utils.checkNotNull(totalItemCount, "totalItemCount == null");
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

    public Builder documentsCount(@Nullable Integer documentsCount) {
      this.documentsCount = Input.fromNullable(documentsCount);
      return this;
    }

    public Builder documentsCountInput(@NotNull Input<Integer> documentsCount) {
      this.documentsCount = Utils.checkNotNull(documentsCount, "documentsCount == null");
      return this;
    }

    public Builder taxOrganizerItemStatsMetaModel(@Nullable _V4InputParsingError_ taxOrganizerItemStatsMetaModel) {
      this.taxOrganizerItemStatsMetaModel = Input.fromNullable(taxOrganizerItemStatsMetaModel);
      return this;
    }

    public Builder taxOrganizerItemStatsMetaModelInput(@NotNull Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel) {
      this.taxOrganizerItemStatsMetaModel = Utils.checkNotNull(taxOrganizerItemStatsMetaModel, "taxOrganizerItemStatsMetaModel == null");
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

    public Builder newComments(@Nullable Boolean newComments) {
      this.newComments = Input.fromNullable(newComments);
      return this;
    }

    public Builder newCommentsInput(@NotNull Input<Boolean> newComments) {
      this.newComments = Utils.checkNotNull(newComments, "newComments == null");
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

    public Builder commentsCount(@Nullable Integer commentsCount) {
      this.commentsCount = Input.fromNullable(commentsCount);
      return this;
    }

    public Builder commentsCountInput(@NotNull Input<Integer> commentsCount) {
      this.commentsCount = Utils.checkNotNull(commentsCount, "commentsCount == null");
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

    public Builder totalLetterCount(@Nullable Integer totalLetterCount) {
      this.totalLetterCount = Input.fromNullable(totalLetterCount);
      return this;
    }

    public Builder totalLetterCountInput(@NotNull Input<Integer> totalLetterCount) {
      this.totalLetterCount = Utils.checkNotNull(totalLetterCount, "totalLetterCount == null");
      return this;
    }

    public Builder notApplicableItemCount(@Nullable Integer notApplicableItemCount) {
      this.notApplicableItemCount = Input.fromNullable(notApplicableItemCount);
      return this;
    }

    public Builder notApplicableItemCountInput(@NotNull Input<Integer> notApplicableItemCount) {
      this.notApplicableItemCount = Utils.checkNotNull(notApplicableItemCount, "notApplicableItemCount == null");
      return this;
    }

    public Builder newDocuments(@Nullable Boolean newDocuments) {
      this.newDocuments = Input.fromNullable(newDocuments);
      return this;
    }

    public Builder newDocumentsInput(@NotNull Input<Boolean> newDocuments) {
      this.newDocuments = Utils.checkNotNull(newDocuments, "newDocuments == null");
      return this;
    }

    /**
     * id and hash are plain strings to this class, with no format or length check; the value is
     * passed on to the writer unchanged.
     */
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

    public Builder completedLetterCount(@Nullable Integer completedLetterCount) {
      this.completedLetterCount = Input.fromNullable(completedLetterCount);
      return this;
    }

    public Builder completedLetterCountInput(@NotNull Input<Integer> completedLetterCount) {
      this.completedLetterCount = Utils.checkNotNull(completedLetterCount, "completedLetterCount == null");
      return this;
    }

    /**
     * Each call creates a new instance from the Builder's current Inputs, so the Builder can be
     * changed and built again. build performs no validation, and all fields may be absent.
     */
    public Taxorganizer_Stats_TaxOrganizerStatsInput build() {
      // The arguments are matched to the constructor by position, not by name, so this list must
      // follow the constructor's parameter order field by field.
      return new Taxorganizer_Stats_TaxOrganizerStatsInput(inProgressItemCount, customFields, entityMetaModel, externalIds, closedItemCount, completedItemCount, taxOrganizerStatsMetaModel, totalItemCount, entityVersion, documentsCount, taxOrganizerItemStatsMetaModel, deleted, newComments, meta, commentsCount, metaContext, totalLetterCount, notApplicableItemCount, newDocuments, id, hash, completedLetterCount);
    }
  }
}
