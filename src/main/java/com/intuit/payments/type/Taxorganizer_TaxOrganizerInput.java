/*
 * Holds the arguments for one tax-organizer GraphQL input object and turns them into wire fields
 * for the Apollo client. Each of the thirty fields is wrapped in Apollo's Input, whose defined
 * flag tells a field that was left out apart from one that was set, possibly to null. Callers fill
 * a Builder, where every field starts absent, then call build, which hands the fields to the
 * constructor in declaration order. marshaller later walks the same fields in the same order and
 * writes only the defined ones, while equals and hashCode combine all thirty wrappers.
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
 * Immutable once built: every field is final and public, so callers can read both the value and
 * the defined flag of each Input directly. Instances normally come from Builder rather than from
 * the long positional constructor.
 */
public final class Taxorganizer_TaxOrganizerInput implements InputType {
  /**
   * Each field keeps the whole Input wrapper rather than the bare value, because marshalling needs
   * the defined flag to decide whether the key appears at all.
   */
  public final @NotNull Input<Taxorganizer_TaxOrganizerTemplateInput> template;

  public final @NotNull Input<Request_RequestInput> request;

  /**
   * A defined list is written element by element at marshal time, so its contents are read when
   * marshal runs, not when the object is built.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> dueDate;

  public final @NotNull Input<String> title;

  /**
   * Written to the wire as the rawValue of the wrapped type, not through a nested marshaller.
   */
  public final @NotNull Input<Taxorganizer_Definitions_TaxOrganizerTypeInput> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Network_ContactInput> inServiceTo;

  public final @NotNull Input<Network_ContactInput> inServiceToContact;

  /**
   * Marshalled as a nested object through its own marshaller, like the other object-typed fields.
   * The type name is used as it stands.
   */
  public final @NotNull Input<_V4InputParsingError_> taxOrganizerMetaModel;

  public final @NotNull Input<Taxorganizer_Stats_TaxOrganizerStatsInput> stats;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> period;

  public final @NotNull Input<String> requestType;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Network_ContactInput> assigner;

  public final @NotNull Input<List<Taxorganizer_EngagementLetterInput>> engagementLetters;

  public final @NotNull Input<String> lastUpdateDateInServiceTo;

  public final @NotNull Input<String> taxPayerBadges;

  public final @NotNull Input<String> accountantBadges;

  /**
   * Written with writeBoolean; a defined wrapper holding null passes null to the writer.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<UserInput> inServiceToUser;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Taxorganizer_ActivityItemInput>> activities;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> detail;

  public final @NotNull Input<List<Taxorganizer_TaxOrganizerItemInput>> items;

  /**
   * A plain string field sent under the key "hash"; it plays no part in the cached hashCode beyond
   * being one of the thirty mixed components.
   */
  public final @NotNull Input<String> hash;

  /**
   * Written as the rawValue of the wrapped value, or null when that value is null.
   */
  public final @NotNull Input<Taxorganizer_TaxOrganizer_StatusEnumInput> status;

  /**
   * Set to true only after hashCodeCache holds the finished value. Because both fields are
   * volatile, a thread that reads true also sees that value. transient keeps both out of Java
   * serialization, so a deserialized copy starts at false and recomputes.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only while hashCodeComputed is true; before that it holds the int default of 0.
   */
  public volatile transient int hashCodeCache;

