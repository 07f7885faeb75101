/*
 * Holds one review group as a GraphQL input object and turns it into request fields. Each of the
 * twenty-two properties sits in an Input wrapper whose defined flag separates "not sent" from
 * "sent, possibly as null". The nested Builder starts every property as absent, its setters
 * replace wrappers, and build hands them all to the constructor. The marshaller then walks the
 * properties in declaration order and writes only the defined ones, handing nested objects and
 * list items to their own marshallers, including child review groups of this same type. equals
 * compares every wrapper, and hashCode caches its first result in two volatile fields.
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
 * Every property field is final, so the marshaller, equals and hashCode always read the same
 * wrappers for the life of an instance. The type refers to itself through reviewGroups, so one
 * request can carry a tree of groups.
 */
public final class Practice_Booksreview_ReviewGroupInput implements InputType {
  // Cached result of hashCode(), valid once hashCodeMemoized is set
  public transient volatile int hashCodeValue;

  /**
   * Guards the cache in hashCodeValue and stays false until the first hashCode call finishes. Two
   * threads making that first call at once may each compute the hash, and both work from the same
   * final fields.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Like every property below, this wrapper is expected to be non-null. The Builder ensures that
   * by starting from Input.absent() and checking each Input argument, but direct constructor calls
   * get no check, and a null wrapper would surface as a NullPointerException in marshal, equals or
   * hashCode.
   */
  public final @NotNull Input<_V4InputParsingError_> reviewGroupMetaModel;

  public final @NotNull Input<List<Network_Definitions_NotesInput>> notes;

  public final @NotNull Input<Boolean> contraFlipped;

  /**
   * List of custom field values for this entity
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Children of this same input type. While this group writes its list, each child's marshaller is
   * called, so nesting depth in the tree becomes call depth during marshalling.
   */
  public final @NotNull Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups;

  public final @NotNull Input<List<Practice_Booksreview_FinancialGroupInput>> financialGroups;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Accounting_LedgerAccountInput> ledgerAccount;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  /**
   * Typed as Object rather than a numeric class. The marshaller sends it through the custom scalar
   * CustomType.BIGDECIMAL, so the adapter registered for that scalar decides which runtime classes
   * it can encode.
   */
  public final @NotNull Input<Object> sortOrder;

  /**
   * Name of the ReviewGroup
   */
  public final @NotNull Input<String> name;

  public final @NotNull Input<Boolean> carryForward;

  public final @NotNull Input<List<Practice_Booksreview_ReviewGroupDetailInput>> details;

  public final @NotNull Input<List<Practice_Booksreview_ReviewStatusInput>> reviewStatuses;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> referenceCode;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<List<Practice_Booksreview_TaxLineInput>> taxLines;

  /**
   * Stores the wrappers as given, with no null checks and no validation across properties. It is
   * normally reached through Builder.build, which supplies Input.absent() for anything not set.
   */
  public Practice_Booksreview_ReviewGroupInput(@NotNull Input<_V4InputParsingError_> reviewGroupMetaModel,
      @NotNull Input<List<Network_Definitions_NotesInput>> notes, @NotNull Input<Boolean> contraFlipped,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups,
      @NotNull Input<List<Practice_Booksreview_FinancialGroupInput>> financialGroups,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Accounting_LedgerAccountInput> ledgerAccount, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<Object> sortOrder, @NotNull Input<String> name,
      @NotNull Input<Boolean> carryForward, @NotNull Input<List<Practice_Booksreview_ReviewGroupDetailInput>> details,
      @NotNull Input<List<Practice_Booksreview_ReviewStatusInput>> reviewStatuses, @NotNull Input<String> id,
      @NotNull Input<String> referenceCode, @NotNull Input<String> hash,
      @NotNull Input<List<Practice_Booksreview_TaxLineInput>> taxLines) {
    this.reviewGroupMetaModel = reviewGroupMetaModel;
    this.notes = notes;
    this.contraFlipped = contraFlipped;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.reviewGroups = reviewGroups;
    this.financialGroups = financialGroups;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.ledgerAccount = ledgerAccount;
    this.meta = meta;
    this.metaContext = metaContext;
    this.sortOrder = sortOrder;
    this.name = name;
    this.carryForward = carryForward;
    this.details = details;
    this.reviewStatuses = reviewStatuses;
    this.id = id;
    this.referenceCode = referenceCode;
    this.hash = hash;
    this.taxLines = taxLines;
  }

