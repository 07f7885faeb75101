/*
 * Holds one GraphQL input object for a tax organizer as thirty-one Apollo Input wrappers, each
 * recording whether a field was set and, if so, its possibly null value. A caller fills the nested
 * Builder, and build passes the builder's current wrappers to the constructor of the immutable
 * outer object. marshaller then walks the fields in a fixed order and hands each defined one to an
 * InputFieldWriter, skipping the rest. Nested input objects and list entries are written through
 * their own marshallers, and the type and status values through rawValue(). equals and a lazily
 * cached hashCode compare and mix the same thirty-one wrappers in the same order.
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
 * Implements Apollo's InputType so it can be passed as an operation variable. Because the class is
 * final, the instanceof test in equals only matches this exact class. Instances come from
 * builder() or the 31-argument constructor, whose parameter order must match the argument order in
 * Builder.build.
 */
public final class Taxorganizer_TaxOrganizerInput implements InputType {
  /**
   * Each field is a wrapper rather than a bare value so that three states can be told apart: never
   * set (not defined, skipped by the marshaller), set to null (defined, written as null), and set
   * to a value. The field is public, so callers can read the defined flag that the accessor hides.
   */
  public final @NotNull Input<Taxorganizer_TaxOrganizerTemplateInput> template;

  public final @NotNull Input<Request_RequestInput> request;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Kept as a plain string; nothing here parses or checks its format, and the marshaller writes it
   * exactly as given.
   */
  public final @NotNull Input<String> dueDate;

  public final @NotNull Input<String> title;

  /**
   * Serialized as a string through rawValue() rather than as a nested object, unlike the other
   * object-typed fields; status is handled the same way.
   */
  public final @NotNull Input<Taxorganizer_Definitions_TaxOrganizerTypeInput> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Network_ContactInput> inServiceTo;

  public final @NotNull Input<Network_ContactInput> inServiceToContact;

  /**
   * Typed as _V4InputParsingError_ and, like entityMetaModel, written as a nested object through
   * that value's own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> taxOrganizerMetaModel;

  public final @NotNull Input<Taxorganizer_Stats_TaxOrganizerStatsInput> stats;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> period;

  public final @NotNull Input<String> requestType;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * One of five list-valued fields. Each is written through its own ListWriter, whose loop
   * marshals every element as a nested object.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Network_ContactInput> assigner;

  public final @NotNull Input<List<Taxorganizer_EngagementLetterInput>> engagementLetters;

  public final @NotNull Input<String> lastUpdateDateInServiceTo;

  public final @NotNull Input<String> taxPayerBadges;

  public final @NotNull Input<String> accountantBadges;

  /**
   * Boxed Boolean, so a defined wrapper can still carry null; the marshaller passes it to
   * writeBoolean unchanged.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<UserInput> inServiceToUser;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Taxorganizer_ActivityItemInput>> activities;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> tenantId;

  public final @NotNull Input<String> detail;

  public final @NotNull Input<List<Taxorganizer_TaxOrganizerItemInput>> items;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Taxorganizer_TaxOrganizer_StatusEnumInput> status;

  /**
   * Cache for hashCode. It is transient so it is left out of Java serialization, and volatile so a
   * value stored by one thread is visible to others. It only means something once hashCodeMemoized
   * is true.
   */
  public transient volatile int hashCode;

  /**
   * Set after the hash is stored and never reset. Every field is final, so the cached number stays
   * right as long as the wrapped values themselves are not changed after the first call.
   */
  public transient volatile boolean hashCodeMemoized;

