/*
 * Holds one transaction line as a set of optional GraphQL input fields and turns them into the
 * arguments an Apollo request sends. A caller fills a Builder, whose fields all start absent,
 * through plain value setters or Input setters. build then hands the 24 wrappers to the
 * constructor, which stores them unchanged. When the request is serialized, marshal walks the
 * fields in declaration order and writes only those whose Input is defined, handing nested objects
 * and list items to their own marshallers. equals and hashCode compare the Input wrappers
 * themselves, and the hash is computed once and kept in two transient fields.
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
 * Each field is an Input wrapper rather than a bare value, so a field can be left out of the
 * request entirely or be sent with a value that may itself be null. The fields are final and set
 * only in the constructor, and the accessor methods unwrap them.
 */
public final class Transactions_LineInput implements InputType {
  public final Input<Transactions_TransactionInput> owner;

  /**
   * The amount travels as a String and is written with writeString, so no numeric parsing or
   * rounding happens in this class.
   */
  public final Input<String> amount;

  public final Input<Transactions_Line_LineTraitsInput> traits;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * entityMetaModel and lineMetaModel share the type _V4InputParsingError_ and are both written as
   * nested objects through that type's marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> lineMetaModel;

  public final Input<String> description;

  /**
   * This field is enum-typed, but marshal sends its rawValue string rather than the Java constant.
   */
  public final Input<Transactions_Definitions_TxnClassificationEnumInput> classification;

  public final Input<String> entityVersion;

  public final Input<String> sequence;

  /**
   * The Boolean is boxed so it can carry null as well as true or false.
   */
  public final Input<Boolean> deleted;

  public final Input<Transactions_Qbo_LineAppDataInput> qboAppData;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> lineType;

  public final Input<Network_ContactInput> contact;

  public final Input<String> totalAmountConsumed;

  public final Input<Transactions_Line_LinksInput> links;

  public final Input<String> id;

  public final Input<Lists_DepartmentInput> department;

  /**
   * The trailing underscore is needed because class is a Java keyword; marshal writes this field
   * under the key class.
   */
  public final Input<Lists_ClassInput> class_;

  public final Input<String> hash;

  public final Input<Accounting_LedgerAccountInput> account;

  /**
   * Holds the result of the first hashCode call and means nothing until hashCodeCached is true.
   * Being transient, it is left out of Java serialization.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written. Both fields are volatile, so a thread that
   * reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeCached;

  /**
   * Stores the wrappers exactly as given, with no null checks. Every argument must therefore be a
   * non-null Input, because the accessors, marshal, equals and hashCode all dereference each one.
   * Builder.build meets this by supplying Input.absent() for anything never set.
   */
  public Transactions_LineInput(Input<Transactions_TransactionInput> owner,
      Input<String> amount, Input<Transactions_Line_LineTraitsInput> traits,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> lineMetaModel, Input<String> description,
      Input<Transactions_Definitions_TxnClassificationEnumInput> classification,
      Input<String> entityVersion, Input<String> sequence, Input<Boolean> deleted,
      Input<Transactions_Qbo_LineAppDataInput> qboAppData, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> lineType, Input<Network_ContactInput> contact,
      Input<String> totalAmountConsumed, Input<Transactions_Line_LinksInput> links,
      Input<String> id, Input<Lists_DepartmentInput> department, Input<Lists_ClassInput> class_,
      Input<String> hash, Input<Accounting_LedgerAccountInput> account) {
    this.owner = owner;
    this.amount = amount;
    this.traits = traits;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.lineMetaModel = lineMetaModel;
    this.description = description;
    this.classification = classification;
    this.entityVersion = entityVersion;
    this.sequence = sequence;
    this.deleted = deleted;
    this.qboAppData = qboAppData;
    this.meta = meta;
    this.metaContext = metaContext;
    this.lineType = lineType;
    this.contact = contact;
    this.totalAmountConsumed = totalAmountConsumed;
    this.links = links;
    this.id = id;
    this.department = department;
    this.class_ = class_;
    this.hash = hash;
    this.account = account;
  }

