/*
 * Immutable GraphQL input value, handed to the Apollo client, that carries forty-six optional
 * fields, each wrapped in an Input so it can be absent, set to null, or set to a value. The nested
 * Builder starts every field absent and changes one field per setter call. build then passes all
 * the wrappers positionally to the constructor. When a request is serialized, marshaller returns a
 * callback that writes only the defined fields to an InputFieldWriter, and nested inputs and list
 * elements write themselves through their own marshallers. equals and hashCode read the same
 * fields in the same order, and the hash is computed once and then kept in two volatile fields.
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
 * Implements InputType so the value can be written out as a request variable. Every field is
 * public and final, so callers can read a raw Input wrapper and check its defined flag. That is
 * the only way to tell an omitted field from an explicit null, because each value accessor returns
 * null in both cases. The field mix is four Boolean, thirty-one String, two string lists, five
 * lists of nested inputs and four single nested inputs.
 */
public final class Gtmitem_GtmItemChangeLogInput implements InputType {
  /**
   * Boolean written with writeBoolean. A defined wrapper holding null is still sent, as an
   * explicit null, while an absent wrapper leaves the key out.
   */
  public final @NotNull Input<Boolean> isBundle;

  /**
   * Plain string with no length or pattern check in this class; the writer receives exactly what
   * was stored.
   */
  public final @NotNull Input<String> itemNumber;

  /**
   * Typed as a free String rather than an enum, so any text is accepted and passed through
   * unchanged.
   */
  public final @NotNull Input<String> workflowPhase;

  /**
   * List of nested inputs. marshal walks it in order and hands each element to that element's own
   * marshaller; null elements are written as null, not skipped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Held as a String, not a date type, so this class does no parsing, ordering or range check. It
   * pairs by name with expectedReleaseDateFrom further down, but nothing here relates the two
   * values.
   */
  public final @NotNull Input<String> expectedReleaseDateTo;

  /**
   * String passed through verbatim. Its From counterpart is declared separately, and either half
   * may be set without the other.
   */
  public final @NotNull Input<String> teleSalesApplicabilityTo;

  /**
   * Optional string like the rest; it is never compared against anything inside this class.
   */
  public final @NotNull Input<String> entityVersion;

  /**
   * Declaration order here mixes From and To halves. The constructor, marshal, equals and hashCode
   * all use that same order, so a new field must be placed consistently in each of them.
   */
  public final @NotNull Input<String> salesEndDateFrom;

  /**
   * One of the four Boolean fields. It is boxed, so null is a legal value distinct from false, and
   * marshal sends it as null.
   */
  public final @NotNull Input<Boolean> agentRefundableTo;

  /**
   * String sent under the same key as the field name; renaming the field would not change the key,
   * because the key is a separate literal in marshal.
   */
  public final @NotNull Input<String> commerceDisplayNameTo;

  public final @NotNull Input<String> periodUnitTo;

  /**
   * String with no format check in this class.
   */
  public final @NotNull Input<String> regionTo;

  /**
   * Date-like string with no From or To partner; like the other dates, it is stored and sent as
   * text.
   */
  public final @NotNull Input<String> lastApprovedDate;

  /**
   * Pairs by name with countryTo; the two are independent wrappers and may disagree or both be
   * absent.
   */
  public final @NotNull Input<String> countryFrom;

  public final @NotNull Input<String> nameTo;

  /**
   * Optional string, not an enum, so no set of allowed values is enforced here.
   */
  public final @NotNull Input<String> action;

  public final @NotNull Input<String> typeTo;

  /**
   * To this class, just another optional string: it is not required, not validated, and it counts
   * in equals and hashCode exactly like every other field.
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<String> salesStartDateTo;

  public final @NotNull Input<String> teleSalesApplicabilityFrom;

  public final @NotNull Input<Boolean> agentRefundableFrom;

  /**
   * List of nested inputs, marshalled element by element through each element's own marshaller,
   * with null elements kept as nulls.
   */
  public final @NotNull Input<List<Gtmitem_LocalizationDisplayNameChangeLogInput>> localizationDisplayNameChangeLog;

  /**
   * Single nested input. When defined and non-null, it is written through its own marshaller under
   * this key. When defined and null, an explicit null object is written.
   */
  public final @NotNull Input<Gtmitem_GtmItemInput> gtmItem;

  /**
   * List of strings. Each item goes straight to writeString, so a null item becomes a null entry
   * rather than being dropped.
   */
  public final @NotNull Input<List<String>> billingPlatformsTo;

  /**
   * Typed with the _V4InputParsingError_ class, which is handled here like any other nested input:
   * its marshaller is called when the value is non-null.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> salesStartDateFrom;

  /**
   * List of nested inputs, written in list order.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * String kept as text; no numeric conversion takes place in this class.
   */
  public final @NotNull Input<String> periodDurationTo;

  public final @NotNull Input<String> regionFrom;

  /**
   * List of nested inputs, handled the same way as the other change-log lists.
   */
  public final @NotNull Input<List<Gtmitem_GtmCustomerSegmentationChangeLogInput>> gtmCustomerSegmentationChangeLog;

  public final @NotNull Input<String> typeFrom;

  public final @NotNull Input<String> countryTo;

  /**
   * Shares the _V4InputParsingError_ type with entityMetaModel. The two are marshalled
   * identically, differing only in the key written.
   */
  public final @NotNull Input<_V4InputParsingError_> gtmItemChangeLogMetaModel;

  public final @NotNull Input<String> salesEndDateTo;

  /**
   * Boxed Boolean. Absent omits the key, null sends null, and true or false send that value.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> periodDurationFrom;

  /**
   * Single nested input written through its own marshaller when non-null.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<String>> billingPlatformsFrom;

  /**
   * String kept apart from the meta object. Setting one does not affect the other.
   */
  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> periodUnitFrom;

  public final @NotNull Input<String> commerceDisplayNameFrom;

  public final @NotNull Input<String> expectedReleaseDateFrom;

  /**
   * List of nested inputs; each element marshals its own fields inside the list entry.
   */
  public final @NotNull Input<List<Gtmitem_GtmItemComponentChangeLogInput>> gtmItemComponentChangeLog;

  public final @NotNull Input<String> nameFrom;

  /**
   * Holds a caller-supplied string. It is unrelated to hashCode and the cache fields below, and it
   * is simply one more field that feeds the computed hash.
   */
  public final @NotNull Input<String> hash;

  /**
   * Last field in every ordered sequence in this class: constructor, marshal, equals, hashCode and
   * build.
   */
  public final @NotNull Input<String> assignTo;

  /**
   * Memoized result of hashCode. It holds 0 until the first hashCode call and means something only
   * once hashCodeComputed is true. Only hashCode writes it in this class, though the field is
   * public.
   */
  public transient volatile int cachedHashCode;