  public Taxorganizer_TaxOrganizerInput(@NotNull Input<Taxorganizer_TaxOrganizerTemplateInput> template,
      @NotNull Input<Request_RequestInput> request,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> dueDate, @NotNull Input<String> title,
      @NotNull Input<Taxorganizer_Definitions_TaxOrganizerTypeInput> type,
      @NotNull Input<String> entityVersion, @NotNull Input<Network_ContactInput> inServiceTo,
      @NotNull Input<Network_ContactInput> inServiceToContact,
      @NotNull Input<_V4InputParsingError_> taxOrganizerMetaModel,
      @NotNull Input<Taxorganizer_Stats_TaxOrganizerStatsInput> stats, @NotNull Input<String> id,
      @NotNull Input<String> period, @NotNull Input<String> requestType,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Network_ContactInput> assigner,
      @NotNull Input<List<Taxorganizer_EngagementLetterInput>> engagementLetters,
      @NotNull Input<String> lastUpdateDateInServiceTo, @NotNull Input<String> taxPayerBadges,
      @NotNull Input<String> accountantBadges, @NotNull Input<Boolean> deleted,
      @NotNull Input<UserInput> inServiceToUser, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Taxorganizer_ActivityItemInput>> activities,
      @NotNull Input<String> metaContext, @NotNull Input<String> tenantId,
      @NotNull Input<String> detail, @NotNull Input<List<Taxorganizer_TaxOrganizerItemInput>> items,
      @NotNull Input<String> hash, @NotNull Input<Taxorganizer_TaxOrganizer_StatusEnumInput> status) {
    this.template = template;
    this.request = request;
    this.customFields = customFields;
    this.dueDate = dueDate;
    this.title = title;
    this.type = type;
    this.entityVersion = entityVersion;
    this.inServiceTo = inServiceTo;
    this.inServiceToContact = inServiceToContact;
    this.taxOrganizerMetaModel = taxOrganizerMetaModel;
    this.stats = stats;
    this.id = id;
    this.period = period;
    this.requestType = requestType;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.assigner = assigner;
    this.engagementLetters = engagementLetters;
    this.lastUpdateDateInServiceTo = lastUpdateDateInServiceTo;
    this.taxPayerBadges = taxPayerBadges;
    this.accountantBadges = accountantBadges;
    this.deleted = deleted;
    this.inServiceToUser = inServiceToUser;
    this.meta = meta;
    this.activities = activities;
    this.metaContext = metaContext;
    this.tenantId = tenantId;
    this.detail = detail;
    this.items = items;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Unwraps the value, so null here means either that the field was never set or that it was set
   * to null; read template.defined to tell the two apart. Every accessor below follows the same
   * rule.
   */
  public @Nullable Taxorganizer_TaxOrganizerTemplateInput template() {
    return this.template.value;
  }

  public @Nullable Request_RequestInput request() {
    return this.request.value;
  }

  /**
   * Returns the wrapped list itself, not a copy. Changes made through it show up in later
   * marshalling and leave an already cached hashCode out of step.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable Taxorganizer_Definitions_TaxOrganizerTypeInput type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Network_ContactInput inServiceTo() {
    return this.inServiceTo.value;
  }

  public @Nullable Network_ContactInput inServiceToContact() {
    return this.inServiceToContact.value;
  }

  public @Nullable _V4InputParsingError_ taxOrganizerMetaModel() {
    return this.taxOrganizerMetaModel.value;
  }

  public @Nullable Taxorganizer_Stats_TaxOrganizerStatsInput stats() {
    return this.stats.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String period() {
    return this.period.value;
  }

  public @Nullable String requestType() {
    return this.requestType.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Network_ContactInput assigner() {
    return this.assigner.value;
  }

  public @Nullable List<Taxorganizer_EngagementLetterInput> engagementLetters() {
    return this.engagementLetters.value;
  }

  public @Nullable String lastUpdateDateInServiceTo() {
    return this.lastUpdateDateInServiceTo.value;
  }

  public @Nullable String taxPayerBadges() {
    return this.taxPayerBadges.value;
  }

  public @Nullable String accountantBadges() {
    return this.accountantBadges.value;
  }

  /**
   * Returns the boxed value, so unboxing it straight into a boolean throws a NullPointerException
   * when the field is absent or explicitly null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable UserInput inServiceToUser() {
    return this.inServiceToUser.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Taxorganizer_ActivityItemInput> activities() {
    return this.activities.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String tenantId() {
    return this.tenantId.value;
  }

  public @Nullable String detail() {
    return this.detail.value;
  }

  public @Nullable List<Taxorganizer_TaxOrganizerItemInput> items() {
    return this.items.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Taxorganizer_TaxOrganizer_StatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Each call returns a fresh anonymous marshaller that reads this object's final fields only when
   * marshal runs. Marshalling twice therefore writes the same entries, provided the wrapped values
   * have not changed in between.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined. An absent field produces no entry
        // at all, while a defined null is written as an explicit null. For example, a builder that
        // only called title("Q1") and dueDate(null) yields exactly two entries, in this order:
        // dueDate as null, then title as "Q1".
        if (template.defined) {
          // For a defined value, the nested input's own marshaller writes its fields inside this
          // entry; for a defined null, writeObject receives null.
          writer.writeObject("template", template.value != null ? template.value.marshaller() : null);
        }
        if (request.defined) {
          writer.writeObject("request", request.value != null ? request.value.marshaller() : null);
        }
        if (customFields.defined) {
          // Lists are handed over as a ListWriter callback instead of a ready list. When the
          // wrapped list is null, the whole entry is written as null. For an empty list, the
          // callback writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs when the writer invokes write, not when the ListWriter is created,
              // so it sees the list's contents at that moment. Null elements become null entries
              // rather than being dropped.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (dueDate.defined) {
          // Plain strings are passed on unchanged, with no trimming or format check.
          writer.writeString("dueDate", dueDate.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (type.defined) {
          // The value is converted with rawValue() and written as a string; a defined null is
          // written as a null string.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (inServiceTo.defined) {
          writer.writeObject("inServiceTo", inServiceTo.value != null ? inServiceTo.value.marshaller() : null);
        }
        if (inServiceToContact.defined) {
          writer.writeObject("inServiceToContact", inServiceToContact.value != null ? inServiceToContact.value.marshaller() : null);
        }
        // Written as an object like the others, through the marshaller of the
        // _V4InputParsingError_ value.
        if (taxOrganizerMetaModel.defined) {
          writer.writeObject("taxOrganizerMetaModel", taxOrganizerMetaModel.value != null ? taxOrganizerMetaModel.value.marshaller() : null);
        }
        if (stats.defined) {
          writer.writeObject("stats", stats.value != null ? stats.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (period.defined) {
          writer.writeString("period", period.value);
        }
        if (requestType.defined) {
          writer.writeString("requestType", requestType.value);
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
        if (assigner.defined) {
          writer.writeObject("assigner", assigner.value != null ? assigner.value.marshaller() : null);
        }
        if (engagementLetters.defined) {
          writer.writeList("engagementLetters", engagementLetters.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxorganizer_EngagementLetterInput $item : engagementLetters.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (lastUpdateDateInServiceTo.defined) {
          writer.writeString("lastUpdateDateInServiceTo", lastUpdateDateInServiceTo.value);
        }
        if (taxPayerBadges.defined) {
          writer.writeString("taxPayerBadges", taxPayerBadges.value);
        }
        if (accountantBadges.defined) {
          writer.writeString("accountantBadges", accountantBadges.value);
        }
        if (deleted.defined) {
          // Passes the boxed value straight through, so a defined null reaches writeBoolean as
          // null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (inServiceToUser.defined) {
          writer.writeObject("inServiceToUser", inServiceToUser.value != null ? inServiceToUser.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (activities.defined) {
          writer.writeList("activities", activities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxorganizer_ActivityItemInput $item : activities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (tenantId.defined) {
          writer.writeString("tenantId", tenantId.value);
        }
        if (detail.defined) {
          writer.writeString("detail", detail.value);
        }
        if (items.defined) {
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxorganizer_TaxOrganizerItemInput $item : items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          // Last entry in the fixed order, which mirrors the field declaration order; the same
          // order is used by equals and hashCode.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Starts a builder whose 31 fields are all absent. Calling build with no setter calls yields an
   * object whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two inputs are equal when all 31 wrappers are pairwise equal through Input.equals. How a
   * never-set field compares with an explicit null therefore depends on Input, not on this class.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference short-circuits before any field comparison.
    if (o == this) {
      return true;
    }
    // Anything else, including null and other InputType classes, is unequal. Because the class is
    // final, instanceof here means exactly this class.
    if (o instanceof Taxorganizer_TaxOrganizerInput) {
      Taxorganizer_TaxOrganizerInput that = (Taxorganizer_TaxOrganizerInput) o;
      // Compares in declaration order, and && stops at the first differing wrapper.
      return this.template.equals(that.template)
               && this.request.equals(that.request)
               && this.customFields.equals(that.customFields)
               && this.dueDate.equals(that.dueDate)
               && this.title.equals(that.title)
               && this.type.equals(that.type)
               && this.entityVersion.equals(that.entityVersion)
               && this.inServiceTo.equals(that.inServiceTo)
               && this.inServiceToContact.equals(that.inServiceToContact)
               && this.taxOrganizerMetaModel.equals(that.taxOrganizerMetaModel)
               && this.stats.equals(that.stats)
               && this.id.equals(that.id)
               && this.period.equals(that.period)
               && this.requestType.equals(that.requestType)
               && this.entityMetaModel.equals(that.entityMetaModel)
               && this.externalIds.equals(that.externalIds)
               && this.assigner.equals(that.assigner)
               && this.engagementLetters.equals(that.engagementLetters)
               && this.lastUpdateDateInServiceTo.equals(that.lastUpdateDateInServiceTo)
               && this.taxPayerBadges.equals(that.taxPayerBadges)
               && this.accountantBadges.equals(that.accountantBadges)
               && this.deleted.equals(that.deleted)
               && this.inServiceToUser.equals(that.inServiceToUser)
               && this.meta.equals(that.meta)
               && this.activities.equals(that.activities)
               && this.metaContext.equals(that.metaContext)
               && this.tenantId.equals(that.tenantId)
               && this.detail.equals(that.detail)
               && this.items.equals(that.items)
               && this.hash.equals(that.hash)
               && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Computed once and cached: the first call mixes all 31 wrapper hashes, and later calls return
   * the stored number. It stays consistent with equals because both use the same wrappers.
   */
  @Override
  public int hashCode() {
    // If two threads race here, both compute the same value from the final fields and store it, so
    // the race only costs duplicate work.
    if (!hashCodeMemoized) {
      // Starts at 1, and before each field is folded in, multiplies by 1000003 with int overflow
      // wrapping; multiplying first makes the result depend on field order. If template hashed to
      // 5, the first steps would give 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= template.hashCode();
      h *= 1000003;
      h ^= request.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= inServiceTo.hashCode();
      h *= 1000003;
      h ^= inServiceToContact.hashCode();
      h *= 1000003;
      h ^= taxOrganizerMetaModel.hashCode();
      h *= 1000003;
      h ^= stats.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= period.hashCode();
      h *= 1000003;
      h ^= requestType.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= assigner.hashCode();
      h *= 1000003;
      h ^= engagementLetters.hashCode();
      h *= 1000003;
      h ^= lastUpdateDateInServiceTo.hashCode();
      h *= 1000003;
      h ^= taxPayerBadges.hashCode();
      h *= 1000003;
      h ^= accountantBadges.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= inServiceToUser.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= activities.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= tenantId.hashCode();
      h *= 1000003;
      h ^= detail.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // sees hashCodeMemoized as true also sees the stored hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    // On the first call this returns the value just computed; afterwards it returns the cache
    // without reading any field.
    return hashCode;
  }

  /**
   * Mutable collector for the 31 fields. Setters return this for chaining and may be called in any
   * order, and a later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts absent, which the marshaller skips. These fields are public, so code may
     * also assign wrappers directly, bypassing the null checks in the Input setters.
     */
    public @NotNull Input<Taxorganizer_TaxOrganizerTemplateInput> template = Input.absent();

    public @NotNull Input<Request_RequestInput> request = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> dueDate = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<Taxorganizer_Definitions_TaxOrganizerTypeInput> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Network_ContactInput> inServiceTo = Input.absent();

    public @NotNull Input<Network_ContactInput> inServiceToContact = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxOrganizerMetaModel = Input.absent();

    public @NotNull Input<Taxorganizer_Stats_TaxOrganizerStatsInput> stats = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> period = Input.absent();

    public @NotNull Input<String> requestType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Network_ContactInput> assigner = Input.absent();

    public @NotNull Input<List<Taxorganizer_EngagementLetterInput>> engagementLetters = Input.absent();

    public @NotNull Input<String> lastUpdateDateInServiceTo = Input.absent();

    public @NotNull Input<String> taxPayerBadges = Input.absent();

    public @NotNull Input<String> accountantBadges = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<UserInput> inServiceToUser = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Taxorganizer_ActivityItemInput>> activities = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> tenantId = Input.absent();

    public @NotNull Input<String> detail = Input.absent();

    public @NotNull Input<List<Taxorganizer_TaxOrganizerItemInput>> items = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Taxorganizer_TaxOrganizer_StatusEnumInput> status = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the
     * argument is null. Passing null therefore sends an explicit null rather than leaving the
     * field out. Every plain setter below works the same way.
     */
    public Builder template(@Nullable Taxorganizer_TaxOrganizerTemplateInput template) {
      this.template = Input.fromNullable(template);
      return this;
    }

    /**
     * Takes a ready wrapper, which lets the caller pass Input.absent() to unset a field again.
     * Utils.checkNotNull rejects a null wrapper with a NullPointerException carrying the given
     * message. Every Input setter below follows this pattern.
     */
    public Builder templateInput(@NotNull Input<Taxorganizer_TaxOrganizerTemplateInput> template) {
      this.template = Utils.checkNotNull(template, "template == null");
      return this;
    }

    public Builder request(@Nullable Request_RequestInput request) {
      this.request = Input.fromNullable(request);
      return this;
    }

    public Builder requestInput(@NotNull Input<Request_RequestInput> request) {
      this.request = Utils.checkNotNull(request, "request == null");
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

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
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

    public Builder type(@Nullable Taxorganizer_Definitions_TaxOrganizerTypeInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Taxorganizer_Definitions_TaxOrganizerTypeInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder inServiceTo(@Nullable Network_ContactInput inServiceTo) {
      this.inServiceTo = Input.fromNullable(inServiceTo);
      return this;
    }

    public Builder inServiceToInput(@NotNull Input<Network_ContactInput> inServiceTo) {
      this.inServiceTo = Utils.checkNotNull(inServiceTo, "inServiceTo == null");
      return this;
    }

    public Builder inServiceToContact(@Nullable Network_ContactInput inServiceToContact) {
      this.inServiceToContact = Input.fromNullable(inServiceToContact);
      return this;
    }

    public Builder inServiceToContactInput(@NotNull Input<Network_ContactInput> inServiceToContact) {
      this.inServiceToContact = Utils.checkNotNull(inServiceToContact, "inServiceToContact == null");
      return this;
    }

    public Builder taxOrganizerMetaModel(@Nullable _V4InputParsingError_ taxOrganizerMetaModel) {
      this.taxOrganizerMetaModel = Input.fromNullable(taxOrganizerMetaModel);
      return this;
    }

    public Builder taxOrganizerMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxOrganizerMetaModel) {
      this.taxOrganizerMetaModel = Utils.checkNotNull(taxOrganizerMetaModel, "taxOrganizerMetaModel == null");
      return this;
    }

    public Builder stats(@Nullable Taxorganizer_Stats_TaxOrganizerStatsInput stats) {
      this.stats = Input.fromNullable(stats);
      return this;
    }

    public Builder statsInput(
        @NotNull Input<Taxorganizer_Stats_TaxOrganizerStatsInput> stats) {
      this.stats = Utils.checkNotNull(stats, "stats == null");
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

    public Builder period(@Nullable String period) {
      this.period = Input.fromNullable(period);
      return this;
    }

    public Builder periodInput(@NotNull Input<String> period) {
      this.period = Utils.checkNotNull(period, "period == null");
      return this;
    }

    public Builder requestType(@Nullable String requestType) {
      this.requestType = Input.fromNullable(requestType);
      return this;
    }

    public Builder requestTypeInput(@NotNull Input<String> requestType) {
      this.requestType = Utils.checkNotNull(requestType, "requestType == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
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

    public Builder assigner(@Nullable Network_ContactInput assigner) {
      this.assigner = Input.fromNullable(assigner);
      return this;
    }

    public Builder assignerInput(@NotNull Input<Network_ContactInput> assigner) {
      this.assigner = Utils.checkNotNull(assigner, "assigner == null");
      return this;
    }

    public Builder engagementLetters(
        @Nullable List<Taxorganizer_EngagementLetterInput> engagementLetters) {
      this.engagementLetters = Input.fromNullable(engagementLetters);
      return this;
    }

    public Builder engagementLettersInput(
        @NotNull Input<List<Taxorganizer_EngagementLetterInput>> engagementLetters) {
      this.engagementLetters = Utils.checkNotNull(engagementLetters, "engagementLetters == null");
      return this;
    }

    public Builder lastUpdateDateInServiceTo(@Nullable String lastUpdateDateInServiceTo) {
      this.lastUpdateDateInServiceTo = Input.fromNullable(lastUpdateDateInServiceTo);
      return this;
    }

    public Builder lastUpdateDateInServiceToInput(
        @NotNull Input<String> lastUpdateDateInServiceTo) {
      this.lastUpdateDateInServiceTo = Utils.checkNotNull(lastUpdateDateInServiceTo, "lastUpdateDateInServiceTo == null");
      return this;
    }

    public Builder taxPayerBadges(@Nullable String taxPayerBadges) {
      this.taxPayerBadges = Input.fromNullable(taxPayerBadges);
      return this;
    }

    public Builder taxPayerBadgesInput(@NotNull Input<String> taxPayerBadges) {
      this.taxPayerBadges = Utils.checkNotNull(taxPayerBadges, "taxPayerBadges == null");
      return this;
    }

    public Builder accountantBadges(@Nullable String accountantBadges) {
      this.accountantBadges = Input.fromNullable(accountantBadges);
      return this;
    }

    public Builder accountantBadgesInput(@NotNull Input<String> accountantBadges) {
      this.accountantBadges = Utils.checkNotNull(accountantBadges, "accountantBadges == null");
      return this;
    }

    /**
     * Takes the boxed Boolean, so deleted(null) marks the field as an explicit null, not as false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder inServiceToUser(@Nullable UserInput inServiceToUser) {
      this.inServiceToUser = Input.fromNullable(inServiceToUser);
      return this;
    }

    public Builder inServiceToUserInput(@NotNull Input<UserInput> inServiceToUser) {
      this.inServiceToUser = Utils.checkNotNull(inServiceToUser, "inServiceToUser == null");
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

    public Builder activities(@Nullable List<Taxorganizer_ActivityItemInput> activities) {
      this.activities = Input.fromNullable(activities);
      return this;
    }

    public Builder activitiesInput(
        @NotNull Input<List<Taxorganizer_ActivityItemInput>> activities) {
      this.activities = Utils.checkNotNull(activities, "activities == null");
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

    public Builder tenantId(@Nullable String tenantId) {
      this.tenantId = Input.fromNullable(tenantId);
      return this;
    }

    public Builder tenantIdInput(@NotNull Input<String> tenantId) {
      this.tenantId = Utils.checkNotNull(tenantId, "tenantId == null");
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

    public Builder items(@Nullable List<Taxorganizer_TaxOrganizerItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(
        @NotNull Input<List<Taxorganizer_TaxOrganizerItemInput>> items) {
      this.items = Utils.checkNotNull(items, "items == null");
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
     * Stores the status as given; its rawValue() is only taken when the built object is
     * marshalled.
     */
    public Builder status(@Nullable Taxorganizer_TaxOrganizer_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Taxorganizer_TaxOrganizer_StatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its parameter order; a mismatch there
     * would silently swap fields of the same type, such as the many String ones. The builder keeps
     * its state, so calling build again yields a further object that shares every wrapper not
     * replaced in between.
     */
    public Taxorganizer_TaxOrganizerInput build() {
      return new Taxorganizer_TaxOrganizerInput(template, request, customFields, dueDate, title, type, entityVersion, inServiceTo, inServiceToContact, taxOrganizerMetaModel, stats, id, period, requestType, entityMetaModel, externalIds, assigner, engagementLetters, lastUpdateDateInServiceTo, taxPayerBadges, accountantBadges, deleted, inServiceToUser, meta, activities, metaContext, tenantId, detail, items, hash, status);
    }
  }
}
