/*
 * Holds one immutable set of up to twenty-five optional GraphQL input values, mostly paired "From"
 * and "To" strings plus lists, nested objects and a Boolean. Each value sits in an Apollo Input
 * wrapper that records whether it was set at all, not only what it holds. A caller fills the
 * values through the nested Builder and calls build(). The Apollo client then calls marshaller()
 * to write the defined values into the request. Getters unwrap values, while equals and hashCode
 * compare and hash the wrappers, and the hash is computed lazily and cached in the two volatile
 * fields.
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
 * Gtmitem_glCategoryChangeLog Input object
 */
public final class Gtmitem_GlCategoryChangeLogInput implements InputType {
  /**
   * Set to true only after hashCodeValue has been stored, so a thread that reads true through this
   * volatile flag also sees the finished hash; false means hashCode() has not run yet.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Cached result of hashCode(); it is meaningful only once hashCodeComputed is true, and its
   * default 0 must not be read as a real hash.
   */
  public transient volatile int hashCodeValue;

  /**
   * Every field is a final, non-null Input wrapper: an absent Input means the field is left out of
   * the request entirely, while a defined Input whose value is null is sent as an explicit null.
   */
  public final @NotNull Input<String> productFamilyNameFrom;

  /**
   * Wraps the whole list, so three states exist: absent (not sent), defined with a null list (sent
   * as null), or defined with a list whose items may themselves be null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> productGroupNumberTo;

  public final @NotNull Input<String> cogsAccountCodeTo;

  public final @NotNull Input<String> productEditionNameTo;

  public final @NotNull Input<String> productEditionIdTo;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> cogsAccountCodeFrom;

  public final @NotNull Input<String> expenseAccountCodeTo;

  public final @NotNull Input<String> action;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> productGroupNumberFrom;

  /**
   * Nested input object; marshal writes it through the object's own marshaller, so its fields are
   * serialised by its own rules.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> salesAccountCodeFrom;

  public final @NotNull Input<String> productEditionNameFrom;

  public final @NotNull Input<String> productFamilyNameTo;

  public final @NotNull Input<String> expenseAccountCodeFrom;

  /**
   * A boxed Boolean so that, besides true and false, the value can be null or the field can be
   * absent.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> salesAccountCodeTo;

  /**
   * Nested metadata object, marshalled through its own marshaller when defined and non-null.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> productEditionIdFrom;

  public final @NotNull Input<_V4InputParsingError_> glCategoryChangeLogMetaModel;

  public final @NotNull Input<String> hash;

  /**
   * Stores the wrappers as given without any null check; callers that skip the Builder must pass
   * non-null Inputs (Input.absent() for "not set"), or getters, marshal, equals and hashCode will
   * throw a NullPointerException on the missing wrapper.
   */
  public Gtmitem_GlCategoryChangeLogInput(@NotNull Input<String> productFamilyNameFrom,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> productGroupNumberTo, @NotNull Input<String> cogsAccountCodeTo,
      @NotNull Input<String> productEditionNameTo, @NotNull Input<String> productEditionIdTo,
      @NotNull Input<String> entityVersion, @NotNull Input<String> cogsAccountCodeFrom,
      @NotNull Input<String> expenseAccountCodeTo, @NotNull Input<String> action,
      @NotNull Input<String> id, @NotNull Input<String> productGroupNumberFrom,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> salesAccountCodeFrom, @NotNull Input<String> productEditionNameFrom,
      @NotNull Input<String> productFamilyNameTo, @NotNull Input<String> expenseAccountCodeFrom,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> salesAccountCodeTo,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> productEditionIdFrom,
      @NotNull Input<_V4InputParsingError_> glCategoryChangeLogMetaModel,
      @NotNull Input<String> hash) {
    this.productFamilyNameFrom = productFamilyNameFrom;
    this.customFields = customFields;
    this.productGroupNumberTo = productGroupNumberTo;
    this.cogsAccountCodeTo = cogsAccountCodeTo;
    this.productEditionNameTo = productEditionNameTo;
    this.productEditionIdTo = productEditionIdTo;
    this.entityVersion = entityVersion;
    this.cogsAccountCodeFrom = cogsAccountCodeFrom;
    this.expenseAccountCodeTo = expenseAccountCodeTo;
    this.action = action;
    this.id = id;
    this.productGroupNumberFrom = productGroupNumberFrom;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.salesAccountCodeFrom = salesAccountCodeFrom;
    this.productEditionNameFrom = productEditionNameFrom;
    this.productFamilyNameTo = productFamilyNameTo;
    this.expenseAccountCodeFrom = expenseAccountCodeFrom;
    this.deleted = deleted;
    this.salesAccountCodeTo = salesAccountCodeTo;
    this.meta = meta;
    this.metaContext = metaContext;
    this.productEditionIdFrom = productEditionIdFrom;
    this.glCategoryChangeLogMetaModel = glCategoryChangeLogMetaModel;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to an explicit null; check the productFamilyNameFrom field's defined flag to tell the two
   * apart.
   */
  public @Nullable String productFamilyNameFrom() {
    return this.productFamilyNameFrom.value;
  }

  /**
   * The returned list is the one held by the Input, not a copy, so changes made through it also
   * change what marshal later writes and can change equals results.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String productGroupNumberTo() {
    return this.productGroupNumberTo.value;
  }

  public @Nullable String cogsAccountCodeTo() {
    return this.cogsAccountCodeTo.value;
  }

  public @Nullable String productEditionNameTo() {
    return this.productEditionNameTo.value;
  }

  public @Nullable String productEditionIdTo() {
    return this.productEditionIdTo.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String cogsAccountCodeFrom() {
    return this.cogsAccountCodeFrom.value;
  }

  public @Nullable String expenseAccountCodeTo() {
    return this.expenseAccountCodeTo.value;
  }

  public @Nullable String action() {
    return this.action.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String productGroupNumberFrom() {
    return this.productGroupNumberFrom.value;
  }

  /**
   * Returns the nested object or null; as with every getter, null does not show whether the field
   * was absent or explicitly null.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String salesAccountCodeFrom() {
    return this.salesAccountCodeFrom.value;
  }

  public @Nullable String productEditionNameFrom() {
    return this.productEditionNameFrom.value;
  }

  public @Nullable String productFamilyNameTo() {
    return this.productFamilyNameTo.value;
  }

  public @Nullable String expenseAccountCodeFrom() {
    return this.expenseAccountCodeFrom.value;
  }

  /**
   * May return null, so unboxing the result straight into a boolean throws a NullPointerException
   * when the field is absent or explicitly null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String salesAccountCodeTo() {
    return this.salesAccountCodeTo.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String productEditionIdFrom() {
    return this.productEditionIdFrom.value;
  }

  public @Nullable _V4InputParsingError_ glCategoryChangeLogMetaModel() {
    return this.glCategoryChangeLogMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Builds a fresh marshaller on each call; it reads this object's final fields only when marshal
   * runs, so writing the same object twice gives the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Writes fields in declaration order, and only those whose Input is defined; an absent field
    // produces no key at all, so the request holds exactly the fields the caller set.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates "omit" from "send null": with fromNullable(null)
        // this branch runs and writeString receives null.
        if (Gtmitem_GlCategoryChangeLogInput.this.productFamilyNameFrom.defined) {
          writer.writeString("productFamilyNameFrom", Gtmitem_GlCategoryChangeLogInput.this.productFamilyNameFrom.value);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.customFields.defined) {
          // A defined but null list is written as null instead of building a ListWriter, because
          // the loop below would otherwise iterate over null.
          writer.writeList("customFields", Gtmitem_GlCategoryChangeLogInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at marshal time, so items keep their order; with an empty list
              // no item is written and the field goes out as an empty list.
              for (Common_CustomFieldValueInput $item : Gtmitem_GlCategoryChangeLogInput.this.customFields.value) {
                // Null items are kept as null entries rather than skipped, so the list length on
                // the wire always matches the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.productGroupNumberTo.defined) {
          writer.writeString("productGroupNumberTo", Gtmitem_GlCategoryChangeLogInput.this.productGroupNumberTo.value);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.cogsAccountCodeTo.defined) {
          writer.writeString("cogsAccountCodeTo", Gtmitem_GlCategoryChangeLogInput.this.cogsAccountCodeTo.value);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.productEditionNameTo.defined) {
          writer.writeString("productEditionNameTo", Gtmitem_GlCategoryChangeLogInput.this.productEditionNameTo.value);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.productEditionIdTo.defined) {
          writer.writeString("productEditionIdTo", Gtmitem_GlCategoryChangeLogInput.this.productEditionIdTo.value);
        }
        // Strings are passed straight through; no trimming, format check or length check is done
        // on any of them before writing.
        if (Gtmitem_GlCategoryChangeLogInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Gtmitem_GlCategoryChangeLogInput.this.entityVersion.value);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.cogsAccountCodeFrom.defined) {
          writer.writeString("cogsAccountCodeFrom", Gtmitem_GlCategoryChangeLogInput.this.cogsAccountCodeFrom.value);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.expenseAccountCodeTo.defined) {
          writer.writeString("expenseAccountCodeTo", Gtmitem_GlCategoryChangeLogInput.this.expenseAccountCodeTo.value);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.action.defined) {
          writer.writeString("action", Gtmitem_GlCategoryChangeLogInput.this.action.value);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.id.defined) {
          writer.writeString("id", Gtmitem_GlCategoryChangeLogInput.this.id.value);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.productGroupNumberFrom.defined) {
          writer.writeString("productGroupNumberFrom", Gtmitem_GlCategoryChangeLogInput.this.productGroupNumberFrom.value);
        }
        // Nested objects go through writeObject with the nested marshaller, or with null when the
        // Input is defined but holds null.
        if (Gtmitem_GlCategoryChangeLogInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Gtmitem_GlCategoryChangeLogInput.this.entityMetaModel.value != null ? Gtmitem_GlCategoryChangeLogInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.externalIds.defined) {
          // Same pattern as customFields: a null list becomes a written null, and each element is
          // marshalled through its own marshaller or written as null.
          writer.writeList("externalIds", Gtmitem_GlCategoryChangeLogInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Gtmitem_GlCategoryChangeLogInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.salesAccountCodeFrom.defined) {
          writer.writeString("salesAccountCodeFrom", Gtmitem_GlCategoryChangeLogInput.this.salesAccountCodeFrom.value);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.productEditionNameFrom.defined) {
          writer.writeString("productEditionNameFrom", Gtmitem_GlCategoryChangeLogInput.this.productEditionNameFrom.value);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.productFamilyNameTo.defined) {
          writer.writeString("productFamilyNameTo", Gtmitem_GlCategoryChangeLogInput.this.productFamilyNameTo.value);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.expenseAccountCodeFrom.defined) {
          writer.writeString("expenseAccountCodeFrom", Gtmitem_GlCategoryChangeLogInput.this.expenseAccountCodeFrom.value);
        }
        // The Boolean goes to writeBoolean as is, so an explicit null is written as null rather
        // than false.
        if (Gtmitem_GlCategoryChangeLogInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Gtmitem_GlCategoryChangeLogInput.this.deleted.value);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.salesAccountCodeTo.defined) {
          writer.writeString("salesAccountCodeTo", Gtmitem_GlCategoryChangeLogInput.this.salesAccountCodeTo.value);
        }
        // Handled like entityMetaModel: defined with a value uses the value's marshaller, defined
        // with null writes null.
        if (Gtmitem_GlCategoryChangeLogInput.this.meta.defined) {
          writer.writeObject("meta", Gtmitem_GlCategoryChangeLogInput.this.meta.value != null ? Gtmitem_GlCategoryChangeLogInput.this.meta.value.marshaller() : null);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.metaContext.defined) {
          writer.writeString("metaContext", Gtmitem_GlCategoryChangeLogInput.this.metaContext.value);
        }
        if (Gtmitem_GlCategoryChangeLogInput.this.productEditionIdFrom.defined) {
          writer.writeString("productEditionIdFrom", Gtmitem_GlCategoryChangeLogInput.this.productEditionIdFrom.value);
        }
        // Another nested object field, written the same way as entityMetaModel.
        if (Gtmitem_GlCategoryChangeLogInput.this.glCategoryChangeLogMetaModel.defined) {
          writer.writeObject("glCategoryChangeLogMetaModel", Gtmitem_GlCategoryChangeLogInput.this.glCategoryChangeLogMetaModel.value != null ? Gtmitem_GlCategoryChangeLogInput.this.glCategoryChangeLogMetaModel.value.marshaller() : null);
        }
        // Last write; because the marshaller walks fields in a fixed order, reordering these
        // blocks changes the key order in the output but not which keys appear.
        if (Gtmitem_GlCategoryChangeLogInput.this.hash.defined) {
          writer.writeString("hash", Gtmitem_GlCategoryChangeLogInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two objects are equal when all twenty-five Input wrappers are equal, so the result depends on
   * Input.equals for each field rather than on the unwrapped values alone.
   */
  @Override
  public boolean equals(Object o) {
    // Shortcut for the same instance, which skips all twenty-five field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof returns false for null, so equals(null) falls through to the final false without
    // any separate check.
    if (o instanceof Gtmitem_GlCategoryChangeLogInput) {
      Gtmitem_GlCategoryChangeLogInput that = (Gtmitem_GlCategoryChangeLogInput) o;
      // The && chain stops at the first differing field, and it calls equals on this object's
      // wrappers, which are never null when the instance was made through the Builder.
      return this.productFamilyNameFrom.equals(that.productFamilyNameFrom)
       && this.customFields.equals(that.customFields)
       && this.productGroupNumberTo.equals(that.productGroupNumberTo)
       && this.cogsAccountCodeTo.equals(that.cogsAccountCodeTo)
       && this.productEditionNameTo.equals(that.productEditionNameTo)
       && this.productEditionIdTo.equals(that.productEditionIdTo)
       && this.entityVersion.equals(that.entityVersion)
       && this.cogsAccountCodeFrom.equals(that.cogsAccountCodeFrom)
       && this.expenseAccountCodeTo.equals(that.expenseAccountCodeTo)
       && this.action.equals(that.action)
       && this.id.equals(that.id)
       && this.productGroupNumberFrom.equals(that.productGroupNumberFrom)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.salesAccountCodeFrom.equals(that.salesAccountCodeFrom)
       && this.productEditionNameFrom.equals(that.productEditionNameFrom)
       && this.productFamilyNameTo.equals(that.productFamilyNameTo)
       && this.expenseAccountCodeFrom.equals(that.expenseAccountCodeFrom)
       && this.deleted.equals(that.deleted)
       && this.salesAccountCodeTo.equals(that.salesAccountCodeTo)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.productEditionIdFrom.equals(that.productEditionIdFrom)
       && this.glCategoryChangeLogMetaModel.equals(that.glCategoryChangeLogMetaModel)
       && this.hash.equals(that.hash);
    }
    // Reached for null or for any object of another type.
    return false;
  }

  /**
   * Combines the same twenty-five wrappers that equals compares, in the same order, so equal
   * objects give equal hashes; any field added to equals must be added here too.
   */
  @Override
  public int hashCode() {
    // Computed once and cached, since all fields are final
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash;
      // int overflow simply wraps around.
      int h = 1;
      // Worked example: if the first two wrappers hashed to 0, h would go 1, then 1000003, then
      // 1000003 * 1000003 = 1000006000009, which wraps in 32-bit int to -721379959 before the next
      // XOR.
      h *= 1000003;
      // The XOR step always follows a multiply, so a field's place in the sequence affects the
      // result and swapping two fields' values usually changes the hash.
      h ^= productFamilyNameFrom.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= productGroupNumberTo.hashCode();
      h *= 1000003;
      h ^= cogsAccountCodeTo.hashCode();
      h *= 1000003;
      h ^= productEditionNameTo.hashCode();
      h *= 1000003;
      h ^= productEditionIdTo.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= cogsAccountCodeFrom.hashCode();
      h *= 1000003;
      h ^= expenseAccountCodeTo.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= productGroupNumberFrom.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= salesAccountCodeFrom.hashCode();
      h *= 1000003;
      h ^= productEditionNameFrom.hashCode();
      h *= 1000003;
      h ^= productFamilyNameTo.hashCode();
      h *= 1000003;
      h ^= expenseAccountCodeFrom.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= salesAccountCodeTo.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= productEditionIdFrom.hashCode();
      h *= 1000003;
      h ^= glCategoryChangeLogMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // Stores the value before the flag; if two threads race here, both compute the same number
      // from the same final fields, so the repeated write is harmless.
      hashCodeValue = h;
      // Written after hashCodeValue so that, through the volatile fields, any thread that sees
      // true also sees the stored hash.
      hashCodeComputed = true;
    }
    // Returns the cached value on every later call, which relies on the wrappers never being
    // replaced.
    return hashCodeValue;
  }

