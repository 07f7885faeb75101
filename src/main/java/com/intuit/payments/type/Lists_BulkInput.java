/*
 * Holds one bulk GraphQL input object as thirty Input-wrapped fields, each either absent or
 * defined with a value that may itself be null. Callers fill it through the nested Builder, which
 * starts every field absent and marks a field defined once one of its setters runs; build then
 * passes the current wrappers to the constructor. When the request is serialized, marshaller()
 * walks the fields in declaration order and writes only the defined ones, handing nested input
 * objects and list elements to their own marshallers. equals and hashCode both cover all thirty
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
 * Implements Apollo's InputType, so marshaller() is the only route by which these fields reach the
 * request; the getters and the Builder exist for Java callers and play no part in serialization.
 */
public final class Lists_BulkInput implements InputType {
  /**
   * Fields hold wrappers rather than raw values so that "not sent" (absent) and "sent as null"
   * stay distinct; the marshaller reads both the wrapper's defined flag and its value, the
   * accessors read only the value.
   */
  public final Input<Lists_Bulk_BulkItemCategoryInput> itemsAndCategories;

  public final Input<Lists_Bulk_BulkAccountCategoryInput> accountCategory;

  /**
   * One of six list fields, with externalIds, entities, accounts, items and contacts; all six are
   * serialized through a ListWriter callback rather than as a single value.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Shares its type with entityMetaModel; both are written as nested objects through that type's
   * own marshaller.
   */
  public final Input<_V4InputParsingError_> bulkMetaModel;

  /**
   * One of four String fields, with id, metaContext and hash; these are written with writeString
   * and have no nested marshaller.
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
   * The only Boolean field; it is written with writeBoolean, and a defined null is passed to the
   * writer rather than being skipped.
   */
  public final Input<Boolean> deleted;

  public final Input<List<Lists_Bulk_BulkEntityInput>> entities;

  /**
   * Nested metadata object, written through its own marshaller like the other eighteen
   * object-typed fields.
   */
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
   * Raised to true only after $hashCode has been stored; because both fields are volatile, a
   * thread that reads true here also sees the finished hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode; meaningful only once $hashCodeMemoized is true, and it holds the
   * default 0 until then.
   */
  public volatile transient int $hashCode;

