/*
 * Holds the inputs of a bulk request as thirty optional fields and turns them into GraphQL input
 * variables. Each field is wrapped in an Apollo Input, which records whether the caller set the
 * field at all. Callers fill a Builder, whose fields all start absent, and build() passes them in
 * a fixed order to the constructor. marshaller() later walks the fields in declaration order and
 * writes only the defined ones, delegating nested objects and list elements to their own
 * marshallers. equals and hashCode cover all thirty fields, and the hash is cached in two volatile
 * fields after its first computation.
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
 * Every data field is final and is set once by the constructor, so only the two hash cache fields
 * change after construction. Because the class is final, no subclass can alter equals or hashCode.
 */
public final class Lists_BulkInput implements InputType {
  /**
   * Every field here follows the same pattern: the Input's defined flag decides whether the field
   * is written at all, and its value may still be null when defined, which produces an explicit
   * null in the output.
   */
  public final Input<Lists_Bulk_BulkItemCategoryInput> itemsAndCategories;

  public final Input<Lists_Bulk_BulkAccountCategoryInput> accountCategory;

  /**
   * List-valued fields are marshalled with writeList and a per-element loop, unlike the
   * single-object fields, which use writeObject.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed with the same input type as entityMetaModel, and written the same way, through the
   * value's own marshaller.
   */
  public final Input<_V4InputParsingError_> bulkMetaModel;

  /**
   * String-typed fields such as this one are written directly with writeString rather than through
   * a nested marshaller.
   */
  public final Input<String> entityVersion;

  public final Input<Lists_Bulk_BulkKlassInput> klass;

  public final Input<Lists_Bulk_BulkTaxAgencyInput> taxAgency;

  public final Input<Lists_Bulk_BulkWithholdingTaxAgencyInput> withholdingTaxAgency;

  public final Input<Lists_Bulk_BulkJournalCodeInput> journalCode;

  public final Input<Lists_Bulk_BulkTaxClassificationInput> taxClassification;

  public final Input<Lists_Bulk_BulkTermInput> term;

  public final Input<String> id;

  public final Input<Lists_Bulk_BulkDepartmentInput> department;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Lists_Bulk_BulkMemorizeReportGroupInput> memorizeReportGroup;

  public final Input<Lists_Bulk_BulkTaxExemtionReasonInput> taxExemptionReason;

  public final Input<Lists_Bulk_BulkTaxRateInput> taxRate;

  public final Input<Lists_Bulk_BulkWithholdingTaxRateInput> withholdingTaxRate;

  /**
   * A boxed Boolean, so an Input defined with a null value is possible and is written as an
   * explicit null.
   */
  public final Input<Boolean> deleted;

  /**
   * Each element is marshalled on its own; the element type's marshaller decides its contents.
   */
  public final Input<List<Lists_Bulk_BulkEntityInput>> entities;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Lists_Bulk_BulkPaymentMethodInput> paymentMethod;

  public final Input<List<Lists_Bulk_BulkAccountInput>> accounts;

  public final Input<Lists_Bulk_BulkCategoryInput> category;

  public final Input<Lists_Bulk_BulkTaxGroupInput> taxGroup;

  public final Input<List<Lists_Bulk_BulkItemInput>> items;

  public final Input<String> hash;

  public final Input<List<Lists_Bulk_BulkContactInput>> contacts;

  /**
   * Cached result of hashCode(); it only means something once hashCodeMemoized is true. Being
   * transient, it is skipped by default Java serialization, so a deserialized copy recomputes the
   * hash.
   */
  public transient volatile int hashCode;

