/*
 * Holds one review-group input object for an Apollo GraphQL request, with every field wrapped in
 * an Input so that a field left out can be told apart from one set on purpose. Callers fill a
 * Builder, whose fields all start as Input.absent(), and build() hands them to the constructor.
 * The resulting instance exposes the unwrapped values through accessors. marshaller() walks the
 * fields in a fixed order and writes only the defined ones, recursing into nested inputs,
 * including nested review groups, through their own marshallers. equals and hashCode work on the
 * wrappers, and the hash is computed once and cached in two volatile fields.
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
 * Implements InputType so the client can ask it for a marshaller; the constructor takes all
 * twenty-one wrappers positionally, and Builder.build() supplies them in the required order.
 */
public final class Practice_Booksreview_ReviewGroupInput implements InputType {
  /**
   * Each public field holds a wrapper, not the raw value, and none may be null, because the
   * accessors, marshal, equals and hashCode all dereference every wrapper without a check.
   */
  public final Input<List<Network_Definitions_NotesInput>> notes;

  public final Input<Boolean> contraFlipped;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Self-nesting: each element is another instance of this class, so marshalling recurses through
   * the tree of groups, one level per list.
   */
  public final Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups;

  public final Input<List<Practice_Booksreview_FinancialGroupInput>> financialGroups;

  public final Input<Accounting_LedgerAccountInput> ledgerAccount;

  public final Input<String> metaContext;

  /**
   * Typed as Object, yet marshal writes it with writeCustom and CustomType.BIGDECIMAL, so the
   * value must be something the client's handling of that custom scalar accepts.
   */
  public final Input<Object> sortOrder;

  public final Input<String> name;

  public final Input<List<Practice_Booksreview_ReviewGroupDetailInput>> details;

  public final Input<List<Practice_Booksreview_ReviewStatusInput>> reviewStatuses;

  public final Input<String> id;

  public final Input<String> referenceCode;

  public final Input<String> hash;

  public final Input<List<Practice_Booksreview_TaxLineInput>> taxLines;

  /**
   * Written through the value's own marshaller(), so _V4InputParsingError_ is marshalled as a
   * nested input object, the same as entityMetaModel below.
   */
  public final Input<_V4InputParsingError_> reviewGroupMetaModel;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  /**
   * Set only after cachedHashCode has been stored; because both fields are volatile, a thread that
   * reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only while hashCodeComputed is true; a fresh instance starts with 0 here and false
   * there.
   */
  public transient volatile int cachedHashCode;

  /**
   * Parameter order differs from the field declaration order above. Swapping two same-typed
   * arguments, for example name and id (both Input<String>), still compiles and silently exchanges
   * them, so build() is where the order is kept straight.
   */
  public Practice_Booksreview_ReviewGroupInput(Input<_V4InputParsingError_> reviewGroupMetaModel,
      Input<List<Network_Definitions_NotesInput>> notes, Input<Boolean> contraFlipped,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups,
      Input<List<Practice_Booksreview_FinancialGroupInput>> financialGroups,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<Accounting_LedgerAccountInput> ledgerAccount, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Object> sortOrder, Input<String> name,
      Input<List<Practice_Booksreview_ReviewGroupDetailInput>> details,
      Input<List<Practice_Booksreview_ReviewStatusInput>> reviewStatuses, Input<String> id,
      Input<String> referenceCode, Input<String> hash,
      Input<List<Practice_Booksreview_TaxLineInput>> taxLines) {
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
    this.details = details;
    this.reviewStatuses = reviewStatuses;
    this.id = id;
    this.referenceCode = referenceCode;
    this.hash = hash;
    this.taxLines = taxLines;
  }

  /**
   * Returns only the unwrapped value. Whether the field will be sent is held in the wrapper's
   * defined flag, which marshal consults, so callers that need that distinction must read the
   * public field instead.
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

  /**
   * Returned as a plain Object; marshal treats it as the BIGDECIMAL custom scalar, so callers
   * should cast with that in mind.
   */
  public @Nullable Object sortOrder() {
    return this.sortOrder.value;
  }

