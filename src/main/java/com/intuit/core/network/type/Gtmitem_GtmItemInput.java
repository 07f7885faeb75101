/*
 * Holds one GraphQL input object for the Apollo client as 46 optional fields, each wrapped in an
 * Input that records whether the field was set and, if so, its value. Callers fill a mutable
 * Builder whose fields all start absent. build() then passes its 46 wrappers through the
 * constructor into the immutable outer object. The marshaller walks the fields in declaration
 * order and hands only the defined ones to the InputFieldWriter, sending nested inputs through
 * their own marshallers and lists item by item. Equality compares every wrapper, and hashCode is
 * computed once and then cached in two volatile fields.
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
 * Gtm item Input
 */
public final class Gtmitem_GtmItemInput implements InputType {
  /**
   * Each of the 46 fields pairs a defined flag with a value, so a field left out of the request
   * and a field sent as null are two different states. They split into 27 strings, 5 booleans, 3
   * string lists, 8 lists of nested inputs and 3 single nested objects. All are final and set only
   * by the constructor. This Boolean is written with writeBoolean when defined.
   */
  public final @NotNull Input<Boolean> isBundle;

  /**
   * String fields like this one go through writeString. A defined wrapper holding null passes null
   * to writeString under its key instead of being skipped.
   */
  public final @NotNull Input<String> itemNumber;

  public final @NotNull Input<String> country;

  public final @NotNull Input<String> note;

  public final @NotNull Input<String> salesEndDate;

  public final @NotNull Input<String> workflowPhase;

  /**
   * A list of nested input objects. When it is defined and non-null, marshal writes each element
   * through that element's own marshaller, and a null element is written as a null object.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> financeSupplementationStatus;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> templateId;

  public final @NotNull Input<String> periodUnit;

  /**
   * Typed as _V4InputParsingError_ and written as a single nested object through writeObject,
   * using the value's own marshaller. entityMetaModel further down has the same type and the same
   * handling.
   */
  public final @NotNull Input<_V4InputParsingError_> gtmItemMetaModel;

  public final @NotNull Input<String> taxSupplementationStatus;

  public final @NotNull Input<String> entityVersion;

  /**
   * Another list of nested inputs; it takes the same per-element marshaller path as customFields.
   */
  public final @NotNull Input<List<Gtmitem_GtmCustomerSegmentationInput>> gtmCustomerSegmentation;

  public final @NotNull Input<String> lastApprovedDate;

  public final @NotNull Input<Boolean> agentRefundable;

  public final @NotNull Input<List<Gtmitem_LocalizationDisplayNameInput>> localizationDisplayNames;

  public final @NotNull Input<String> teleSalesApplicability;

  /**
   * A list of plain strings. Unlike the object lists, each item goes to writeString directly, so
   * no per-item marshaller is involved; tags and priceListIds are handled the same way.
   */
  public final @NotNull Input<List<String>> billingPlatforms;

  /**
   * Carries the id as an ordinary optional string. Nothing in this class treats it differently
   * from the other fields, and it takes part in equals and hashCode like them.
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<List<Gtmitem_GtmItemComponentInput>> gtmItemComponents;

  public final @NotNull Input<List<Gtmitem_GtmItemChangeLogInput>> gtmItemChangeLogs;

  public final @NotNull Input<String> periodDuration;

  public final @NotNull Input<String> level;

  public final @NotNull Input<String> sellingPlatform;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> commerceDisplayName;

  /**
   * Another Boolean field; like isBundle, agentRefundable, deleted and isTemplate, it is written
   * with writeBoolean and may carry a defined null.
   */
  public final @NotNull Input<Boolean> doNotRolloverFlag;

  public final @NotNull Input<List<String>> tags;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<Gtmitem_GtmItemCloneDetailInput>> gtmItemCloneDetails;

  public final @NotNull Input<String> salesStartDate;

  /**
   * A single nested metadata input, marshalled through its own marshaller when present; a defined
   * null is passed to writeObject as null.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Boolean> isTemplate;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<List<Gtmitem_WorkflowHistoryItemInput>> workflowHistory;

  public final @NotNull Input<String> region;

  public final @NotNull Input<String> expectedReleaseDate;

  public final @NotNull Input<List<String>> priceListIds;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> assignTo;

  /**
   * Last of the data fields. The constructor and build() pair their 46 arguments by position only,
   * so a new field must go in at the same spot in both, and it also needs its own block in
   * marshal, equals and hashCode to be written, compared or hashed.
   */
  public final @NotNull Input<String> status;

  /**
   * Cache flag for hashCode. It is true until the first call computes the hash, then false for the
   * life of the object. Because it is volatile, a thread that reads false also sees the earlier
   * write to $hashCode. transient keeps both cache fields out of Java serialization.
   */
  public volatile transient boolean $hashCode$mutable = true;

  /**
   * Cached hash value; it is meaningful only once $hashCode$mutable is false, and before that it
   * holds the default 0.
   */
  public volatile transient int $hashCode;

