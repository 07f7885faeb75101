/*
 * Models one GraphQL input object with 22 optional fields and turns it into request variables
 * through Apollo's InputFieldMarshaller. Callers fill a Builder, whose fields all start as
 * Input.absent(), then call build(), which hands those wrappers to the constructor. Later the
 * Apollo runtime calls marshaller() to write every field whose wrapper is defined to an
 * InputFieldWriter, in declaration order. Nested input objects and list items are written by
 * handing over their own marshallers, so serialization recurses through the object graph. The
 * fields are final after construction; only the two hash-code cache fields change later.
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
 * Implements InputType so it can be passed where Apollo expects an input variable; being final
 * lets equals() rely on instanceof without any subclass breaking symmetry.
 */
public final class Gtmitem_GtmItemComponentChangeLogInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value so the marshaller can tell three
   * states apart: absent (not written at all), defined with null (written as an explicit null),
   * and defined with a value. This list holds nested inputs, each serialized by its own
   * marshaller.
   */
  public final Input<List<Gtmitem_GtmItemComponentChargeElementChangeLogInput>> gtmItemComponentChargeElementChangeLog;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> itemCategoryTo;

  public final Input<Gtmitem_GlCategoryChangeLogInput> glCategoryChangeLog;

  public final Input<String> itemCategoryFrom;

  public final Input<String> entityVersion;

  /**
   * Boxed Boolean rather than boolean so an explicit null can be carried; marshal passes the boxed
   * value to writeBoolean as is.
   */
  public final Input<Boolean> bundleHeader;

  public final Input<Gtmitem_RevStreamInfoChangeLogInput> revStreamInfoChangeLog;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> gtmItemComponentChangeLogMetaModel;

  public final Input<String> name;

  public final Input<String> nameTo;

  public final Input<String> action;

  public final Input<String> id;

  public final Input<String> nameFrom;

  public final Input<Gtmitem_FulfillmentInfoChangeLogInput> fulfillmentInfoChangeLog;

  public final Input<Gtmitem_TaxClassificationChangeLogInput> taxClassificationChangeLog;

  public final Input<String> hash;

  /**
   * Memoized result of hashCode(), meaningful only once hashCodeComputed is true; transient keeps
   * it out of Java serialization, and volatile makes a value written by one thread visible to
   * others.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache is stored, so a thread that reads true also sees the cached value
   * through volatile ordering; a race between threads can only cause the same hash to be computed
   * twice.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks, so each argument must be a non-null Input; the
   * Builder meets this by defaulting every field to Input.absent() and checking the Input-taking
   * setters. A null wrapper would surface later as a NullPointerException in an accessor, marshal,
   * equals or hashCode.
   */
  public Gtmitem_GtmItemComponentChangeLogInput(
      Input<List<Gtmitem_GtmItemComponentChargeElementChangeLogInput>> gtmItemComponentChargeElementChangeLog,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> itemCategoryTo,
      Input<Gtmitem_GlCategoryChangeLogInput> glCategoryChangeLog,
      Input<String> itemCategoryFrom,
      Input<String> entityVersion,
      Input<Boolean> bundleHeader,
      Input<Gtmitem_RevStreamInfoChangeLogInput> revStreamInfoChangeLog,
      Input<Boolean> deleted,
      Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<_V4InputParsingError_> gtmItemComponentChangeLogMetaModel,
      Input<String> name,
      Input<String> nameTo,
      Input<String> action,
      Input<String> id,
      Input<String> nameFrom,
      Input<Gtmitem_FulfillmentInfoChangeLogInput> fulfillmentInfoChangeLog,
      Input<Gtmitem_TaxClassificationChangeLogInput> taxClassificationChangeLog,
      Input<String> hash) {
    // The order of these assignments has no effect; what matters is parameter position, which
    // build() must match exactly, because many neighbouring parameters share the type
    // Input<String> and a swap such as nameTo with nameFrom would still compile.
    this.gtmItemComponentChargeElementChangeLog = gtmItemComponentChargeElementChangeLog;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.itemCategoryTo = itemCategoryTo;
    this.glCategoryChangeLog = glCategoryChangeLog;
    this.itemCategoryFrom = itemCategoryFrom;
    this.entityVersion = entityVersion;
    this.bundleHeader = bundleHeader;
    this.revStreamInfoChangeLog = revStreamInfoChangeLog;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.gtmItemComponentChangeLogMetaModel = gtmItemComponentChangeLogMetaModel;
    this.name = name;
    this.nameTo = nameTo;
    this.action = action;
    this.id = id;
    this.nameFrom = nameFrom;
    this.fulfillmentInfoChangeLog = fulfillmentInfoChangeLog;
    this.taxClassificationChangeLog = taxClassificationChangeLog;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped list, which is null both when the field was never set and when it was
   * set to null; code that must tell those apart reads the public field's defined flag instead.
   */
  @Nullable public List<Gtmitem_GtmItemComponentChargeElementChangeLogInput> gtmItemComponentChargeElementChangeLog(
      ) {
    return gtmItemComponentChargeElementChangeLog.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable public String itemCategoryTo() {
    return itemCategoryTo.value;
  }

  @Nullable public Gtmitem_GlCategoryChangeLogInput glCategoryChangeLog() {
    return glCategoryChangeLog.value;
  }

  @Nullable public String itemCategoryFrom() {
    return itemCategoryFrom.value;
  }

  @Nullable public String entityVersion() {
    return entityVersion.value;
  }

  /**
   * May return null, so unboxing the result straight into a boolean throws when the field is unset
   * or explicitly null.
   */
  @Nullable public Boolean bundleHeader() {
    return bundleHeader.value;
  }

  @Nullable public Gtmitem_RevStreamInfoChangeLogInput revStreamInfoChangeLog() {
    return revStreamInfoChangeLog.value;
  }

  @Nullable public Boolean deleted() {
    return deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable public String metaContext() {
    return metaContext.value;
  }

  @Nullable public _V4InputParsingError_ gtmItemComponentChangeLogMetaModel() {
    return gtmItemComponentChangeLogMetaModel.value;
  }

  @Nullable public String name() {
    return name.value;
  }

  @Nullable public String nameTo() {
    return nameTo.value;
  }

  @Nullable public String action() {
    return action.value;
  }

  @Nullable public String id() {
    return id.value;
  }

  @Nullable public String nameFrom() {
    return nameFrom.value;
  }

  @Nullable public Gtmitem_FulfillmentInfoChangeLogInput fulfillmentInfoChangeLog() {
    return fulfillmentInfoChangeLog.value;
  }

  @Nullable public Gtmitem_TaxClassificationChangeLogInput taxClassificationChangeLog() {
    return taxClassificationChangeLog.value;
  }

  @Nullable public String hash() {
    return hash.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call; it reads this object's fields when marshal
   * runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field below follows the same pattern: skip it entirely when its wrapper is not
        // defined, otherwise write it even if the value is null. An unset field produces no key,
        // while one set through a plain builder setter to null produces the key with a null value.
        if (gtmItemComponentChargeElementChangeLog.defined) {
          // A null list is written by passing a null ListWriter, not an empty list; a non-null
          // list gets a ListWriter that the writer invokes to emit the items.
          writer.writeList("gtmItemComponentChargeElementChangeLog", gtmItemComponentChargeElementChangeLog.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates in list order, so item order is preserved; an empty list yields a list
              // with no items, which differs from the null case above.
              for (Gtmitem_GtmItemComponentChargeElementChangeLogInput $item : gtmItemComponentChargeElementChangeLog.value) {
                // Null elements are written as null objects instead of being skipped, so the
                // written item count matches the Java list's size.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects are serialized by delegating to their own marshaller, so the same
        // defined/absent rules apply recursively inside them.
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
        // Strings are written directly; a defined null value reaches writeString as null.
        if (itemCategoryTo.defined) {
          writer.writeString("itemCategoryTo", itemCategoryTo.value);
        }
        if (glCategoryChangeLog.defined) {
          writer.writeObject("glCategoryChangeLog", glCategoryChangeLog.value != null ? glCategoryChangeLog.value.marshaller() : null);
        }
        if (itemCategoryFrom.defined) {
          writer.writeString("itemCategoryFrom", itemCategoryFrom.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // The boxed value goes straight to writeBoolean, so a defined null is written as null
        // rather than false.
        if (bundleHeader.defined) {
          writer.writeBoolean("bundleHeader", bundleHeader.value);
        }
        if (revStreamInfoChangeLog.defined) {
          writer.writeObject("revStreamInfoChangeLog", revStreamInfoChangeLog.value != null ? revStreamInfoChangeLog.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (gtmItemComponentChangeLogMetaModel.defined) {
          writer.writeObject("gtmItemComponentChangeLogMetaModel", gtmItemComponentChangeLogMetaModel.value != null ? gtmItemComponentChangeLogMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (nameTo.defined) {
          writer.writeString("nameTo", nameTo.value);
        }
        if (action.defined) {
          writer.writeString("action", action.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (nameFrom.defined) {
          writer.writeString("nameFrom", nameFrom.value);
        }
        if (fulfillmentInfoChangeLog.defined) {
          writer.writeObject("fulfillmentInfoChangeLog", fulfillmentInfoChangeLog.value != null ? fulfillmentInfoChangeLog.value.marshaller() : null);
        }
        if (taxClassificationChangeLog.defined) {
          writer.writeObject("taxClassificationChangeLog", taxClassificationChangeLog.value != null ? taxClassificationChangeLog.value.marshaller() : null);
        }
        // Written last, matching declaration order; each key string in this method is emitted
        // verbatim as the field name, so renaming a Java field does not change the output unless
        // its string changes too.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Entry point for construction; each call returns an independent Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the wrappers before construction. Its fields are public and can be assigned directly,
   * which bypasses the null check of the Input-taking setters. build() can be called more than
   * once, each time creating a new instance from the wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so anything the caller never sets is left out of the
     * marshalled output.
     */
    public Input<List<Gtmitem_GtmItemComponentChargeElementChangeLogInput>> gtmItemComponentChargeElementChangeLog = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> itemCategoryTo = Input.absent();

    public Input<Gtmitem_GlCategoryChangeLogInput> glCategoryChangeLog = Input.absent();

    public Input<String> itemCategoryFrom = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> bundleHeader = Input.absent();

    public Input<Gtmitem_RevStreamInfoChangeLogInput> revStreamInfoChangeLog = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> gtmItemComponentChangeLogMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> nameTo = Input.absent();

    public Input<String> action = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> nameFrom = Input.absent();

    public Input<Gtmitem_FulfillmentInfoChangeLogInput> fulfillmentInfoChangeLog = Input.absent();

    public Input<Gtmitem_TaxClassificationChangeLogInput> taxClassificationChangeLog = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Needs no body: the field initializers already set every wrapper to absent.
     */
    public Builder() {
    }

    /**
     * Each field has two setters. This plain form wraps the value with Input.fromNullable, so
     * passing null marks the field defined and sends an explicit null; to leave a field out, skip
     * the setter or pass Input.absent() to the Input-taking form.
     */
    public Builder gtmItemComponentChargeElementChangeLog(@Nullable List<Gtmitem_GtmItemComponentChargeElementChangeLogInput> gtmItemComponentChargeElementChangeLog) {
      this.gtmItemComponentChargeElementChangeLog = Input.fromNullable(gtmItemComponentChargeElementChangeLog);
      return this;
    }

    /**
     * The Input-taking form stores a ready-made wrapper, so passing Input.absent() undoes an
     * earlier setter call; a null wrapper is rejected by Utils.checkNotNull with the given
     * message, keeping the constructor's non-null precondition.
     */
    public Builder gtmItemComponentChargeElementChangeLogInput(@NotNull Input<List<Gtmitem_GtmItemComponentChargeElementChangeLogInput>> gtmItemComponentChargeElementChangeLog) {
      this.gtmItemComponentChargeElementChangeLog = Utils.checkNotNull(gtmItemComponentChargeElementChangeLog, "gtmItemComponentChargeElementChangeLog == null");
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

    public Builder itemCategoryTo(@Nullable String itemCategoryTo) {
      this.itemCategoryTo = Input.fromNullable(itemCategoryTo);
      return this;
    }

    public Builder itemCategoryToInput(@NotNull Input<String> itemCategoryTo) {
      this.itemCategoryTo = Utils.checkNotNull(itemCategoryTo, "itemCategoryTo == null");
      return this;
    }

    public Builder glCategoryChangeLog(@Nullable Gtmitem_GlCategoryChangeLogInput glCategoryChangeLog) {
      this.glCategoryChangeLog = Input.fromNullable(glCategoryChangeLog);
      return this;
    }

    public Builder glCategoryChangeLogInput(@NotNull Input<Gtmitem_GlCategoryChangeLogInput> glCategoryChangeLog) {
      this.glCategoryChangeLog = Utils.checkNotNull(glCategoryChangeLog, "glCategoryChangeLog == null");
      return this;
    }

    public Builder itemCategoryFrom(@Nullable String itemCategoryFrom) {
      this.itemCategoryFrom = Input.fromNullable(itemCategoryFrom);
      return this;
    }

    public Builder itemCategoryFromInput(@NotNull Input<String> itemCategoryFrom) {
      this.itemCategoryFrom = Utils.checkNotNull(itemCategoryFrom, "itemCategoryFrom == null");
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
     * Takes a boxed Boolean, so null is accepted here and becomes a defined null, not false.
     */
    public Builder bundleHeader(@Nullable Boolean bundleHeader) {
      this.bundleHeader = Input.fromNullable(bundleHeader);
      return this;
    }

    public Builder bundleHeaderInput(@NotNull Input<Boolean> bundleHeader) {
      this.bundleHeader = Utils.checkNotNull(bundleHeader, "bundleHeader == null");
      return this;
    }

    public Builder revStreamInfoChangeLog(@Nullable Gtmitem_RevStreamInfoChangeLogInput revStreamInfoChangeLog) {
      this.revStreamInfoChangeLog = Input.fromNullable(revStreamInfoChangeLog);
      return this;
    }

    public Builder revStreamInfoChangeLogInput(@NotNull Input<Gtmitem_RevStreamInfoChangeLogInput> revStreamInfoChangeLog) {
      this.revStreamInfoChangeLog = Utils.checkNotNull(revStreamInfoChangeLog, "revStreamInfoChangeLog == null");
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

    public Builder gtmItemComponentChangeLogMetaModel(@Nullable _V4InputParsingError_ gtmItemComponentChangeLogMetaModel) {
      this.gtmItemComponentChangeLogMetaModel = Input.fromNullable(gtmItemComponentChangeLogMetaModel);
      return this;
    }

    public Builder gtmItemComponentChangeLogMetaModelInput(@NotNull Input<_V4InputParsingError_> gtmItemComponentChangeLogMetaModel) {
      this.gtmItemComponentChangeLogMetaModel = Utils.checkNotNull(gtmItemComponentChangeLogMetaModel, "gtmItemComponentChangeLogMetaModel == null");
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

    public Builder nameTo(@Nullable String nameTo) {
      this.nameTo = Input.fromNullable(nameTo);
      return this;
    }

    public Builder nameToInput(@NotNull Input<String> nameTo) {
      this.nameTo = Utils.checkNotNull(nameTo, "nameTo == null");
      return this;
    }

    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.checkNotNull(action, "action == null");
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

    public Builder nameFrom(@Nullable String nameFrom) {
      this.nameFrom = Input.fromNullable(nameFrom);
      return this;
    }

    public Builder nameFromInput(@NotNull Input<String> nameFrom) {
      this.nameFrom = Utils.checkNotNull(nameFrom, "nameFrom == null");
      return this;
    }

    public Builder fulfillmentInfoChangeLog(@Nullable Gtmitem_FulfillmentInfoChangeLogInput fulfillmentInfoChangeLog) {
      this.fulfillmentInfoChangeLog = Input.fromNullable(fulfillmentInfoChangeLog);
      return this;
    }

    public Builder fulfillmentInfoChangeLogInput(@NotNull Input<Gtmitem_FulfillmentInfoChangeLogInput> fulfillmentInfoChangeLog) {
      this.fulfillmentInfoChangeLog = Utils.checkNotNull(fulfillmentInfoChangeLog, "fulfillmentInfoChangeLog == null");
      return this;
    }

    public Builder taxClassificationChangeLog(@Nullable Gtmitem_TaxClassificationChangeLogInput taxClassificationChangeLog) {
      this.taxClassificationChangeLog = Input.fromNullable(taxClassificationChangeLog);
      return this;
    }

    public Builder taxClassificationChangeLogInput(@NotNull Input<Gtmitem_TaxClassificationChangeLogInput> taxClassificationChangeLog) {
      this.taxClassificationChangeLog = Utils.checkNotNull(taxClassificationChangeLog, "taxClassificationChangeLog == null");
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
     * Passes the 22 wrappers by position in the constructor's order; adding a field means updating
     * the constructor, this call, marshal, equals and hashCode together.
     */
    public Gtmitem_GtmItemComponentChangeLogInput build() {
      return new Gtmitem_GtmItemComponentChangeLogInput(gtmItemComponentChargeElementChangeLog, customFields, entityMetaModel, externalIds, itemCategoryTo, glCategoryChangeLog, itemCategoryFrom, entityVersion, bundleHeader, revStreamInfoChangeLog, deleted, meta, metaContext, gtmItemComponentChangeLogMetaModel, name, nameTo, action, id, nameFrom, fulfillmentInfoChangeLog, taxClassificationChangeLog, hash);
    }
  }

  /**
   * Value equality over all 22 wrappers, delegating to each Input's own equals; the two hash-cache
   * fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids comparing every field when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false.
    if (o instanceof Gtmitem_GtmItemComponentChangeLogInput) {
      Gtmitem_GtmItemComponentChangeLogInput that = (Gtmitem_GtmItemComponentChangeLogInput) o;
      // Short-circuits at the first differing field, checked in declaration order; this must cover
      // the same fields as hashCode() so that equal objects hash alike.
      return this.gtmItemComponentChargeElementChangeLog.equals(that.gtmItemComponentChargeElementChangeLog)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.itemCategoryTo.equals(that.itemCategoryTo)
       && this.glCategoryChangeLog.equals(that.glCategoryChangeLog)
       && this.itemCategoryFrom.equals(that.itemCategoryFrom)
       && this.entityVersion.equals(that.entityVersion)
       && this.bundleHeader.equals(that.bundleHeader)
       && this.revStreamInfoChangeLog.equals(that.revStreamInfoChangeLog)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.gtmItemComponentChangeLogMetaModel.equals(that.gtmItemComponentChangeLogMetaModel)
       && this.name.equals(that.name)
       && this.nameTo.equals(that.nameTo)
       && this.action.equals(that.action)
       && this.id.equals(that.id)
       && this.nameFrom.equals(that.nameFrom)
       && this.fulfillmentInfoChangeLog.equals(that.fulfillmentInfoChangeLog)
       && this.taxClassificationChangeLog.equals(that.taxClassificationChangeLog)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Combines the 22 wrapper hashes in declaration order by multiplying by 1000003 and XOR-ing in
   * the next hash, letting int overflow wrap. From h = 1 with a first hash of 0, the first step
   * gives 1000003; the next multiply gives 1000006000009, which wraps to -721379959 before the
   * second XOR.
   */
  @Override
  public int hashCode() {
    // Computes only on the first call, or once in each thread racing on that call; afterwards the
    // cached value is returned and is never recomputed.
    if (!hashCodeComputed) {
      // Builds the hash in a local variable, so other threads never see a partly combined value in
      // hashCodeCache.
      int h = 1;
      h *= 1000003;
      h ^= gtmItemComponentChargeElementChangeLog.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= itemCategoryTo.hashCode();
      h *= 1000003;
      h ^= glCategoryChangeLog.hashCode();
      h *= 1000003;
      h ^= itemCategoryFrom.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= bundleHeader.hashCode();
      h *= 1000003;
      h ^= revStreamInfoChangeLog.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= gtmItemComponentChangeLogMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= nameTo.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= nameFrom.hashCode();
      h *= 1000003;
      h ^= fulfillmentInfoChangeLog.hashCode();
      h *= 1000003;
      h ^= taxClassificationChangeLog.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is stored before the flag is set; with these two writes reversed, another thread
      // could see the flag and return the default zero.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}
