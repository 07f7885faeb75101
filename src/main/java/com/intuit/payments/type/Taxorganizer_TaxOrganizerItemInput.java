/*
 * Holds one tax organizer item as a GraphQL input object for the Apollo client and turns it into
 * request variables. Each of the twenty-five data fields is wrapped in an Apollo Input, which
 * records whether the caller set the field at all, separately from whether its value is null.
 * Callers fill a Builder, whose fields all start absent, and build() passes them to the
 * constructor in one fixed order. The object is then read through plain getters or serialized by
 * marshaller(), which emits only the fields that were set. equals and a lazily cached hashCode
 * both walk the same twenty-five Inputs, so instances can be compared or used as map keys.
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
 * Every data field is final, so the set of Input references an instance holds never changes after
 * construction; only the two transient hash-cache fields are written later.
 */
public final class Taxorganizer_TaxOrganizerItemInput implements InputType {
  /**
   * Enum field: it is serialized as its rawValue() string rather than as the Java enum constant
   * (see the marshaller).
   */
  public final @NotNull Input<Taxorganizer_TaxOrganizerItem_ItemEnumInput> itemType;

  public final @NotNull Input<Boolean> hasComments;

  /**
   * List of nested input objects; each element is serialized by its own marshaller, and a null
   * element becomes a null entry rather than being dropped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> title;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> allowEmpty;

  public final @NotNull Input<Taxorganizer_Stats_TaxOrganizerItemStatsInput> stats;

  public final @NotNull Input<List<Taxorganizer_TaxOrganizerOptionInput>> options;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Boolean> locked;

  /**
   * Typed as _V4InputParsingError_ and written by calling that value's marshaller(), the same way
   * as entityMetaModel.
   */
  public final @NotNull Input<_V4InputParsingError_> taxOrganizerItemMetaModel;

  /**
   * Holds nested comment input objects, while the comment field further down holds plain strings;
   * they are separate GraphQL fields and are marshalled by different list loops.
   */
  public final @NotNull Input<List<Request_CommentInput>> comments;

  public final @NotNull Input<String> templateItemId;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> notApplicable;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<List<String>> comment;

  public final @NotNull Input<String> detail;

  public final @NotNull Input<Boolean> taxPayerHasNewComments;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Boolean> accountantHasNewComments;

  /**
   * Second enum field, written through rawValue() just like itemType.
   */
  public final @NotNull Input<Taxorganizer_TaxOrganizerItem_StatusEnumInput> status;

  /**
   * Set to true only after $hashCode has been written, so a thread that reads true here also sees
   * the finished hash, because both fields are volatile.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true and until
   * then still holds the default 0.
   */
  public transient volatile int $hashCode;

  /**
   * Stores each Input reference exactly as given, with no null checks of its own; instances made
   * through the Builder get non-null Inputs because its fields start as Input.absent() and its
   * ...Input setters reject null. The parameter order must match the argument order in
   * Builder.build(), since long runs of parameters share a type (many Input<String> and
   * Input<Boolean>) and a swap would still compile.
   */
  public Taxorganizer_TaxOrganizerItemInput(@NotNull Input<Taxorganizer_TaxOrganizerItem_ItemEnumInput> itemType, @NotNull Input<Boolean> hasComments, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> title, @NotNull Input<String> entityVersion, @NotNull Input<Boolean> allowEmpty, @NotNull Input<Taxorganizer_Stats_TaxOrganizerItemStatsInput> stats, @NotNull Input<List<Taxorganizer_TaxOrganizerOptionInput>> options, @NotNull Input<String> id, @NotNull Input<Boolean> locked, @NotNull Input<_V4InputParsingError_> taxOrganizerItemMetaModel, @NotNull Input<List<Request_CommentInput>> comments, @NotNull Input<String> templateItemId, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Boolean> notApplicable, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<List<String>> comment, @NotNull Input<String> detail, @NotNull Input<Boolean> taxPayerHasNewComments, @NotNull Input<String> hash, @NotNull Input<Boolean> accountantHasNewComments, @NotNull Input<Taxorganizer_TaxOrganizerItem_StatusEnumInput> status) {
    this.itemType = itemType;
    this.hasComments = hasComments;
    this.customFields = customFields;
    this.title = title;
    this.entityVersion = entityVersion;
    this.allowEmpty = allowEmpty;
    this.stats = stats;
    this.options = options;
    this.id = id;
    this.locked = locked;
    this.taxOrganizerItemMetaModel = taxOrganizerItemMetaModel;
    this.comments = comments;
    this.templateItemId = templateItemId;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.notApplicable = notApplicable;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.comment = comment;
    this.detail = detail;
    this.taxPayerHasNewComments = taxPayerHasNewComments;
    this.hash = hash;
    this.accountantHasNewComments = accountantHasNewComments;
    this.status = status;
  }

