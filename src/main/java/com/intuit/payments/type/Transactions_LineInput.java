/*
 * Represents one line of a transaction as a GraphQL input object for the Apollo client, with 24
 * optional fields each wrapped in an Input that records whether the field was set at all. A
 * Builder starts every field as absent, its setters replace the wrappers, and build() hands all 24
 * wrappers to the constructor in a fixed order. At request time the object returned by
 * marshaller() walks the fields and writes only the defined ones, so an unset field is left out of
 * the request while a field set through Input.fromNullable(null) is handed to the writer as null.
 * equals and hashCode compare the wrappers field by field, and the hash is computed once and
 * cached.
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
 * Holds references only: the fields are final, so after construction each field keeps pointing at
 * the same Input wrapper, and the class is final so the instanceof test in equals cannot match a
 * subclass.
 */
public final class Transactions_LineInput implements InputType {
  /**
   * Every field below is an Input wrapper rather than a bare value; its defined flag says whether
   * the field takes part in marshalling, and its value may still be null when defined.
   */
  public final Input<Transactions_TransactionInput> owner;

  public final Input<String> amount;

  public final Input<Transactions_Line_LineTraitsInput> traits;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> lineMetaModel;

  public final Input<String> description;

  public final Input<Transactions_Definitions_TxnClassificationEnumInput> classification;

  public final Input<String> entityVersion;

  public final Input<String> sequence;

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
   * Named with a trailing underscore because class is a Java keyword; the marshaller writes it
   * under the key "class".
   */
  public final Input<Lists_ClassInput> class_;

  public final Input<String> hash;

  public final Input<Accounting_LedgerAccountInput> account;