  public @Nullable String name() {
    return this.name.value;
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
   * Each call returns a new anonymous marshaller that reads this instance's fields when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in constructor-parameter order. A wrapper that is not defined is
        // skipped, so its key is left out of the output. A defined wrapper holding null still
        // writes the key, because writeObject then receives a null marshaller.
        if (Practice_Booksreview_ReviewGroupInput.this.reviewGroupMetaModel.defined) {
          writer.writeObject("reviewGroupMetaModel", Practice_Booksreview_ReviewGroupInput.this.reviewGroupMetaModel.value != null ? Practice_Booksreview_ReviewGroupInput.this.reviewGroupMetaModel.value.marshaller() : null);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.notes.defined) {
          // For lists, a null list passes a null ListWriter, so the key is written as null. A
          // non-null list is streamed element by element when the writer calls write.
          writer.writeList("notes", Practice_Booksreview_ReviewGroupInput.this.notes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_NotesInput $item : Practice_Booksreview_ReviewGroupInput.this.notes.value) {
                // Null elements stay in place as null entries rather than being dropped, so list
                // length and positions match the input; for example, [a, null, b] is written as
                // three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.contraFlipped.defined) {
          // Scalars go straight to the writer, so a defined wrapper holding null hands null to
          // writeBoolean.
          writer.writeBoolean("contraFlipped", Practice_Booksreview_ReviewGroupInput.this.contraFlipped.value);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.customFields.defined) {
          writer.writeList("customFields", Practice_Booksreview_ReviewGroupInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_Booksreview_ReviewGroupInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Practice_Booksreview_ReviewGroupInput.this.entityMetaModel.value != null ? Practice_Booksreview_ReviewGroupInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.externalIds.defined) {
          writer.writeList("externalIds", Practice_Booksreview_ReviewGroupInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_Booksreview_ReviewGroupInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.reviewGroups.defined) {
          writer.writeList("reviewGroups", Practice_Booksreview_ReviewGroupInput.this.reviewGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each nested group marshals itself through this same method, so nested groups come
              // out as objects of the same shape, one level deeper per list.
              for (Practice_Booksreview_ReviewGroupInput $item : Practice_Booksreview_ReviewGroupInput.this.reviewGroups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.financialGroups.defined) {
          writer.writeList("financialGroups", Practice_Booksreview_ReviewGroupInput.this.financialGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_FinancialGroupInput $item : Practice_Booksreview_ReviewGroupInput.this.financialGroups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Practice_Booksreview_ReviewGroupInput.this.entityVersion.value);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Practice_Booksreview_ReviewGroupInput.this.deleted.value);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.ledgerAccount.defined) {
          writer.writeObject("ledgerAccount", Practice_Booksreview_ReviewGroupInput.this.ledgerAccount.value != null ? Practice_Booksreview_ReviewGroupInput.this.ledgerAccount.value.marshaller() : null);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.meta.defined) {
          writer.writeObject("meta", Practice_Booksreview_ReviewGroupInput.this.meta.value != null ? Practice_Booksreview_ReviewGroupInput.this.meta.value.marshaller() : null);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.metaContext.defined) {
          writer.writeString("metaContext", Practice_Booksreview_ReviewGroupInput.this.metaContext.value);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.sortOrder.defined) {
          // The null test yields the same value on both branches. writeCustom receives the raw
          // Object, and CustomType.BIGDECIMAL tags it as that custom scalar.
          writer.writeCustom("sortOrder", CustomType.BIGDECIMAL, Practice_Booksreview_ReviewGroupInput.this.sortOrder.value != null ? Practice_Booksreview_ReviewGroupInput.this.sortOrder.value : null);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.name.defined) {
          writer.writeString("name", Practice_Booksreview_ReviewGroupInput.this.name.value);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.details.defined) {
          writer.writeList("details", Practice_Booksreview_ReviewGroupInput.this.details.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_ReviewGroupDetailInput $item : Practice_Booksreview_ReviewGroupInput.this.details.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.reviewStatuses.defined) {
          writer.writeList("reviewStatuses", Practice_Booksreview_ReviewGroupInput.this.reviewStatuses.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_ReviewStatusInput $item : Practice_Booksreview_ReviewGroupInput.this.reviewStatuses.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.id.defined) {
          // id, referenceCode and hash are written as plain strings; the hash field here is data
          // and has nothing to do with hashCode().
          writer.writeString("id", Practice_Booksreview_ReviewGroupInput.this.id.value);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.referenceCode.defined) {
          writer.writeString("referenceCode", Practice_Booksreview_ReviewGroupInput.this.referenceCode.value);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.hash.defined) {
          writer.writeString("hash", Practice_Booksreview_ReviewGroupInput.this.hash.value);
        }
        if (Practice_Booksreview_ReviewGroupInput.this.taxLines.defined) {
          // This is the last field written. A new field needs its own defined check here, plus a
          // constructor argument, an equals clause and a hash step, or the four drift apart.
          writer.writeList("taxLines", Practice_Booksreview_ReviewGroupInput.this.taxLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_TaxLineInput $item : Practice_Booksreview_ReviewGroupInput.this.taxLines.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Any object that is not an instance of this class is unequal, null included, since instanceof
   * is false for null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Booksreview_ReviewGroupInput) {
      Practice_Booksreview_ReviewGroupInput that = (Practice_Booksreview_ReviewGroupInput) o;
      // Compares the wrappers with Input.equals, not the unwrapped values, field by field, and
      // stops at the first mismatch. It compares the same twenty-one fields that hashCode mixes,
      // which keeps equal objects hashing alike.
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
    // Computed lazily on the first call. Concurrent first calls may each compute the hash, but
    // with unchanged fields they arrive at the same value. The result is then fixed, so later
    // changes to objects reachable from the wrappers, such as list contents, do not alter it.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one wrapper's hash, with int overflow
      // wrapping. If the first wrapper hashed to 0, h would be 1000003 after the first step, and
      // 1000003 * 1000003 = 1000006000009 wraps to -721379959 before the second XOR.
      int h = 1;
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
      // The value is stored before the flag is set, so a reader that sees the flag set never
      // returns the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Equivalent to new Builder(), with every field starting absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized. It can be reused, and each build() takes the wrappers it holds at
   * that moment, so two builds without changes in between share the same wrapper objects.
   */
  public static final class Builder {
    /**
     * An Input.absent() default means any field never set is omitted from the marshalled output.
     */
    public Input<_V4InputParsingError_> reviewGroupMetaModel = Input.absent();

    public Input<List<Network_Definitions_NotesInput>> notes = Input.absent();

    public Input<Boolean> contraFlipped = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups = Input.absent();

    public Input<List<Practice_Booksreview_FinancialGroupInput>> financialGroups = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Accounting_LedgerAccountInput> ledgerAccount = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Object> sortOrder = Input.absent();

    public Input<String> name = Input.absent();

    public Input<List<Practice_Booksreview_ReviewGroupDetailInput>> details = Input.absent();

    public Input<List<Practice_Booksreview_ReviewStatusInput>> reviewStatuses = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> referenceCode = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<List<Practice_Booksreview_TaxLineInput>> taxLines = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable. The matching ...Input variant stores a
     * caller-made wrapper as given, which is how a field can be put back to Input.absent() after
     * being set.
     */
    public Builder reviewGroupMetaModel(@Nullable _V4InputParsingError_ reviewGroupMetaModel) {
      this.reviewGroupMetaModel = Input.fromNullable(reviewGroupMetaModel);
      return this;
    }

    public Builder reviewGroupMetaModelInput(@NotNull Input<_V4InputParsingError_> reviewGroupMetaModel) {
      // checkNotNull is applied to the wrapper itself, labelled with the field's name, since a
      // null wrapper would otherwise surface only later in marshal, equals or hashCode.
      this.reviewGroupMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(reviewGroupMetaModel, "reviewGroupMetaModel == null");
      return this;
    }

    public Builder notes(@Nullable List<Network_Definitions_NotesInput> notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public Builder notesInput(@NotNull Input<List<Network_Definitions_NotesInput>> notes) {
      this.notes = Utils.<Input<List<Network_Definitions_NotesInput>>>checkNotNull(notes, "notes == null");
      return this;
    }

    public Builder contraFlipped(@Nullable Boolean contraFlipped) {
      this.contraFlipped = Input.fromNullable(contraFlipped);
      return this;
    }

    public Builder contraFlippedInput(@NotNull Input<Boolean> contraFlipped) {
      this.contraFlipped = Utils.<Input<Boolean>>checkNotNull(contraFlipped, "contraFlipped == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Elements are full instances of this class, each marshalled through its own marshaller.
     */
    public Builder reviewGroups(
        @Nullable List<Practice_Booksreview_ReviewGroupInput> reviewGroups) {
      this.reviewGroups = Input.fromNullable(reviewGroups);
      return this;
    }

    public Builder reviewGroupsInput(
        @NotNull Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups) {
      this.reviewGroups = Utils.<Input<List<Practice_Booksreview_ReviewGroupInput>>>checkNotNull(reviewGroups, "reviewGroups == null");
      return this;
    }

    public Builder financialGroups(
        @Nullable List<Practice_Booksreview_FinancialGroupInput> financialGroups) {
      this.financialGroups = Input.fromNullable(financialGroups);
      return this;
    }

    public Builder financialGroupsInput(
        @NotNull Input<List<Practice_Booksreview_FinancialGroupInput>> financialGroups) {
      this.financialGroups = Utils.<Input<List<Practice_Booksreview_FinancialGroupInput>>>checkNotNull(financialGroups, "financialGroups == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder ledgerAccount(@Nullable Accounting_LedgerAccountInput ledgerAccount) {
      this.ledgerAccount = Input.fromNullable(ledgerAccount);
      return this;
    }

    public Builder ledgerAccountInput(@NotNull Input<Accounting_LedgerAccountInput> ledgerAccount) {
      this.ledgerAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(ledgerAccount, "ledgerAccount == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Accepts any Object; nothing here checks its type against the BIGDECIMAL custom scalar used
     * in marshal.
     */
    public Builder sortOrder(@Nullable Object sortOrder) {
      this.sortOrder = Input.fromNullable(sortOrder);
      return this;
    }

    public Builder sortOrderInput(@NotNull Input<Object> sortOrder) {
      this.sortOrder = Utils.<Input<Object>>checkNotNull(sortOrder, "sortOrder == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder details(
        @Nullable List<Practice_Booksreview_ReviewGroupDetailInput> details) {
      this.details = Input.fromNullable(details);
      return this;
    }

    public Builder detailsInput(
        @NotNull Input<List<Practice_Booksreview_ReviewGroupDetailInput>> details) {
      this.details = Utils.<Input<List<Practice_Booksreview_ReviewGroupDetailInput>>>checkNotNull(details, "details == null");
      return this;
    }

    public Builder reviewStatuses(
        @Nullable List<Practice_Booksreview_ReviewStatusInput> reviewStatuses) {
      this.reviewStatuses = Input.fromNullable(reviewStatuses);
      return this;
    }

    public Builder reviewStatusesInput(
        @NotNull Input<List<Practice_Booksreview_ReviewStatusInput>> reviewStatuses) {
      this.reviewStatuses = Utils.<Input<List<Practice_Booksreview_ReviewStatusInput>>>checkNotNull(reviewStatuses, "reviewStatuses == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder referenceCode(@Nullable String referenceCode) {
      this.referenceCode = Input.fromNullable(referenceCode);
      return this;
    }

    public Builder referenceCodeInput(@NotNull Input<String> referenceCode) {
      this.referenceCode = Utils.<Input<String>>checkNotNull(referenceCode, "referenceCode == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder taxLines(
        @Nullable List<Practice_Booksreview_TaxLineInput> taxLines) {
      this.taxLines = Input.fromNullable(taxLines);
      return this;
    }

    public Builder taxLinesInput(
        @NotNull Input<List<Practice_Booksreview_TaxLineInput>> taxLines) {
      this.taxLines = Utils.<Input<List<Practice_Booksreview_TaxLineInput>>>checkNotNull(taxLines, "taxLines == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor order. That order matches this builder's field order but
     * not the outer class's field order, so keep the constructor and this call in step when adding
     * a field.
     */
    public Practice_Booksreview_ReviewGroupInput build() {
      return new Practice_Booksreview_ReviewGroupInput(reviewGroupMetaModel, notes, contraFlipped, customFields, entityMetaModel, externalIds, reviewGroups, financialGroups, entityVersion, deleted, ledgerAccount, meta, metaContext, sortOrder, name, details, reviewStatuses, id, referenceCode, hash, taxLines);
    }
  }
}