  /**
   * Unwraps the Input, so null comes back both when the field was never set and when it was set to
   * null explicitly; read the public field's defined flag to tell the two apart.
   */
  public @Nullable Taxorganizer_TaxOrganizerItem_ItemEnumInput itemType() {
    return this.itemType.value;
  }

  /**
   * Boxed Boolean: the result is null, not false, when the flag was never set or was set to null.
   */
  public @Nullable Boolean hasComments() {
    return this.hasComments.value;
  }

  /**
   * Returns the list held inside the Input itself, the same reference the marshaller later
   * iterates.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean allowEmpty() {
    return this.allowEmpty.value;
  }

  public @Nullable Taxorganizer_Stats_TaxOrganizerItemStatsInput stats() {
    return this.stats.value;
  }

  public @Nullable List<Taxorganizer_TaxOrganizerOptionInput> options() {
    return this.options.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Boolean locked() {
    return this.locked.value;
  }

  public @Nullable _V4InputParsingError_ taxOrganizerItemMetaModel() {
    return this.taxOrganizerItemMetaModel.value;
  }

  public @Nullable List<Request_CommentInput> comments() {
    return this.comments.value;
  }

  public @Nullable String templateItemId() {
    return this.templateItemId.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Boolean notApplicable() {
    return this.notApplicable.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Returns the plain string list, not the comment objects returned by comments().
   */
  public @Nullable List<String> comment() {
    return this.comment.value;
  }

  public @Nullable String detail() {
    return this.detail.value;
  }