  /**
   * Each call returns a new, independent Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronised collector of Input wrappers; one instance should not be shared between
   * threads while it is being filled.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so any field the caller never sets is left out
     * of the marshalled output.
     */
    public @NotNull Input<String> productFamilyNameFrom = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> productGroupNumberTo = Input.absent();

    public @NotNull Input<String> cogsAccountCodeTo = Input.absent();

    public @NotNull Input<String> productEditionNameTo = Input.absent();

    public @NotNull Input<String> productEditionIdTo = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> cogsAccountCodeFrom = Input.absent();

    public @NotNull Input<String> expenseAccountCodeTo = Input.absent();

    public @NotNull Input<String> action = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> productGroupNumberFrom = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> salesAccountCodeFrom = Input.absent();

    public @NotNull Input<String> productEditionNameFrom = Input.absent();

    public @NotNull Input<String> productFamilyNameTo = Input.absent();

    public @NotNull Input<String> expenseAccountCodeFrom = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> salesAccountCodeTo = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> productEditionIdFrom = Input.absent();

    public @NotNull Input<_V4InputParsingError_> glCategoryChangeLogMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Needs no arguments because every field already has its absent default.
     */
    public Builder() {
    }

    /**
     * Passing null here does not clear the field: fromNullable marks it defined, so marshal sends
     * an explicit null. Use productFamilyNameFromInput(Input.absent()) to leave it out instead.
     */
    public Builder productFamilyNameFrom(@Nullable String productFamilyNameFrom) {
      this.productFamilyNameFrom = Input.fromNullable(productFamilyNameFrom);
      return this;
    }