  /**
   * Stores the 46 wrappers as given, with no null check of its own. The Builder always supplies
   * non-null wrappers, but a direct caller passing null here gets a NullPointerException later
   * from the getter, marshal step or hashCode that reads that field. Many parameters share the
   * type Input<String>, so the compiler cannot catch two of them passed in swapped positions.
   */
  public Gtmitem_GtmItemInput(@NotNull Input<Boolean> isBundle, @NotNull Input<String> itemNumber,
      @NotNull Input<String> country, @NotNull Input<String> note,
      @NotNull Input<String> salesEndDate, @NotNull Input<String> workflowPhase,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> financeSupplementationStatus, @NotNull Input<String> description,
      @NotNull Input<String> type, @NotNull Input<String> templateId,
      @NotNull Input<String> periodUnit, @NotNull Input<_V4InputParsingError_> gtmItemMetaModel,
      @NotNull Input<String> taxSupplementationStatus, @NotNull Input<String> entityVersion,
      @NotNull Input<List<Gtmitem_GtmCustomerSegmentationInput>> gtmCustomerSegmentation,
      @NotNull Input<String> lastApprovedDate, @NotNull Input<Boolean> agentRefundable,
      @NotNull Input<List<Gtmitem_LocalizationDisplayNameInput>> localizationDisplayNames,
      @NotNull Input<String> teleSalesApplicability, @NotNull Input<List<String>> billingPlatforms,
      @NotNull Input<String> id, @NotNull Input<List<Gtmitem_GtmItemComponentInput>> gtmItemComponents,
      @NotNull Input<List<Gtmitem_GtmItemChangeLogInput>> gtmItemChangeLogs,
      @NotNull Input<String> periodDuration, @NotNull Input<String> level,
      @NotNull Input<String> sellingPlatform,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> commerceDisplayName, @NotNull Input<Boolean> doNotRolloverFlag,
      @NotNull Input<List<String>> tags, @NotNull Input<Boolean> deleted,
      @NotNull Input<List<Gtmitem_GtmItemCloneDetailInput>> gtmItemCloneDetails,
      @NotNull Input<String> salesStartDate, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Boolean> isTemplate, @NotNull Input<String> metaContext,
      @NotNull Input<String> name,
      @NotNull Input<List<Gtmitem_WorkflowHistoryItemInput>> workflowHistory,
      @NotNull Input<String> region, @NotNull Input<String> expectedReleaseDate,
      @NotNull Input<List<String>> priceListIds, @NotNull Input<String> hash,
      @NotNull Input<String> assignTo, @NotNull Input<String> status) {
    // Plain assignments only. Every field is final, so these wrappers are fixed for the life of
    // the object, which the one-time cached hash code relies on.
    this.isBundle = isBundle;
    this.itemNumber = itemNumber;
    this.country = country;
    this.note = note;
    this.salesEndDate = salesEndDate;
    this.workflowPhase = workflowPhase;
    this.customFields = customFields;
    this.financeSupplementationStatus = financeSupplementationStatus;
    this.description = description;
    this.type = type;
    this.templateId = templateId;
    this.periodUnit = periodUnit;
    this.gtmItemMetaModel = gtmItemMetaModel;
    this.taxSupplementationStatus = taxSupplementationStatus;
    this.entityVersion = entityVersion;
    this.gtmCustomerSegmentation = gtmCustomerSegmentation;
    this.lastApprovedDate = lastApprovedDate;
    this.agentRefundable = agentRefundable;
    this.localizationDisplayNames = localizationDisplayNames;
    this.teleSalesApplicability = teleSalesApplicability;
    this.billingPlatforms = billingPlatforms;
    this.id = id;
    this.gtmItemComponents = gtmItemComponents;
    this.gtmItemChangeLogs = gtmItemChangeLogs;
    this.periodDuration = periodDuration;
    this.level = level;
    this.sellingPlatform = sellingPlatform;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.commerceDisplayName = commerceDisplayName;
    this.doNotRolloverFlag = doNotRolloverFlag;
    this.tags = tags;
    this.deleted = deleted;
    this.gtmItemCloneDetails = gtmItemCloneDetails;
    this.salesStartDate = salesStartDate;
    this.meta = meta;
    this.isTemplate = isTemplate;
    this.metaContext = metaContext;
    this.name = name;
    this.workflowHistory = workflowHistory;
    this.region = region;
    this.expectedReleaseDate = expectedReleaseDate;
    this.priceListIds = priceListIds;
    this.hash = hash;
    this.assignTo = assignTo;
    this.status = status;
  }

  /**
   * Unwraps the value. Absent and explicitly null both return null here, so code that must tell
   * them apart has to read the public field's defined flag instead.
   */
  public @Nullable Boolean isBundle() {
    return this.isBundle.value;
  }

  public @Nullable String itemNumber() {
    return this.itemNumber.value;
  }

  public @Nullable String country() {
    return this.country.value;
  }

  public @Nullable String note() {
    return this.note.value;
  }

  public @Nullable String salesEndDate() {
    return this.salesEndDate.value;
  }

  public @Nullable String workflowPhase() {
    return this.workflowPhase.value;
  }

  /**
   * Returns the list held by the wrapper, the same object the marshaller later iterates, or null
   * when the field is absent or was set to null.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String financeSupplementationStatus() {
    return this.financeSupplementationStatus.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String templateId() {
    return this.templateId.value;
  }

  public @Nullable String periodUnit() {
    return this.periodUnit.value;
  }

  /**
   * Returns the nested value or null; the marshaller calls marshaller() on this same value only
   * after checking that it is non-null.
   */
  public @Nullable _V4InputParsingError_ gtmItemMetaModel() {
    return this.gtmItemMetaModel.value;
  }