  /**
   * Returns the unwrapped value, which is null both when the property was never set and when it
   * was set to an explicit null. Read the public field's defined flag to tell those two cases
   * apart; every accessor below behaves the same way.
   */
  public @Nullable _V4InputParsingError_ reviewGroupMetaModel() {
    return this.reviewGroupMetaModel.value;
  }

  public @Nullable List<Network_Definitions_NotesInput> notes() {
    return this.notes.value;
  }

  public @Nullable Boolean contraFlipped() {
    return this.contraFlipped.value;
  }

  /**
   * List of custom field values for this entity
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Practice_Booksreview_ReviewGroupInput> reviewGroups() {
    return this.reviewGroups.value;
  }

  public @Nullable List<Practice_Booksreview_FinancialGroupInput> financialGroups() {
    return this.financialGroups.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Accounting_LedgerAccountInput ledgerAccount() {
    return this.ledgerAccount.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Object sortOrder() {
    return this.sortOrder.value;
  }

  /**
   * Name of the ReviewGroup
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Boolean carryForward() {
    return this.carryForward.value;
  }

  public @Nullable List<Practice_Booksreview_ReviewGroupDetailInput> details() {
    return this.details.value;
  }

  public @Nullable List<Practice_Booksreview_ReviewStatusInput> reviewStatuses() {
    return this.reviewStatuses.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String referenceCode() {
    return this.referenceCode.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable List<Practice_Booksreview_TaxLineInput> taxLines() {
    return this.taxLines.value;
  }

  /**
   * Returns a new marshaller on each call, and that marshaller reads this object's fields only
   * when marshal runs. Nothing is written until the Apollo runtime calls marshal with its writer.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent property is skipped entirely, so its key is left out of the request. A defined
        // wrapper holding null still writes the key, here with a null object marshaller.
        if (reviewGroupMetaModel.defined) {
          writer.writeObject("reviewGroupMetaModel", reviewGroupMetaModel.value != null ? reviewGroupMetaModel.value.marshaller() : null);
        }
        if (notes.defined) {
          // A null list is written as a null value. A non-null list gets a ListWriter that the
          // writer calls to emit the elements, so an empty list reaches the writer as a ListWriter
          // that writes no items, distinct from both absent and null.
          writer.writeList("notes", notes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_NotesInput $item : notes.value) {
                // Null elements are written as nulls in their places, so list positions are
                // preserved. Each non-null element contributes its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (contraFlipped.defined) {
          // Scalars are passed straight through. The Boolean is boxed, so an explicit null is
          // handed to writeBoolean unchanged.
          writer.writeBoolean("contraFlipped", contraFlipped.value);
        }
        if (customFields.defined) {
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
        // Recursion point: each child group is written by its own marshaller, which runs this same
        // method on the child.
        if (reviewGroups.defined) {
          writer.writeList("reviewGroups", reviewGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // A list that contains this group itself, directly or through a descendant, would
              // recurse without end, since nothing here tracks which groups were already visited.
              for (Practice_Booksreview_ReviewGroupInput $item : reviewGroups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (financialGroups.defined) {
          writer.writeList("financialGroups", financialGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_FinancialGroupInput $item : financialGroups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (ledgerAccount.defined) {
          writer.writeObject("ledgerAccount", ledgerAccount.value != null ? ledgerAccount.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (sortOrder.defined) {
          // Unlike the other scalars, this one goes through writeCustom with
          // CustomType.BIGDECIMAL, so its encoding comes from the scalar adapter configured for
          // that type. A null value is handed over as null.
          writer.writeCustom("sortOrder", CustomType.BIGDECIMAL, sortOrder.value != null ? sortOrder.value : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (carryForward.defined) {
          writer.writeBoolean("carryForward", carryForward.value);
        }
        if (details.defined) {
          writer.writeList("details", details.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_ReviewGroupDetailInput $item : details.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (reviewStatuses.defined) {
          writer.writeList("reviewStatuses", reviewStatuses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_ReviewStatusInput $item : reviewStatuses.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (referenceCode.defined) {
          writer.writeString("referenceCode", referenceCode.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Last property written. Keys reach the writer in the order of these blocks, so reordering
        // them changes the serialized field order but not which fields are sent.
        if (taxLines.defined) {
          writer.writeList("taxLines", taxLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_TaxLineInput $item : taxLines.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Short-circuits on identity. A null argument or any other type fails the instanceof test and
    // falls through to false.
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Booksreview_ReviewGroupInput) {
      Practice_Booksreview_ReviewGroupInput that = (Practice_Booksreview_ReviewGroupInput) o;
      // Compares the Input wrappers, not their unwrapped values, so the wrapper's own equality
      // decides whether an absent property matches an explicit null. All twenty-two properties
      // take part, matching the set that hashCode combines.
      return this.reviewGroupMetaModel.equals(that.reviewGroupMetaModel)
          && this.notes.equals(that.notes)
          && this.contraFlipped.equals(that.contraFlipped)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.reviewGroups.equals(that.reviewGroups)
          && this.financialGroups.equals(that.financialGroups)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.ledgerAccount.equals(that.ledgerAccount)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.sortOrder.equals(that.sortOrder)
          && this.name.equals(that.name)
          && this.carryForward.equals(that.carryForward)
          && this.details.equals(that.details)
          && this.reviewStatuses.equals(that.reviewStatuses)
          && this.id.equals(that.id)
          && this.referenceCode.equals(that.referenceCode)
          && this.hash.equals(that.hash)
          && this.taxLines.equals(that.taxLines);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once from all twenty-two wrappers and then served from hashCodeValue. The fields
    // are final, so only a change inside a wrapped value, such as a list altered after the first
    // call, could make the cached number disagree with equals.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, and int overflow
      // wraps silently. For example, the first step turns h = 1 into 1000003, and an XOR with a
      // wrapper hash of 5 gives 1000006, which the next multiplication spreads again. The order of
      // the steps matters, so swapping two properties generally changes the result.
      h *= 1000003;
      h ^= reviewGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= notes.hashCode();
      h *= 1000003;
      h ^= contraFlipped.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= reviewGroups.hashCode();
      h *= 1000003;
      h ^= financialGroups.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= ledgerAccount.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= sortOrder.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= carryForward.hashCode();
      h *= 1000003;
      h ^= details.hashCode();
      h *= 1000003;
      h ^= reviewStatuses.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= referenceCode.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= taxLines.hashCode();
      // The value is written before the flag. With both fields volatile, a thread that reads the
      // flag as true is then guaranteed to see this value; the reverse order could let it return
      // the default 0.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  /**
   * Each call gives an independent Builder with every property absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. One builder can produce several instances: each build captures
   * the wrappers held at that moment, so later setter calls affect only later builds.
   */
  public static final class Builder {
    /**
     * Every property starts as Input.absent(), so a property that is never touched is left out by
     * the marshaller rather than sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> reviewGroupMetaModel = Input.absent();

    public @NotNull Input<List<Network_Definitions_NotesInput>> notes = Input.absent();

    public @NotNull Input<Boolean> contraFlipped = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups = Input.absent();

    public @NotNull Input<List<Practice_Booksreview_FinancialGroupInput>> financialGroups = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> ledgerAccount = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Object> sortOrder = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Boolean> carryForward = Input.absent();

    public @NotNull Input<List<Practice_Booksreview_ReviewGroupDetailInput>> details = Input.absent();

    public @NotNull Input<List<Practice_Booksreview_ReviewStatusInput>> reviewStatuses = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> referenceCode = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<List<Practice_Booksreview_TaxLineInput>> taxLines = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the property
     * defined even when the argument is null. Passing null therefore sends an explicit null, and
     * the way back to omitting the property is reviewGroupMetaModelInput(Input.absent()). The same
     * holds for every plain setter below.
     */
    public Builder reviewGroupMetaModel(@Nullable _V4InputParsingError_ reviewGroupMetaModel) {
      this.reviewGroupMetaModel = Input.fromNullable(reviewGroupMetaModel);
      return this;
    }