  /**
   * Set to true only after hashCode has been stored. Because both fields are volatile, a thread
   * that reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores each Input reference exactly as given, with no null check. The getters, marshal, equals
   * and hashCode all dereference every field, so each argument must be a non-null Input. Use
   * Input.absent() for an unset field, which the Builder does by default.
   */
  public Lists_BulkInput(Input<Lists_Bulk_BulkItemCategoryInput> itemsAndCategories, Input<Lists_Bulk_BulkAccountCategoryInput> accountCategory, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> bulkMetaModel, Input<String> entityVersion, Input<Lists_Bulk_BulkKlassInput> klass, Input<Lists_Bulk_BulkTaxAgencyInput> taxAgency, Input<Lists_Bulk_BulkWithholdingTaxAgencyInput> withholdingTaxAgency, Input<Lists_Bulk_BulkJournalCodeInput> journalCode, Input<Lists_Bulk_BulkTaxClassificationInput> taxClassification, Input<Lists_Bulk_BulkTermInput> term, Input<String> id, Input<Lists_Bulk_BulkDepartmentInput> department, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<Lists_Bulk_BulkMemorizeReportGroupInput> memorizeReportGroup, Input<Lists_Bulk_BulkTaxExemtionReasonInput> taxExemptionReason, Input<Lists_Bulk_BulkTaxRateInput> taxRate, Input<Lists_Bulk_BulkWithholdingTaxRateInput> withholdingTaxRate, Input<Boolean> deleted, Input<List<Lists_Bulk_BulkEntityInput>> entities, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<Lists_Bulk_BulkPaymentMethodInput> paymentMethod, Input<List<Lists_Bulk_BulkAccountInput>> accounts, Input<Lists_Bulk_BulkCategoryInput> category, Input<Lists_Bulk_BulkTaxGroupInput> taxGroup, Input<List<Lists_Bulk_BulkItemInput>> items, Input<String> hash, Input<List<Lists_Bulk_BulkContactInput>> contacts) {
    this.itemsAndCategories = itemsAndCategories;
    this.accountCategory = accountCategory;
    this.customFields = customFields;
    this.bulkMetaModel = bulkMetaModel;
    this.entityVersion = entityVersion;
    this.klass = klass;
    this.taxAgency = taxAgency;
    this.withholdingTaxAgency = withholdingTaxAgency;
    this.journalCode = journalCode;
    this.taxClassification = taxClassification;
    this.term = term;
    this.id = id;
    this.department = department;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.memorizeReportGroup = memorizeReportGroup;
    this.taxExemptionReason = taxExemptionReason;
    this.taxRate = taxRate;
    this.withholdingTaxRate = withholdingTaxRate;
    this.deleted = deleted;
    this.entities = entities;
    this.meta = meta;
    this.metaContext = metaContext;
    this.paymentMethod = paymentMethod;
    this.accounts = accounts;
    this.category = category;
    this.taxGroup = taxGroup;
    this.items = items;
    this.hash = hash;
    this.contacts = contacts;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was
   * explicitly set to null. Callers that need to tell these apart must read
   * itemsAndCategories.defined instead.
   */
  public @Nullable Lists_Bulk_BulkItemCategoryInput itemsAndCategories() {
    return this.itemsAndCategories.value;
  }

  public @Nullable Lists_Bulk_BulkAccountCategoryInput accountCategory() {
    return this.accountCategory.value;
  }

  /**
   * A null return means no list was given or an explicit null was given; it is not the same as an
   * empty list, which marshal writes as an empty list.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ bulkMetaModel() {
    return this.bulkMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Lists_Bulk_BulkKlassInput klass() {
    return this.klass.value;
  }

  public @Nullable Lists_Bulk_BulkTaxAgencyInput taxAgency() {
    return this.taxAgency.value;
  }

  public @Nullable Lists_Bulk_BulkWithholdingTaxAgencyInput withholdingTaxAgency() {
    return this.withholdingTaxAgency.value;
  }

  public @Nullable Lists_Bulk_BulkJournalCodeInput journalCode() {
    return this.journalCode.value;
  }

  public @Nullable Lists_Bulk_BulkTaxClassificationInput taxClassification() {
    return this.taxClassification.value;
  }

  public @Nullable Lists_Bulk_BulkTermInput term() {
    return this.term.value;
  }

  /**
   * Like the other getters, this does not check defined, so an absent id and an explicitly null id
   * both return null.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Lists_Bulk_BulkDepartmentInput department() {
    return this.department.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Lists_Bulk_BulkMemorizeReportGroupInput memorizeReportGroup() {
    return this.memorizeReportGroup.value;
  }

  public @Nullable Lists_Bulk_BulkTaxExemtionReasonInput taxExemptionReason() {
    return this.taxExemptionReason.value;
  }

  public @Nullable Lists_Bulk_BulkTaxRateInput taxRate() {
    return this.taxRate.value;
  }

  public @Nullable Lists_Bulk_BulkWithholdingTaxRateInput withholdingTaxRate() {
    return this.withholdingTaxRate.value;
  }

  /**
   * Returns a boxed Boolean that can be null, so unboxing it directly into a boolean throws
   * NullPointerException when the field is absent or explicitly null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Lists_Bulk_BulkEntityInput> entities() {
    return this.entities.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Lists_Bulk_BulkPaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable List<Lists_Bulk_BulkAccountInput> accounts() {
    return this.accounts.value;
  }

  public @Nullable Lists_Bulk_BulkCategoryInput category() {
    return this.category.value;
  }

  public @Nullable Lists_Bulk_BulkTaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  public @Nullable List<Lists_Bulk_BulkItemInput> items() {
    return this.items.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable List<Lists_Bulk_BulkContactInput> contacts() {
    // Same null rules as the other list getters: null for absent or explicit null, otherwise the
    // list held by the Input.
    return this.contacts.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called; the same instance can be marshalled any number of times.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping fields whose defined flag is false leaves them out of the output entirely,
        // which differs from sending null. Example: a Builder given only id("A1") writes a single
        // entry, "id" with value "A1", and none of the other twenty-nine.
        if (itemsAndCategories.defined) {
          // A defined Input with a null value passes null to writeObject, giving an explicit null;
          // otherwise the nested input's own marshaller writes its fields inside this object.
          writer.writeObject("itemsAndCategories", itemsAndCategories.value != null ? itemsAndCategories.value.marshaller() : null);
        }
        if (accountCategory.defined) {
          writer.writeObject("accountCategory", accountCategory.value != null ? accountCategory.value.marshaller() : null);
        }
        if (customFields.defined) {
          // When the list is null, writeList receives null and writes an explicit null. Otherwise
          // the ListWriter below produces one entry per element when the writer calls it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list in order, so element order is preserved. An empty list yields an
              // empty list in the output, and a null element yields a null entry rather than being
              // skipped.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (bulkMetaModel.defined) {
          writer.writeObject("bulkMetaModel", bulkMetaModel.value != null ? bulkMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // A defined but null string is passed straight to writeString, with no nested marshaller
          // involved.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (klass.defined) {
          writer.writeObject("klass", klass.value != null ? klass.value.marshaller() : null);
        }
        if (taxAgency.defined) {
          writer.writeObject("taxAgency", taxAgency.value != null ? taxAgency.value.marshaller() : null);
        }
        if (withholdingTaxAgency.defined) {
          writer.writeObject("withholdingTaxAgency", withholdingTaxAgency.value != null ? withholdingTaxAgency.value.marshaller() : null);
        }
        if (journalCode.defined) {
          writer.writeObject("journalCode", journalCode.value != null ? journalCode.value.marshaller() : null);
        }
        if (taxClassification.defined) {
          writer.writeObject("taxClassification", taxClassification.value != null ? taxClassification.value.marshaller() : null);
        }
        if (term.defined) {
          writer.writeObject("term", term.value != null ? term.value.marshaller() : null);
        }
        if (id.defined) {
          // Strings are written unchanged; no trimming or format check happens here.
          writer.writeString("id", id.value);
        }
        if (department.defined) {
          writer.writeObject("department", department.value != null ? department.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: a null list gives an explicit null, and each element is
          // written through its marshaller or as null.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (memorizeReportGroup.defined) {
          writer.writeObject("memorizeReportGroup", memorizeReportGroup.value != null ? memorizeReportGroup.value.marshaller() : null);
        }
        if (taxExemptionReason.defined) {
          writer.writeObject("taxExemptionReason", taxExemptionReason.value != null ? taxExemptionReason.value.marshaller() : null);
        }
        if (taxRate.defined) {
          writer.writeObject("taxRate", taxRate.value != null ? taxRate.value.marshaller() : null);
        }
        if (withholdingTaxRate.defined) {
          writer.writeObject("withholdingTaxRate", withholdingTaxRate.value != null ? withholdingTaxRate.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The boxed value goes to writeBoolean as is, so an explicit null deleted is written as
          // null and not as false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (entities.defined) {
          // Entities are written one by one through their marshallers, in list order, inside the
          // "entities" list.
          writer.writeList("entities", entities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_Bulk_BulkEntityInput $item : entities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (paymentMethod.defined) {
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        if (accounts.defined) {
          // Reads accounts.value again inside the writer; because the field is final, this is the
          // same list that was checked for null just above.
          writer.writeList("accounts", accounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_Bulk_BulkAccountInput $item : accounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (category.defined) {
          writer.writeObject("category", category.value != null ? category.value.marshaller() : null);
        }
        if (taxGroup.defined) {
          writer.writeObject("taxGroup", taxGroup.value != null ? taxGroup.value.marshaller() : null);
        }
        if (items.defined) {
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_Bulk_BulkItemInput $item : items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Output keys match the field names one to one, so renaming a field here also changes the
        // key the server receives.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (contacts.defined) {
          // The last field written. Output order follows declaration order, from
          // itemsAndCategories through contacts.
          writer.writeList("contacts", contacts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_Bulk_BulkContactInput $item : contacts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all thirty Inputs are equal pairwise, so defined-ness and
   * values both count according to Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing thirty fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false.
    if (o instanceof Lists_BulkInput) {
      Lists_BulkInput that = (Lists_BulkInput) o;
      // Compares fields in declaration order and stops at the first mismatch through the && chain.
      // Each this-side field must be non-null, as the constructor requires.
      return this.itemsAndCategories.equals(that.itemsAndCategories)
       && this.accountCategory.equals(that.accountCategory)
       && this.customFields.equals(that.customFields)
       && this.bulkMetaModel.equals(that.bulkMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.klass.equals(that.klass)
       && this.taxAgency.equals(that.taxAgency)
       && this.withholdingTaxAgency.equals(that.withholdingTaxAgency)
       && this.journalCode.equals(that.journalCode)
       && this.taxClassification.equals(that.taxClassification)
       && this.term.equals(that.term)
       && this.id.equals(that.id)
       && this.department.equals(that.department)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.memorizeReportGroup.equals(that.memorizeReportGroup)
       && this.taxExemptionReason.equals(that.taxExemptionReason)
       && this.taxRate.equals(that.taxRate)
       && this.withholdingTaxRate.equals(that.withholdingTaxRate)
       && this.deleted.equals(that.deleted)
       && this.entities.equals(that.entities)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.paymentMethod.equals(that.paymentMethod)
       && this.accounts.equals(that.accounts)
       && this.category.equals(that.category)
       && this.taxGroup.equals(that.taxGroup)
       && this.items.equals(that.items)
       && this.hash.equals(that.hash)
       && this.contacts.equals(that.contacts);
    }
    // Any object of another type, or null, is unequal.
    return false;
  }

  /**
   * Combines the thirty field hashes in the same order that equals compares them, so equal objects
   * produce equal hashes. The result is computed once and then reused.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash concurrently; both get the same value
    // from the same final fields, so the later write stores an identical number.
    if (!hashCodeMemoized) {
      // Starting at 1 rather than 0 keeps the first multiplication from giving 0. Example: after h
      // *= 1000003, h is 1000003; if the first field hashed to 0, the XOR leaves it at 1000003.
      int h = 1;
      h *= 1000003;
      h ^= itemsAndCategories.hashCode();
      // Multiplication overflows and wraps as Java int arithmetic does. Continuing the example,
      // 1000003 * 1000003 is 1000006000009, which wraps to -721379959 before the next XOR.
      h *= 1000003;
      h ^= accountCategory.hashCode();
      // Each step multiplies before XORing in the next field, so swapping two fields' values
      // changes the result, matching the ordered comparison in equals.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= bulkMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= klass.hashCode();
      h *= 1000003;
      h ^= taxAgency.hashCode();
      h *= 1000003;
      h ^= withholdingTaxAgency.hashCode();
      h *= 1000003;
      h ^= journalCode.hashCode();
      h *= 1000003;
      h ^= taxClassification.hashCode();
      h *= 1000003;
      h ^= term.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= department.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= memorizeReportGroup.hashCode();
      h *= 1000003;
      h ^= taxExemptionReason.hashCode();
      h *= 1000003;
      h ^= taxRate.hashCode();
      h *= 1000003;
      h ^= withholdingTaxRate.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= entities.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= accounts.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      h *= 1000003;
      h ^= taxGroup.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // contacts is folded in last; a new field must be added to this chain, to equals, to
      // marshal, to the constructor and to the Builder, or equal objects could hash differently.
      h ^= contacts.hashCode();
      // The value is stored before the flag is set. Reversing these two writes could let another
      // thread see the flag as true while hashCode still holds 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    // Later calls return the cached value without recomputing, so changes made afterward to a list
    // held inside a field are not reflected in the hash.
    return hashCode;
  }

  /**
   * Each call returns a fresh Builder with all fields absent; builders are not shared.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; its setters return this so that calls can be chained, and
   * build() can be called repeatedly, giving a new instance each time.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so any field the caller never sets is omitted from the marshalled output
     * instead of being sent as null.
     */
    public Input<Lists_Bulk_BulkItemCategoryInput> itemsAndCategories = Input.absent();

    public Input<Lists_Bulk_BulkAccountCategoryInput> accountCategory = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> bulkMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Lists_Bulk_BulkKlassInput> klass = Input.absent();

    public Input<Lists_Bulk_BulkTaxAgencyInput> taxAgency = Input.absent();

    public Input<Lists_Bulk_BulkWithholdingTaxAgencyInput> withholdingTaxAgency = Input.absent();

    public Input<Lists_Bulk_BulkJournalCodeInput> journalCode = Input.absent();

    public Input<Lists_Bulk_BulkTaxClassificationInput> taxClassification = Input.absent();

    public Input<Lists_Bulk_BulkTermInput> term = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Lists_Bulk_BulkDepartmentInput> department = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Lists_Bulk_BulkMemorizeReportGroupInput> memorizeReportGroup = Input.absent();

    public Input<Lists_Bulk_BulkTaxExemtionReasonInput> taxExemptionReason = Input.absent();

    public Input<Lists_Bulk_BulkTaxRateInput> taxRate = Input.absent();

    public Input<Lists_Bulk_BulkWithholdingTaxRateInput> withholdingTaxRate = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Lists_Bulk_BulkEntityInput>> entities = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Lists_Bulk_BulkPaymentMethodInput> paymentMethod = Input.absent();

    public Input<List<Lists_Bulk_BulkAccountInput>> accounts = Input.absent();

    public Input<Lists_Bulk_BulkCategoryInput> category = Input.absent();

    public Input<Lists_Bulk_BulkTaxGroupInput> taxGroup = Input.absent();

    public Input<List<Lists_Bulk_BulkItemInput>> items = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<List<Lists_Bulk_BulkContactInput>> contacts = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the
     * argument is null. Passing null therefore sends an explicit null, while never calling this
     * setter leaves the field absent.
     */
    public Builder itemsAndCategories(@Nullable Lists_Bulk_BulkItemCategoryInput itemsAndCategories) {
      this.itemsAndCategories = Input.fromNullable(itemsAndCategories);
      return this;
    }

    /**
     * Takes a ready-made Input, so the caller can also choose absent. Utils.checkNotNull rejects a
     * null Input with the message shown, which protects the later dereferences in marshal, equals
     * and hashCode.
     */
    public Builder itemsAndCategoriesInput(@NotNull Input<Lists_Bulk_BulkItemCategoryInput> itemsAndCategories) {
      this.itemsAndCategories = Utils.checkNotNull(itemsAndCategories, "itemsAndCategories == null");
      return this;
    }

    public Builder accountCategory(@Nullable Lists_Bulk_BulkAccountCategoryInput accountCategory) {
      this.accountCategory = Input.fromNullable(accountCategory);
      return this;
    }

    public Builder accountCategoryInput(@NotNull Input<Lists_Bulk_BulkAccountCategoryInput> accountCategory) {
      this.accountCategory = Utils.checkNotNull(accountCategory, "accountCategory == null");
      return this;
    }

    /**
     * Stores the caller's list reference through fromNullable; an empty list is kept as defined
     * and is marshalled as an empty list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder bulkMetaModel(@Nullable _V4InputParsingError_ bulkMetaModel) {
      this.bulkMetaModel = Input.fromNullable(bulkMetaModel);
      return this;
    }

    public Builder bulkMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkMetaModel) {
      this.bulkMetaModel = Utils.checkNotNull(bulkMetaModel, "bulkMetaModel == null");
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

    public Builder klass(@Nullable Lists_Bulk_BulkKlassInput klass) {
      this.klass = Input.fromNullable(klass);
      return this;
    }

    public Builder klassInput(@NotNull Input<Lists_Bulk_BulkKlassInput> klass) {
      this.klass = Utils.checkNotNull(klass, "klass == null");
      return this;
    }

    public Builder taxAgency(@Nullable Lists_Bulk_BulkTaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    public Builder taxAgencyInput(@NotNull Input<Lists_Bulk_BulkTaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.checkNotNull(taxAgency, "taxAgency == null");
      return this;
    }

    public Builder withholdingTaxAgency(@Nullable Lists_Bulk_BulkWithholdingTaxAgencyInput withholdingTaxAgency) {
      this.withholdingTaxAgency = Input.fromNullable(withholdingTaxAgency);
      return this;
    }

    public Builder withholdingTaxAgencyInput(@NotNull Input<Lists_Bulk_BulkWithholdingTaxAgencyInput> withholdingTaxAgency) {
      this.withholdingTaxAgency = Utils.checkNotNull(withholdingTaxAgency, "withholdingTaxAgency == null");
      return this;
    }

    public Builder journalCode(@Nullable Lists_Bulk_BulkJournalCodeInput journalCode) {
      this.journalCode = Input.fromNullable(journalCode);
      return this;
    }

    public Builder journalCodeInput(@NotNull Input<Lists_Bulk_BulkJournalCodeInput> journalCode) {
      this.journalCode = Utils.checkNotNull(journalCode, "journalCode == null");
      return this;
    }

    public Builder taxClassification(@Nullable Lists_Bulk_BulkTaxClassificationInput taxClassification) {
      this.taxClassification = Input.fromNullable(taxClassification);
      return this;
    }

    public Builder taxClassificationInput(@NotNull Input<Lists_Bulk_BulkTaxClassificationInput> taxClassification) {
      this.taxClassification = Utils.checkNotNull(taxClassification, "taxClassification == null");
      return this;
    }

    public Builder term(@Nullable Lists_Bulk_BulkTermInput term) {
      this.term = Input.fromNullable(term);
      return this;
    }

    public Builder termInput(@NotNull Input<Lists_Bulk_BulkTermInput> term) {
      this.term = Utils.checkNotNull(term, "term == null");
      return this;
    }

    /**
     * Example: builder().id("A1").build() makes only id defined, so marshal writes the "id" entry
     * alone, while id(null) would write "id" as an explicit null.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The pair of setters for a field overwrite each other; whichever is called last decides the
     * stored Input.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder department(@Nullable Lists_Bulk_BulkDepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public Builder departmentInput(@NotNull Input<Lists_Bulk_BulkDepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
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

    public Builder memorizeReportGroup(@Nullable Lists_Bulk_BulkMemorizeReportGroupInput memorizeReportGroup) {
      this.memorizeReportGroup = Input.fromNullable(memorizeReportGroup);
      return this;
    }

    public Builder memorizeReportGroupInput(@NotNull Input<Lists_Bulk_BulkMemorizeReportGroupInput> memorizeReportGroup) {
      this.memorizeReportGroup = Utils.checkNotNull(memorizeReportGroup, "memorizeReportGroup == null");
      return this;
    }

    public Builder taxExemptionReason(@Nullable Lists_Bulk_BulkTaxExemtionReasonInput taxExemptionReason) {
      this.taxExemptionReason = Input.fromNullable(taxExemptionReason);
      return this;
    }

    public Builder taxExemptionReasonInput(@NotNull Input<Lists_Bulk_BulkTaxExemtionReasonInput> taxExemptionReason) {
      this.taxExemptionReason = Utils.checkNotNull(taxExemptionReason, "taxExemptionReason == null");
      return this;
    }

    public Builder taxRate(@Nullable Lists_Bulk_BulkTaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    public Builder taxRateInput(@NotNull Input<Lists_Bulk_BulkTaxRateInput> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    public Builder withholdingTaxRate(@Nullable Lists_Bulk_BulkWithholdingTaxRateInput withholdingTaxRate) {
      this.withholdingTaxRate = Input.fromNullable(withholdingTaxRate);
      return this;
    }

    public Builder withholdingTaxRateInput(@NotNull Input<Lists_Bulk_BulkWithholdingTaxRateInput> withholdingTaxRate) {
      this.withholdingTaxRate = Utils.checkNotNull(withholdingTaxRate, "withholdingTaxRate == null");
      return this;
    }

    /**
     * deleted(false) and deleted(null) differ: the first writes false, the second writes an
     * explicit null, and leaving it unset writes nothing.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Passing Input.absent() here resets a previously set deleted back to omitted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder entities(@Nullable List<Lists_Bulk_BulkEntityInput> entities) {
      this.entities = Input.fromNullable(entities);
      return this;
    }

    public Builder entitiesInput(@NotNull Input<List<Lists_Bulk_BulkEntityInput>> entities) {
      this.entities = Utils.checkNotNull(entities, "entities == null");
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

    public Builder paymentMethod(@Nullable Lists_Bulk_BulkPaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<Lists_Bulk_BulkPaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    /**
     * Later calls to any setter overwrite the earlier Input; lists are replaced, not appended to.
     */
    public Builder accounts(@Nullable List<Lists_Bulk_BulkAccountInput> accounts) {
      this.accounts = Input.fromNullable(accounts);
      return this;
    }

    public Builder accountsInput(@NotNull Input<List<Lists_Bulk_BulkAccountInput>> accounts) {
      this.accounts = Utils.checkNotNull(accounts, "accounts == null");
      return this;
    }

    public Builder category(@Nullable Lists_Bulk_BulkCategoryInput category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public Builder categoryInput(@NotNull Input<Lists_Bulk_BulkCategoryInput> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    public Builder taxGroup(@Nullable Lists_Bulk_BulkTaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    public Builder taxGroupInput(@NotNull Input<Lists_Bulk_BulkTaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    public Builder items(@Nullable List<Lists_Bulk_BulkItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Lists_Bulk_BulkItemInput>> items) {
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

    public Builder contacts(@Nullable List<Lists_Bulk_BulkContactInput> contacts) {
      this.contacts = Input.fromNullable(contacts);
      return this;
    }

    /**
     * Last of the paired setters; like the others, a null Input fails immediately here instead of
     * later in build() or marshal.
     */
    public Builder contactsInput(@NotNull Input<List<Lists_Bulk_BulkContactInput>> contacts) {
      this.contacts = Utils.checkNotNull(contacts, "contacts == null");
      return this;
    }

    /**
     * Builds from the Builder's current fields; later setter calls do not affect an instance that
     * was already built.
     */
    public Lists_BulkInput build() {
      // Arguments are positional and must follow the constructor's parameter order exactly;
      // several share a type, such as the String fields and the two meta model fields, so a swap
      // would still compile but would write values under the wrong keys.
      return new Lists_BulkInput(itemsAndCategories, accountCategory, customFields, bulkMetaModel, entityVersion, klass, taxAgency, withholdingTaxAgency, journalCode, taxClassification, term, id, department, entityMetaModel, externalIds, memorizeReportGroup, taxExemptionReason, taxRate, withholdingTaxRate, deleted, entities, meta, metaContext, paymentMethod, accounts, category, taxGroup, items, hash, contacts);
    }
  }
}