  /**
   * Returns the wrapped value, which is null both when owner was never set and when it was set to
   * null. Read the public owner.defined flag to tell those cases apart; every accessor below
   * behaves the same way.
   */
  public @Nullable Transactions_TransactionInput owner() {
    return this.owner.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable Transactions_Line_LineTraitsInput traits() {
    return this.traits.value;
  }

  /**
   * Returns the list held in the Input directly, with no copy made here.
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

  public @Nullable _V4InputParsingError_ lineMetaModel() {
    return this.lineMetaModel.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Transactions_Definitions_TxnClassificationEnumInput classification() {
    return this.classification.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String sequence() {
    return this.sequence.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Transactions_Qbo_LineAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String lineType() {
    return this.lineType.value;
  }

  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  public @Nullable String totalAmountConsumed() {
    return this.totalAmountConsumed.value;
  }

  public @Nullable Transactions_Line_LinksInput links() {
    return this.links.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Lists_DepartmentInput department() {
    return this.department.value;
  }

  public @Nullable Lists_ClassInput class_() {
    return this.class_.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this object's fields through the
   * outer instance at the moment marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs are written. An absent owner produces no key at all, while a defined
        // owner holding null is written as an explicit null object. Every block below repeats this
        // check, and the keys come out in the order the blocks appear.
        if (Transactions_LineInput.this.owner.defined) {
          // A nested input is written through its own marshaller, so the writer recurses into the
          // owner's fields.
          writer.writeObject("owner", Transactions_LineInput.this.owner.value != null ? Transactions_LineInput.this.owner.value.marshaller() : null);
        }
        if (Transactions_LineInput.this.amount.defined) {
          writer.writeString("amount", Transactions_LineInput.this.amount.value);
        }
        if (Transactions_LineInput.this.traits.defined) {
          writer.writeObject("traits", Transactions_LineInput.this.traits.value != null ? Transactions_LineInput.this.traits.value.marshaller() : null);
        }
        if (Transactions_LineInput.this.customFields.defined) {
          // A defined but null list is written as null. Otherwise a ListWriter is passed in, and
          // the writer calls it back to emit each element.
          writer.writeList("customFields", Transactions_LineInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated at write time. A null element becomes a null entry rather
              // than being skipped, so a list of [a, null] writes two items and an empty list
              // writes an empty array.
              for (Common_CustomFieldValueInput $item : Transactions_LineInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_LineInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Transactions_LineInput.this.entityMetaModel.value != null ? Transactions_LineInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Transactions_LineInput.this.externalIds.defined) {
          writer.writeList("externalIds", Transactions_LineInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Transactions_LineInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_LineInput.this.lineMetaModel.defined) {
          writer.writeObject("lineMetaModel", Transactions_LineInput.this.lineMetaModel.value != null ? Transactions_LineInput.this.lineMetaModel.value.marshaller() : null);
        }
        if (Transactions_LineInput.this.description.defined) {
          writer.writeString("description", Transactions_LineInput.this.description.value);
        }
        if (Transactions_LineInput.this.classification.defined) {
          // The enum is converted with rawValue only when present. For example, a classification
          // that is defined but null writes classification as null instead of throwing.
          writer.writeString("classification", Transactions_LineInput.this.classification.value != null ? Transactions_LineInput.this.classification.value.rawValue() : null);
        }
        if (Transactions_LineInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Transactions_LineInput.this.entityVersion.value);
        }
        if (Transactions_LineInput.this.sequence.defined) {
          writer.writeString("sequence", Transactions_LineInput.this.sequence.value);
        }
        if (Transactions_LineInput.this.deleted.defined) {
          // deleted.value may be null and is passed through boxed, so a defined null is written as
          // a null boolean rather than false.
          writer.writeBoolean("deleted", Transactions_LineInput.this.deleted.value);
        }
        if (Transactions_LineInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Transactions_LineInput.this.qboAppData.value != null ? Transactions_LineInput.this.qboAppData.value.marshaller() : null);
        }
        if (Transactions_LineInput.this.meta.defined) {
          writer.writeObject("meta", Transactions_LineInput.this.meta.value != null ? Transactions_LineInput.this.meta.value.marshaller() : null);
        }
        if (Transactions_LineInput.this.metaContext.defined) {
          writer.writeString("metaContext", Transactions_LineInput.this.metaContext.value);
        }
        if (Transactions_LineInput.this.lineType.defined) {
          writer.writeString("lineType", Transactions_LineInput.this.lineType.value);
        }
        if (Transactions_LineInput.this.contact.defined) {
          writer.writeObject("contact", Transactions_LineInput.this.contact.value != null ? Transactions_LineInput.this.contact.value.marshaller() : null);
        }
        if (Transactions_LineInput.this.totalAmountConsumed.defined) {
          writer.writeString("totalAmountConsumed", Transactions_LineInput.this.totalAmountConsumed.value);
        }
        if (Transactions_LineInput.this.links.defined) {
          writer.writeObject("links", Transactions_LineInput.this.links.value != null ? Transactions_LineInput.this.links.value.marshaller() : null);
        }
        if (Transactions_LineInput.this.id.defined) {
          writer.writeString("id", Transactions_LineInput.this.id.value);
        }
        if (Transactions_LineInput.this.department.defined) {
          writer.writeObject("department", Transactions_LineInput.this.department.value != null ? Transactions_LineInput.this.department.value.marshaller() : null);
        }
        if (Transactions_LineInput.this.class_.defined) {
          // The Java field class_ is written under the key class, not class_. Changing this string
          // changes what the server receives.
          writer.writeObject("class", Transactions_LineInput.this.class_.value != null ? Transactions_LineInput.this.class_.value.marshaller() : null);
        }
        if (Transactions_LineInput.this.hash.defined) {
          writer.writeString("hash", Transactions_LineInput.this.hash.value);
        }
        if (Transactions_LineInput.this.account.defined) {
          // This is the last field written, so account always follows hash in the output when both
          // are defined.
          writer.writeObject("account", Transactions_LineInput.this.account.value != null ? Transactions_LineInput.this.account.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares all 24 Input wrappers in declaration order, and the && chain stops at the first
   * mismatch. Whether an absent input and an explicit null count as equal is decided by
   * Input.equals, not here.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false.
    if (o instanceof Transactions_LineInput) {
      Transactions_LineInput that = (Transactions_LineInput) o;
      return this.owner.equals(that.owner)
          && this.amount.equals(that.amount)
          && this.traits.equals(that.traits)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.lineMetaModel.equals(that.lineMetaModel)
          && this.description.equals(that.description)
          && this.classification.equals(that.classification)
          && this.entityVersion.equals(that.entityVersion)
          && this.sequence.equals(that.sequence)
          && this.deleted.equals(that.deleted)
          && this.qboAppData.equals(that.qboAppData)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.lineType.equals(that.lineType)
          && this.contact.equals(that.contact)
          && this.totalAmountConsumed.equals(that.totalAmountConsumed)
          && this.links.equals(that.links)
          && this.id.equals(that.id)
          && this.department.equals(that.department)
          && this.class_.equals(that.class_)
          && this.hash.equals(that.hash)
          && this.account.equals(that.account);
    }
    return false;
  }

  /**
   * Computes the hash on the first call only; later calls return cachedHashCode without reading
   * the fields again.
   */
  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's hash,
      // so the field order affects the result. For example, if owner.hashCode() is 5, h goes from
      // 1 to 1000003 and then to 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= owner.hashCode();
      // From this multiplication on, the product exceeds the int range (1000006 * 1000003 is about
      // 10^12). It wraps modulo 2^32 under Java int arithmetic, and the wrapped value is used as
      // is.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= traits.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= lineMetaModel.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= classification.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= sequence.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= lineType.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= totalAmountConsumed.hashCode();
      h *= 1000003;
      h ^= links.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= department.hashCode();
      h *= 1000003;
      h ^= class_.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      // The hash is stored before the flag is raised. A reader that finds hashCodeCached true
      // therefore always gets a fully written value.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  /**
   * This is the entry point for callers and does the same as new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder is mutable and can be reused. build reads the current field references, and later
   * setter calls replace references rather than altering stored Inputs, so objects already built
   * are unaffected.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field never touched is omitted from the
     * marshalled output.
     */
    public Input<Transactions_TransactionInput> owner = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<Transactions_Line_LineTraitsInput> traits = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> lineMetaModel = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Transactions_Definitions_TxnClassificationEnumInput> classification = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> sequence = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Transactions_Qbo_LineAppDataInput> qboAppData = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> lineType = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<String> totalAmountConsumed = Input.absent();

    public Input<Transactions_Line_LinksInput> links = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Lists_DepartmentInput> department = Input.absent();

    public Input<Lists_ClassInput> class_ = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the input defined even for null.
     * owner(null) therefore sends an explicit null instead of omitting the key. Each plain setter
     * below works the same way.
     */
    public Builder owner(@Nullable Transactions_TransactionInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    /**
     * Takes a ready-made Input as is. This lets the caller pass Input.absent() to clear a field
     * set earlier. A null argument makes Utils.checkNotNull throw with the message shown, and each
     * Input setter below follows the same rule.
     */
    public Builder ownerInput(@NotNull Input<Transactions_TransactionInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder traits(@Nullable Transactions_Line_LineTraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    public Builder traitsInput(@NotNull Input<Transactions_Line_LineTraitsInput> traits) {
      this.traits = Utils.checkNotNull(traits, "traits == null");
      return this;
    }

    /**
     * A null list becomes an explicit null on the wire. An empty list is still defined and
     * marshals as an empty array.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder lineMetaModel(@Nullable _V4InputParsingError_ lineMetaModel) {
      this.lineMetaModel = Input.fromNullable(lineMetaModel);
      return this;
    }

    public Builder lineMetaModelInput(@NotNull Input<_V4InputParsingError_> lineMetaModel) {
      this.lineMetaModel = Utils.checkNotNull(lineMetaModel, "lineMetaModel == null");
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

    public Builder classification(
        @Nullable Transactions_Definitions_TxnClassificationEnumInput classification) {
      this.classification = Input.fromNullable(classification);
      return this;
    }

    public Builder classificationInput(
        @NotNull Input<Transactions_Definitions_TxnClassificationEnumInput> classification) {
      this.classification = Utils.checkNotNull(classification, "classification == null");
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

    public Builder sequence(@Nullable String sequence) {
      this.sequence = Input.fromNullable(sequence);
      return this;
    }

    public Builder sequenceInput(@NotNull Input<String> sequence) {
      this.sequence = Utils.checkNotNull(sequence, "sequence == null");
      return this;
    }

    /**
     * Takes a boxed Boolean so null is allowed. deleted(false) writes false, while deleted(null)
     * writes null, and leaving it unset writes nothing.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder qboAppData(@Nullable Transactions_Qbo_LineAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Transactions_Qbo_LineAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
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

    public Builder lineType(@Nullable String lineType) {
      this.lineType = Input.fromNullable(lineType);
      return this;
    }

    public Builder lineTypeInput(@NotNull Input<String> lineType) {
      this.lineType = Utils.checkNotNull(lineType, "lineType == null");
      return this;
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder totalAmountConsumed(@Nullable String totalAmountConsumed) {
      this.totalAmountConsumed = Input.fromNullable(totalAmountConsumed);
      return this;
    }

    public Builder totalAmountConsumedInput(@NotNull Input<String> totalAmountConsumed) {
      this.totalAmountConsumed = Utils.checkNotNull(totalAmountConsumed, "totalAmountConsumed == null");
      return this;
    }

    public Builder links(@Nullable Transactions_Line_LinksInput links) {
      this.links = Input.fromNullable(links);
      return this;
    }

    public Builder linksInput(@NotNull Input<Transactions_Line_LinksInput> links) {
      this.links = Utils.checkNotNull(links, "links == null");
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

    public Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    /**
     * Sets the field that marshal sends under the key class.
     */
    public Builder class_(@Nullable Lists_ClassInput class_) {
      this.class_ = Input.fromNullable(class_);
      return this;
    }

    /**
     * Rejects a null wrapper like the other Input setters; pass Input.absent() to remove the class
     * field from the output.
     */
    public Builder class_Input(@NotNull Input<Lists_ClassInput> class_) {
      this.class_ = Utils.checkNotNull(class_, "class_ == null");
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

    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally in the constructor's parameter order. When a field
     * is added, both lists must stay in the same order, or values land in the wrong slots wherever
     * neighbouring types coincide, such as the many Input<String> fields.
     */
    public Transactions_LineInput build() {
      return new Transactions_LineInput(owner, amount, traits, customFields, entityMetaModel, externalIds, lineMetaModel, description, classification, entityVersion, sequence, deleted, qboAppData, meta, metaContext, lineType, contact, totalAmountConsumed, links, id, department, class_, hash, account);
    }
  }
}