    /**
     * Takes a ready-made Input so the caller can pick absent or defined directly; a null wrapper
     * is rejected at once by checkNotNull with the given message, keeping the non-null rule the
     * constructor depends on.
     */
    public Builder productFamilyNameFromInput(@NotNull Input<String> productFamilyNameFrom) {
      this.productFamilyNameFrom = Utils.checkNotNull(productFamilyNameFrom, "productFamilyNameFrom == null");
      return this;
    }

    /**
     * Keeps a reference to the caller's list, so changes the caller makes to that list after this
     * call show up in the built object.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Same as customFields(), except that the caller supplies the wrapper; null is rejected rather
     * than treated as absent.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder productGroupNumberTo(@Nullable String productGroupNumberTo) {
      this.productGroupNumberTo = Input.fromNullable(productGroupNumberTo);
      return this;
    }

    public Builder productGroupNumberToInput(@NotNull Input<String> productGroupNumberTo) {
      this.productGroupNumberTo = Utils.checkNotNull(productGroupNumberTo, "productGroupNumberTo == null");
      return this;
    }

    public Builder cogsAccountCodeTo(@Nullable String cogsAccountCodeTo) {
      this.cogsAccountCodeTo = Input.fromNullable(cogsAccountCodeTo);
      return this;
    }

    public Builder cogsAccountCodeToInput(@NotNull Input<String> cogsAccountCodeTo) {
      this.cogsAccountCodeTo = Utils.checkNotNull(cogsAccountCodeTo, "cogsAccountCodeTo == null");
      return this;
    }

    public Builder productEditionNameTo(@Nullable String productEditionNameTo) {
      this.productEditionNameTo = Input.fromNullable(productEditionNameTo);
      return this;
    }

    public Builder productEditionNameToInput(@NotNull Input<String> productEditionNameTo) {
      this.productEditionNameTo = Utils.checkNotNull(productEditionNameTo, "productEditionNameTo == null");
      return this;
    }

    public Builder productEditionIdTo(@Nullable String productEditionIdTo) {
      this.productEditionIdTo = Input.fromNullable(productEditionIdTo);
      return this;
    }

    public Builder productEditionIdToInput(@NotNull Input<String> productEditionIdTo) {
      this.productEditionIdTo = Utils.checkNotNull(productEditionIdTo, "productEditionIdTo == null");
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

    public Builder cogsAccountCodeFrom(@Nullable String cogsAccountCodeFrom) {
      this.cogsAccountCodeFrom = Input.fromNullable(cogsAccountCodeFrom);
      return this;
    }

    public Builder cogsAccountCodeFromInput(@NotNull Input<String> cogsAccountCodeFrom) {
      this.cogsAccountCodeFrom = Utils.checkNotNull(cogsAccountCodeFrom, "cogsAccountCodeFrom == null");
      return this;
    }

    public Builder expenseAccountCodeTo(@Nullable String expenseAccountCodeTo) {
      this.expenseAccountCodeTo = Input.fromNullable(expenseAccountCodeTo);
      return this;
    }

    public Builder expenseAccountCodeToInput(@NotNull Input<String> expenseAccountCodeTo) {
      this.expenseAccountCodeTo = Utils.checkNotNull(expenseAccountCodeTo, "expenseAccountCodeTo == null");
      return this;
    }

    /**
     * Like every plain setter, the most recent call wins; calling it twice keeps only the second
     * value.
     */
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

