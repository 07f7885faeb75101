/*
 * Holds a set of optional values for a GraphQL input object and serializes them through Apollo's
 * input marshalling. Callers fill a Builder, whose fields all start absent, and build() passes the
 * twenty-two Input wrappers to the constructor in a fixed positional order. The marshaller writes
 * only the fields whose Input is defined, in declaration order, and the getters unwrap the values.
 * equals and hashCode compare the wrappers field by field, and the hash is cached after first use
 * in two volatile fields.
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
 * Input taxOrganizerStats model
 */
public final class Taxorganizer_Stats_TaxOrganizerStatsInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so three states stay distinct: absent
   * (omitted from the payload), defined with a value, and defined with null (passed to the writer
   * as null).
   */
  public final @NotNull Input<Integer> inProgressItemCount;

  /**
   * added custom fields
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * meta model
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * entity external id
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Integer> closedItemCount;

  public final @NotNull Input<Integer> completedItemCount;

  /**
   * taxOrganizerStats meta model
   */
  public final @NotNull Input<_V4InputParsingError_> taxOrganizerStatsMetaModel;

  public final @NotNull Input<Integer> totalItemCount;

  /**
   * entity version
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Integer> documentsCount;

  /**
   * taxOrganizerItemStats meta model
   */
  public final @NotNull Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel;

  /**
   * entity delete status
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Boolean> newComments;

  /**
   * entity meta data
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Integer> commentsCount;

  /**
   * entity meta context
   */
  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Integer> totalLetterCount;

  public final @NotNull Input<Integer> notApplicableItemCount;

  public final @NotNull Input<Boolean> newDocuments;

  /**
   * entity id
   */
  public final @NotNull Input<String> id;

  /**
   * An ordinary string input field written under the key "hash"; it has no connection to
   * hashCode() or its cached value below.
   */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<Integer> completedLetterCount;

  /**
   * hashCode() sets this only after writing hashCodeValue, and both fields are volatile, so a
   * thread that reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; before that it holds the int default of 0.
   */
  public transient volatile int hashCodeValue;

  /**
   * The arguments are positional, and several neighbours share the type Input<Integer>, such as
   * closedItemCount and completedItemCount, so swapped arguments still compile. Builder.build() is
   * the shown caller and must keep this exact order. Unlike the Builder's ...Input setters, this
   * constructor does no null checks, so a null wrapper passed here only fails once marshal, equals
   * or hashCode dereferences it.
   */
  public Taxorganizer_Stats_TaxOrganizerStatsInput(@NotNull Input<Integer> inProgressItemCount,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Integer> closedItemCount, @NotNull Input<Integer> completedItemCount,
      @NotNull Input<_V4InputParsingError_> taxOrganizerStatsMetaModel,
      @NotNull Input<Integer> totalItemCount, @NotNull Input<String> entityVersion,
      @NotNull Input<Integer> documentsCount,
      @NotNull Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Boolean> newComments,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<Integer> commentsCount,
      @NotNull Input<String> metaContext, @NotNull Input<Integer> totalLetterCount,
      @NotNull Input<Integer> notApplicableItemCount, @NotNull Input<Boolean> newDocuments,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Integer> completedLetterCount) {
    // Assignments follow the parameter order one to one, and the marshaller, equals and hashCode
    // all read these same final fields.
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
   * Like every getter below, this returns the wrapped value. It is null both when the field was
   * never set and when it was set to null, so read the public field's defined flag to tell those
   * cases apart.
   */
  public @Nullable Integer inProgressItemCount() {
    return this.inProgressItemCount.value;
  }

  /**
   * added custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * meta model
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * entity external id
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Integer closedItemCount() {
    return this.closedItemCount.value;
  }

  public @Nullable Integer completedItemCount() {
    return this.completedItemCount.value;
  }

  /**
   * taxOrganizerStats meta model
   */
  public @Nullable _V4InputParsingError_ taxOrganizerStatsMetaModel() {
    return this.taxOrganizerStatsMetaModel.value;
  }

  public @Nullable Integer totalItemCount() {
    return this.totalItemCount.value;
  }

  /**
   * entity version
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Integer documentsCount() {
    return this.documentsCount.value;
  }

  /**
   * taxOrganizerItemStats meta model
   */
  public @Nullable _V4InputParsingError_ taxOrganizerItemStatsMetaModel() {
    return this.taxOrganizerItemStatsMetaModel.value;
  }

  /**
   * entity delete status
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Boolean newComments() {
    return this.newComments.value;
  }

  /**
   * entity meta data
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Integer commentsCount() {
    return this.commentsCount.value;
  }

  /**
   * entity meta context
   */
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

  /**
   * entity id
   */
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
   * Each call returns a new anonymous marshaller. It reads the outer instance's final fields when
   * marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is absent is skipped entirely, so the request carries no key for it.
        // A defined field is written even when its value is null.
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.inProgressItemCount.defined) {
          writer.writeInt("inProgressItemCount", Taxorganizer_Stats_TaxOrganizerStatsInput.this.inProgressItemCount.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.customFields.defined) {
          // A defined but null list reaches writeList as a null ListWriter, which keeps null
          // distinct from an empty list. A non-null empty list gets a ListWriter whose loop writes
          // no items.
          writer.writeList("customFields", Taxorganizer_Stats_TaxOrganizerStatsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Taxorganizer_Stats_TaxOrganizerStatsInput.this.customFields.value) {
                // Each element is written through its own marshaller, so nested input objects
                // serialize recursively. A null element is written as a null object rather than
                // dropped, so [a, null, b] still produces three entries in their positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects follow the same rule as list elements: a non-null value contributes its
        // marshaller, and a null value is written as a null object under the key.
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Taxorganizer_Stats_TaxOrganizerStatsInput.this.entityMetaModel.value != null ? Taxorganizer_Stats_TaxOrganizerStatsInput.this.entityMetaModel.value.marshaller() : null);
        }
        // Handled like customFields, with elements of the external id input type.
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.externalIds.defined) {
          writer.writeList("externalIds", Taxorganizer_Stats_TaxOrganizerStatsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Taxorganizer_Stats_TaxOrganizerStatsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Integer fields pass the boxed value to writeInt, and that value may be null when the
        // field was explicitly set to null.
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.closedItemCount.defined) {
          writer.writeInt("closedItemCount", Taxorganizer_Stats_TaxOrganizerStatsInput.this.closedItemCount.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.completedItemCount.defined) {
          writer.writeInt("completedItemCount", Taxorganizer_Stats_TaxOrganizerStatsInput.this.completedItemCount.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.taxOrganizerStatsMetaModel.defined) {
          writer.writeObject("taxOrganizerStatsMetaModel", Taxorganizer_Stats_TaxOrganizerStatsInput.this.taxOrganizerStatsMetaModel.value != null ? Taxorganizer_Stats_TaxOrganizerStatsInput.this.taxOrganizerStatsMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.totalItemCount.defined) {
          writer.writeInt("totalItemCount", Taxorganizer_Stats_TaxOrganizerStatsInput.this.totalItemCount.value);
        }
        // String values are handed over unchanged; nothing here trims or validates them.
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Taxorganizer_Stats_TaxOrganizerStatsInput.this.entityVersion.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.documentsCount.defined) {
          writer.writeInt("documentsCount", Taxorganizer_Stats_TaxOrganizerStatsInput.this.documentsCount.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.taxOrganizerItemStatsMetaModel.defined) {
          writer.writeObject("taxOrganizerItemStatsMetaModel", Taxorganizer_Stats_TaxOrganizerStatsInput.this.taxOrganizerItemStatsMetaModel.value != null ? Taxorganizer_Stats_TaxOrganizerStatsInput.this.taxOrganizerItemStatsMetaModel.value.marshaller() : null);
        }
        // Boolean fields pass a boxed value to writeBoolean, so null, true and false are three
        // separate outcomes.
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Taxorganizer_Stats_TaxOrganizerStatsInput.this.deleted.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.newComments.defined) {
          writer.writeBoolean("newComments", Taxorganizer_Stats_TaxOrganizerStatsInput.this.newComments.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.meta.defined) {
          writer.writeObject("meta", Taxorganizer_Stats_TaxOrganizerStatsInput.this.meta.value != null ? Taxorganizer_Stats_TaxOrganizerStatsInput.this.meta.value.marshaller() : null);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.commentsCount.defined) {
          writer.writeInt("commentsCount", Taxorganizer_Stats_TaxOrganizerStatsInput.this.commentsCount.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Taxorganizer_Stats_TaxOrganizerStatsInput.this.metaContext.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.totalLetterCount.defined) {
          writer.writeInt("totalLetterCount", Taxorganizer_Stats_TaxOrganizerStatsInput.this.totalLetterCount.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.notApplicableItemCount.defined) {
          writer.writeInt("notApplicableItemCount", Taxorganizer_Stats_TaxOrganizerStatsInput.this.notApplicableItemCount.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.newDocuments.defined) {
          writer.writeBoolean("newDocuments", Taxorganizer_Stats_TaxOrganizerStatsInput.this.newDocuments.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.id.defined) {
          writer.writeString("id", Taxorganizer_Stats_TaxOrganizerStatsInput.this.id.value);
        }
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.hash.defined) {
          writer.writeString("hash", Taxorganizer_Stats_TaxOrganizerStatsInput.this.hash.value);
        }
        // This is the last check. Keys are emitted in the order of these checks, which mirrors the
        // field declaration order.
        if (Taxorganizer_Stats_TaxOrganizerStatsInput.this.completedLetterCount.defined) {
          writer.writeInt("completedLetterCount", Taxorganizer_Stats_TaxOrganizerStatsInput.this.completedLetterCount.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent. An instance built without calling any setter
   * marshals no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips the twenty-two field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Because the class is final, no
    // subclass can break symmetry.
    if (o instanceof Taxorganizer_Stats_TaxOrganizerStatsInput) {
      Taxorganizer_Stats_TaxOrganizerStatsInput that = (Taxorganizer_Stats_TaxOrganizerStatsInput) o;
      // Each wrapper is compared with Input's own equals, so Input decides whether an absent field
      // equals an explicitly null one. The && chain stops at the first field that differs.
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
    return false;
  }

  /**
   * Folds the field hashes in the same field order that equals uses, so equal objects hash equally
   * as long as Input's hashCode agrees with its equals.
   */
  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused afterwards. Threads that race here each
    // compute from the same final fields and store the result they computed.
    if (!hashCodeComputed) {
      // Starts from a seed of 1, then for each field multiplies by 1000003 and XORs in that
      // field's hash, with int overflow wrapping silently. For example, after the first multiply h
      // is 1000003; if inProgressItemCount hashed to 5, h becomes 1000003 ^ 5 = 1000006, and the
      // next multiply by 1000003 exceeds the int range and wraps.
      int h = 1;
      // Multiplying before each XOR makes a field's position matter, so exchanging the values of
      // two same-typed fields generally changes the hash.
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
      // The value is stored before the flag is raised, so a caller that observes hashCodeComputed
      // as true never gets the default 0 instead of the real hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    // On every call after the first, only this cached read happens.
    return hashCodeValue;
  }

  /**
   * A mutable builder with public fields. Setters replace one wrapper each and return this for
   * chaining. The annotation only silences an IDE inspection about fields that could be local.
   */
  @SuppressWarnings("FieldCanBeLocal")
  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out of the
     * marshalled input rather than sent as null.
     */
    public @NotNull Input<Integer> inProgressItemCount = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Integer> closedItemCount = Input.absent();

    public @NotNull Input<Integer> completedItemCount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxOrganizerStatsMetaModel = Input.absent();

    public @NotNull Input<Integer> totalItemCount = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Integer> documentsCount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Boolean> newComments = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Integer> commentsCount = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Integer> totalLetterCount = Input.absent();

    public @NotNull Input<Integer> notApplicableItemCount = Input.absent();

    public @NotNull Input<Boolean> newDocuments = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Integer> completedLetterCount = Input.absent();

    /**
     * Wraps the raw value with Input.fromNullable, which in Apollo marks the field defined even
     * for null, so passing null here sends an explicit null. To leave the field out, skip this
     * setter or pass Input.absent() to the Input variant.
     */
    public Builder inProgressItemCount(@Nullable Integer inProgressItemCount) {
      this.inProgressItemCount = Input.fromNullable(inProgressItemCount);
      return this;
    }

    /**
     * Takes a prepared wrapper as it is, which is how a field can be reset to Input.absent() after
     * an earlier set. checkNotNull rejects a null wrapper with the given message instead of
     * storing it.
     */
    public Builder inProgressItemCountInput(@NotNull Input<Integer> inProgressItemCount) {
      this.inProgressItemCount = Utils.checkNotNull(inProgressItemCount, "inProgressItemCount == null");
      return this;
    }

    /**
     * added custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Stores the caller's list inside the wrapper; its elements are only read when marshal
      // iterates them.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * added custom fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * meta model
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // The value's own marshaller() is called only at marshal time; this setter only wraps it.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * meta model
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * entity external id
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * entity external id
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Later calls overwrite earlier ones: closedItemCount(3) followed by closedItemCount(null)
     * leaves a defined null, not 3.
     */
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

    /**
     * taxOrganizerStats meta model
     */
    public Builder taxOrganizerStatsMetaModel(@Nullable _V4InputParsingError_ taxOrganizerStatsMetaModel) {
      this.taxOrganizerStatsMetaModel = Input.fromNullable(taxOrganizerStatsMetaModel);
      return this;
    }

    /**
     * taxOrganizerStats meta model
     */
    public Builder taxOrganizerStatsMetaModelInput(@NotNull Input<_V4InputParsingError_> taxOrganizerStatsMetaModel) {
      this.taxOrganizerStatsMetaModel = Utils.checkNotNull(taxOrganizerStatsMetaModel, "taxOrganizerStatsMetaModel == null");
      return this;
    }

    /**
     * Nothing ties totalItemCount to the other counts. A total smaller than completedItemCount is
     * accepted and marshalled unchanged.
     */
    public Builder totalItemCount(@Nullable Integer totalItemCount) {
      this.totalItemCount = Input.fromNullable(totalItemCount);
      return this;
    }

    public Builder totalItemCountInput(@NotNull Input<Integer> totalItemCount) {
      this.totalItemCount = Utils.checkNotNull(totalItemCount, "totalItemCount == null");
      return this;
    }

    /**
     * entity version
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * entity version
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * No integer setter checks ranges, so negative counts are stored and written as given.
     */
    public Builder documentsCount(@Nullable Integer documentsCount) {
      this.documentsCount = Input.fromNullable(documentsCount);
      return this;
    }

    public Builder documentsCountInput(@NotNull Input<Integer> documentsCount) {
      this.documentsCount = Utils.checkNotNull(documentsCount, "documentsCount == null");
      return this;
    }

    /**
     * taxOrganizerItemStats meta model
     */
    public Builder taxOrganizerItemStatsMetaModel(@Nullable _V4InputParsingError_ taxOrganizerItemStatsMetaModel) {
      this.taxOrganizerItemStatsMetaModel = Input.fromNullable(taxOrganizerItemStatsMetaModel);
      return this;
    }

    /**
     * taxOrganizerItemStats meta model
     */
    public Builder taxOrganizerItemStatsMetaModelInput(@NotNull Input<_V4InputParsingError_> taxOrganizerItemStatsMetaModel) {
      this.taxOrganizerItemStatsMetaModel = Utils.checkNotNull(taxOrganizerItemStatsMetaModel, "taxOrganizerItemStatsMetaModel == null");
      return this;
    }

    /**
     * entity delete status
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * entity delete status
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Because the parameter is a boxed Boolean, null is a third state that is sent as an explicit
     * null, distinct from false.
     */
    public Builder newComments(@Nullable Boolean newComments) {
      this.newComments = Input.fromNullable(newComments);
      return this;
    }

    public Builder newCommentsInput(@NotNull Input<Boolean> newComments) {
      this.newComments = Utils.checkNotNull(newComments, "newComments == null");
      return this;
    }

    /**
     * entity meta data
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * entity meta data
     */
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

    /**
     * entity meta context
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * entity meta context
     */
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
     * entity id
     */
    public Builder id(@Nullable String id) {
      // No format check is applied to id; whatever string is given is stored as a defined value.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * entity id
     */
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

    /**
     * As with every ...Input setter, the wrapper's own defined flag decides whether the key is
     * written at all.
     */
    public Builder completedLetterCountInput(@NotNull Input<Integer> completedLetterCount) {
      this.completedLetterCount = Utils.checkNotNull(completedLetterCount, "completedLetterCount == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers by reference, in the constructor's positional order.
     * The builder stays usable afterwards, and building twice without changes yields two equal
     * instances that share the same wrappers.
     */
    public Taxorganizer_Stats_TaxOrganizerStatsInput build() {
      // When a field is added, it must go at the same position here and in the constructor. A
      // mismatch between two same-typed neighbours compiles but sends a value under the wrong key.
      return new Taxorganizer_Stats_TaxOrganizerStatsInput(inProgressItemCount, customFields, entityMetaModel, externalIds, closedItemCount, completedItemCount, taxOrganizerStatsMetaModel, totalItemCount, entityVersion, documentsCount, taxOrganizerItemStatsMetaModel, deleted, newComments, meta, commentsCount, metaContext, totalLetterCount, notApplicableItemCount, newDocuments, id, hash, completedLetterCount);
    }
  }
}