  public @Nullable Boolean taxPayerHasNewComments() {
    return this.taxPayerHasNewComments.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Boolean accountantHasNewComments() {
    return this.accountantHasNewComments.value;
  }

  public @Nullable Taxorganizer_TaxOrganizerItem_StatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Returns a new marshaller on each call; it reads this instance's fields only when marshal runs,
   * not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Walks the twenty-five fields in declaration order, from itemType to status, so keys reach
      // the writer in that order; each block follows the same defined-then-null-check pattern.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input is skipped entirely, so the field is left out of the request; a defined
        // Input whose value is null is still passed to the writer, carrying null.
        if (Taxorganizer_TaxOrganizerItemInput.this.itemType.defined) {
          // Enums go out as rawValue() strings; the null check keeps an explicit null from calling
          // rawValue() on nothing and forwards null instead.
          writer.writeString("itemType", Taxorganizer_TaxOrganizerItemInput.this.itemType.value != null ? Taxorganizer_TaxOrganizerItemInput.this.itemType.value.rawValue() : null);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.hasComments.defined) {
          // The Boolean is passed boxed, so an explicit null reaches the writer unchanged instead
          // of being turned into false.
          writer.writeBoolean("hasComments", Taxorganizer_TaxOrganizerItemInput.this.hasComments.value);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.customFields.defined) {
          // When the list itself is null the writer receives null instead of a ListWriter;
          // otherwise the writer calls back into the anonymous ListWriter to emit the elements.
          writer.writeList("customFields", Taxorganizer_TaxOrganizerItemInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Taxorganizer_TaxOrganizerItemInput.this.customFields.value) {
                // Each element is written through its own marshaller in list order, and null
                // elements are written as null objects rather than skipped here.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.title.defined) {
          writer.writeString("title", Taxorganizer_TaxOrganizerItemInput.this.title.value);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Taxorganizer_TaxOrganizerItemInput.this.entityVersion.value);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.allowEmpty.defined) {
          writer.writeBoolean("allowEmpty", Taxorganizer_TaxOrganizerItemInput.this.allowEmpty.value);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.stats.defined) {
          // Nested object: its marshaller is passed rather than the object, and the null check
          // keeps an explicit null from calling marshaller() on nothing.
          writer.writeObject("stats", Taxorganizer_TaxOrganizerItemInput.this.stats.value != null ? Taxorganizer_TaxOrganizerItemInput.this.stats.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.options.defined) {
          writer.writeList("options", Taxorganizer_TaxOrganizerItemInput.this.options.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxorganizer_TaxOrganizerOptionInput $item : Taxorganizer_TaxOrganizerItemInput.this.options.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.id.defined) {
          writer.writeString("id", Taxorganizer_TaxOrganizerItemInput.this.id.value);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.locked.defined) {
          writer.writeBoolean("locked", Taxorganizer_TaxOrganizerItemInput.this.locked.value);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.taxOrganizerItemMetaModel.defined) {
          // Written like stats, by delegating to the value's own marshaller() when it is not null.
          writer.writeObject("taxOrganizerItemMetaModel", Taxorganizer_TaxOrganizerItemInput.this.taxOrganizerItemMetaModel.value != null ? Taxorganizer_TaxOrganizerItemInput.this.taxOrganizerItemMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.comments.defined) {
          writer.writeList("comments", Taxorganizer_TaxOrganizerItemInput.this.comments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Request_CommentInput $item : Taxorganizer_TaxOrganizerItemInput.this.comments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.templateItemId.defined) {
          writer.writeString("templateItemId", Taxorganizer_TaxOrganizerItemInput.this.templateItemId.value);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Taxorganizer_TaxOrganizerItemInput.this.entityMetaModel.value != null ? Taxorganizer_TaxOrganizerItemInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.externalIds.defined) {
          writer.writeList("externalIds", Taxorganizer_TaxOrganizerItemInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Taxorganizer_TaxOrganizerItemInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.notApplicable.defined) {
          writer.writeBoolean("notApplicable", Taxorganizer_TaxOrganizerItemInput.this.notApplicable.value);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Taxorganizer_TaxOrganizerItemInput.this.deleted.value);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.meta.defined) {
          writer.writeObject("meta", Taxorganizer_TaxOrganizerItemInput.this.meta.value != null ? Taxorganizer_TaxOrganizerItemInput.this.meta.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.metaContext.defined) {
          writer.writeString("metaContext", Taxorganizer_TaxOrganizerItemInput.this.metaContext.value);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.comment.defined) {
          // The only list of scalars here: there is no nested marshaller, so each element goes
          // straight through writeString.
          writer.writeList("comment", Taxorganizer_TaxOrganizerItemInput.this.comment.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Taxorganizer_TaxOrganizerItemInput.this.comment.value) {
                // A null string element is passed on as is.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.detail.defined) {
          writer.writeString("detail", Taxorganizer_TaxOrganizerItemInput.this.detail.value);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.taxPayerHasNewComments.defined) {
          writer.writeBoolean("taxPayerHasNewComments", Taxorganizer_TaxOrganizerItemInput.this.taxPayerHasNewComments.value);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.hash.defined) {
          writer.writeString("hash", Taxorganizer_TaxOrganizerItemInput.this.hash.value);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.accountantHasNewComments.defined) {
          writer.writeBoolean("accountantHasNewComments", Taxorganizer_TaxOrganizerItemInput.this.accountantHasNewComments.value);
        }
        if (Taxorganizer_TaxOrganizerItemInput.this.status.defined) {
          // Same raw-value conversion and null guard as itemType, applied to the status enum.
          writer.writeString("status", Taxorganizer_TaxOrganizerItemInput.this.status.value != null ? Taxorganizer_TaxOrganizerItemInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the twenty-five field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; because the class is
    // final, no subclass instance can pass this check.
    if (o instanceof Taxorganizer_TaxOrganizerItemInput) {
      Taxorganizer_TaxOrganizerItemInput that = (Taxorganizer_TaxOrganizerItemInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the outcome rests on
      // Input.equals for each pair; && stops at the first field that differs. For instances built
      // by the Builder no field is null, so none of these calls can throw on a null receiver.
      return this.itemType.equals(that.itemType)
       && this.hasComments.equals(that.hasComments)
       && this.customFields.equals(that.customFields)
       && this.title.equals(that.title)
       && this.entityVersion.equals(that.entityVersion)
       && this.allowEmpty.equals(that.allowEmpty)
       && this.stats.equals(that.stats)
       && this.options.equals(that.options)
       && this.id.equals(that.id)
       && this.locked.equals(that.locked)
       && this.taxOrganizerItemMetaModel.equals(that.taxOrganizerItemMetaModel)
       && this.comments.equals(that.comments)
       && this.templateItemId.equals(that.templateItemId)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.notApplicable.equals(that.notApplicable)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.comment.equals(that.comment)
       && this.detail.equals(that.detail)
       && this.taxPayerHasNewComments.equals(that.taxPayerHasNewComments)
       && this.hash.equals(that.hash)
       && this.accountantHasNewComments.equals(that.accountantHasNewComments)
       && this.status.equals(that.status);
    }
    // Any object of another type, including null, is never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only; later calls return the cached value without
    // reading the fields again. Two threads that race here with the same field values both compute
    // and store the same number.
    if (!$hashCodeMemoized) {
      // Each step multiplies by the prime 1000003 and then XORs in one field's hash, so field
      // order matters and swapping two fields generally changes the result. Worked start: h = 1,
      // then 1 × 1000003 = 1000003, then 1000003 ^ itemType.hashCode(); later multiplications
      // overflow int and wrap, which is harmless for a hash.
      int h = 1;
      h *= 1000003;
      h ^= itemType.hashCode();
      h *= 1000003;
      h ^= hasComments.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= allowEmpty.hashCode();
      h *= 1000003;
      h ^= stats.hashCode();
      h *= 1000003;
      h ^= options.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= locked.hashCode();
      h *= 1000003;
      h ^= taxOrganizerItemMetaModel.hashCode();
      h *= 1000003;
      h ^= comments.hashCode();
      h *= 1000003;
      h ^= templateItemId.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= notApplicable.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= comment.hashCode();
      h *= 1000003;
      h ^= detail.hashCode();
      h *= 1000003;
      h ^= taxPayerHasNewComments.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= accountantHasNewComments.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is set; with both fields volatile, any thread that
      // reads the flag as true also sees this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Equal instances give equal results, because this method and equals visit the same
    // twenty-five Inputs.
    return $hashCode;
  }

  /**
   * Entry point for creating instances; each call returns an independent Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the constructor arguments; its public fields can also be assigned
   * directly instead of through the setters.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field the caller never touches is left
     * out of the marshalled request.
     */
    public @NotNull Input<Taxorganizer_TaxOrganizerItem_ItemEnumInput> itemType = Input.absent();

    public @NotNull Input<Boolean> hasComments = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> allowEmpty = Input.absent();

    public @NotNull Input<Taxorganizer_Stats_TaxOrganizerItemStatsInput> stats = Input.absent();

    public @NotNull Input<List<Taxorganizer_TaxOrganizerOptionInput>> options = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> locked = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxOrganizerItemMetaModel = Input.absent();

    public @NotNull Input<List<Request_CommentInput>> comments = Input.absent();

    public @NotNull Input<String> templateItemId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> notApplicable = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<List<String>> comment = Input.absent();

    public @NotNull Input<String> detail = Input.absent();

    public @NotNull Input<Boolean> taxPayerHasNewComments = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Boolean> accountantHasNewComments = Input.absent();

    public @NotNull Input<Taxorganizer_TaxOrganizerItem_StatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Value setter: Input.fromNullable marks the field defined even for null, so passing null
     * sends an explicit null instead of leaving the field out.
     */
    public Builder itemType(@Nullable Taxorganizer_TaxOrganizerItem_ItemEnumInput itemType) {
      this.itemType = Input.fromNullable(itemType);
      return this;
    }

    /**
     * Raw setter: it takes a prepared Input, which lets a caller reset the field to Input.absent()
     * or pass any Input unchanged.
     */
    public Builder itemTypeInput(@NotNull Input<Taxorganizer_TaxOrganizerItem_ItemEnumInput> itemType) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the Input is
      // null, keeping the builder field non-null for equals, hashCode and the marshaller.
      this.itemType = Utils.checkNotNull(itemType, "itemType == null");
      return this;
    }

    public Builder hasComments(@Nullable Boolean hasComments) {
      this.hasComments = Input.fromNullable(hasComments);
      return this;
    }

    public Builder hasCommentsInput(@NotNull Input<Boolean> hasComments) {
      this.hasComments = Utils.checkNotNull(hasComments, "hasComments == null");
      return this;
    }

    /**
     * The same value-and-raw setter pair exists for every field; each returns this for chaining,
     * and calling a setter again replaces the earlier Input.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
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

    public Builder allowEmpty(@Nullable Boolean allowEmpty) {
      this.allowEmpty = Input.fromNullable(allowEmpty);
      return this;
    }

    public Builder allowEmptyInput(@NotNull Input<Boolean> allowEmpty) {
      this.allowEmpty = Utils.checkNotNull(allowEmpty, "allowEmpty == null");
      return this;
    }

    public Builder stats(@Nullable Taxorganizer_Stats_TaxOrganizerItemStatsInput stats) {
      this.stats = Input.fromNullable(stats);
      return this;
    }

    public Builder statsInput(@NotNull Input<Taxorganizer_Stats_TaxOrganizerItemStatsInput> stats) {
      this.stats = Utils.checkNotNull(stats, "stats == null");
      return this;
    }

    public Builder options(@Nullable List<Taxorganizer_TaxOrganizerOptionInput> options) {
      this.options = Input.fromNullable(options);
      return this;
    }

    public Builder optionsInput(@NotNull Input<List<Taxorganizer_TaxOrganizerOptionInput>> options) {
      this.options = Utils.checkNotNull(options, "options == null");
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

    public Builder locked(@Nullable Boolean locked) {
      this.locked = Input.fromNullable(locked);
      return this;
    }

    public Builder lockedInput(@NotNull Input<Boolean> locked) {
      this.locked = Utils.checkNotNull(locked, "locked == null");
      return this;
    }

    public Builder taxOrganizerItemMetaModel(@Nullable _V4InputParsingError_ taxOrganizerItemMetaModel) {
      this.taxOrganizerItemMetaModel = Input.fromNullable(taxOrganizerItemMetaModel);
      return this;
    }

    public Builder taxOrganizerItemMetaModelInput(@NotNull Input<_V4InputParsingError_> taxOrganizerItemMetaModel) {
      this.taxOrganizerItemMetaModel = Utils.checkNotNull(taxOrganizerItemMetaModel, "taxOrganizerItemMetaModel == null");
      return this;
    }

    public Builder comments(@Nullable List<Request_CommentInput> comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    public Builder commentsInput(@NotNull Input<List<Request_CommentInput>> comments) {
      this.comments = Utils.checkNotNull(comments, "comments == null");
      return this;
    }

    public Builder templateItemId(@Nullable String templateItemId) {
      this.templateItemId = Input.fromNullable(templateItemId);
      return this;
    }

    public Builder templateItemIdInput(@NotNull Input<String> templateItemId) {
      this.templateItemId = Utils.checkNotNull(templateItemId, "templateItemId == null");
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

    public Builder notApplicable(@Nullable Boolean notApplicable) {
      this.notApplicable = Input.fromNullable(notApplicable);
      return this;
    }

    public Builder notApplicableInput(@NotNull Input<Boolean> notApplicable) {
      this.notApplicable = Utils.checkNotNull(notApplicable, "notApplicable == null");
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
     * Sets the plain string list, distinct from comments(...), which takes comment input objects.
     */
    public Builder comment(@Nullable List<String> comment) {
      this.comment = Input.fromNullable(comment);
      return this;
    }

    public Builder commentInput(@NotNull Input<List<String>> comment) {
      this.comment = Utils.checkNotNull(comment, "comment == null");
      return this;
    }

    public Builder detail(@Nullable String detail) {
      this.detail = Input.fromNullable(detail);
      return this;
    }

    public Builder detailInput(@NotNull Input<String> detail) {
      this.detail = Utils.checkNotNull(detail, "detail == null");
      return this;
    }

    public Builder taxPayerHasNewComments(@Nullable Boolean taxPayerHasNewComments) {
      this.taxPayerHasNewComments = Input.fromNullable(taxPayerHasNewComments);
      return this;
    }

    public Builder taxPayerHasNewCommentsInput(@NotNull Input<Boolean> taxPayerHasNewComments) {
      this.taxPayerHasNewComments = Utils.checkNotNull(taxPayerHasNewComments, "taxPayerHasNewComments == null");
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

    public Builder accountantHasNewComments(@Nullable Boolean accountantHasNewComments) {
      this.accountantHasNewComments = Input.fromNullable(accountantHasNewComments);
      return this;
    }

    public Builder accountantHasNewCommentsInput(@NotNull Input<Boolean> accountantHasNewComments) {
      this.accountantHasNewComments = Utils.checkNotNull(accountantHasNewComments, "accountantHasNewComments == null");
      return this;
    }

    /**
     * Enum setter: the chosen constant is stored as is and converted to its rawValue() only when
     * marshalled.
     */
    public Builder status(@Nullable Taxorganizer_TaxOrganizerItem_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Taxorganizer_TaxOrganizerItem_StatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a new instance that holds the builder's
     * current Input references, and later setter calls only reassign builder fields, so instances
     * already built are unaffected.
     */
    public Taxorganizer_TaxOrganizerItemInput build() {
      // Argument order must line up with the constructor's parameter order, which has several runs
      // of same-typed Inputs that the compiler cannot tell apart.
      return new Taxorganizer_TaxOrganizerItemInput(itemType, hasComments, customFields, title, entityVersion, allowEmpty, stats, options, id, locked, taxOrganizerItemMetaModel, comments, templateItemId, entityMetaModel, externalIds, notApplicable, deleted, meta, metaContext, comment, detail, taxPayerHasNewComments, hash, accountantHasNewComments, status);
    }
  }
}