    public Builder productGroupNumberFrom(@Nullable String productGroupNumberFrom) {
      this.productGroupNumberFrom = Input.fromNullable(productGroupNumberFrom);
      return this;
    }

    public Builder productGroupNumberFromInput(@NotNull Input<String> productGroupNumberFrom) {
      this.productGroupNumberFrom = Utils.checkNotNull(productGroupNumberFrom, "productGroupNumberFrom == null");
      return this;
    }

    /**
     * Stores the nested object as given; it is marshalled only later, when the built object's
     * marshaller runs.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * A null list becomes a defined field that is sent as null, not an absent one.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder salesAccountCodeFrom(@Nullable String salesAccountCodeFrom) {
      this.salesAccountCodeFrom = Input.fromNullable(salesAccountCodeFrom);
      return this;
    }

    public Builder salesAccountCodeFromInput(@NotNull Input<String> salesAccountCodeFrom) {
      this.salesAccountCodeFrom = Utils.checkNotNull(salesAccountCodeFrom, "salesAccountCodeFrom == null");
      return this;
    }

    public Builder productEditionNameFrom(@Nullable String productEditionNameFrom) {
      this.productEditionNameFrom = Input.fromNullable(productEditionNameFrom);
      return this;
    }

    public Builder productEditionNameFromInput(@NotNull Input<String> productEditionNameFrom) {
      this.productEditionNameFrom = Utils.checkNotNull(productEditionNameFrom, "productEditionNameFrom == null");
      return this;
    }

    public Builder productFamilyNameTo(@Nullable String productFamilyNameTo) {
      this.productFamilyNameTo = Input.fromNullable(productFamilyNameTo);
      return this;
    }

    public Builder productFamilyNameToInput(@NotNull Input<String> productFamilyNameTo) {
      this.productFamilyNameTo = Utils.checkNotNull(productFamilyNameTo, "productFamilyNameTo == null");
      return this;
    }

    public Builder expenseAccountCodeFrom(@Nullable String expenseAccountCodeFrom) {
      this.expenseAccountCodeFrom = Input.fromNullable(expenseAccountCodeFrom);
      return this;
    }

    public Builder expenseAccountCodeFromInput(@NotNull Input<String> expenseAccountCodeFrom) {
      this.expenseAccountCodeFrom = Utils.checkNotNull(expenseAccountCodeFrom, "expenseAccountCodeFrom == null");
      return this;
    }

    /**
     * Passing null sends an explicit null for deleted; leaving the method uncalled omits the
     * field.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Can reset deleted to Input.absent() after an earlier deleted(...) call, which the plain
     * setter cannot do.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder salesAccountCodeTo(@Nullable String salesAccountCodeTo) {
      this.salesAccountCodeTo = Input.fromNullable(salesAccountCodeTo);
      return this;
    }

    public Builder salesAccountCodeToInput(@NotNull Input<String> salesAccountCodeTo) {
      this.salesAccountCodeTo = Utils.checkNotNull(salesAccountCodeTo, "salesAccountCodeTo == null");
      return this;
    }

    /**
     * The meta object is held by reference and marshalled later through its own marshaller.
     */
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