  public @Nullable String taxSupplementationStatus() {
    return this.taxSupplementationStatus.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Gtmitem_GtmCustomerSegmentationInput> gtmCustomerSegmentation() {
    return this.gtmCustomerSegmentation.value;
  }

  public @Nullable String lastApprovedDate() {
    return this.lastApprovedDate.value;
  }

  public @Nullable Boolean agentRefundable() {
    return this.agentRefundable.value;
  }

  public @Nullable List<Gtmitem_LocalizationDisplayNameInput> localizationDisplayNames() {
    return this.localizationDisplayNames.value;
  }

  public @Nullable String teleSalesApplicability() {
    return this.teleSalesApplicability.value;
  }

  public @Nullable List<String> billingPlatforms() {
    return this.billingPlatforms.value;
  }

  /**
   * Same unwrapping as the other getters. A null result does not mean the field will be left out
   * of the request, since that depends only on id.defined.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Gtmitem_GtmItemComponentInput> gtmItemComponents() {
    return this.gtmItemComponents.value;
  }

  public @Nullable List<Gtmitem_GtmItemChangeLogInput> gtmItemChangeLogs() {
    return this.gtmItemChangeLogs.value;
  }

  public @Nullable String periodDuration() {
    return this.periodDuration.value;
  }

  public @Nullable String level() {
    return this.level.value;
  }

  public @Nullable String sellingPlatform() {
    return this.sellingPlatform.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String commerceDisplayName() {
    return this.commerceDisplayName.value;
  }

  public @Nullable Boolean doNotRolloverFlag() {
    return this.doNotRolloverFlag.value;
  }

  public @Nullable List<String> tags() {
    return this.tags.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Gtmitem_GtmItemCloneDetailInput> gtmItemCloneDetails() {
    return this.gtmItemCloneDetails.value;
  }

  public @Nullable String salesStartDate() {
    return this.salesStartDate.value;
  }

  /**
   * Nested metadata input or null; as with every getter here, nothing is computed or validated on
   * read.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Boolean isTemplate() {
    return this.isTemplate.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable List<Gtmitem_WorkflowHistoryItemInput> workflowHistory() {
    return this.workflowHistory.value;
  }

  public @Nullable String region() {
    return this.region.value;
  }

  public @Nullable String expectedReleaseDate() {
    return this.expectedReleaseDate.value;
  }

  public @Nullable List<String> priceListIds() {
    return this.priceListIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String assignTo() {
    return this.assignTo.value;
  }

  /**
   * Every accessor in this class is a one-line read of value and never looks at defined.
   */
  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It captures the outer instance rather than
   * copying field values, so the fields are read when marshal runs. Because every field is final,
   * each marshaller instance reads the same wrappers.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Tests defined rather than value != null, which is what lets an explicit null reach the
        // writer.
        if (Gtmitem_GtmItemInput.this.isBundle.defined) {
          // Passes the boxed Boolean straight through, so a defined null arrives at writeBoolean
          // as null.
          writer.writeBoolean("isBundle", Gtmitem_GtmItemInput.this.isBundle.value);
        }
        if (Gtmitem_GtmItemInput.this.itemNumber.defined) {
          writer.writeString("itemNumber", Gtmitem_GtmItemInput.this.itemNumber.value);
        }
        if (Gtmitem_GtmItemInput.this.country.defined) {
          writer.writeString("country", Gtmitem_GtmItemInput.this.country.value);
        }
        if (Gtmitem_GtmItemInput.this.note.defined) {
          writer.writeString("note", Gtmitem_GtmItemInput.this.note.value);
        }
        if (Gtmitem_GtmItemInput.this.salesEndDate.defined) {
          writer.writeString("salesEndDate", Gtmitem_GtmItemInput.this.salesEndDate.value);
        }
        if (Gtmitem_GtmItemInput.this.workflowPhase.defined) {
          writer.writeString("workflowPhase", Gtmitem_GtmItemInput.this.workflowPhase.value);
        }
        // Lists take a two-level path. writeList receives a ListWriter callback, and that callback
        // then pushes each element through the ListItemWriter it is handed.
        if (Gtmitem_GtmItemInput.this.customFields.defined) {
          // A null list is sent as a null ListWriter, so writeList gets null in place of a
          // callback. An empty list gets a real ListWriter whose loop writes no items.
          writer.writeList("customFields", Gtmitem_GtmItemInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads the list again through the outer instance when the writer invokes the
              // callback, rather than from a value captured earlier.
              for (Common_CustomFieldValueInput $item : Gtmitem_GtmItemInput.this.customFields.value) {
                // A null element is written as a null object rather than skipped, so element
                // positions are kept; a non-null element contributes its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on, plain string fields repeat the same pattern; only lists and nested objects
        // need the extra handling shown above.
        if (Gtmitem_GtmItemInput.this.financeSupplementationStatus.defined) {
          writer.writeString("financeSupplementationStatus", Gtmitem_GtmItemInput.this.financeSupplementationStatus.value);
        }
        if (Gtmitem_GtmItemInput.this.description.defined) {
          writer.writeString("description", Gtmitem_GtmItemInput.this.description.value);
        }
        if (Gtmitem_GtmItemInput.this.type.defined) {
          writer.writeString("type", Gtmitem_GtmItemInput.this.type.value);
        }
        if (Gtmitem_GtmItemInput.this.templateId.defined) {
          writer.writeString("templateId", Gtmitem_GtmItemInput.this.templateId.value);
        }
        if (Gtmitem_GtmItemInput.this.periodUnit.defined) {
          writer.writeString("periodUnit", Gtmitem_GtmItemInput.this.periodUnit.value);
        }
        // Single nested objects go through writeObject with the value's own marshaller.
        if (Gtmitem_GtmItemInput.this.gtmItemMetaModel.defined) {
          // The null test comes before marshaller() is called. Without it, a defined null would
          // throw a NullPointerException instead of being written as null.
          writer.writeObject("gtmItemMetaModel", Gtmitem_GtmItemInput.this.gtmItemMetaModel.value != null ? Gtmitem_GtmItemInput.this.gtmItemMetaModel.value.marshaller() : null);
        }
        if (Gtmitem_GtmItemInput.this.taxSupplementationStatus.defined) {
          writer.writeString("taxSupplementationStatus", Gtmitem_GtmItemInput.this.taxSupplementationStatus.value);
        }
        if (Gtmitem_GtmItemInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Gtmitem_GtmItemInput.this.entityVersion.value);
        }
        // Same list path as customFields, with each segmentation element marshalled on its own.
        if (Gtmitem_GtmItemInput.this.gtmCustomerSegmentation.defined) {
          writer.writeList("gtmCustomerSegmentation", Gtmitem_GtmItemInput.this.gtmCustomerSegmentation.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Gtmitem_GtmCustomerSegmentationInput $item : Gtmitem_GtmItemInput.this.gtmCustomerSegmentation.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemInput.this.lastApprovedDate.defined) {
          writer.writeString("lastApprovedDate", Gtmitem_GtmItemInput.this.lastApprovedDate.value);
        }
        // Boolean field; a defined null arrives at writeBoolean as null, just like isBundle.
        if (Gtmitem_GtmItemInput.this.agentRefundable.defined) {
          writer.writeBoolean("agentRefundable", Gtmitem_GtmItemInput.this.agentRefundable.value);
        }
        if (Gtmitem_GtmItemInput.this.localizationDisplayNames.defined) {
          writer.writeList("localizationDisplayNames", Gtmitem_GtmItemInput.this.localizationDisplayNames.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Gtmitem_LocalizationDisplayNameInput $item : Gtmitem_GtmItemInput.this.localizationDisplayNames.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemInput.this.teleSalesApplicability.defined) {
          writer.writeString("teleSalesApplicability", Gtmitem_GtmItemInput.this.teleSalesApplicability.value);
        }
        // String lists skip the object path: each item is handed to writeString directly.
        if (Gtmitem_GtmItemInput.this.billingPlatforms.defined) {
          writer.writeList("billingPlatforms", Gtmitem_GtmItemInput.this.billingPlatforms.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Gtmitem_GtmItemInput.this.billingPlatforms.value) {
                // Null items in the list are passed on as null strings, not filtered out, so the
                // list keeps its length.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // id gets no special treatment and is written with writeString like the other text fields.
        if (Gtmitem_GtmItemInput.this.id.defined) {
          writer.writeString("id", Gtmitem_GtmItemInput.this.id.value);
        }
        if (Gtmitem_GtmItemInput.this.gtmItemComponents.defined) {
          writer.writeList("gtmItemComponents", Gtmitem_GtmItemInput.this.gtmItemComponents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Gtmitem_GtmItemComponentInput $item : Gtmitem_GtmItemInput.this.gtmItemComponents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemInput.this.gtmItemChangeLogs.defined) {
          writer.writeList("gtmItemChangeLogs", Gtmitem_GtmItemInput.this.gtmItemChangeLogs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Gtmitem_GtmItemChangeLogInput $item : Gtmitem_GtmItemInput.this.gtmItemChangeLogs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemInput.this.periodDuration.defined) {
          writer.writeString("periodDuration", Gtmitem_GtmItemInput.this.periodDuration.value);
        }
        if (Gtmitem_GtmItemInput.this.level.defined) {
          writer.writeString("level", Gtmitem_GtmItemInput.this.level.value);
        }
        if (Gtmitem_GtmItemInput.this.sellingPlatform.defined) {
          writer.writeString("sellingPlatform", Gtmitem_GtmItemInput.this.sellingPlatform.value);
        }
        // Same handling as gtmItemMetaModel: the nested value's marshaller is taken only when the
        // value is non-null.
        if (Gtmitem_GtmItemInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Gtmitem_GtmItemInput.this.entityMetaModel.value != null ? Gtmitem_GtmItemInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Gtmitem_GtmItemInput.this.externalIds.defined) {
          writer.writeList("externalIds", Gtmitem_GtmItemInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Gtmitem_GtmItemInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemInput.this.commerceDisplayName.defined) {
          writer.writeString("commerceDisplayName", Gtmitem_GtmItemInput.this.commerceDisplayName.value);
        }
        if (Gtmitem_GtmItemInput.this.doNotRolloverFlag.defined) {
          writer.writeBoolean("doNotRolloverFlag", Gtmitem_GtmItemInput.this.doNotRolloverFlag.value);
        }
        // Written with the same per-item writeString loop as billingPlatforms and priceListIds,
        // and a null list becomes a null ListWriter.
        if (Gtmitem_GtmItemInput.this.tags.defined) {
          writer.writeList("tags", Gtmitem_GtmItemInput.this.tags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Gtmitem_GtmItemInput.this.tags.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Gtmitem_GtmItemInput.this.deleted.value);
        }
        if (Gtmitem_GtmItemInput.this.gtmItemCloneDetails.defined) {
          writer.writeList("gtmItemCloneDetails", Gtmitem_GtmItemInput.this.gtmItemCloneDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Gtmitem_GtmItemCloneDetailInput $item : Gtmitem_GtmItemInput.this.gtmItemCloneDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemInput.this.salesStartDate.defined) {
          writer.writeString("salesStartDate", Gtmitem_GtmItemInput.this.salesStartDate.value);
        }
        // Single nested object, null-checked before its marshaller is taken.
        if (Gtmitem_GtmItemInput.this.meta.defined) {
          writer.writeObject("meta", Gtmitem_GtmItemInput.this.meta.value != null ? Gtmitem_GtmItemInput.this.meta.value.marshaller() : null);
        }
        if (Gtmitem_GtmItemInput.this.isTemplate.defined) {
          writer.writeBoolean("isTemplate", Gtmitem_GtmItemInput.this.isTemplate.value);
        }
        if (Gtmitem_GtmItemInput.this.metaContext.defined) {
          writer.writeString("metaContext", Gtmitem_GtmItemInput.this.metaContext.value);
        }
        if (Gtmitem_GtmItemInput.this.name.defined) {
          writer.writeString("name", Gtmitem_GtmItemInput.this.name.value);
        }
        // Object list; each history element is marshalled on its own, and null elements become
        // null objects.
        if (Gtmitem_GtmItemInput.this.workflowHistory.defined) {
          writer.writeList("workflowHistory", Gtmitem_GtmItemInput.this.workflowHistory.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Gtmitem_WorkflowHistoryItemInput $item : Gtmitem_GtmItemInput.this.workflowHistory.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemInput.this.region.defined) {
          writer.writeString("region", Gtmitem_GtmItemInput.this.region.value);
        }
        if (Gtmitem_GtmItemInput.this.expectedReleaseDate.defined) {
          writer.writeString("expectedReleaseDate", Gtmitem_GtmItemInput.this.expectedReleaseDate.value);
        }
        // String list; each id goes to writeString, null items included.
        if (Gtmitem_GtmItemInput.this.priceListIds.defined) {
          writer.writeList("priceListIds", Gtmitem_GtmItemInput.this.priceListIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Gtmitem_GtmItemInput.this.priceListIds.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Gtmitem_GtmItemInput.this.hash.defined) {
          writer.writeString("hash", Gtmitem_GtmItemInput.this.hash.value);
        }
        if (Gtmitem_GtmItemInput.this.assignTo.defined) {
          writer.writeString("assignTo", Gtmitem_GtmItemInput.this.assignTo.value);
        }
        // status is written last, matching its place as the last declared field.
        if (Gtmitem_GtmItemInput.this.status.defined) {
          writer.writeString("status", Gtmitem_GtmItemInput.this.status.value);
        }
      }
    };
  }

  /**
   * Entry point for building an instance; each call returns a new Builder with all 46 fields
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all 46 wrapper pairs report equal through Input's own
   * equals. The cached hash fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids the 46 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without touching any
    // field. Because the class is final, no subclass can make the check one-sided.
    if (o instanceof Gtmitem_GtmItemInput) {
      Gtmitem_GtmItemInput that = (Gtmitem_GtmItemInput) o;
      // && stops at the first wrapper pair that differs. Each this-side wrapper must be non-null
      // here, while the that-side wrapper is only passed as the argument.
      return this.isBundle.equals(that.isBundle)
       && this.itemNumber.equals(that.itemNumber)
       && this.country.equals(that.country)
       && this.note.equals(that.note)
       && this.salesEndDate.equals(that.salesEndDate)
       && this.workflowPhase.equals(that.workflowPhase)
       && this.customFields.equals(that.customFields)
       && this.financeSupplementationStatus.equals(that.financeSupplementationStatus)
       && this.description.equals(that.description)
       && this.type.equals(that.type)
       && this.templateId.equals(that.templateId)
       && this.periodUnit.equals(that.periodUnit)
       && this.gtmItemMetaModel.equals(that.gtmItemMetaModel)
       && this.taxSupplementationStatus.equals(that.taxSupplementationStatus)
       && this.entityVersion.equals(that.entityVersion)
       && this.gtmCustomerSegmentation.equals(that.gtmCustomerSegmentation)
       && this.lastApprovedDate.equals(that.lastApprovedDate)
       && this.agentRefundable.equals(that.agentRefundable)
       && this.localizationDisplayNames.equals(that.localizationDisplayNames)
       && this.teleSalesApplicability.equals(that.teleSalesApplicability)
       && this.billingPlatforms.equals(that.billingPlatforms)
       && this.id.equals(that.id)
       && this.gtmItemComponents.equals(that.gtmItemComponents)
       && this.gtmItemChangeLogs.equals(that.gtmItemChangeLogs)
       && this.periodDuration.equals(that.periodDuration)
       && this.level.equals(that.level)
       && this.sellingPlatform.equals(that.sellingPlatform)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.commerceDisplayName.equals(that.commerceDisplayName)
       && this.doNotRolloverFlag.equals(that.doNotRolloverFlag)
       && this.tags.equals(that.tags)
       && this.deleted.equals(that.deleted)
       && this.gtmItemCloneDetails.equals(that.gtmItemCloneDetails)
       && this.salesStartDate.equals(that.salesStartDate)
       && this.meta.equals(that.meta)
       && this.isTemplate.equals(that.isTemplate)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.workflowHistory.equals(that.workflowHistory)
       && this.region.equals(that.region)
       && this.expectedReleaseDate.equals(that.expectedReleaseDate)
       && this.priceListIds.equals(that.priceListIds)
       && this.hash.equals(that.hash)
       && this.assignTo.equals(that.assignTo)
       && this.status.equals(that.status);
    }
    // Any other type, including null, is never equal.
    return false;
  }

  /**
   * Mixes the 46 wrapper hashes in declaration order and stores the result so later calls skip the
   * work. It stays consistent with equals as long as equal wrappers give equal hashes.
   */
  @Override
  public int hashCode() {
    // Only the first call runs the computation, or several concurrent first calls that all still
    // see true. Each of them gets the same number from the same final fields.
    if ($hashCode$mutable) {
      // Starts from 1 so that fields hashing to 0 still change the result through the
      // multiplications.
      int $h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, letting int
      // overflow wrap. Example: with the first wrapper hashing to 0, $h is 1 * 1000003 = 1000003
      // after this step.
      $h *= 1000003;
      $h ^= isBundle.hashCode();
      // Continuing that example with a second hash of 0: 1000003 * 1000003 = 1000006000009 exceeds
      // the int range and wraps to -721379959. Java int arithmetic does this by definition, and
      // the hash is expected to wrap.
      $h *= 1000003;
      $h ^= itemNumber.hashCode();
      $h *= 1000003;
      $h ^= country.hashCode();
      $h *= 1000003;
      $h ^= note.hashCode();
      $h *= 1000003;
      $h ^= salesEndDate.hashCode();
      $h *= 1000003;
      $h ^= workflowPhase.hashCode();
      $h *= 1000003;
      $h ^= customFields.hashCode();
      $h *= 1000003;
      $h ^= financeSupplementationStatus.hashCode();
      $h *= 1000003;
      $h ^= description.hashCode();
      $h *= 1000003;
      $h ^= type.hashCode();
      $h *= 1000003;
      $h ^= templateId.hashCode();
      $h *= 1000003;
      $h ^= periodUnit.hashCode();
      $h *= 1000003;
      $h ^= gtmItemMetaModel.hashCode();
      $h *= 1000003;
      $h ^= taxSupplementationStatus.hashCode();
      $h *= 1000003;
      $h ^= entityVersion.hashCode();
      $h *= 1000003;
      $h ^= gtmCustomerSegmentation.hashCode();
      $h *= 1000003;
      $h ^= lastApprovedDate.hashCode();
      $h *= 1000003;
      $h ^= agentRefundable.hashCode();
      $h *= 1000003;
      $h ^= localizationDisplayNames.hashCode();
      $h *= 1000003;
      $h ^= teleSalesApplicability.hashCode();
      $h *= 1000003;
      $h ^= billingPlatforms.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= gtmItemComponents.hashCode();
      $h *= 1000003;
      $h ^= gtmItemChangeLogs.hashCode();
      $h *= 1000003;
      $h ^= periodDuration.hashCode();
      $h *= 1000003;
      $h ^= level.hashCode();
      $h *= 1000003;
      $h ^= sellingPlatform.hashCode();
      $h *= 1000003;
      $h ^= entityMetaModel.hashCode();
      $h *= 1000003;
      $h ^= externalIds.hashCode();
      $h *= 1000003;
      $h ^= commerceDisplayName.hashCode();
      $h *= 1000003;
      $h ^= doNotRolloverFlag.hashCode();
      $h *= 1000003;
      $h ^= tags.hashCode();
      $h *= 1000003;
      $h ^= deleted.hashCode();
      $h *= 1000003;
      $h ^= gtmItemCloneDetails.hashCode();
      $h *= 1000003;
      $h ^= salesStartDate.hashCode();
      $h *= 1000003;
      $h ^= meta.hashCode();
      $h *= 1000003;
      $h ^= isTemplate.hashCode();
      $h *= 1000003;
      $h ^= metaContext.hashCode();
      $h *= 1000003;
      $h ^= name.hashCode();
      $h *= 1000003;
      $h ^= workflowHistory.hashCode();
      $h *= 1000003;
      $h ^= region.hashCode();
      $h *= 1000003;
      $h ^= expectedReleaseDate.hashCode();
      $h *= 1000003;
      $h ^= priceListIds.hashCode();
      $h *= 1000003;
      $h ^= hash.hashCode();
      $h *= 1000003;
      $h ^= assignTo.hashCode();
      $h *= 1000003;
      // status is the last field mixed in; a field added to the class is left out of the hash
      // unless a step is added before the store below.
      $h ^= status.hashCode();
      // The hash is stored before the flag is cleared. Both are volatile, so a thread that reads
      // the flag as false sees this stored value; reversing the two writes could let another
      // thread return the default 0.
      $hashCode = $h;
      $hashCode$mutable = false;
    }
    // Returns the cached value on every call after the first.
    return $hashCode;
  }

  /**
   * Mutable, reusable collector for the 46 wrappers with no synchronization of its own. build()
   * can be called more than once, and each call yields a new instance from the current state.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field that is never set stays out of the
     * marshalled request.
     */
    public @NotNull Input<Boolean> isBundle = Input.absent();

    public @NotNull Input<String> itemNumber = Input.absent();

    public @NotNull Input<String> country = Input.absent();

    public @NotNull Input<String> note = Input.absent();

    public @NotNull Input<String> salesEndDate = Input.absent();

    public @NotNull Input<String> workflowPhase = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> financeSupplementationStatus = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> templateId = Input.absent();

    public @NotNull Input<String> periodUnit = Input.absent();

    public @NotNull Input<_V4InputParsingError_> gtmItemMetaModel = Input.absent();

    public @NotNull Input<String> taxSupplementationStatus = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Gtmitem_GtmCustomerSegmentationInput>> gtmCustomerSegmentation = Input.absent();

    public @NotNull Input<String> lastApprovedDate = Input.absent();

    public @NotNull Input<Boolean> agentRefundable = Input.absent();

    public @NotNull Input<List<Gtmitem_LocalizationDisplayNameInput>> localizationDisplayNames = Input.absent();

    public @NotNull Input<String> teleSalesApplicability = Input.absent();

    public @NotNull Input<List<String>> billingPlatforms = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<List<Gtmitem_GtmItemComponentInput>> gtmItemComponents = Input.absent();

    public @NotNull Input<List<Gtmitem_GtmItemChangeLogInput>> gtmItemChangeLogs = Input.absent();

    public @NotNull Input<String> periodDuration = Input.absent();

    public @NotNull Input<String> level = Input.absent();

    public @NotNull Input<String> sellingPlatform = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> commerceDisplayName = Input.absent();

    public @NotNull Input<Boolean> doNotRolloverFlag = Input.absent();

    public @NotNull Input<List<String>> tags = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<Gtmitem_GtmItemCloneDetailInput>> gtmItemCloneDetails = Input.absent();

    public @NotNull Input<String> salesStartDate = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Boolean> isTemplate = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<List<Gtmitem_WorkflowHistoryItemInput>> workflowHistory = Input.absent();

    public @NotNull Input<String> region = Input.absent();

    public @NotNull Input<String> expectedReleaseDate = Input.absent();

    public @NotNull Input<List<String>> priceListIds = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> assignTo = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    /**
     * Empty constructor; all state comes from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Plain setter. Input.fromNullable marks the field defined whatever the argument, so
     * isBundle(null) sends an explicit null, which differs from never calling this method.
     */
    public Builder isBundle(@Nullable Boolean isBundle) {
      this.isBundle = Input.fromNullable(isBundle);
      return this;
    }

    /**
     * Wrapper setter for callers that already hold an Input, including Input.absent() to undo an
     * earlier set. A null wrapper is rejected at once by Utils.checkNotNull with a
     * NullPointerException carrying the given message, instead of failing later in marshal.
     */
    public Builder isBundleInput(@NotNull Input<Boolean> isBundle) {
      this.isBundle = Utils.checkNotNull(isBundle, "isBundle == null");
      return this;
    }

    /**
     * Every later field has the same pair of setters: one taking a nullable raw value, one taking
     * a non-null Input. For either, the last call made for a field wins.
     */
    public Builder itemNumber(@Nullable String itemNumber) {
      this.itemNumber = Input.fromNullable(itemNumber);
      return this;
    }

    public Builder itemNumberInput(@NotNull Input<String> itemNumber) {
      this.itemNumber = Utils.checkNotNull(itemNumber, "itemNumber == null");
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    public Builder countryInput(@NotNull Input<String> country) {
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    public Builder note(@Nullable String note) {
      this.note = Input.fromNullable(note);
      return this;
    }

    public Builder noteInput(@NotNull Input<String> note) {
      this.note = Utils.checkNotNull(note, "note == null");
      return this;
    }

    public Builder salesEndDate(@Nullable String salesEndDate) {
      this.salesEndDate = Input.fromNullable(salesEndDate);
      return this;
    }

    public Builder salesEndDateInput(@NotNull Input<String> salesEndDate) {
      this.salesEndDate = Utils.checkNotNull(salesEndDate, "salesEndDate == null");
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
     * Wraps the list reference as given. An empty list stays defined and reaches marshal as a list
     * with no items, whereas null reaches it as a null list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder financeSupplementationStatus(@Nullable String financeSupplementationStatus) {
      this.financeSupplementationStatus = Input.fromNullable(financeSupplementationStatus);
      return this;
    }

    public Builder financeSupplementationStatusInput(
        @NotNull Input<String> financeSupplementationStatus) {
      this.financeSupplementationStatus = Utils.checkNotNull(financeSupplementationStatus, "financeSupplementationStatus == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder templateId(@Nullable String templateId) {
      this.templateId = Input.fromNullable(templateId);
      return this;
    }

    public Builder templateIdInput(@NotNull Input<String> templateId) {
      this.templateId = Utils.checkNotNull(templateId, "templateId == null");
      return this;
    }

    public Builder periodUnit(@Nullable String periodUnit) {
      this.periodUnit = Input.fromNullable(periodUnit);
      return this;
    }

    public Builder periodUnitInput(@NotNull Input<String> periodUnit) {
      this.periodUnit = Utils.checkNotNull(periodUnit, "periodUnit == null");
      return this;
    }

    /**
     * Takes a _V4InputParsingError_ value for this field as the type stands; null marks it
     * defined-null rather than absent.
     */
    public Builder gtmItemMetaModel(@Nullable _V4InputParsingError_ gtmItemMetaModel) {
      this.gtmItemMetaModel = Input.fromNullable(gtmItemMetaModel);
      return this;
    }

    public Builder gtmItemMetaModelInput(@NotNull Input<_V4InputParsingError_> gtmItemMetaModel) {
      this.gtmItemMetaModel = Utils.checkNotNull(gtmItemMetaModel, "gtmItemMetaModel == null");
      return this;
    }

    public Builder taxSupplementationStatus(@Nullable String taxSupplementationStatus) {
      this.taxSupplementationStatus = Input.fromNullable(taxSupplementationStatus);
      return this;
    }

    public Builder taxSupplementationStatusInput(
        @NotNull Input<String> taxSupplementationStatus) {
      this.taxSupplementationStatus = Utils.checkNotNull(taxSupplementationStatus, "taxSupplementationStatus == null");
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

    public Builder gtmCustomerSegmentation(
        @Nullable List<Gtmitem_GtmCustomerSegmentationInput> gtmCustomerSegmentation) {
      this.gtmCustomerSegmentation = Input.fromNullable(gtmCustomerSegmentation);
      return this;
    }

    public Builder gtmCustomerSegmentationInput(
        @NotNull Input<List<Gtmitem_GtmCustomerSegmentationInput>> gtmCustomerSegmentation) {
      this.gtmCustomerSegmentation = Utils.checkNotNull(gtmCustomerSegmentation, "gtmCustomerSegmentation == null");
      return this;
    }

    public Builder lastApprovedDate(@Nullable String lastApprovedDate) {
      this.lastApprovedDate = Input.fromNullable(lastApprovedDate);
      return this;
    }

    public Builder lastApprovedDateInput(@NotNull Input<String> lastApprovedDate) {
      this.lastApprovedDate = Utils.checkNotNull(lastApprovedDate, "lastApprovedDate == null");
      return this;
    }

    public Builder agentRefundable(@Nullable Boolean agentRefundable) {
      this.agentRefundable = Input.fromNullable(agentRefundable);
      return this;
    }

    public Builder agentRefundableInput(@NotNull Input<Boolean> agentRefundable) {
      this.agentRefundable = Utils.checkNotNull(agentRefundable, "agentRefundable == null");
      return this;
    }

    public Builder localizationDisplayNames(
        @Nullable List<Gtmitem_LocalizationDisplayNameInput> localizationDisplayNames) {
      this.localizationDisplayNames = Input.fromNullable(localizationDisplayNames);
      return this;
    }

    public Builder localizationDisplayNamesInput(
        @NotNull Input<List<Gtmitem_LocalizationDisplayNameInput>> localizationDisplayNames) {
      this.localizationDisplayNames = Utils.checkNotNull(localizationDisplayNames, "localizationDisplayNames == null");
      return this;
    }

    public Builder teleSalesApplicability(@Nullable String teleSalesApplicability) {
      this.teleSalesApplicability = Input.fromNullable(teleSalesApplicability);
      return this;
    }

    public Builder teleSalesApplicabilityInput(@NotNull Input<String> teleSalesApplicability) {
      this.teleSalesApplicability = Utils.checkNotNull(teleSalesApplicability, "teleSalesApplicability == null");
      return this;
    }

    public Builder billingPlatforms(@Nullable List<String> billingPlatforms) {
      this.billingPlatforms = Input.fromNullable(billingPlatforms);
      return this;
    }

    public Builder billingPlatformsInput(@NotNull Input<List<String>> billingPlatforms) {
      this.billingPlatforms = Utils.checkNotNull(billingPlatforms, "billingPlatforms == null");
      return this;
    }

    /**
     * id follows the same rule: id(null) sends an explicit null, while leaving it unset omits it.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder gtmItemComponents(
        @Nullable List<Gtmitem_GtmItemComponentInput> gtmItemComponents) {
      this.gtmItemComponents = Input.fromNullable(gtmItemComponents);
      return this;
    }

    public Builder gtmItemComponentsInput(
        @NotNull Input<List<Gtmitem_GtmItemComponentInput>> gtmItemComponents) {
      this.gtmItemComponents = Utils.checkNotNull(gtmItemComponents, "gtmItemComponents == null");
      return this;
    }

    public Builder gtmItemChangeLogs(
        @Nullable List<Gtmitem_GtmItemChangeLogInput> gtmItemChangeLogs) {
      this.gtmItemChangeLogs = Input.fromNullable(gtmItemChangeLogs);
      return this;
    }

    public Builder gtmItemChangeLogsInput(
        @NotNull Input<List<Gtmitem_GtmItemChangeLogInput>> gtmItemChangeLogs) {
      this.gtmItemChangeLogs = Utils.checkNotNull(gtmItemChangeLogs, "gtmItemChangeLogs == null");
      return this;
    }

    public Builder periodDuration(@Nullable String periodDuration) {
      this.periodDuration = Input.fromNullable(periodDuration);
      return this;
    }

    public Builder periodDurationInput(@NotNull Input<String> periodDuration) {
      this.periodDuration = Utils.checkNotNull(periodDuration, "periodDuration == null");
      return this;
    }

    public Builder level(@Nullable String level) {
      this.level = Input.fromNullable(level);
      return this;
    }

    public Builder levelInput(@NotNull Input<String> level) {
      this.level = Utils.checkNotNull(level, "level == null");
      return this;
    }

    public Builder sellingPlatform(@Nullable String sellingPlatform) {
      this.sellingPlatform = Input.fromNullable(sellingPlatform);
      return this;
    }

    public Builder sellingPlatformInput(@NotNull Input<String> sellingPlatform) {
      this.sellingPlatform = Utils.checkNotNull(sellingPlatform, "sellingPlatform == null");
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

    public Builder commerceDisplayName(@Nullable String commerceDisplayName) {
      this.commerceDisplayName = Input.fromNullable(commerceDisplayName);
      return this;
    }

    public Builder commerceDisplayNameInput(@NotNull Input<String> commerceDisplayName) {
      this.commerceDisplayName = Utils.checkNotNull(commerceDisplayName, "commerceDisplayName == null");
      return this;
    }

    public Builder doNotRolloverFlag(@Nullable Boolean doNotRolloverFlag) {
      this.doNotRolloverFlag = Input.fromNullable(doNotRolloverFlag);
      return this;
    }

    public Builder doNotRolloverFlagInput(@NotNull Input<Boolean> doNotRolloverFlag) {
      this.doNotRolloverFlag = Utils.checkNotNull(doNotRolloverFlag, "doNotRolloverFlag == null");
      return this;
    }

    /**
     * tags(null) and tags with an empty list both mark the field defined. marshal passes a null
     * ListWriter for the first and a ListWriter that writes no items for the second.
     */
    public Builder tags(@Nullable List<String> tags) {
      this.tags = Input.fromNullable(tags);
      return this;
    }

    public Builder tagsInput(@NotNull Input<List<String>> tags) {
      this.tags = Utils.checkNotNull(tags, "tags == null");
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

    public Builder gtmItemCloneDetails(
        @Nullable List<Gtmitem_GtmItemCloneDetailInput> gtmItemCloneDetails) {
      this.gtmItemCloneDetails = Input.fromNullable(gtmItemCloneDetails);
      return this;
    }

    public Builder gtmItemCloneDetailsInput(
        @NotNull Input<List<Gtmitem_GtmItemCloneDetailInput>> gtmItemCloneDetails) {
      this.gtmItemCloneDetails = Utils.checkNotNull(gtmItemCloneDetails, "gtmItemCloneDetails == null");
      return this;
    }

    public Builder salesStartDate(@Nullable String salesStartDate) {
      this.salesStartDate = Input.fromNullable(salesStartDate);
      return this;
    }

    public Builder salesStartDateInput(@NotNull Input<String> salesStartDate) {
      this.salesStartDate = Utils.checkNotNull(salesStartDate, "salesStartDate == null");
      return this;
    }

    /**
     * Only wraps the nested metadata input; the nested object is not built or checked here.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder isTemplate(@Nullable Boolean isTemplate) {
      this.isTemplate = Input.fromNullable(isTemplate);
      return this;
    }

    public Builder isTemplateInput(@NotNull Input<Boolean> isTemplate) {
      this.isTemplate = Utils.checkNotNull(isTemplate, "isTemplate == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder workflowHistory(
        @Nullable List<Gtmitem_WorkflowHistoryItemInput> workflowHistory) {
      this.workflowHistory = Input.fromNullable(workflowHistory);
      return this;
    }

    public Builder workflowHistoryInput(
        @NotNull Input<List<Gtmitem_WorkflowHistoryItemInput>> workflowHistory) {
      this.workflowHistory = Utils.checkNotNull(workflowHistory, "workflowHistory == null");
      return this;
    }

    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder expectedReleaseDate(@Nullable String expectedReleaseDate) {
      this.expectedReleaseDate = Input.fromNullable(expectedReleaseDate);
      return this;
    }

    public Builder expectedReleaseDateInput(@NotNull Input<String> expectedReleaseDate) {
      this.expectedReleaseDate = Utils.checkNotNull(expectedReleaseDate, "expectedReleaseDate == null");
      return this;
    }

    public Builder priceListIds(@Nullable List<String> priceListIds) {
      this.priceListIds = Input.fromNullable(priceListIds);
      return this;
    }

    public Builder priceListIdsInput(@NotNull Input<List<String>> priceListIds) {
      this.priceListIds = Utils.checkNotNull(priceListIds, "priceListIds == null");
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

    public Builder assignTo(@Nullable String assignTo) {
      this.assignTo = Input.fromNullable(assignTo);
      return this;
    }

    public Builder assignToInput(@NotNull Input<String> assignTo) {
      this.assignTo = Utils.checkNotNull(assignTo, "assignTo == null");
      return this;
    }

    /**
     * Last plain setter; like the others, it returns this so calls can be chained before build().
     */
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * As with every Input setter, passing Input.absent() here clears an earlier status so it is no
     * longer sent.
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Creates a new immutable instance from the current wrappers. The builder keeps its state, so
     * calling build() again without changes yields an equal instance.
     */
    public Gtmitem_GtmItemInput build() {
      // Arguments are matched to the constructor by position only. This list must follow the
      // constructor's parameter order exactly, since swapped Input<String> arguments would still
      // compile.
      return new Gtmitem_GtmItemInput(isBundle, itemNumber, country, note, salesEndDate, workflowPhase, customFields, financeSupplementationStatus, description, type, templateId, periodUnit, gtmItemMetaModel, taxSupplementationStatus, entityVersion, gtmCustomerSegmentation, lastApprovedDate, agentRefundable, localizationDisplayNames, teleSalesApplicability, billingPlatforms, id, gtmItemComponents, gtmItemChangeLogs, periodDuration, level, sellingPlatform, entityMetaModel, externalIds, commerceDisplayName, doNotRolloverFlag, tags, deleted, gtmItemCloneDetails, salesStartDate, meta, isTemplate, metaContext, name, workflowHistory, region, expectedReleaseDate, priceListIds, hash, assignTo, status);
    }
  }
}