  /**
   * Written after cachedHashCode is stored. Because both fields are volatile, a thread that reads
   * true here also sees the stored hash rather than the initial 0.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the forty-six wrappers as given, with no null checks. A null argument is kept, and it
   * only fails later with a NullPointerException when marshal, equals, hashCode or the matching
   * accessor dereferences it. Builder.build passes its own wrappers, which start absent and which
   * the Input-taking setters null-check.
   */
  public Gtmitem_GtmItemChangeLogInput(@NotNull Input<Boolean> isBundle, @NotNull Input<String> itemNumber,
      @NotNull Input<String> workflowPhase, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> expectedReleaseDateTo, @NotNull Input<String> teleSalesApplicabilityTo,
      @NotNull Input<String> entityVersion, @NotNull Input<String> salesEndDateFrom,
      @NotNull Input<Boolean> agentRefundableTo, @NotNull Input<String> commerceDisplayNameTo,
      @NotNull Input<String> periodUnitTo, @NotNull Input<String> regionTo,
      @NotNull Input<String> lastApprovedDate, @NotNull Input<String> countryFrom,
      @NotNull Input<String> nameTo, @NotNull Input<String> action, @NotNull Input<String> typeTo,
      @NotNull Input<String> id, @NotNull Input<String> salesStartDateTo,
      @NotNull Input<String> teleSalesApplicabilityFrom,
      @NotNull Input<Boolean> agentRefundableFrom,
      @NotNull Input<List<Gtmitem_LocalizationDisplayNameChangeLogInput>> localizationDisplayNameChangeLog,
      @NotNull Input<Gtmitem_GtmItemInput> gtmItem,
      @NotNull Input<List<String>> billingPlatformsTo,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<String> salesStartDateFrom,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> periodDurationTo, @NotNull Input<String> regionFrom,
      @NotNull Input<List<Gtmitem_GtmCustomerSegmentationChangeLogInput>> gtmCustomerSegmentationChangeLog,
      @NotNull Input<String> typeFrom, @NotNull Input<String> countryTo,
      @NotNull Input<_V4InputParsingError_> gtmItemChangeLogMetaModel,
      @NotNull Input<String> salesEndDateTo, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> periodDurationFrom, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<String>> billingPlatformsFrom, @NotNull Input<String> metaContext,
      @NotNull Input<String> periodUnitFrom, @NotNull Input<String> commerceDisplayNameFrom,
      @NotNull Input<String> expectedReleaseDateFrom,
      @NotNull Input<List<Gtmitem_GtmItemComponentChangeLogInput>> gtmItemComponentChangeLog,
      @NotNull Input<String> nameFrom, @NotNull Input<String> hash,
      @NotNull Input<String> assignTo) {
    // Assignments follow the parameter list. Most parameters share the type Input<String>, so a
    // caller passing arguments in the wrong order still compiles and silently swaps fields; build
    // must keep this exact sequence.
    this.isBundle = isBundle;
    this.itemNumber = itemNumber;
    this.workflowPhase = workflowPhase;
    this.customFields = customFields;
    this.expectedReleaseDateTo = expectedReleaseDateTo;
    this.teleSalesApplicabilityTo = teleSalesApplicabilityTo;
    this.entityVersion = entityVersion;
    this.salesEndDateFrom = salesEndDateFrom;
    this.agentRefundableTo = agentRefundableTo;
    this.commerceDisplayNameTo = commerceDisplayNameTo;
    this.periodUnitTo = periodUnitTo;
    this.regionTo = regionTo;
    this.lastApprovedDate = lastApprovedDate;
    this.countryFrom = countryFrom;
    this.nameTo = nameTo;
    this.action = action;
    this.typeTo = typeTo;
    this.id = id;
    this.salesStartDateTo = salesStartDateTo;
    this.teleSalesApplicabilityFrom = teleSalesApplicabilityFrom;
    this.agentRefundableFrom = agentRefundableFrom;
    this.localizationDisplayNameChangeLog = localizationDisplayNameChangeLog;
    this.gtmItem = gtmItem;
    this.billingPlatformsTo = billingPlatformsTo;
    this.entityMetaModel = entityMetaModel;
    this.salesStartDateFrom = salesStartDateFrom;
    this.externalIds = externalIds;
    this.periodDurationTo = periodDurationTo;
    this.regionFrom = regionFrom;
    this.gtmCustomerSegmentationChangeLog = gtmCustomerSegmentationChangeLog;
    this.typeFrom = typeFrom;
    this.countryTo = countryTo;
    this.gtmItemChangeLogMetaModel = gtmItemChangeLogMetaModel;
    this.salesEndDateTo = salesEndDateTo;
    this.deleted = deleted;
    this.periodDurationFrom = periodDurationFrom;
    this.meta = meta;
    this.billingPlatformsFrom = billingPlatformsFrom;
    this.metaContext = metaContext;
    this.periodUnitFrom = periodUnitFrom;
    this.commerceDisplayNameFrom = commerceDisplayNameFrom;
    this.expectedReleaseDateFrom = expectedReleaseDateFrom;
    this.gtmItemComponentChangeLog = gtmItemComponentChangeLog;
    this.nameFrom = nameFrom;
    this.hash = hash;
    this.assignTo = assignTo;
  }

  /**
   * Returns the wrapped Boolean, or null both when the field is absent and when it was set to
   * null. Read the public isBundle field's defined flag to tell those two cases apart.
   */
  public @Nullable Boolean isBundle() {
    return this.isBundle.value;
  }

  /**
   * Same unwrapping as every accessor here: the result never shows whether the field will be sent.
   */
  public @Nullable String itemNumber() {
    return this.itemNumber.value;
  }

  public @Nullable String workflowPhase() {
    return this.workflowPhase.value;
  }

  /**
   * Null when the field is absent or set to null. An empty list comes back as an empty list, which
   * marshal still sends.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * String as stored, with no date conversion.
   */
  public @Nullable String expectedReleaseDateTo() {
    return this.expectedReleaseDateTo.value;
  }