    /**
     * The Input-taking variant stores the caller's wrapper as it is, so the caller picks absent or
     * defined directly. Utils.checkNotNull rejects a null wrapper, which keeps every property of a
     * built instance non-null; each Input setter below does the same.
     */
    public Builder reviewGroupMetaModelInput(@NotNull Input<_V4InputParsingError_> reviewGroupMetaModel) {
      this.reviewGroupMetaModel = Utils.checkNotNull(reviewGroupMetaModel, "reviewGroupMetaModel == null");
      return this;
    }

    public Builder notes(@Nullable List<Network_Definitions_NotesInput> notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public Builder notesInput(@NotNull Input<List<Network_Definitions_NotesInput>> notes) {
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    public Builder contraFlipped(@Nullable Boolean contraFlipped) {
      this.contraFlipped = Input.fromNullable(contraFlipped);
      return this;
    }

    public Builder contraFlippedInput(@NotNull Input<Boolean> contraFlipped) {
      this.contraFlipped = Utils.checkNotNull(contraFlipped, "contraFlipped == null");
      return this;
    }

    /**
     * List of custom field values for this entity
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * List of custom field values for this entity
     */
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Child groups passed here are marshalled recursively, each through its own marshaller, when
     * the parent is written.
     */
    public Builder reviewGroups(@Nullable List<Practice_Booksreview_ReviewGroupInput> reviewGroups) {
      this.reviewGroups = Input.fromNullable(reviewGroups);
      return this;
    }

    public Builder reviewGroupsInput(@NotNull Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups) {
      this.reviewGroups = Utils.checkNotNull(reviewGroups, "reviewGroups == null");
      return this;
    }

    public Builder financialGroups(@Nullable List<Practice_Booksreview_FinancialGroupInput> financialGroups) {
      this.financialGroups = Input.fromNullable(financialGroups);
      return this;
    }

    public Builder financialGroupsInput(
        @NotNull Input<List<Practice_Booksreview_FinancialGroupInput>> financialGroups) {
      this.financialGroups = Utils.checkNotNull(financialGroups, "financialGroups == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder ledgerAccount(@Nullable Accounting_LedgerAccountInput ledgerAccount) {
      this.ledgerAccount = Input.fromNullable(ledgerAccount);
      return this;
    }

    public Builder ledgerAccountInput(@NotNull Input<Accounting_LedgerAccountInput> ledgerAccount) {
      this.ledgerAccount = Utils.checkNotNull(ledgerAccount, "ledgerAccount == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Accepts any Object, and nothing here checks that it suits the BIGDECIMAL custom scalar.
     * Whether the value is suitable is only tested, if at all, when the marshaller hands it to
     * that scalar's adapter.
     */
    public Builder sortOrder(@Nullable Object sortOrder) {
      this.sortOrder = Input.fromNullable(sortOrder);
      return this;
    }

    public Builder sortOrderInput(@NotNull Input<Object> sortOrder) {
      this.sortOrder = Utils.checkNotNull(sortOrder, "sortOrder == null");
      return this;
    }

    /**
     * Name of the ReviewGroup
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name of the ReviewGroup
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder carryForward(@Nullable Boolean carryForward) {
      this.carryForward = Input.fromNullable(carryForward);
      return this;
    }

    public Builder carryForwardInput(@NotNull Input<Boolean> carryForward) {
      this.carryForward = Utils.checkNotNull(carryForward, "carryForward == null");
      return this;
    }

    public Builder details(@Nullable List<Practice_Booksreview_ReviewGroupDetailInput> details) {
      this.details = Input.fromNullable(details);
      return this;
    }

    public Builder detailsInput(@NotNull Input<List<Practice_Booksreview_ReviewGroupDetailInput>> details) {
      this.details = Utils.checkNotNull(details, "details == null");
      return this;
    }

    public Builder reviewStatuses(@Nullable List<Practice_Booksreview_ReviewStatusInput> reviewStatuses) {
      this.reviewStatuses = Input.fromNullable(reviewStatuses);
      return this;
    }

    public Builder reviewStatusesInput(
        @NotNull Input<List<Practice_Booksreview_ReviewStatusInput>> reviewStatuses) {
      this.reviewStatuses = Utils.checkNotNull(reviewStatuses, "reviewStatuses == null");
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

    public Builder referenceCode(@Nullable String referenceCode) {
      this.referenceCode = Input.fromNullable(referenceCode);
      return this;
    }

    public Builder referenceCodeInput(@NotNull Input<String> referenceCode) {
      this.referenceCode = Utils.checkNotNull(referenceCode, "referenceCode == null");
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

    public Builder taxLines(@Nullable List<Practice_Booksreview_TaxLineInput> taxLines) {
      this.taxLines = Input.fromNullable(taxLines);
      return this;
    }

    public Builder taxLinesInput(@NotNull Input<List<Practice_Booksreview_TaxLineInput>> taxLines) {
      this.taxLines = Utils.checkNotNull(taxLines, "taxLines == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor in its parameter order. Several
     * parameters share the same String or Boolean wrapper types, so a reordering here would still
     * compile while silently moving values between properties.
     */
    public Practice_Booksreview_ReviewGroupInput build() {
      return new Practice_Booksreview_ReviewGroupInput(reviewGroupMetaModel, notes, contraFlipped, customFields, entityMetaModel, externalIds, reviewGroups, financialGroups, entityVersion, deleted, ledgerAccount, meta, metaContext, sortOrder, name, carryForward, details, reviewStatuses, id, referenceCode, hash, taxLines);
    }
  }
}