  /**
   * Holds the result of the first hashCode call; transient keeps it out of Java serialization, and
   * it is meaningful only once hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode in hashCode, so because both are volatile a thread that reads
   * true also sees the stored hash; two threads racing on the first call each compute the hash
   * from the same fields and store it.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Takes the 24 wrappers positionally and stores them without checks; each must be a non-null
   * Input, because the accessors, marshal, equals and hashCode dereference every field. Several
   * parameters share the type Input<String>, so swapping two of them compiles without error, and
   * Builder.build() relies on this exact order.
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
   * Each accessor returns only the wrapped value, so null comes back both when the field is absent
   * and when it was set to null; read the field's defined flag to tell the two apart.
   */
  public @Nullable Transactions_TransactionInput owner() {
    return this.owner.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  /**
   * Line traits
   */
  public @Nullable Transactions_Line_LineTraitsInput traits() {
    return this.traits.value;
  }

  /**
   * Custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * External ids
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ lineMetaModel() {
    return this.lineMetaModel.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable
  Transactions_Definitions_TxnClassificationEnumInput classification() {
    return this.classification.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String sequence() {
    return this.sequence.value;
  }

  /**
   * Returns a boxed Boolean that is null when the field is absent or set to null, so unboxing the
   * result straight into a boolean throws NullPointerException in those cases.
   */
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

  /**
   * Type of the line, not to be confused with classification debit/credit
   */
  public @Nullable String lineType() {
    return this.lineType.value;
  }

  /**
   * Contact for the line.
   */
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

  /**
   * Department associated with the line
   */
  public @Nullable Lists_DepartmentInput department() {
    return this.department.value;
  }

  /**
   * Class tracking for the line.
   */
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
   * Returns a new anonymous marshaller on each call; it keeps a reference to this instance and
   * reads the fields when marshal runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes the fields in declaration order, from owner to account; a field whose wrapper is
      // not defined produces no output at all.
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag, not a null check on the value, decides whether the key is written.
        if (owner.defined) {
          // Nested input objects are serialized through their own marshaller; a defined wrapper
          // with a null value hands null to the writer for this key instead.
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (amount.defined) {
          // String fields pass their value to the writer unchanged, null included.
          writer.writeString("amount", amount.value);
        }
        if (traits.defined) {
          writer.writeObject("traits", traits.value != null ? traits.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A list is written through a ListWriter whose write method iterates customFields.value
          // only when the writer calls it; a null list is passed as null rather than as an empty
          // list, and an empty list runs the loop zero times.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null items rather than skipped, so the item count
                // and positions match the source list.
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
        if (lineMetaModel.defined) {
          writer.writeObject("lineMetaModel", lineMetaModel.value != null ? lineMetaModel.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (classification.defined) {
          // The enum is sent by its rawValue() string rather than by its Java constant name.
          writer.writeString("classification", classification.value != null ? classification.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (sequence.defined) {
          writer.writeString("sequence", sequence.value);
        }
        if (deleted.defined) {
          // deleted.value is a Boolean that may be null, and it is handed to writeBoolean as is.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (lineType.defined) {
          writer.writeString("lineType", lineType.value);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (totalAmountConsumed.defined) {
          writer.writeString("totalAmountConsumed", totalAmountConsumed.value);
        }
        if (links.defined) {
          writer.writeObject("links", links.value != null ? links.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (department.defined) {
          writer.writeObject("department", department.value != null ? department.value.marshaller() : null);
        }
        if (class_.defined) {
          // The request key is "class", not the Java field name class_.
          writer.writeObject("class", class_.value != null ? class_.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Last field written; a new field added to the class needs its own defined check here or
        // it never reaches the request.
        if (account.defined) {
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 24 wrappers are equal by Input.equals, so the result
   * depends on how Input compares its defined flag and value; anything that is not a
   * Transactions_LineInput, including null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_LineInput) {
      Transactions_LineInput that = (Transactions_LineInput) o;
      // The && chain stops at the first unequal pair, so later fields are not compared once a
      // difference is found.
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
   * Combines the 24 wrapper hashes over the same fields that equals compares, so equal instances
   * hash alike, and caches the result after the first call.
   */
  @Override
  public int hashCode() {
    // The cache is never reset; if a value inside one of the wrappers, such as a list, changes
    // after the first call, the stored hash no longer reflects it.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping silently; for example, if owner hashes to 0, h is 1000003 after the owner XOR,
      // and the next multiply wraps 1000006000009 to -721379959 before amount is mixed in.
      h *= 1000003;
      h ^= owner.hashCode();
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
      // cachedHashCode is stored before the flag is raised; reversing these two writes would let
      // another thread see the flag set and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a Builder in which every field starts absent, so build() with no setter calls yields
   * an instance that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers in mutable public fields and passes them to a new Transactions_LineInput on
   * each build(); later setter calls replace a field's wrapper and do not change instances already
   * built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), whose defined flag is false, so an untouched field is
     * left out of the marshalled request.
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
     * The plain setter wraps with Input.fromNullable, which marks the field defined even for null,
     * so owner(null) sends owner with a null value rather than omitting it.
     */
    public Builder owner(@Nullable Transactions_TransactionInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    /**
     * The Input variant stores the given wrapper as is, so passing Input.absent() resets a field
     * to unset; Utils.checkNotNull rejects a null wrapper with the message "owner == null" instead
     * of storing it.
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

    /**
     * Line traits
     */
    public Builder traits(@Nullable Transactions_Line_LineTraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    /**
     * Line traits
     */
    public Builder traitsInput(@NotNull Input<Transactions_Line_LineTraitsInput> traits) {
      this.traits = Utils.checkNotNull(traits, "traits == null");
      return this;
    }

    /**
     * Custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    /**
     * External ids
     */
    public Builder externalIds(@Nullable
        List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External ids
     */
    public Builder externalIdsInput(@NotNull
        Input<List<Common_ExternalIdInput>> externalIds) {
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

    public Builder classification(@Nullable
        Transactions_Definitions_TxnClassificationEnumInput classification) {
      this.classification = Input.fromNullable(classification);
      return this;
    }

    public Builder classificationInput(@NotNull
        Input<Transactions_Definitions_TxnClassificationEnumInput> classification) {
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

    /**
     * Type of the line, not to be confused with classification debit/credit
     */
    public Builder lineType(@Nullable String lineType) {
      this.lineType = Input.fromNullable(lineType);
      return this;
    }

    /**
     * Type of the line, not to be confused with classification debit/credit
     */
    public Builder lineTypeInput(@NotNull Input<String> lineType) {
      this.lineType = Utils.checkNotNull(lineType, "lineType == null");
      return this;
    }

    /**
     * Contact for the line.
     */
    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    /**
     * Contact for the line.
     */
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

    /**
     * Department associated with the line
     */
    public Builder department(@Nullable Lists_DepartmentInput department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    /**
     * Department associated with the line
     */
    public Builder departmentInput(@NotNull Input<Lists_DepartmentInput> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    /**
     * Class tracking for the line.
     */
    public Builder class_(@Nullable Lists_ClassInput class_) {
      this.class_ = Input.fromNullable(class_);
      return this;
    }

    /**
     * Class tracking for the line.
     */
    public Builder class_Input(@NotNull Input<Lists_ClassInput> class_) {
      // The null-check message uses the Java name class_, while the request key stays "class".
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
     * Can be called repeatedly; each call creates a separate instance from the wrappers held at
     * that moment.
     */
    public Transactions_LineInput build() {
      // Passes the current wrappers positionally in the constructor's parameter order; a new field
      // must go into the same slot in both places, or values land in the wrong field with no
      // compile error when the types match.
      return new Transactions_LineInput(owner, amount, traits, customFields, entityMetaModel, externalIds, lineMetaModel, description, classification, entityVersion, sequence, deleted, qboAppData, meta, metaContext, lineType, contact, totalAmountConsumed, links, id, department, class_, hash, account);
    }
  }
}