  /**
   * Stores the wrappers as given, without checks; every argument must be a non-null Input, because
   * the accessors, marshaller, equals and hashCode all dereference each field. Builder.build
   * supplies wrappers that start as Input.absent(), and its setters never store null.
   */
  public Lists_BulkInput(
      Input<Lists_Bulk_BulkItemCategoryInput> itemsAndCategories, Input<Lists_Bulk_BulkAccountCategoryInput> accountCategory,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> bulkMetaModel,
      Input<String> entityVersion, Input<Lists_Bulk_BulkKlassInput> klass, Input<Lists_Bulk_BulkTaxAgencyInput> taxAgency,
      Input<Lists_Bulk_BulkWithholdingTaxAgencyInput> withholdingTaxAgency,
      Input<Lists_Bulk_BulkJournalCodeInput> journalCode,
      Input<Lists_Bulk_BulkTaxClassificationInput> taxClassification, Input<Lists_Bulk_BulkTermInput> term,
      Input<String> id, Input<Lists_Bulk_BulkDepartmentInput> department,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Lists_Bulk_BulkMemorizeReportGroupInput> memorizeReportGroup,
      Input<Lists_Bulk_BulkTaxExemtionReasonInput> taxExemptionReason,
      Input<Lists_Bulk_BulkTaxRateInput> taxRate,
      Input<Lists_Bulk_BulkWithholdingTaxRateInput> withholdingTaxRate, Input<Boolean> deleted,
      Input<List<Lists_Bulk_BulkEntityInput>> entities, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Lists_Bulk_BulkPaymentMethodInput> paymentMethod,
      Input<List<Lists_Bulk_BulkAccountInput>> accounts, Input<Lists_Bulk_BulkCategoryInput> category,
      Input<Lists_Bulk_BulkTaxGroupInput> taxGroup,
      Input<List<Lists_Bulk_BulkItemInput>> items, Input<String> hash,
      Input<List<Lists_Bulk_BulkContactInput>> contacts) {
    // Assignment order follows the parameter list, and build() must pass its arguments in that
    // same order; several neighbouring parameters share a type, the four String ones for example,
    // so a swapped argument would still compile.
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

  /** Bulk operation for item category associations. */
  public @Nullable Lists_Bulk_BulkItemCategoryInput itemsAndCategories() {
    // Unwraps without looking at defined, so an absent field and a field defined as null both
    // return null here; a caller that must tell the two apart has to read the public
    // itemsAndCategories wrapper instead.
    return this.itemsAndCategories.value;
  }

  /** Bulk operation of account category associations. */
  public @Nullable Lists_Bulk_BulkAccountCategoryInput accountCategory() {
    return this.accountCategory.value;
  }

  /** Custom field values attached to the entity. */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /** Meta model for the bulk operation. */
  public @Nullable _V4InputParsingError_ bulkMetaModel() {
    return this.bulkMetaModel.value;
  }

  /** The business object version. */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /** Bulk operation on klasses. */
  public @Nullable Lists_Bulk_BulkKlassInput klass() {
    return this.klass.value;
  }

  /** Bulk operation on tax agencies. */
  public @Nullable Lists_Bulk_BulkTaxAgencyInput taxAgency() {
    return this.taxAgency.value;
  }

  /** Bulk operation on withholding tax agencies. */
  public @Nullable Lists_Bulk_BulkWithholdingTaxAgencyInput withholdingTaxAgency() {
    return this.withholdingTaxAgency.value;
  }

  /** Bulk operation on journal codes. */
  public @Nullable Lists_Bulk_BulkJournalCodeInput journalCode() {
    return this.journalCode.value;
  }

  /** Bulk operation on tax classifications. */
  public @Nullable Lists_Bulk_BulkTaxClassificationInput taxClassification() {
    return this.taxClassification.value;
  }

  /** Bulk operation on terms. */
  public @Nullable Lists_Bulk_BulkTermInput term() {
    return this.term.value;
  }

  public @Nullable String id() {
    // Same unwrap as the other accessors: null covers both "never set" and "set to null".
    return this.id.value;
  }

  /** Bulk operation on departments. */
  public @Nullable Lists_Bulk_BulkDepartmentInput department() {
    return this.department.value;
  }

  /** Meta model for the involved entity. */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /** External ids of the entity. */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /** Memorized Report Groups. */
  public @Nullable Lists_Bulk_BulkMemorizeReportGroupInput memorizeReportGroup() {
    return this.memorizeReportGroup.value;
  }

  /** Bulk operation on tax exemption reasons. */
  public @Nullable Lists_Bulk_BulkTaxExemtionReasonInput taxExemptionReason() {
    return this.taxExemptionReason.value;
  }

  /** Bulk operation on tax rates. */
  public @Nullable Lists_Bulk_BulkTaxRateInput taxRate() {
    return this.taxRate.value;
  }

  /** Bulk operation on withholding tax rates. */
  public @Nullable Lists_Bulk_BulkWithholdingTaxRateInput withholdingTaxRate() {
    return this.withholdingTaxRate.value;
  }

  public @Nullable Boolean deleted() {
    // Returns the boxed Boolean, so unboxing it straight into a boolean throws
    // NullPointerException whenever the field is absent or explicitly null.
    return this.deleted.value;
  }

  /** Bulk operation on entities. */
  public @Nullable List<Lists_Bulk_BulkEntityInput> entities() {
    // Returns the list held by the wrapper, not a copy made here, so a marshal call made after
    // changes through this reference iterates the changed list; the marshaller reads the same
    // field.
    return this.entities.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    // Plain String passthrough; null here does not show whether the field will appear in the
    // serialized output, which depends on the defined flag alone.
    return this.metaContext.value;
  }

  /** Bulk operation on payment methods. */
  public @Nullable Lists_Bulk_BulkPaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  /** Bulk operation on accounts. */
  public @Nullable List<Lists_Bulk_BulkAccountInput> accounts() {
    return this.accounts.value;
  }

  /** Bulk operation on categories. */
  public @Nullable Lists_Bulk_BulkCategoryInput category() {
    return this.category.value;
  }

  /** Bulk operation on tax group. */
  public @Nullable Lists_Bulk_BulkTaxGroupInput taxGroup() {
    return this.taxGroup.value;
  }

  /** Bulk operation on items. */
  public @Nullable List<Lists_Bulk_BulkItemInput> items() {
    return this.items.value;
  }

  /** Hash value. */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /** Bulk operation on contacts. */
  public @Nullable List<Lists_Bulk_BulkContactInput> contacts() {
    return this.contacts.value;
  }

  /**
   * Each call builds a fresh anonymous marshaller that reads this object's fields when marshal
   * runs, not when marshaller() is called.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Visits the fields in declaration order. For each one the defined flag decides whether the
      // key appears at all, and the value decides between a payload and an explicit null. Example:
      // a Builder on which only term(null) and id("x") were called writes exactly two keys, term
      // as null and id as "x", and omits the other twenty-eight.
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        if (Lists_BulkInput.this.itemsAndCategories.defined) {
          // A nested input object is not flattened here: the writer receives the child's own
          // marshaller and calls it to emit the child's fields, or receives null when the field is
          // defined with no value.
          writer.writeObject("itemsAndCategories", Lists_BulkInput.this.itemsAndCategories.value != null ? Lists_BulkInput.this.itemsAndCategories.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.accountCategory.defined) {
          writer.writeObject("accountCategory", Lists_BulkInput.this.accountCategory.value != null ? Lists_BulkInput.this.accountCategory.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.customFields.defined) {
          // A defined non-null list is handed over as a ListWriter callback, so the iteration runs
          // only when the writer calls write; a defined null list is written as a null value, not
          // as an empty list.
          writer.writeList("customFields", Lists_BulkInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads the field again inside the callback rather than capturing the list; the
              // field is final and the null check outside has already passed, so this cannot see
              // null.
              for (Common_CustomFieldValueInput $item : Lists_BulkInput.this.customFields.value) {
                // Each element goes through its own marshaller, and a null element is written as a
                // null entry rather than dropped, so list length and positions are kept; an empty
                // list produces an empty array and no calls here.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_BulkInput.this.bulkMetaModel.defined) {
          // Takes the same object path as the other nested fields, so whatever the
          // _V4InputParsingError_ marshaller emits becomes the bulkMetaModel value.
          writer.writeObject("bulkMetaModel", Lists_BulkInput.this.bulkMetaModel.value != null ? Lists_BulkInput.this.bulkMetaModel.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.entityVersion.defined) {
          // Scalar strings skip the marshaller indirection and go straight to writeString, which
          // receives null for a field that is defined but null.
          writer.writeString("entityVersion", Lists_BulkInput.this.entityVersion.value);
        }
        if (Lists_BulkInput.this.klass.defined) {
          writer.writeObject("klass", Lists_BulkInput.this.klass.value != null ? Lists_BulkInput.this.klass.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.taxAgency.defined) {
          writer.writeObject("taxAgency", Lists_BulkInput.this.taxAgency.value != null ? Lists_BulkInput.this.taxAgency.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.withholdingTaxAgency.defined) {
          writer.writeObject("withholdingTaxAgency", Lists_BulkInput.this.withholdingTaxAgency.value != null ? Lists_BulkInput.this.withholdingTaxAgency.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.journalCode.defined) {
          writer.writeObject("journalCode", Lists_BulkInput.this.journalCode.value != null ? Lists_BulkInput.this.journalCode.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.taxClassification.defined) {
          writer.writeObject("taxClassification", Lists_BulkInput.this.taxClassification.value != null ? Lists_BulkInput.this.taxClassification.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.term.defined) {
          writer.writeObject("term", Lists_BulkInput.this.term.value != null ? Lists_BulkInput.this.term.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.id.defined) {
          // Written with writeString like the other three String fields, so no custom-scalar
          // conversion is applied to id here.
          writer.writeString("id", Lists_BulkInput.this.id.value);
        }
        if (Lists_BulkInput.this.department.defined) {
          writer.writeObject("department", Lists_BulkInput.this.department.value != null ? Lists_BulkInput.this.department.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Lists_BulkInput.this.entityMetaModel.value != null ? Lists_BulkInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.externalIds.defined) {
          writer.writeList("externalIds", Lists_BulkInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Lists_BulkInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_BulkInput.this.memorizeReportGroup.defined) {
          writer.writeObject("memorizeReportGroup", Lists_BulkInput.this.memorizeReportGroup.value != null ? Lists_BulkInput.this.memorizeReportGroup.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.taxExemptionReason.defined) {
          writer.writeObject("taxExemptionReason", Lists_BulkInput.this.taxExemptionReason.value != null ? Lists_BulkInput.this.taxExemptionReason.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.taxRate.defined) {
          writer.writeObject("taxRate", Lists_BulkInput.this.taxRate.value != null ? Lists_BulkInput.this.taxRate.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.withholdingTaxRate.defined) {
          writer.writeObject("withholdingTaxRate", Lists_BulkInput.this.withholdingTaxRate.value != null ? Lists_BulkInput.this.withholdingTaxRate.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.deleted.defined) {
          // Passes the boxed value through unchanged, so deleted(false) writes false while
          // deleted(null) writes an explicit null.
          writer.writeBoolean("deleted", Lists_BulkInput.this.deleted.value);
        }
        if (Lists_BulkInput.this.entities.defined) {
          writer.writeList("entities", Lists_BulkInput.this.entities.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_Bulk_BulkEntityInput $item : Lists_BulkInput.this.entities.value) {
                // Same element rule as every list field: each entity is marshalled on its own, and
                // nulls stay in place.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_BulkInput.this.meta.defined) {
          // meta is written by key like every other field; its content comes entirely from the
          // nested Common_MetadataInput marshaller.
          writer.writeObject("meta", Lists_BulkInput.this.meta.value != null ? Lists_BulkInput.this.meta.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.metaContext.defined) {
          writer.writeString("metaContext", Lists_BulkInput.this.metaContext.value);
        }
        if (Lists_BulkInput.this.paymentMethod.defined) {
          writer.writeObject("paymentMethod", Lists_BulkInput.this.paymentMethod.value != null ? Lists_BulkInput.this.paymentMethod.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.accounts.defined) {
          // accounts is a list of account inputs, unlike accountCategory, which is a single nested
          // object written with writeObject.
          writer.writeList("accounts", Lists_BulkInput.this.accounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_Bulk_BulkAccountInput $item : Lists_BulkInput.this.accounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_BulkInput.this.category.defined) {
          writer.writeObject("category", Lists_BulkInput.this.category.value != null ? Lists_BulkInput.this.category.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.taxGroup.defined) {
          writer.writeObject("taxGroup", Lists_BulkInput.this.taxGroup.value != null ? Lists_BulkInput.this.taxGroup.value.marshaller() : null);
        }
        if (Lists_BulkInput.this.items.defined) {
          writer.writeList("items", Lists_BulkInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_Bulk_BulkItemInput $item : Lists_BulkInput.this.items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_BulkInput.this.hash.defined) {
          // hash is written as whatever String was stored; nothing in this class computes it or
          // checks it against the other fields.
          writer.writeString("hash", Lists_BulkInput.this.hash.value);
        }
        if (Lists_BulkInput.this.contacts.defined) {
          writer.writeList("contacts", Lists_BulkInput.this.contacts.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_Bulk_BulkContactInput $item : Lists_BulkInput.this.contacts.value) {
                // contacts is the last field visited, so when it is defined it is the last key the
                // writer receives.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Compares the wrappers field by field in declaration order and stops at the first mismatch; the
   * identity check lets comparing an object with itself return true without touching any field.
   */
  @Override public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof also rejects null, so equals(null) falls through to false; since the class is
    // final, no subclass can make the relation asymmetric.
    if (o instanceof Lists_BulkInput) {
      Lists_BulkInput that = (Lists_BulkInput) o;
      // Calls equals on this object's wrappers, so each of them must be non-null; whether two
      // absent fields, or an absent field and a defined null, count as equal depends on Input's
      // own equality.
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
    return false;
  }

  /**
   * Hashes the same thirty wrappers that equals compares, so objects equal under equals get equal
   * hashes as long as Input keeps its own equals and hashCode consistent. After the first call the
   * cached value is returned.
   */
  @Override public int hashCode() {
    // Concurrent first calls can each run the computation and each store a result; the cache only
    // skips work once the flag has become visible.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
      // field order changes the result. Trace: h = 1 * 1000003 = 1000003, then 1000003 XOR
      // itemsAndCategories.hashCode(). Later multiplications overflow int and wrap silently in
      // Java, which simply keeps mixing all 32 bits.
      int h = 1;
      h *= 1000003;
      h ^= itemsAndCategories.hashCode();
      h *= 1000003;
      h ^= accountCategory.hashCode();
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
      h ^= contacts.hashCode();
      // The hash is stored before the flag is raised. Because both fields are volatile, a reader
      // that sees the flag true also sees this value; with the two lines swapped, another thread
      // could return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for construction, returning a Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area: each setter replaces one wrapper and returns this for chaining, and the
   * last call for a field wins. build passes the current wrapper references to a new
   * Lists_BulkInput, so the same builder can produce several instances.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field never set is left out of the serialized
     * object entirely rather than sent as null.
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

    public Builder() {
    }

    /** Bulk operation for item category associations. */
    public Builder itemsAndCategories(@Nullable Lists_Bulk_BulkItemCategoryInput itemsAndCategories) {
      // Input.fromNullable marks the field defined even for null, so itemsAndCategories(null)
      // sends an explicit null. To leave the field out, skip this setter or pass Input.absent() to
      // itemsAndCategoriesInput.
      this.itemsAndCategories = Input.fromNullable(itemsAndCategories);
      return this;
    }

    /** Bulk operation for item category associations. */
    public Builder itemsAndCategoriesInput(@NotNull Input<Lists_Bulk_BulkItemCategoryInput> itemsAndCategories) {
      // Takes the wrapper as given, which makes this the only setter that can return a field to
      // absent; a null wrapper is rejected by Utils.checkNotNull, which throws with the message
      // shown, so the field never holds null.
      this.itemsAndCategories = Utils.checkNotNull(itemsAndCategories, "itemsAndCategories == null");
      return this;
    }

    /** Bulk operation of account category associations. */
    public Builder accountCategory(@Nullable Lists_Bulk_BulkAccountCategoryInput accountCategory) {
      this.accountCategory = Input.fromNullable(accountCategory);
      return this;
    }

    /** Bulk operation of account category associations. */
    public Builder accountCategoryInput(@NotNull Input<Lists_Bulk_BulkAccountCategoryInput> accountCategory) {
      this.accountCategory = Utils.checkNotNull(accountCategory, "accountCategory == null");
      return this;
    }

    /** Custom field values attached to the entity. */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /** Custom field values attached to the entity. */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /** Meta model for the bulk operation. */
    public Builder bulkMetaModel(@Nullable _V4InputParsingError_ bulkMetaModel) {
      this.bulkMetaModel = Input.fromNullable(bulkMetaModel);
      return this;
    }

    /** Meta model for the bulk operation. */
    public Builder bulkMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkMetaModel) {
      this.bulkMetaModel = Utils.checkNotNull(bulkMetaModel, "bulkMetaModel == null");
      return this;
    }

    /** The business object version. */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /** The business object version. */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /** Bulk operation on klasses. */
    public Builder klass(@Nullable Lists_Bulk_BulkKlassInput klass) {
      this.klass = Input.fromNullable(klass);
      return this;
    }

    /** Bulk operation on klasses. */
    public Builder klassInput(@NotNull Input<Lists_Bulk_BulkKlassInput> klass) {
      this.klass = Utils.checkNotNull(klass, "klass == null");
      return this;
    }

    /** Bulk operation on tax agencies. */
    public Builder taxAgency(@Nullable Lists_Bulk_BulkTaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    /** Bulk operation on tax agencies. */
    public Builder taxAgencyInput(@NotNull Input<Lists_Bulk_BulkTaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.checkNotNull(taxAgency, "taxAgency == null");
      return this;
    }

    /** Bulk operation on withholding tax agencies. */
    public Builder withholdingTaxAgency(@Nullable Lists_Bulk_BulkWithholdingTaxAgencyInput withholdingTaxAgency) {
      this.withholdingTaxAgency = Input.fromNullable(withholdingTaxAgency);
      return this;
    }

    /** Bulk operation on withholding tax agencies. */
    public Builder withholdingTaxAgencyInput(@NotNull Input<Lists_Bulk_BulkWithholdingTaxAgencyInput> withholdingTaxAgency) {
      this.withholdingTaxAgency = Utils.checkNotNull(withholdingTaxAgency, "withholdingTaxAgency == null");
      return this;
    }

    /** Bulk operation on journal codes. */
    public Builder journalCode(@Nullable Lists_Bulk_BulkJournalCodeInput journalCode) {
      this.journalCode = Input.fromNullable(journalCode);
      return this;
    }

    /** Bulk operation on journal codes. */
    public Builder journalCodeInput(@NotNull Input<Lists_Bulk_BulkJournalCodeInput> journalCode) {
      this.journalCode = Utils.checkNotNull(journalCode, "journalCode == null");
      return this;
    }

    /** Bulk operation on tax classifications. */
    public Builder taxClassification(@Nullable Lists_Bulk_BulkTaxClassificationInput taxClassification) {
      this.taxClassification = Input.fromNullable(taxClassification);
      return this;
    }

    /** Bulk operation on tax classifications. */
    public Builder taxClassificationInput(@NotNull Input<Lists_Bulk_BulkTaxClassificationInput> taxClassification) {
      this.taxClassification = Utils.checkNotNull(taxClassification, "taxClassification == null");
      return this;
    }

    /** Bulk operation on terms. */
    public Builder term(@Nullable Lists_Bulk_BulkTermInput term) {
      this.term = Input.fromNullable(term);
      return this;
    }

    /** Bulk operation on terms. */
    public Builder termInput(@NotNull Input<Lists_Bulk_BulkTermInput> term) {
      this.term = Utils.checkNotNull(term, "term == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      // Like every plain setter, id(null) makes id defined, and it is then written as null.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      // Passing Input.absent() here removes id from the output again after an earlier id(...)
      // call.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /** Bulk operation on departments. */
    public Builder department(@Nullable Lists_Bulk_BulkDepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    /** Bulk operation on departments. */
    public Builder departmentInput(@NotNull Input<Lists_Bulk_BulkDepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    /** Meta model for the involved entity. */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /** Meta model for the involved entity. */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /** External ids of the entity. */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /** External ids of the entity. */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /** Memorized Report Groups. */
    public Builder memorizeReportGroup(@Nullable Lists_Bulk_BulkMemorizeReportGroupInput memorizeReportGroup) {
      this.memorizeReportGroup = Input.fromNullable(memorizeReportGroup);
      return this;
    }

    /** Memorized Report Groups. */
    public Builder memorizeReportGroupInput(@NotNull Input<Lists_Bulk_BulkMemorizeReportGroupInput> memorizeReportGroup) {
      this.memorizeReportGroup = Utils.checkNotNull(memorizeReportGroup, "memorizeReportGroup == null");
      return this;
    }

    /** Bulk operation on tax exemption reasons. */
    public Builder taxExemptionReason(@Nullable Lists_Bulk_BulkTaxExemtionReasonInput taxExemptionReason) {
      this.taxExemptionReason = Input.fromNullable(taxExemptionReason);
      return this;
    }

    /** Bulk operation on tax exemption reasons. */
    public Builder taxExemptionReasonInput(@NotNull Input<Lists_Bulk_BulkTaxExemtionReasonInput> taxExemptionReason) {
      this.taxExemptionReason = Utils.checkNotNull(taxExemptionReason, "taxExemptionReason == null");
      return this;
    }

    /** Bulk operation on tax rates. */
    public Builder taxRate(@Nullable Lists_Bulk_BulkTaxRateInput taxRate) {
      this.taxRate = Input.fromNullable(taxRate);
      return this;
    }

    /** Bulk operation on tax rates. */
    public Builder taxRateInput(@NotNull Input<Lists_Bulk_BulkTaxRateInput> taxRate) {
      this.taxRate = Utils.checkNotNull(taxRate, "taxRate == null");
      return this;
    }

    /** Bulk operation on withholding tax rates. */
    public Builder withholdingTaxRate(@Nullable Lists_Bulk_BulkWithholdingTaxRateInput withholdingTaxRate) {
      this.withholdingTaxRate = Input.fromNullable(withholdingTaxRate);
      return this;
    }

    /** Bulk operation on withholding tax rates. */
    public Builder withholdingTaxRateInput(@NotNull Input<Lists_Bulk_BulkWithholdingTaxRateInput> withholdingTaxRate) {
      this.withholdingTaxRate = Utils.checkNotNull(withholdingTaxRate, "withholdingTaxRate == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // Both deleted(false) and deleted(null) mark the field defined; the first writes false and
      // the second writes an explicit null.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /** Bulk operation on entities. */
    public Builder entities(@Nullable List<Lists_Bulk_BulkEntityInput> entities) {
      this.entities = Input.fromNullable(entities);
      return this;
    }

    /** Bulk operation on entities. */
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
      // A null metaContext here is sent as null; it is not dropped.
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /** Bulk operation on payment methods. */
    public Builder paymentMethod(@Nullable Lists_Bulk_BulkPaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    /** Bulk operation on payment methods. */
    public Builder paymentMethodInput(@NotNull Input<Lists_Bulk_BulkPaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    /** Bulk operation on accounts. */
    public Builder accounts(@Nullable List<Lists_Bulk_BulkAccountInput> accounts) {
      this.accounts = Input.fromNullable(accounts);
      return this;
    }

    /** Bulk operation on accounts. */
    public Builder accountsInput(@NotNull Input<List<Lists_Bulk_BulkAccountInput>> accounts) {
      this.accounts = Utils.checkNotNull(accounts, "accounts == null");
      return this;
    }

    /** Bulk operation on categories. */
    public Builder category(@Nullable Lists_Bulk_BulkCategoryInput category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    /** Bulk operation on categories. */
    public Builder categoryInput(@NotNull Input<Lists_Bulk_BulkCategoryInput> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    /** Bulk operation on tax group. */
    public Builder taxGroup(@Nullable Lists_Bulk_BulkTaxGroupInput taxGroup) {
      this.taxGroup = Input.fromNullable(taxGroup);
      return this;
    }

    /** Bulk operation on tax group. */
    public Builder taxGroupInput(@NotNull Input<Lists_Bulk_BulkTaxGroupInput> taxGroup) {
      this.taxGroup = Utils.checkNotNull(taxGroup, "taxGroup == null");
      return this;
    }

    /** Bulk operation on items. */
    public Builder items(@Nullable List<Lists_Bulk_BulkItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    /** Bulk operation on items. */
    public Builder itemsInput(@NotNull Input<List<Lists_Bulk_BulkItemInput>> items) {
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    /** Hash value. */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /** Hash value. */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /** Bulk operation on contacts. */
    public Builder contacts(@Nullable List<Lists_Bulk_BulkContactInput> contacts) {
      // Stores the list reference in a defined wrapper; an empty list is still defined and is
      // written as an empty array, not omitted.
      this.contacts = Input.fromNullable(contacts);
      return this;
    }

    /** Bulk operation on contacts. */
    public Builder contactsInput(@NotNull Input<List<Lists_Bulk_BulkContactInput>> contacts) {
      this.contacts = Utils.checkNotNull(contacts, "contacts == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers without validation. No field is required,
     * so build() on a fresh builder yields an input whose marshaller writes no keys at all.
     */
    public Lists_BulkInput build() {
      // Argument order must match the constructor's parameter order exactly; several neighbours
      // share a type, so a misordering would compile and quietly send a value under another key.
      return new Lists_BulkInput(itemsAndCategories, accountCategory, customFields, bulkMetaModel, entityVersion, klass, taxAgency, withholdingTaxAgency, journalCode, taxClassification, term, id, department, entityMetaModel, externalIds, memorizeReportGroup, taxExemptionReason, taxRate, withholdingTaxRate, deleted, entities, meta, metaContext, paymentMethod, accounts, category, taxGroup, items, hash, contacts);
    }
  }
}