  public @Nullable String teleSalesApplicabilityTo() {
    return this.teleSalesApplicabilityTo.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String salesEndDateFrom() {
    return this.salesEndDateFrom.value;
  }

  /**
   * Boxed result. A caller unboxing it to boolean gets a NullPointerException whenever the field
   * is absent or null.
   */
  public @Nullable Boolean agentRefundableTo() {
    return this.agentRefundableTo.value;
  }

  public @Nullable String commerceDisplayNameTo() {
    return this.commerceDisplayNameTo.value;
  }

  public @Nullable String periodUnitTo() {
    return this.periodUnitTo.value;
  }

  public @Nullable String regionTo() {
    return this.regionTo.value;
  }

  /**
   * Returns the stored text, or null when absent.
   */
  public @Nullable String lastApprovedDate() {
    return this.lastApprovedDate.value;
  }

  public @Nullable String countryFrom() {
    return this.countryFrom.value;
  }

  public @Nullable String nameTo() {
    return this.nameTo.value;
  }

  /**
   * Null when absent; no default value is supplied.
   */
  public @Nullable String action() {
    return this.action.value;
  }

  public @Nullable String typeTo() {
    return this.typeTo.value;
  }

  /**
   * Null when absent, like every accessor; nothing in this class requires an id.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String salesStartDateTo() {
    return this.salesStartDateTo.value;
  }

  public @Nullable String teleSalesApplicabilityFrom() {
    return this.teleSalesApplicabilityFrom.value;
  }

  /**
   * Boxed like agentRefundableTo; unbox only after a null check.
   */
  public @Nullable Boolean agentRefundableFrom() {
    return this.agentRefundableFrom.value;
  }

  /**
   * Returns the list held by the wrapper, or null; the list's elements are themselves input
   * objects that marshal independently.
   */
  public @Nullable List<Gtmitem_LocalizationDisplayNameChangeLogInput> localizationDisplayNameChangeLog(
      ) {
    return this.localizationDisplayNameChangeLog.value;
  }

  /**
   * Null when absent or explicitly null; otherwise the nested input whose marshaller marshal uses.
   */
  public @Nullable Gtmitem_GtmItemInput gtmItem() {
    return this.gtmItem.value;
  }

  /**
   * List of strings, or null; individual items may also be null.
   */
  public @Nullable List<String> billingPlatformsTo() {
    return this.billingPlatformsTo.value;
  }

  /**
   * Unwraps the _V4InputParsingError_ value, or null.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String salesStartDateFrom() {
    return this.salesStartDateFrom.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String periodDurationTo() {
    return this.periodDurationTo.value;
  }

  public @Nullable String regionFrom() {
    return this.regionFrom.value;
  }

  public @Nullable List<Gtmitem_GtmCustomerSegmentationChangeLogInput> gtmCustomerSegmentationChangeLog(
      ) {
    // Unwraps the list; the same null rules apply as for the other list accessors.
    return this.gtmCustomerSegmentationChangeLog.value;
  }

  public @Nullable String typeFrom() {
    return this.typeFrom.value;
  }

  public @Nullable String countryTo() {
    return this.countryTo.value;
  }

  /**
   * Unwraps the second _V4InputParsingError_ field, or null.
   */
  public @Nullable _V4InputParsingError_ gtmItemChangeLogMetaModel() {
    return this.gtmItemChangeLogMetaModel.value;
  }

  public @Nullable String salesEndDateTo() {
    return this.salesEndDateTo.value;
  }

  /**
   * Boxed Boolean; null means absent or explicitly null, and false is a separate value.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String periodDurationFrom() {
    return this.periodDurationFrom.value;
  }

  /**
   * Nested input, or null.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * String list, or null.
   */
  public @Nullable List<String> billingPlatformsFrom() {
    return this.billingPlatformsFrom.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String periodUnitFrom() {
    return this.periodUnitFrom.value;
  }

  public @Nullable String commerceDisplayNameFrom() {
    return this.commerceDisplayNameFrom.value;
  }

  public @Nullable String expectedReleaseDateFrom() {
    return this.expectedReleaseDateFrom.value;
  }

  public @Nullable List<Gtmitem_GtmItemComponentChangeLogInput> gtmItemComponentChangeLog() {
    return this.gtmItemComponentChangeLog.value;
  }

  public @Nullable String nameFrom() {
    return this.nameFrom.value;
  }

  /**
   * Returns the caller's hash string, not hashCode; the two share only part of a name.
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Unwraps the last field, or null.
   */
  public @Nullable String assignTo() {
    return this.assignTo.value;
  }

  /**
   * Creates a new anonymous InputFieldMarshaller on every call. It captures the enclosing instance
   * and reads the fields only when marshal runs, not when marshaller is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent wrapper: the key is left out. Defined wrapper holding null: writeBoolean receives
        // null, sending an explicit null. For example, builder().isBundle(null) sends the key with
        // null, while never calling the setter sends nothing.
        if (Gtmitem_GtmItemChangeLogInput.this.isBundle.defined) {
          writer.writeBoolean("isBundle", Gtmitem_GtmItemChangeLogInput.this.isBundle.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.itemNumber.defined) {
          writer.writeString("itemNumber", Gtmitem_GtmItemChangeLogInput.this.itemNumber.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.workflowPhase.defined) {
          writer.writeString("workflowPhase", Gtmitem_GtmItemChangeLogInput.this.workflowPhase.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.customFields.defined) {
          // A null list is sent as an explicit null. A non-null list is wrapped in a ListWriter,
          // which the writer calls back to emit the elements. An empty list produces a list with
          // no items.
          writer.writeList("customFields", Gtmitem_GtmItemChangeLogInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates in the list's own order, so element i of the field becomes element i of
              // the output.
              for (Common_CustomFieldValueInput $item : Gtmitem_GtmItemChangeLogInput.this.customFields.value) {
                // Null elements are written as null objects instead of being dropped, so the list
                // keeps its length; for example, [a, null, b] goes out as three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.expectedReleaseDateTo.defined) {
          // String values go out verbatim, with no trimming or format conversion.
          writer.writeString("expectedReleaseDateTo", Gtmitem_GtmItemChangeLogInput.this.expectedReleaseDateTo.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.teleSalesApplicabilityTo.defined) {
          writer.writeString("teleSalesApplicabilityTo", Gtmitem_GtmItemChangeLogInput.this.teleSalesApplicabilityTo.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Gtmitem_GtmItemChangeLogInput.this.entityVersion.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.salesEndDateFrom.defined) {
          writer.writeString("salesEndDateFrom", Gtmitem_GtmItemChangeLogInput.this.salesEndDateFrom.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.agentRefundableTo.defined) {
          // Boolean written as is; a null held in a defined wrapper becomes an explicit null.
          writer.writeBoolean("agentRefundableTo", Gtmitem_GtmItemChangeLogInput.this.agentRefundableTo.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.commerceDisplayNameTo.defined) {
          writer.writeString("commerceDisplayNameTo", Gtmitem_GtmItemChangeLogInput.this.commerceDisplayNameTo.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.periodUnitTo.defined) {
          writer.writeString("periodUnitTo", Gtmitem_GtmItemChangeLogInput.this.periodUnitTo.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.regionTo.defined) {
          writer.writeString("regionTo", Gtmitem_GtmItemChangeLogInput.this.regionTo.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.lastApprovedDate.defined) {
          writer.writeString("lastApprovedDate", Gtmitem_GtmItemChangeLogInput.this.lastApprovedDate.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.countryFrom.defined) {
          writer.writeString("countryFrom", Gtmitem_GtmItemChangeLogInput.this.countryFrom.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.nameTo.defined) {
          writer.writeString("nameTo", Gtmitem_GtmItemChangeLogInput.this.nameTo.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.action.defined) {
          // Same defined check as every string field; the key literal must match the schema field
          // name.
          writer.writeString("action", Gtmitem_GtmItemChangeLogInput.this.action.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.typeTo.defined) {
          writer.writeString("typeTo", Gtmitem_GtmItemChangeLogInput.this.typeTo.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.id.defined) {
          // Written only when defined, like every other field; the id gets no special treatment.
          writer.writeString("id", Gtmitem_GtmItemChangeLogInput.this.id.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.salesStartDateTo.defined) {
          writer.writeString("salesStartDateTo", Gtmitem_GtmItemChangeLogInput.this.salesStartDateTo.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.teleSalesApplicabilityFrom.defined) {
          writer.writeString("teleSalesApplicabilityFrom", Gtmitem_GtmItemChangeLogInput.this.teleSalesApplicabilityFrom.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.agentRefundableFrom.defined) {
          writer.writeBoolean("agentRefundableFrom", Gtmitem_GtmItemChangeLogInput.this.agentRefundableFrom.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.localizationDisplayNameChangeLog.defined) {
          // Same list pattern as customFields: null list becomes explicit null, and each non-null
          // element contributes its own marshaller.
          writer.writeList("localizationDisplayNameChangeLog", Gtmitem_GtmItemChangeLogInput.this.localizationDisplayNameChangeLog.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Gtmitem_LocalizationDisplayNameChangeLogInput $item : Gtmitem_GtmItemChangeLogInput.this.localizationDisplayNameChangeLog.value) {
                // Null elements are kept as null objects so positions stay aligned.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.gtmItem.defined) {
          // A non-null nested value contributes its own marshaller, which writes the child's
          // fields inside this key; null writes an explicit null object.
          writer.writeObject("gtmItem", Gtmitem_GtmItemChangeLogInput.this.gtmItem.value != null ? Gtmitem_GtmItemChangeLogInput.this.gtmItem.value.marshaller() : null);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.billingPlatformsTo.defined) {
          // String list: its items go to writeString directly, since they have no marshaller of
          // their own.
          writer.writeList("billingPlatformsTo", Gtmitem_GtmItemChangeLogInput.this.billingPlatformsTo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Gtmitem_GtmItemChangeLogInput.this.billingPlatformsTo.value) {
                // A null item is passed straight to writeString and sent as a null entry.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.entityMetaModel.defined) {
          // Same handling as gtmItem, applied to the _V4InputParsingError_ value.
          writer.writeObject("entityMetaModel", Gtmitem_GtmItemChangeLogInput.this.entityMetaModel.value != null ? Gtmitem_GtmItemChangeLogInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.salesStartDateFrom.defined) {
          writer.writeString("salesStartDateFrom", Gtmitem_GtmItemChangeLogInput.this.salesStartDateFrom.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.externalIds.defined) {
          // Each non-null element writes itself through its own marshaller; null elements stay
          // null.
          writer.writeList("externalIds", Gtmitem_GtmItemChangeLogInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Gtmitem_GtmItemChangeLogInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.periodDurationTo.defined) {
          writer.writeString("periodDurationTo", Gtmitem_GtmItemChangeLogInput.this.periodDurationTo.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.regionFrom.defined) {
          writer.writeString("regionFrom", Gtmitem_GtmItemChangeLogInput.this.regionFrom.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.gtmCustomerSegmentationChangeLog.defined) {
          // List of nested inputs, written through the same ListWriter pattern.
          writer.writeList("gtmCustomerSegmentationChangeLog", Gtmitem_GtmItemChangeLogInput.this.gtmCustomerSegmentationChangeLog.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Gtmitem_GtmCustomerSegmentationChangeLogInput $item : Gtmitem_GtmItemChangeLogInput.this.gtmCustomerSegmentationChangeLog.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.typeFrom.defined) {
          writer.writeString("typeFrom", Gtmitem_GtmItemChangeLogInput.this.typeFrom.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.countryTo.defined) {
          writer.writeString("countryTo", Gtmitem_GtmItemChangeLogInput.this.countryTo.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.gtmItemChangeLogMetaModel.defined) {
          // Same nested-object handling as entityMetaModel, under its own key.
          writer.writeObject("gtmItemChangeLogMetaModel", Gtmitem_GtmItemChangeLogInput.this.gtmItemChangeLogMetaModel.value != null ? Gtmitem_GtmItemChangeLogInput.this.gtmItemChangeLogMetaModel.value.marshaller() : null);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.salesEndDateTo.defined) {
          writer.writeString("salesEndDateTo", Gtmitem_GtmItemChangeLogInput.this.salesEndDateTo.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.deleted.defined) {
          // Boolean written as is, including an explicit null.
          writer.writeBoolean("deleted", Gtmitem_GtmItemChangeLogInput.this.deleted.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.periodDurationFrom.defined) {
          writer.writeString("periodDurationFrom", Gtmitem_GtmItemChangeLogInput.this.periodDurationFrom.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.meta.defined) {
          // Nested input written through its marshaller when non-null.
          writer.writeObject("meta", Gtmitem_GtmItemChangeLogInput.this.meta.value != null ? Gtmitem_GtmItemChangeLogInput.this.meta.value.marshaller() : null);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.billingPlatformsFrom.defined) {
          // Second string list, handled exactly like billingPlatformsTo.
          writer.writeList("billingPlatformsFrom", Gtmitem_GtmItemChangeLogInput.this.billingPlatformsFrom.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Gtmitem_GtmItemChangeLogInput.this.billingPlatformsFrom.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.metaContext.defined) {
          writer.writeString("metaContext", Gtmitem_GtmItemChangeLogInput.this.metaContext.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.periodUnitFrom.defined) {
          writer.writeString("periodUnitFrom", Gtmitem_GtmItemChangeLogInput.this.periodUnitFrom.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.commerceDisplayNameFrom.defined) {
          writer.writeString("commerceDisplayNameFrom", Gtmitem_GtmItemChangeLogInput.this.commerceDisplayNameFrom.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.expectedReleaseDateFrom.defined) {
          writer.writeString("expectedReleaseDateFrom", Gtmitem_GtmItemChangeLogInput.this.expectedReleaseDateFrom.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.gtmItemComponentChangeLog.defined) {
          // Last list field; the same null-list and null-element rules apply.
          writer.writeList("gtmItemComponentChangeLog", Gtmitem_GtmItemChangeLogInput.this.gtmItemComponentChangeLog.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Gtmitem_GtmItemComponentChangeLogInput $item : Gtmitem_GtmItemChangeLogInput.this.gtmItemComponentChangeLog.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.nameFrom.defined) {
          writer.writeString("nameFrom", Gtmitem_GtmItemChangeLogInput.this.nameFrom.value);
        }
        // Writes the caller-supplied hash string under the key "hash"; this has nothing to do with
        // hashCode.
        if (Gtmitem_GtmItemChangeLogInput.this.hash.defined) {
          writer.writeString("hash", Gtmitem_GtmItemChangeLogInput.this.hash.value);
        }
        if (Gtmitem_GtmItemChangeLogInput.this.assignTo.defined) {
          // Final write. Once it returns, every defined field has been handed to the writer.
          writer.writeString("assignTo", Gtmitem_GtmItemChangeLogInput.this.assignTo.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
      // Identity shortcut, so an object compared with itself skips the walk over all fields.
      if (o == this) {
        return true;
      }
      // instanceof rejects null and every other type; the class is final, so no subclass can make
      // the comparison asymmetric.
      if (o instanceof Gtmitem_GtmItemChangeLogInput) {
        Gtmitem_GtmItemChangeLogInput that = (Gtmitem_GtmItemChangeLogInput) o;
        // Dereferences every field of both objects, so an instance built with a null wrapper
        // throws here instead of returning false.
        return this.isBundle.equals(that.isBundle) && this.itemNumber.equals(that.itemNumber) && this.workflowPhase.equals(that.workflowPhase) && this.customFields.equals(that.customFields) && this.expectedReleaseDateTo.equals(that.expectedReleaseDateTo) && this.teleSalesApplicabilityTo.equals(that.teleSalesApplicabilityTo) && this.entityVersion.equals(that.entityVersion) && this.salesEndDateFrom.equals(that.salesEndDateFrom) && this.agentRefundableTo.equals(that.agentRefundableTo) && this.commerceDisplayNameTo.equals(that.commerceDisplayNameTo) && this.periodUnitTo.equals(that.periodUnitTo) && this.regionTo.equals(that.regionTo) && this.lastApprovedDate.equals(that.lastApprovedDate) && this.countryFrom.equals(that.countryFrom) && this.nameTo.equals(that.nameTo) && this.action.equals(that.action) && this.typeTo.equals(that.typeTo) && this.id.equals(that.id) && this.salesStartDateTo.equals(that.salesStartDateTo) && this.teleSalesApplicabilityFrom.equals(that.teleSalesApplicabilityFrom) && this.agentRefundableFrom.equals(that.agentRefundableFrom) && this.localizationDisplayNameChangeLog.equals(that.localizationDisplayNameChangeLog) && this.gtmItem.equals(that.gtmItem) && this.billingPlatformsTo.equals(that.billingPlatformsTo) && this.entityMetaModel.equals(that.entityMetaModel) && this.salesStartDateFrom.equals(that.salesStartDateFrom) && this.externalIds.equals(that.externalIds) && this.periodDurationTo.equals(that.periodDurationTo) && this.regionFrom.equals(that.regionFrom) && this.gtmCustomerSegmentationChangeLog.equals(that.gtmCustomerSegmentationChangeLog) && this.typeFrom.equals(that.typeFrom) && this.countryTo.equals(that.countryTo) && this.gtmItemChangeLogMetaModel.equals(that.gtmItemChangeLogMetaModel) && this.salesEndDateTo.equals(that.salesEndDateTo) && this.deleted.equals(that.deleted) && this.periodDurationFrom.equals(that.periodDurationFrom) && this.meta.equals(that.meta) && this.billingPlatformsFrom.equals(that.billingPlatformsFrom) && this.metaContext.equals(that.metaContext) && this.periodUnitFrom.equals(that.periodUnitFrom) && this.commerceDisplayNameFrom.equals(that.commerceDisplayNameFrom) && this.expectedReleaseDateFrom.equals(that.expectedReleaseDateFrom) && this.gtmItemComponentChangeLog.equals(that.gtmItemComponentChangeLog) && this.nameFrom.equals(that.nameFrom) && this.hash.equals(that.hash) && this.assignTo.equals(that.assignTo);
      }
      // Reached for null or for any object that is not this input type.
      return false;
  }

  @Override
  public int hashCode() {
      if (!this.hashCodeComputed) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // letting int arithmetic wrap. For example, if isBundle hashed to 5, h becomes 1 × 1000003
        // = 1000003, then 1000003 ^ 5 = 1000006. The next multiply, 1000006 × 1000003, overflows
        // int and wraps, as intended.
        int h = 1;
        // Multiplying before each XOR makes position matter, so swapping the values of two fields
        // changes the hash.
        h *= 1000003;
        h ^= this.isBundle.hashCode();
        h *= 1000003;
        h ^= this.itemNumber.hashCode();
        h *= 1000003;
        h ^= this.workflowPhase.hashCode();
        h *= 1000003;
        h ^= this.customFields.hashCode();
        h *= 1000003;
        h ^= this.expectedReleaseDateTo.hashCode();
        h *= 1000003;
        h ^= this.teleSalesApplicabilityTo.hashCode();
        h *= 1000003;
        h ^= this.entityVersion.hashCode();
        h *= 1000003;
        h ^= this.salesEndDateFrom.hashCode();
        h *= 1000003;
        h ^= this.agentRefundableTo.hashCode();
        h *= 1000003;
        h ^= this.commerceDisplayNameTo.hashCode();
        h *= 1000003;
        h ^= this.periodUnitTo.hashCode();
        h *= 1000003;
        h ^= this.regionTo.hashCode();
        h *= 1000003;
        h ^= this.lastApprovedDate.hashCode();
        h *= 1000003;
        h ^= this.countryFrom.hashCode();
        h *= 1000003;
        h ^= this.nameTo.hashCode();
        h *= 1000003;
        h ^= this.action.hashCode();
        h *= 1000003;
        h ^= this.typeTo.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.salesStartDateTo.hashCode();
        h *= 1000003;
        h ^= this.teleSalesApplicabilityFrom.hashCode();
        h *= 1000003;
        h ^= this.agentRefundableFrom.hashCode();
        h *= 1000003;
        h ^= this.localizationDisplayNameChangeLog.hashCode();
        h *= 1000003;
        h ^= this.gtmItem.hashCode();
        h *= 1000003;
        h ^= this.billingPlatformsTo.hashCode();
        h *= 1000003;
        h ^= this.entityMetaModel.hashCode();
        h *= 1000003;
        h ^= this.salesStartDateFrom.hashCode();
        h *= 1000003;
        h ^= this.externalIds.hashCode();
        h *= 1000003;
        h ^= this.periodDurationTo.hashCode();
        h *= 1000003;
        h ^= this.regionFrom.hashCode();
        h *= 1000003;
        h ^= this.gtmCustomerSegmentationChangeLog.hashCode();
        h *= 1000003;
        h ^= this.typeFrom.hashCode();
        h *= 1000003;
        h ^= this.countryTo.hashCode();
        h *= 1000003;
        h ^= this.gtmItemChangeLogMetaModel.hashCode();
        h *= 1000003;
        h ^= this.salesEndDateTo.hashCode();
        h *= 1000003;
        h ^= this.deleted.hashCode();
        h *= 1000003;
        h ^= this.periodDurationFrom.hashCode();
        h *= 1000003;
        h ^= this.meta.hashCode();
        h *= 1000003;
        h ^= this.billingPlatformsFrom.hashCode();
        h *= 1000003;
        h ^= this.metaContext.hashCode();
        h *= 1000003;
        h ^= this.periodUnitFrom.hashCode();
        h *= 1000003;
        h ^= this.commerceDisplayNameFrom.hashCode();
        h *= 1000003;
        h ^= this.expectedReleaseDateFrom.hashCode();
        h *= 1000003;
        h ^= this.gtmItemComponentChangeLog.hashCode();
        h *= 1000003;
        h ^= this.nameFrom.hashCode();
        h *= 1000003;
        h ^= this.hash.hashCode();
        h *= 1000003;
        // Last field mixed in; the field order here must match equals.
        h ^= this.assignTo.hashCode();
        // The value is stored before the flag. Because both fields are volatile, another thread
        // that sees the flag set also sees this value.
        this.cachedHashCode = h;
        this.hashCodeComputed = true;
      }
      // On the first call this returns the value just stored; on later calls, the value from the
      // first call.
      return this.cachedHashCode;
  }

  /**
   * Entry point for construction. Every builder field starts absent, so an instance built with no
   * setter calls marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable; setters return this so calls can be chained. build can be called repeatedly, and each
   * call creates a new instance from the current fields without resetting them.
   */
  public static final class Builder {
    /**
     * Defaults to absent, meaning the field is left out of the output unless a setter changes it.
     */
    public @NotNull Input<Boolean> isBundle = Input.absent();

    /**
     * Builder fields are public, so callers may assign wrappers directly and skip the null check
     * that the Input-taking setters perform.
     */
    public @NotNull Input<String> itemNumber = Input.absent();

    public @NotNull Input<String> workflowPhase = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> expectedReleaseDateTo = Input.absent();

    public @NotNull Input<String> teleSalesApplicabilityTo = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> salesEndDateFrom = Input.absent();

    public @NotNull Input<Boolean> agentRefundableTo = Input.absent();

    public @NotNull Input<String> commerceDisplayNameTo = Input.absent();

    public @NotNull Input<String> periodUnitTo = Input.absent();

    public @NotNull Input<String> regionTo = Input.absent();

    public @NotNull Input<String> lastApprovedDate = Input.absent();

    public @NotNull Input<String> countryFrom = Input.absent();

    public @NotNull Input<String> nameTo = Input.absent();

    public @NotNull Input<String> action = Input.absent();

    public @NotNull Input<String> typeTo = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> salesStartDateTo = Input.absent();

    public @NotNull Input<String> teleSalesApplicabilityFrom = Input.absent();

    public @NotNull Input<Boolean> agentRefundableFrom = Input.absent();

    public @NotNull Input<List<Gtmitem_LocalizationDisplayNameChangeLogInput>> localizationDisplayNameChangeLog = Input.absent();

    public @NotNull Input<Gtmitem_GtmItemInput> gtmItem = Input.absent();

    public @NotNull Input<List<String>> billingPlatformsTo = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> salesStartDateFrom = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> periodDurationTo = Input.absent();

    public @NotNull Input<String> regionFrom = Input.absent();

    public @NotNull Input<List<Gtmitem_GtmCustomerSegmentationChangeLogInput>> gtmCustomerSegmentationChangeLog = Input.absent();

    public @NotNull Input<String> typeFrom = Input.absent();

    public @NotNull Input<String> countryTo = Input.absent();

    public @NotNull Input<_V4InputParsingError_> gtmItemChangeLogMetaModel = Input.absent();

    public @NotNull Input<String> salesEndDateTo = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> periodDurationFrom = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<String>> billingPlatformsFrom = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> periodUnitFrom = Input.absent();

    public @NotNull Input<String> commerceDisplayNameFrom = Input.absent();

    public @NotNull Input<String> expectedReleaseDateFrom = Input.absent();

    public @NotNull Input<List<Gtmitem_GtmItemComponentChangeLogInput>> gtmItemComponentChangeLog = Input.absent();

    public @NotNull Input<String> nameFrom = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> assignTo = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined with a null
     * value, and it is sent as an explicit null. To leave the field out, don't call this, or pass
     * Input.absent() to isBundleInput.
     */
    public Builder isBundle(@Nullable Boolean isBundle) {
      this.isBundle = Input.fromNullable(isBundle);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller set the field back to absent. A null wrapper
     * is rejected by Utils.checkNotNull with a NullPointerException carrying the message shown.
     */
    public Builder isBundleInput(@NotNull Input<Boolean> isBundle) {
      this.isBundle = Utils.checkNotNull(isBundle, "isBundle == null");
      return this;
    }

    /**
     * The last call wins: calling itemNumber twice keeps only the second value.
     */
    public Builder itemNumber(@Nullable String itemNumber) {
      this.itemNumber = Input.fromNullable(itemNumber);
      return this;
    }

    /**
     * Same null check as the other Input-taking setters.
     */
    public Builder itemNumberInput(@NotNull Input<String> itemNumber) {
      this.itemNumber = Utils.checkNotNull(itemNumber, "itemNumber == null");
      return this;
    }

    public Builder workflowPhase(@Nullable String workflowPhase) {
      this.workflowPhase = Input.fromNullable(workflowPhase);
      return this;
    }

    public Builder workflowPhaseInput(@NotNull Input<String> workflowPhase) {
      this.workflowPhase = Utils.checkNotNull(workflowPhase, "workflowPhase == null");
      return this;
    }

    /**
     * An empty list stays defined and is sent as an empty list, unlike null, which is sent as an
     * explicit null.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Accepts an absent wrapper to clear a list set earlier.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * No date validation; any string, including an empty one, is stored.
     */
    public Builder expectedReleaseDateTo(@Nullable String expectedReleaseDateTo) {
      this.expectedReleaseDateTo = Input.fromNullable(expectedReleaseDateTo);
      return this;
    }

    public Builder expectedReleaseDateToInput(@NotNull Input<String> expectedReleaseDateTo) {
      this.expectedReleaseDateTo = Utils.checkNotNull(expectedReleaseDateTo, "expectedReleaseDateTo == null");
      return this;
    }

    public Builder teleSalesApplicabilityTo(@Nullable String teleSalesApplicabilityTo) {
      this.teleSalesApplicabilityTo = Input.fromNullable(teleSalesApplicabilityTo);
      return this;
    }

    public Builder teleSalesApplicabilityToInput(@NotNull Input<String> teleSalesApplicabilityTo) {
      this.teleSalesApplicabilityTo = Utils.checkNotNull(teleSalesApplicabilityTo, "teleSalesApplicabilityTo == null");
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
     * Sets only the From half; its To partner keeps whatever it already holds.
     */
    public Builder salesEndDateFrom(@Nullable String salesEndDateFrom) {
      this.salesEndDateFrom = Input.fromNullable(salesEndDateFrom);
      return this;
    }

    public Builder salesEndDateFromInput(@NotNull Input<String> salesEndDateFrom) {
      this.salesEndDateFrom = Utils.checkNotNull(salesEndDateFrom, "salesEndDateFrom == null");
      return this;
    }

    /**
     * Null here means an explicit null on the wire, not false.
     */
    public Builder agentRefundableTo(@Nullable Boolean agentRefundableTo) {
      this.agentRefundableTo = Input.fromNullable(agentRefundableTo);
      return this;
    }

    public Builder agentRefundableToInput(@NotNull Input<Boolean> agentRefundableTo) {
      this.agentRefundableTo = Utils.checkNotNull(agentRefundableTo, "agentRefundableTo == null");
      return this;
    }

    public Builder commerceDisplayNameTo(@Nullable String commerceDisplayNameTo) {
      this.commerceDisplayNameTo = Input.fromNullable(commerceDisplayNameTo);
      return this;
    }

    public Builder commerceDisplayNameToInput(@NotNull Input<String> commerceDisplayNameTo) {
      this.commerceDisplayNameTo = Utils.checkNotNull(commerceDisplayNameTo, "commerceDisplayNameTo == null");
      return this;
    }

    public Builder periodUnitTo(@Nullable String periodUnitTo) {
      this.periodUnitTo = Input.fromNullable(periodUnitTo);
      return this;
    }

    public Builder periodUnitToInput(@NotNull Input<String> periodUnitTo) {
      this.periodUnitTo = Utils.checkNotNull(periodUnitTo, "periodUnitTo == null");
      return this;
    }

    public Builder regionTo(@Nullable String regionTo) {
      this.regionTo = Input.fromNullable(regionTo);
      return this;
    }

    public Builder regionToInput(@NotNull Input<String> regionTo) {
      this.regionTo = Utils.checkNotNull(regionTo, "regionTo == null");
      return this;
    }

    /**
     * Stored as text exactly as given.
     */
    public Builder lastApprovedDate(@Nullable String lastApprovedDate) {
      this.lastApprovedDate = Input.fromNullable(lastApprovedDate);
      return this;
    }

    public Builder lastApprovedDateInput(@NotNull Input<String> lastApprovedDate) {
      this.lastApprovedDate = Utils.checkNotNull(lastApprovedDate, "lastApprovedDate == null");
      return this;
    }

    public Builder countryFrom(@Nullable String countryFrom) {
      this.countryFrom = Input.fromNullable(countryFrom);
      return this;
    }

    public Builder countryFromInput(@NotNull Input<String> countryFrom) {
      this.countryFrom = Utils.checkNotNull(countryFrom, "countryFrom == null");
      return this;
    }

    public Builder nameTo(@Nullable String nameTo) {
      this.nameTo = Input.fromNullable(nameTo);
      return this;
    }

    public Builder nameToInput(@NotNull Input<String> nameTo) {
      this.nameTo = Utils.checkNotNull(nameTo, "nameTo == null");
      return this;
    }

    /**
     * Any string is accepted; this class has no list of allowed actions.
     */
    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.checkNotNull(action, "action == null");
      return this;
    }

    public Builder typeTo(@Nullable String typeTo) {
      this.typeTo = Input.fromNullable(typeTo);
      return this;
    }

    public Builder typeToInput(@NotNull Input<String> typeTo) {
      this.typeTo = Utils.checkNotNull(typeTo, "typeTo == null");
      return this;
    }

    /**
     * Optional like every setter; build succeeds without it.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Passing Input.absent() leaves the id out of the output entirely.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder salesStartDateTo(@Nullable String salesStartDateTo) {
      this.salesStartDateTo = Input.fromNullable(salesStartDateTo);
      return this;
    }

    public Builder salesStartDateToInput(@NotNull Input<String> salesStartDateTo) {
      this.salesStartDateTo = Utils.checkNotNull(salesStartDateTo, "salesStartDateTo == null");
      return this;
    }

    public Builder teleSalesApplicabilityFrom(@Nullable String teleSalesApplicabilityFrom) {
      this.teleSalesApplicabilityFrom = Input.fromNullable(teleSalesApplicabilityFrom);
      return this;
    }

    public Builder teleSalesApplicabilityFromInput(@NotNull Input<String> teleSalesApplicabilityFrom) {
      this.teleSalesApplicabilityFrom = Utils.checkNotNull(teleSalesApplicabilityFrom, "teleSalesApplicabilityFrom == null");
      return this;
    }

    public Builder agentRefundableFrom(@Nullable Boolean agentRefundableFrom) {
      this.agentRefundableFrom = Input.fromNullable(agentRefundableFrom);
      return this;
    }

    public Builder agentRefundableFromInput(@NotNull Input<Boolean> agentRefundableFrom) {
      this.agentRefundableFrom = Utils.checkNotNull(agentRefundableFrom, "agentRefundableFrom == null");
      return this;
    }

    /**
     * Takes the whole list at once; there is no per-element add method, so the caller assembles
     * the list first.
     */
    public Builder localizationDisplayNameChangeLog(
        @Nullable List<Gtmitem_LocalizationDisplayNameChangeLogInput> localizationDisplayNameChangeLog) {
      this.localizationDisplayNameChangeLog = Input.fromNullable(localizationDisplayNameChangeLog);
      return this;
    }

    public Builder localizationDisplayNameChangeLogInput(
        @NotNull Input<List<Gtmitem_LocalizationDisplayNameChangeLogInput>> localizationDisplayNameChangeLog) {
      this.localizationDisplayNameChangeLog = Utils.checkNotNull(localizationDisplayNameChangeLog, "localizationDisplayNameChangeLog == null");
      return this;
    }

    /**
     * Null marks the nested object defined but null, which marshal sends as an explicit null
     * object.
     */
    public Builder gtmItem(@Nullable Gtmitem_GtmItemInput gtmItem) {
      this.gtmItem = Input.fromNullable(gtmItem);
      return this;
    }

    public Builder gtmItemInput(@NotNull Input<Gtmitem_GtmItemInput> gtmItem) {
      this.gtmItem = Utils.checkNotNull(gtmItem, "gtmItem == null");
      return this;
    }

    /**
     * Items may be null; marshal writes them as null entries.
     */
    public Builder billingPlatformsTo(@Nullable List<String> billingPlatformsTo) {
      this.billingPlatformsTo = Input.fromNullable(billingPlatformsTo);
      return this;
    }

    public Builder billingPlatformsToInput(@NotNull Input<List<String>> billingPlatformsTo) {
      this.billingPlatformsTo = Utils.checkNotNull(billingPlatformsTo, "billingPlatformsTo == null");
      return this;
    }

    /**
     * Accepts the _V4InputParsingError_ value as the nested input for this key.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder salesStartDateFrom(@Nullable String salesStartDateFrom) {
      this.salesStartDateFrom = Input.fromNullable(salesStartDateFrom);
      return this;
    }

    public Builder salesStartDateFromInput(@NotNull Input<String> salesStartDateFrom) {
      this.salesStartDateFrom = Utils.checkNotNull(salesStartDateFrom, "salesStartDateFrom == null");
      return this;
    }

    /**
     * Wraps the given list; null and empty lists are sent differently, as null and as an empty
     * list.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder periodDurationTo(@Nullable String periodDurationTo) {
      this.periodDurationTo = Input.fromNullable(periodDurationTo);
      return this;
    }

    public Builder periodDurationToInput(@NotNull Input<String> periodDurationTo) {
      this.periodDurationTo = Utils.checkNotNull(periodDurationTo, "periodDurationTo == null");
      return this;
    }

    public Builder regionFrom(@Nullable String regionFrom) {
      this.regionFrom = Input.fromNullable(regionFrom);
      return this;
    }

    public Builder regionFromInput(@NotNull Input<String> regionFrom) {
      this.regionFrom = Utils.checkNotNull(regionFrom, "regionFrom == null");
      return this;
    }

    /**
     * Same list wrapping as the other change-log setters.
     */
    public Builder gtmCustomerSegmentationChangeLog(
        @Nullable List<Gtmitem_GtmCustomerSegmentationChangeLogInput> gtmCustomerSegmentationChangeLog) {
      this.gtmCustomerSegmentationChangeLog = Input.fromNullable(gtmCustomerSegmentationChangeLog);
      return this;
    }

    public Builder gtmCustomerSegmentationChangeLogInput(
        @NotNull Input<List<Gtmitem_GtmCustomerSegmentationChangeLogInput>> gtmCustomerSegmentationChangeLog) {
      this.gtmCustomerSegmentationChangeLog = Utils.checkNotNull(gtmCustomerSegmentationChangeLog, "gtmCustomerSegmentationChangeLog == null");
      return this;
    }

    public Builder typeFrom(@Nullable String typeFrom) {
      this.typeFrom = Input.fromNullable(typeFrom);
      return this;
    }

    public Builder typeFromInput(@NotNull Input<String> typeFrom) {
      this.typeFrom = Utils.checkNotNull(typeFrom, "typeFrom == null");
      return this;
    }

    public Builder countryTo(@Nullable String countryTo) {
      this.countryTo = Input.fromNullable(countryTo);
      return this;
    }

    public Builder countryToInput(@NotNull Input<String> countryTo) {
      this.countryTo = Utils.checkNotNull(countryTo, "countryTo == null");
      return this;
    }

    /**
     * Same wrapping as entityMetaModel, for the second field of that type.
     */
    public Builder gtmItemChangeLogMetaModel(
        @Nullable _V4InputParsingError_ gtmItemChangeLogMetaModel) {
      this.gtmItemChangeLogMetaModel = Input.fromNullable(gtmItemChangeLogMetaModel);
      return this;
    }

    public Builder gtmItemChangeLogMetaModelInput(
        @NotNull Input<_V4InputParsingError_> gtmItemChangeLogMetaModel) {
      this.gtmItemChangeLogMetaModel = Utils.checkNotNull(gtmItemChangeLogMetaModel, "gtmItemChangeLogMetaModel == null");
      return this;
    }

    public Builder salesEndDateTo(@Nullable String salesEndDateTo) {
      this.salesEndDateTo = Input.fromNullable(salesEndDateTo);
      return this;
    }

    public Builder salesEndDateToInput(@NotNull Input<String> salesEndDateTo) {
      this.salesEndDateTo = Utils.checkNotNull(salesEndDateTo, "salesEndDateTo == null");
      return this;
    }

    /**
     * Boxed Boolean; pass Boolean.FALSE to send false rather than null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder periodDurationFrom(@Nullable String periodDurationFrom) {
      this.periodDurationFrom = Input.fromNullable(periodDurationFrom);
      return this;
    }

    public Builder periodDurationFromInput(@NotNull Input<String> periodDurationFrom) {
      this.periodDurationFrom = Utils.checkNotNull(periodDurationFrom, "periodDurationFrom == null");
      return this;
    }

    /**
     * Null sends an explicit null object for meta.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * String list setter; an empty list is sent as an empty list.
     */
    public Builder billingPlatformsFrom(@Nullable List<String> billingPlatformsFrom) {
      this.billingPlatformsFrom = Input.fromNullable(billingPlatformsFrom);
      return this;
    }

    public Builder billingPlatformsFromInput(@NotNull Input<List<String>> billingPlatformsFrom) {
      this.billingPlatformsFrom = Utils.checkNotNull(billingPlatformsFrom, "billingPlatformsFrom == null");
      return this;
    }

    /**
     * Independent of meta; setting one never changes the other.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder periodUnitFrom(@Nullable String periodUnitFrom) {
      this.periodUnitFrom = Input.fromNullable(periodUnitFrom);
      return this;
    }

    public Builder periodUnitFromInput(@NotNull Input<String> periodUnitFrom) {
      this.periodUnitFrom = Utils.checkNotNull(periodUnitFrom, "periodUnitFrom == null");
      return this;
    }

    public Builder commerceDisplayNameFrom(@Nullable String commerceDisplayNameFrom) {
      this.commerceDisplayNameFrom = Input.fromNullable(commerceDisplayNameFrom);
      return this;
    }

    public Builder commerceDisplayNameFromInput(@NotNull Input<String> commerceDisplayNameFrom) {
      this.commerceDisplayNameFrom = Utils.checkNotNull(commerceDisplayNameFrom, "commerceDisplayNameFrom == null");
      return this;
    }

    public Builder expectedReleaseDateFrom(@Nullable String expectedReleaseDateFrom) {
      this.expectedReleaseDateFrom = Input.fromNullable(expectedReleaseDateFrom);
      return this;
    }

    public Builder expectedReleaseDateFromInput(@NotNull Input<String> expectedReleaseDateFrom) {
      this.expectedReleaseDateFrom = Utils.checkNotNull(expectedReleaseDateFrom, "expectedReleaseDateFrom == null");
      return this;
    }

    /**
     * Last list setter; the null rules match the other lists.
     */
    public Builder gtmItemComponentChangeLog(
        @Nullable List<Gtmitem_GtmItemComponentChangeLogInput> gtmItemComponentChangeLog) {
      this.gtmItemComponentChangeLog = Input.fromNullable(gtmItemComponentChangeLog);
      return this;
    }

    public Builder gtmItemComponentChangeLogInput(
        @NotNull Input<List<Gtmitem_GtmItemComponentChangeLogInput>> gtmItemComponentChangeLog) {
      this.gtmItemComponentChangeLog = Utils.checkNotNull(gtmItemComponentChangeLog, "gtmItemComponentChangeLog == null");
      return this;
    }

    public Builder nameFrom(@Nullable String nameFrom) {
      this.nameFrom = Input.fromNullable(nameFrom);
      return this;
    }

    public Builder nameFromInput(@NotNull Input<String> nameFrom) {
      this.nameFrom = Utils.checkNotNull(nameFrom, "nameFrom == null");
      return this;
    }

    /**
     * Sets the caller's hash string; this does not affect when hashCode is computed, only the
     * value it returns.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder assignTo(@Nullable String assignTo) {
      this.assignTo = Input.fromNullable(assignTo);
      return this;
    }

    /**
     * Final Input-taking setter; a null wrapper throws immediately instead of failing later in
     * marshal.
     */
    public Builder assignToInput(@NotNull Input<String> assignTo) {
      this.assignTo = Utils.checkNotNull(assignTo, "assignTo == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers positionally, in the constructor's exact order. Most
     * parameters share the type Input<String>, so reordering either list would still compile and
     * swap values between fields. The builder is not reset, so later setter calls do not affect
     * instances already built.
     */
    public Gtmitem_GtmItemChangeLogInput build() {
      return new Gtmitem_GtmItemChangeLogInput(isBundle, itemNumber, workflowPhase, customFields, expectedReleaseDateTo, teleSalesApplicabilityTo, entityVersion, salesEndDateFrom, agentRefundableTo, commerceDisplayNameTo, periodUnitTo, regionTo, lastApprovedDate, countryFrom, nameTo, action, typeTo, id, salesStartDateTo, teleSalesApplicabilityFrom, agentRefundableFrom, localizationDisplayNameChangeLog, gtmItem, billingPlatformsTo, entityMetaModel, salesStartDateFrom, externalIds, periodDurationTo, regionFrom, gtmCustomerSegmentationChangeLog, typeFrom, countryTo, gtmItemChangeLogMetaModel, salesEndDateTo, deleted, periodDurationFrom, meta, billingPlatformsFrom, metaContext, periodUnitFrom, commerceDisplayNameFrom, expectedReleaseDateFrom, gtmItemComponentChangeLog, nameFrom, hash, assignTo);
    }
  }
}