    public Builder productEditionIdFrom(@Nullable String productEditionIdFrom) {
      this.productEditionIdFrom = Input.fromNullable(productEditionIdFrom);
      return this;
    }

    public Builder productEditionIdFromInput(@NotNull Input<String> productEditionIdFrom) {
      this.productEditionIdFrom = Utils.checkNotNull(productEditionIdFrom, "productEditionIdFrom == null");
      return this;
    }

    /**
     * Takes the nested object directly and, like the other plain setters, treats null as an
     * explicit null.
     */
    public Builder glCategoryChangeLogMetaModel(
        @Nullable _V4InputParsingError_ glCategoryChangeLogMetaModel) {
      this.glCategoryChangeLogMetaModel = Input.fromNullable(glCategoryChangeLogMetaModel);
      return this;
    }

    /**
     * Wrapper form of the setter above, with the same rejection of a null wrapper.
     */
    public Builder glCategoryChangeLogMetaModelInput(
        @NotNull Input<_V4InputParsingError_> glCategoryChangeLogMetaModel) {
      this.glCategoryChangeLogMetaModel = Utils.checkNotNull(glCategoryChangeLogMetaModel, "glCategoryChangeLogMetaModel == null");
      return this;
    }

    /**
     * Sets the hash input value only; it has nothing to do with hashCode() or the cached hash
     * fields.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Final Input setter; it follows the same rule as the others, so passing a null Input throws
     * instead of producing a broken object.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a new object from whichever Inputs the Builder
     * holds at that moment, and later Builder changes do not affect objects already built.
     */
    public Gtmitem_GlCategoryChangeLogInput build() {
      // Arguments must follow the constructor's parameter order exactly; most are Input<String>,
      // so swapping two of them still compiles but silently sends values under the wrong keys.
      return new Gtmitem_GlCategoryChangeLogInput(productFamilyNameFrom, customFields, productGroupNumberTo, cogsAccountCodeTo, productEditionNameTo, productEditionIdTo, entityVersion, cogsAccountCodeFrom, expenseAccountCodeTo, action, id, productGroupNumberFrom, entityMetaModel, externalIds, salesAccountCodeFrom, productEditionNameFrom, productFamilyNameTo, expenseAccountCodeFrom, deleted, salesAccountCodeTo, meta, metaContext, productEditionIdFrom, glCategoryChangeLogMetaModel, hash);
    }
  }
}