  /**
   * Parameters must arrive in exactly this order; build relies on it, and swapping two same-typed
   * ones, such as two Input<String> or two Input<Network_ContactInput>, would compile but silently
   * move values between keys.
   */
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
      @NotNull Input<String> metaContext, @NotNull Input<String> detail,
      @NotNull Input<List<Taxorganizer_TaxOrganizerItemInput>> items, @NotNull Input<String> hash,
      @NotNull Input<Taxorganizer_TaxOrganizer_StatusEnumInput> status) {
    // No argument is checked here. A null wrapper would only fail later, when equals, hashCode or
    // marshal dereference it, so callers outside Builder must pass Input.absent() rather than
    // null.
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
    this.detail = detail;
    this.items = items;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Each accessor returns only the wrapped value. A null result can mean either an absent field or
   * one set explicitly to null; read the public field's defined flag to tell them apart.
   */
  public @Nullable Taxorganizer_TaxOrganizerTemplateInput template() {
    return this.template.value;
  }

  public @Nullable Request_RequestInput request() {
    return this.request.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  /**
   * Title of the Tax Organizer.
   */
  public @Nullable String title() {
    return this.title.value;
  }

  /**
   * Returns the typed value, while marshal sends only its rawValue string.
   */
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

  /**
   * List of engagement letters associated to a Tax Organizer.
   */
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
   * A Boolean, not a boolean, so the result can be null when the field is absent or explicitly
   * null.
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

  public @Nullable String detail() {
    return this.detail.value;
  }

  /**
   * List of items of a Tax Organizer.
   */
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
   * Two inputs are equal when all thirty Input wrappers are pairwise equal, so the comparison
   * depends on how Input.equals treats both value and defined state.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: skips the thirty comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here accepts exactly this class; a null argument fails the
    // test and falls through to false.
    if (o instanceof Taxorganizer_TaxOrganizerInput) {
      Taxorganizer_TaxOrganizerInput that = (Taxorganizer_TaxOrganizerInput) o;
      // Checks the fields in the same order as hashCode and stops at the first mismatch. Any new
      // field must be added here and in hashCode, or equal objects could hash differently.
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
          && this.detail.equals(that.detail)
          && this.items.equals(that.items)
          && this.hash.equals(that.hash)
          && this.status.equals(that.status);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Lazily computes a mixed hash once and reuses it on later calls. It is never recomputed, so it
   * reflects the component hashes at the first call.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and both compute; they write the same value, since the inputs
    // are final.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's hash. Example: if the template hash were 0, h becomes 1000003. The next
      // multiply overflows int and wraps to -721379959 before the request hash is XORed in.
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
      h ^= detail.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The cache is stored before the flag is raised, so a reader that sees the flag set never
      // reads the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Every call after the first returns this value without touching the fields.
    return hashCodeCache;
  }

  /**
   * Returns a fresh marshaller each call. It reads this object's fields only when marshal runs,
   * and writes nothing for a field whose Input is not defined. Writes go in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the key is left out. A defined field holding
        // null is still written, with an explicit null. Example: a builder given only title("X")
        // and dueDate(null) yields dueDate as null and title as "X", and no other keys.
        if (template.defined) {
          // Nested input objects delegate to their own marshaller; a null value writes a null
          // object instead.
          writer.writeObject("template", template.value != null ? template.value.marshaller() : null);
        }
        if (request.defined) {
          writer.writeObject("request", request.value != null ? request.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined non-null list gets a ListWriter that iterates it when the writer calls back.
          // A defined null list writes a null list, not an empty one.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written in list order; a null element becomes a null entry, so the
              // written list keeps the same length as the source.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (type.defined) {
          // Enum-like values go out as their rawValue string, and null stays null.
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
          // Passes the Boolean as held; a defined null value reaches the writer as null.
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
          // Same rawValue conversion as type, applied to the status field.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Each call returns a new Builder with all thirty fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not reset by build, so calling build twice produces two inputs that share the same
   * Input wrappers. Each field has a pair of setters: one takes a bare value, the other an Input
   * wrapper.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any field never set is left out of the
     * marshalled output.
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

    public @NotNull Input<String> detail = Input.absent();

    public @NotNull Input<List<Taxorganizer_TaxOrganizerItemInput>> items = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Taxorganizer_TaxOrganizer_StatusEnumInput> status = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null.
     * Passing null here therefore sends an explicit null instead of omitting the key.
     */
    public Builder template(@Nullable Taxorganizer_TaxOrganizerTemplateInput template) {
      this.template = Input.fromNullable(template);
      return this;
    }

    /**
     * Stores the given wrapper as is, so callers can pass Input.absent() to clear a field set
     * earlier. Utils.checkNotNull rejects a null wrapper with a NullPointerException whose message
     * is "template == null".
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

    /**
     * The list is wrapped as given; its elements are read only when marshal later iterates it.
     */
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

    /**
     * Title of the Tax Organizer.
     */
    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    /**
     * Title of the Tax Organizer.
     */
    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    /**
     * Setting a null type marks it defined, and marshal then writes null under the key "type".
     */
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

    public Builder taxOrganizerMetaModelInput(@NotNull Input<_V4InputParsingError_> taxOrganizerMetaModel) {
      this.taxOrganizerMetaModel = Utils.checkNotNull(taxOrganizerMetaModel, "taxOrganizerMetaModel == null");
      return this;
    }

    public Builder stats(@Nullable Taxorganizer_Stats_TaxOrganizerStatsInput stats) {
      this.stats = Input.fromNullable(stats);
      return this;
    }

    public Builder statsInput(@NotNull Input<Taxorganizer_Stats_TaxOrganizerStatsInput> stats) {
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

    public Builder assigner(@Nullable Network_ContactInput assigner) {
      this.assigner = Input.fromNullable(assigner);
      return this;
    }

    public Builder assignerInput(@NotNull Input<Network_ContactInput> assigner) {
      this.assigner = Utils.checkNotNull(assigner, "assigner == null");
      return this;
    }

    /**
     * List of engagement letters associated to a Tax Organizer.
     */
    public Builder engagementLetters(@Nullable List<Taxorganizer_EngagementLetterInput> engagementLetters) {
      this.engagementLetters = Input.fromNullable(engagementLetters);
      return this;
    }

    /**
     * List of engagement letters associated to a Tax Organizer.
     */
    public Builder engagementLettersInput(@NotNull Input<List<Taxorganizer_EngagementLetterInput>> engagementLetters) {
      this.engagementLetters = Utils.checkNotNull(engagementLetters, "engagementLetters == null");
      return this;
    }

    public Builder lastUpdateDateInServiceTo(@Nullable String lastUpdateDateInServiceTo) {
      this.lastUpdateDateInServiceTo = Input.fromNullable(lastUpdateDateInServiceTo);
      return this;
    }

    public Builder lastUpdateDateInServiceToInput(@NotNull Input<String> lastUpdateDateInServiceTo) {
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
     * deleted(null) sends an explicit null, while leaving deleted unset omits the key.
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

    public Builder activitiesInput(@NotNull Input<List<Taxorganizer_ActivityItemInput>> activities) {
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

    public Builder detail(@Nullable String detail) {
      this.detail = Input.fromNullable(detail);
      return this;
    }

    public Builder detailInput(@NotNull Input<String> detail) {
      this.detail = Utils.checkNotNull(detail, "detail == null");
      return this;
    }

    /**
     * List of items of a Tax Organizer.
     */
    public Builder items(@Nullable List<Taxorganizer_TaxOrganizerItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    /**
     * List of items of a Tax Organizer.
     */
    public Builder itemsInput(@NotNull Input<List<Taxorganizer_TaxOrganizerItemInput>> items) {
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

    public Builder status(@Nullable Taxorganizer_TaxOrganizer_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Taxorganizer_TaxOrganizer_StatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the fields positionally in the constructor's declaration order. No field is required;
     * a builder with nothing set yields an input that marshals to no keys.
     */
    public Taxorganizer_TaxOrganizerInput build() {
      return new Taxorganizer_TaxOrganizerInput(template, request, customFields, dueDate, title, type, entityVersion, inServiceTo, inServiceToContact, taxOrganizerMetaModel, stats, id, period, requestType, entityMetaModel, externalIds, assigner, engagementLetters, lastUpdateDateInServiceTo, taxPayerBadges, accountantBadges, deleted, inServiceToUser, meta, activities, metaContext, detail, items, hash, status);
    }
  }
}
