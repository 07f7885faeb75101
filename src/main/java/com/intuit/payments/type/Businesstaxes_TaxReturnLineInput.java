/*
 * Holds one tax-return-line input value for an Apollo GraphQL operation and writes it out as a
 * GraphQL input object. Each of the 22 fields is wrapped in an Apollo `Input`, which records
 * whether the field was set at all and, if so, its value, which may be null. The nested `Builder`
 * starts every field absent, fills fields through paired setters and passes them to the
 * constructor in `build()`. `marshaller()` later walks the fields and emits only the ones that
 * were set, turning enums into raw strings and nested inputs into their own marshallers. `equals`
 * and `hashCode` compare the wrappers themselves, so "not set" and "set to null" count as
 * different values.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Instances are immutable after construction: every field is final and only read by the getters,
 * `equals`, `hashCode` and the marshaller. The two `*ReturnLine` fields hold values of this same
 * class, so a value can form a chain of linked tax return lines.
 */
public final class Businesstaxes_TaxReturnLineInput
  implements InputType
{
  /**
   * Each field keeps the `Input` wrapper rather than the bare value, because the marshaller needs
   * its `defined` flag to decide whether the key is written at all. The getters below return only
   * the inner value.
   */
  private final Input<Businesstaxes_TaxReturnLineInput> adjustableReturnLine;
  private final Input<List<Common_CustomFieldValueInput>> customFields;
  private final Input<Boolean> deleted;
  private final Input<String> description;
  private final Input<_V4InputParsingError_> entityMetaModel;
  private final Input<String> entityVersion;
  private final Input<String> expression;
  private final Input<List<Common_ExternalIdInput>> externalIds;
  private final Input<String> hash;
  private final Input<String> id;
  private final Input<Integer> lineOrder;
  private final Input<Businesstaxes_Definitions_TaxReturnLineTypeEnumInput> lineType;
  private final Input<Common_MetadataInput> meta;
  private final Input<String> metaContext;
  private final Input<String> name;
  private final Input<Boolean> netTaxLine;
  private final Input<Businesstaxes_TaxReturnLineInput> parentReturnLine;
  private final Input<Businesstaxes_Definitions_RoundoffMethodEnumInput> roundoffMethod;
  private final Input<Businesstaxes_Definitions_TaxReturnLineStateEnumInput> status;
  private final Input<Businesstaxes_TaxCategoryInput> taxCategory;
  private final Input<_V4InputParsingError_> taxReturnLineMetaModel;
  private final Input<String> value;
  /**
   * `hashCodeComputed` and `hashCode` cache the result of `hashCode()`. They are transient, so
   * they are not serialized, and volatile, so a thread that sees the flag set also sees the stored
   * hash.
   */
  private volatile transient boolean hashCodeComputed;
  private volatile transient int hashCode;
  
  /**
   * Parameters are positional and ordered differently from the field declarations;
   * `Builder.build()` passes them in exactly this order. Several neighbours share a type: 18 to 21
   * are all `Input<String>` for name, id, value and hash. Reordering either side would therefore
   * compile and silently put values in the wrong fields.
   */
  public Businesstaxes_TaxReturnLineInput(Input<Businesstaxes_Definitions_RoundoffMethodEnumInput> paramInput1, Input<String> paramInput2, Input<Boolean> paramInput3, Input<List<Common_CustomFieldValueInput>> paramInput4, Input<_V4InputParsingError_> paramInput5, Input<List<Common_ExternalIdInput>> paramInput6, Input<String> paramInput7, Input<Businesstaxes_TaxReturnLineInput> paramInput8, Input<Businesstaxes_TaxCategoryInput> paramInput9, Input<String> paramInput10, Input<Businesstaxes_TaxReturnLineInput> paramInput11, Input<_V4InputParsingError_> paramInput12, Input<Boolean> paramInput13, Input<Integer> paramInput14, Input<Common_MetadataInput> paramInput15, Input<String> paramInput16, Input<Businesstaxes_Definitions_TaxReturnLineTypeEnumInput> paramInput17, Input<String> paramInput18, Input<String> paramInput19, Input<String> paramInput20, Input<String> paramInput21, Input<Businesstaxes_Definitions_TaxReturnLineStateEnumInput> paramInput22)
  {
    roundoffMethod = paramInput1;
    expression = paramInput2;
    netTaxLine = paramInput3;
    customFields = paramInput4;
    entityMetaModel = paramInput5;
    externalIds = paramInput6;
    description = paramInput7;
    parentReturnLine = paramInput8;
    taxCategory = paramInput9;
    entityVersion = paramInput10;
    adjustableReturnLine = paramInput11;
    taxReturnLineMetaModel = paramInput12;
    deleted = paramInput13;
    lineOrder = paramInput14;
    meta = paramInput15;
    metaContext = paramInput16;
    lineType = paramInput17;
    name = paramInput18;
    id = paramInput19;
    value = paramInput20;
    hash = paramInput21;
    status = paramInput22;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    // A fast path for comparing an instance with itself, which skips all 22 comparisons.
    if (paramObject == this) {
      return true;
    }
    // Any object of another type, and null, falls through to `return false`; the class is final,
    // so no subclass can break symmetry.
    if (paramObject instanceof Businesstaxes_TaxReturnLineInput)
    {
      Businesstaxes_TaxReturnLineInput other = (Businesstaxes_TaxReturnLineInput)paramObject;
      // Compares field by field through `Input.equals`, in the constructor's order, stopping at
      // the first mismatch. Nested return lines are compared recursively through this same method.
      // A field left absent is not equal to the same field set to null, even though both getters
      // would return null.
      return roundoffMethod.equals(other.roundoffMethod)
        && expression.equals(other.expression)
        && netTaxLine.equals(other.netTaxLine)
        && customFields.equals(other.customFields)
        && entityMetaModel.equals(other.entityMetaModel)
        && externalIds.equals(other.externalIds)
        && description.equals(other.description)
        && parentReturnLine.equals(other.parentReturnLine)
        && taxCategory.equals(other.taxCategory)
        && entityVersion.equals(other.entityVersion)
        && adjustableReturnLine.equals(other.adjustableReturnLine)
        && taxReturnLineMetaModel.equals(other.taxReturnLineMetaModel)
        && deleted.equals(other.deleted)
        && lineOrder.equals(other.lineOrder)
        && meta.equals(other.meta)
        && metaContext.equals(other.metaContext)
        && lineType.equals(other.lineType)
        && name.equals(other.name)
        && id.equals(other.id)
        && value.equals(other.value)
        && hash.equals(other.hash)
        && status.equals(other.status);
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // The hash is computed on the first call and reused afterwards. If two threads race here, both
    // compute the same value from the same final fields and the later write simply repeats it.
    if (!hashCodeComputed)
    {
      // This is a multiply-then-xor scheme with the prime 1000003, and int overflow wraps
      // silently. Worked start: h = 1, times 1000003 gives 1000003, which is then xored with
      // roundoffMethod's hash. Every later field is mixed in the same way, so the result depends
      // on field order, which matches the order used in `equals`.
      int h = 1;
      h *= 1000003;
      h ^= roundoffMethod.hashCode();
      h *= 1000003;
      h ^= expression.hashCode();
      h *= 1000003;
      h ^= netTaxLine.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= parentReturnLine.hashCode();
      h *= 1000003;
      h ^= taxCategory.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= adjustableReturnLine.hashCode();
      h *= 1000003;
      h ^= taxReturnLineMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= lineOrder.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= lineType.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is raised. A reader that sees `hashCodeComputed ==
      // true` through the volatile read is then guaranteed to see the finished hash, not the
      // initial 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }
  
  /**
   * Returns the inner value only, so null here means either "never set" or "explicitly set to
   * null"; to tell those apart, use the wrapper's `defined` flag. The other getters below follow
   * the same rule.
   */
  @Nullable
  public Businesstaxes_TaxReturnLineInput adjustableReturnLine()
  {
    return (Businesstaxes_TaxReturnLineInput)adjustableReturnLine.value;
  }
  
  @Nullable
  public List<Common_CustomFieldValueInput> customFields()
  {
    // The raw `List` cast is unchecked; elements are assumed to be `Common_CustomFieldValueInput`
    // because the builder's setters accept only that element type.
    return (List)customFields.value;
  }
  
  @Nullable
  public Boolean deleted()
  {
    return (Boolean)deleted.value;
  }
  
  @Nullable
  public String description()
  {
    return (String)description.value;
  }
  
  @Nullable
  public _V4InputParsingError_ entityMetaModel()
  {
    // The value is returned as stored, with no copy, so the caller gets the same
    // `_V4InputParsingError_` object that was passed to the builder.
    return (_V4InputParsingError_)entityMetaModel.value;
  }
  
  @Nullable
  public String entityVersion()
  {
    return (String)entityVersion.value;
  }
  
  @Nullable
  public String expression()
  {
    return (String)expression.value;
  }
  
  @Nullable
  public List<Common_ExternalIdInput> externalIds()
  {
    return (List)externalIds.value;
  }
  
  @Nullable
  public String hash()
  {
    return (String)hash.value;
  }
  
  @Nullable
  public String id()
  {
    return (String)id.value;
  }
  
  @Nullable
  public Integer lineOrder()
  {
    // A boxed `Integer`, so a missing line order reads as null rather than 0.
    return (Integer)lineOrder.value;
  }
  
  @Nullable
  public Businesstaxes_Definitions_TaxReturnLineTypeEnumInput lineType()
  {
    return (Businesstaxes_Definitions_TaxReturnLineTypeEnumInput)lineType.value;
  }
  
  /**
   * Each call returns a new anonymous marshaller bound to this instance. It reads the fields only
   * when `marshal` runs, so every call writes the same output. The order of the `if` blocks is the
   * order in which keys reach the `InputFieldWriter`.
   */
  public InputFieldMarshaller marshaller()
  {
    return new InputFieldMarshaller()
    {
      public void marshal(InputFieldWriter paramAnonymousInputFieldWriter)
        throws IOException
      {
        // An absent field is skipped entirely, so the key does not appear in the output. A defined
        // field whose value is null is still written, as an explicit null.
        if (Businesstaxes_TaxReturnLineInput.this.roundoffMethod.defined) {
          // Enum values are sent through `rawValue()`, the string form the schema expects, and a
          // null enum is written as a null string.
          paramAnonymousInputFieldWriter.writeString("roundoffMethod", Businesstaxes_TaxReturnLineInput.this.roundoffMethod.value != null ? ((Businesstaxes_Definitions_RoundoffMethodEnumInput)Businesstaxes_TaxReturnLineInput.this.roundoffMethod.value).rawValue() : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.expression.defined) {
          paramAnonymousInputFieldWriter.writeString("expression", (String)Businesstaxes_TaxReturnLineInput.this.expression.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.netTaxLine.defined) {
          paramAnonymousInputFieldWriter.writeBoolean("netTaxLine", (Boolean)Businesstaxes_TaxReturnLineInput.this.netTaxLine.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.customFields.defined) {
          // A null list is written as a null list value, not an empty one. Otherwise a
          // `ListWriter` streams the elements when the writer asks for them.
          paramAnonymousInputFieldWriter.writeList("customFields", Businesstaxes_TaxReturnLineInput.this.customFields.value != null ? new InputFieldWriter.ListWriter()
          {
            public void write(InputFieldWriter.ListItemWriter paramAnonymous2ListItemWriter)
              throws IOException
            {
              // Elements are written in the list's iteration order. A null element becomes a null
              // object entry rather than being dropped, so an input of [a, null, b] keeps three
              // entries.
              Iterator localIterator = ((List)Businesstaxes_TaxReturnLineInput.this.customFields.value).iterator();
              while (localIterator.hasNext())
              {
                Common_CustomFieldValueInput localCommon_CustomFieldValueInput = (Common_CustomFieldValueInput)localIterator.next();
                paramAnonymous2ListItemWriter.writeObject(localCommon_CustomFieldValueInput != null ? localCommon_CustomFieldValueInput.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so their absent/defined
          // rules apply at their own level as well.
          paramAnonymousInputFieldWriter.writeObject("entityMetaModel", Businesstaxes_TaxReturnLineInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_)Businesstaxes_TaxReturnLineInput.this.entityMetaModel.value).marshaller() : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.externalIds.defined) {
          paramAnonymousInputFieldWriter.writeList("externalIds", Businesstaxes_TaxReturnLineInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter()
          {
            public void write(InputFieldWriter.ListItemWriter paramAnonymous2ListItemWriter)
              throws IOException
            {
              Iterator localIterator = ((List)Businesstaxes_TaxReturnLineInput.this.externalIds.value).iterator();
              while (localIterator.hasNext())
              {
                Common_ExternalIdInput localCommon_ExternalIdInput = (Common_ExternalIdInput)localIterator.next();
                paramAnonymous2ListItemWriter.writeObject(localCommon_ExternalIdInput != null ? localCommon_ExternalIdInput.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.description.defined) {
          paramAnonymousInputFieldWriter.writeString("description", (String)Businesstaxes_TaxReturnLineInput.this.description.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.parentReturnLine.defined) {
          // This recurses into another instance of this class. Each linked instance has to exist
          // before the outer one is built, so the chain of parent lines ends, and the output nests
          // one object per link.
          paramAnonymousInputFieldWriter.writeObject("parentReturnLine", Businesstaxes_TaxReturnLineInput.this.parentReturnLine.value != null ? ((Businesstaxes_TaxReturnLineInput)Businesstaxes_TaxReturnLineInput.this.parentReturnLine.value).marshaller() : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.taxCategory.defined) {
          paramAnonymousInputFieldWriter.writeObject("taxCategory", Businesstaxes_TaxReturnLineInput.this.taxCategory.value != null ? ((Businesstaxes_TaxCategoryInput)Businesstaxes_TaxReturnLineInput.this.taxCategory.value).marshaller() : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.entityVersion.defined) {
          paramAnonymousInputFieldWriter.writeString("entityVersion", (String)Businesstaxes_TaxReturnLineInput.this.entityVersion.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.adjustableReturnLine.defined) {
          // Same recursive handling as `parentReturnLine`, for the second self-referencing field.
          paramAnonymousInputFieldWriter.writeObject("adjustableReturnLine", Businesstaxes_TaxReturnLineInput.this.adjustableReturnLine.value != null ? ((Businesstaxes_TaxReturnLineInput)Businesstaxes_TaxReturnLineInput.this.adjustableReturnLine.value).marshaller() : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.taxReturnLineMetaModel.defined) {
          paramAnonymousInputFieldWriter.writeObject("taxReturnLineMetaModel", Businesstaxes_TaxReturnLineInput.this.taxReturnLineMetaModel.value != null ? ((_V4InputParsingError_)Businesstaxes_TaxReturnLineInput.this.taxReturnLineMetaModel.value).marshaller() : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.deleted.defined) {
          paramAnonymousInputFieldWriter.writeBoolean("deleted", (Boolean)Businesstaxes_TaxReturnLineInput.this.deleted.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.lineOrder.defined) {
          // `writeInt` takes the boxed `Integer`, so a defined null line order is written as an
          // explicit null.
          paramAnonymousInputFieldWriter.writeInt("lineOrder", (Integer)Businesstaxes_TaxReturnLineInput.this.lineOrder.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.meta.defined) {
          paramAnonymousInputFieldWriter.writeObject("meta", Businesstaxes_TaxReturnLineInput.this.meta.value != null ? ((Common_MetadataInput)Businesstaxes_TaxReturnLineInput.this.meta.value).marshaller() : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.metaContext.defined) {
          paramAnonymousInputFieldWriter.writeString("metaContext", (String)Businesstaxes_TaxReturnLineInput.this.metaContext.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.lineType.defined) {
          // Same raw-value conversion as `roundoffMethod`, for the line-type enum.
          paramAnonymousInputFieldWriter.writeString("lineType", Businesstaxes_TaxReturnLineInput.this.lineType.value != null ? ((Businesstaxes_Definitions_TaxReturnLineTypeEnumInput)Businesstaxes_TaxReturnLineInput.this.lineType.value).rawValue() : null);
        }
        if (Businesstaxes_TaxReturnLineInput.this.name.defined) {
          paramAnonymousInputFieldWriter.writeString("name", (String)Businesstaxes_TaxReturnLineInput.this.name.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.id.defined) {
          paramAnonymousInputFieldWriter.writeString("id", (String)Businesstaxes_TaxReturnLineInput.this.id.value);
        }
        // `value.value` reads the inner value of the field named `value`; the outer name is the
        // field, the inner one is the wrapper's content.
        if (Businesstaxes_TaxReturnLineInput.this.value.defined) {
          paramAnonymousInputFieldWriter.writeString("value", (String)Businesstaxes_TaxReturnLineInput.this.value.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.hash.defined) {
          paramAnonymousInputFieldWriter.writeString("hash", (String)Businesstaxes_TaxReturnLineInput.this.hash.value);
        }
        if (Businesstaxes_TaxReturnLineInput.this.status.defined) {
          // `status` is the last key written; a new field has to be added here as well as to
          // `equals`, `hashCode` and the constructor, or it will never be sent.
          paramAnonymousInputFieldWriter.writeString("status", Businesstaxes_TaxReturnLineInput.this.status.value != null ? ((Businesstaxes_Definitions_TaxReturnLineStateEnumInput)Businesstaxes_TaxReturnLineInput.this.status.value).rawValue() : null);
        }
      }
    };
  }
  
  @Nullable
  public Common_MetadataInput meta()
  {
    return (Common_MetadataInput)meta.value;
  }
  
  @Nullable
  public String metaContext()
  {
    return (String)metaContext.value;
  }
  
  @Nullable
  public String name()
  {
    return (String)name.value;
  }
  
  @Nullable
  public Boolean netTaxLine()
  {
    return (Boolean)netTaxLine.value;
  }
  
  @Nullable
  public Businesstaxes_TaxReturnLineInput parentReturnLine()
  {
    // Returns the parent line object itself, whose own getters give access to further links in the
    // chain.
    return (Businesstaxes_TaxReturnLineInput)parentReturnLine.value;
  }
  
  @Nullable
  public Businesstaxes_Definitions_RoundoffMethodEnumInput roundoffMethod()
  {
    return (Businesstaxes_Definitions_RoundoffMethodEnumInput)roundoffMethod.value;
  }
  
  @Nullable
  public Businesstaxes_Definitions_TaxReturnLineStateEnumInput status()
  {
    return (Businesstaxes_Definitions_TaxReturnLineStateEnumInput)status.value;
  }
  
  @Nullable
  public Businesstaxes_TaxCategoryInput taxCategory()
  {
    return (Businesstaxes_TaxCategoryInput)taxCategory.value;
  }
  
  @Nullable
  public _V4InputParsingError_ taxReturnLineMetaModel()
  {
    return (_V4InputParsingError_)taxReturnLineMetaModel.value;
  }
  
  @Nullable
  public String value()
  {
    return (String)value.value;
  }
  
  /**
   * A fresh `Builder` has every field absent, so `builder().build()` marshals to an empty input
   * object.
   */
  public static Builder builder()
  {
    return new Builder();
  }
  
  /**
   * A mutable, single-use-at-a-time helper. Setters overwrite the previous choice for a field, and
   * `build()` can be called repeatedly; instances built from the same builder share the same
   * `Input` objects.
   */
  public static final class Builder
  {
    /**
     * `Input.absent()` is the default for every field, meaning "leave this key out" rather than
     * "send null".
     */
    private Input<Businesstaxes_TaxReturnLineInput> adjustableReturnLine = Input.absent();
    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();
    private Input<Boolean> deleted = Input.absent();
    private Input<String> description = Input.absent();
    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();
    private Input<String> entityVersion = Input.absent();
    private Input<String> expression = Input.absent();
    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();
    private Input<String> hash = Input.absent();
    private Input<String> id = Input.absent();
    private Input<Integer> lineOrder = Input.absent();
    private Input<Businesstaxes_Definitions_TaxReturnLineTypeEnumInput> lineType = Input.absent();
    private Input<Common_MetadataInput> meta = Input.absent();
    private Input<String> metaContext = Input.absent();
    private Input<String> name = Input.absent();
    private Input<Boolean> netTaxLine = Input.absent();
    private Input<Businesstaxes_TaxReturnLineInput> parentReturnLine = Input.absent();
    private Input<Businesstaxes_Definitions_RoundoffMethodEnumInput> roundoffMethod = Input.absent();
    private Input<Businesstaxes_Definitions_TaxReturnLineStateEnumInput> status = Input.absent();
    private Input<Businesstaxes_TaxCategoryInput> taxCategory = Input.absent();
    private Input<_V4InputParsingError_> taxReturnLineMetaModel = Input.absent();
    private Input<String> value = Input.absent();
    
    /**
     * The plain setter wraps the argument with `Input.fromNullable`, which marks the field as
     * defined even when the argument is null. A later `marshal` will therefore send an explicit
     * null for it.
     */
    public Builder adjustableReturnLine(@Nullable Businesstaxes_TaxReturnLineInput paramBusinesstaxes_TaxReturnLineInput)
    {
      adjustableReturnLine = Input.fromNullable(paramBusinesstaxes_TaxReturnLineInput);
      return this;
    }
    
    /**
     * The `*Input` setters take a prepared wrapper, such as `Input.absent()` to clear a field
     * again. They reject a null wrapper through `Utils.checkNotNull`, which throws with the given
     * message, rather than storing null and failing later in `equals` or `marshal`.
     */
    public Builder adjustableReturnLineInput(@NotNull Input<Businesstaxes_TaxReturnLineInput> paramInput)
    {
      adjustableReturnLine = ((Input)Utils.checkNotNull(paramInput, "adjustableReturnLine == null"));
      return this;
    }
    
    /**
     * The arguments must stay in the constructor's positional order. The builder's field
     * declaration order is alphabetical and does not match it.
     */
    public Businesstaxes_TaxReturnLineInput build()
    {
      return new Businesstaxes_TaxReturnLineInput(roundoffMethod, expression, netTaxLine, customFields, entityMetaModel, externalIds, description, parentReturnLine, taxCategory, entityVersion, adjustableReturnLine, taxReturnLineMetaModel, deleted, lineOrder, meta, metaContext, lineType, name, id, value, hash, status);
    }
    
    /**
     * The list reference is stored as given, without a copy, so changing the list after `build()`
     * also changes what is marshalled and compared.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> paramList)
    {
      customFields = Input.fromNullable(paramList);
      return this;
    }
    
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> paramInput)
    {
      customFields = ((Input)Utils.checkNotNull(paramInput, "customFields == null"));
      return this;
    }
    
    /**
     * `deleted(null)` makes the field defined and null, which is different from never calling the
     * setter.
     */
    public Builder deleted(@Nullable Boolean paramBoolean)
    {
      deleted = Input.fromNullable(paramBoolean);
      return this;
    }
    
    public Builder deletedInput(@NotNull Input<Boolean> paramInput)
    {
      deleted = ((Input)Utils.checkNotNull(paramInput, "deleted == null"));
      return this;
    }
    
    public Builder description(@Nullable String paramString)
    {
      description = Input.fromNullable(paramString);
      return this;
    }
    
    public Builder descriptionInput(@NotNull Input<String> paramInput)
    {
      description = ((Input)Utils.checkNotNull(paramInput, "description == null"));
      return this;
    }
    
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ param_V4InputParsingError_)
    {
      entityMetaModel = Input.fromNullable(param_V4InputParsingError_);
      return this;
    }
    
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> paramInput)
    {
      entityMetaModel = ((Input)Utils.checkNotNull(paramInput, "entityMetaModel == null"));
      return this;
    }
    
    public Builder entityVersion(@Nullable String paramString)
    {
      entityVersion = Input.fromNullable(paramString);
      return this;
    }
    
    public Builder entityVersionInput(@NotNull Input<String> paramInput)
    {
      entityVersion = ((Input)Utils.checkNotNull(paramInput, "entityVersion == null"));
      return this;
    }
    
    public Builder expression(@Nullable String paramString)
    {
      expression = Input.fromNullable(paramString);
      return this;
    }
    
    public Builder expressionInput(@NotNull Input<String> paramInput)
    {
      expression = ((Input)Utils.checkNotNull(paramInput, "expression == null"));
      return this;
    }
    
    /**
     * Same list handling as `customFields`: the list is stored as given and its null elements are
     * written as nulls.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> paramList)
    {
      externalIds = Input.fromNullable(paramList);
      return this;
    }
    
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> paramInput)
    {
      externalIds = ((Input)Utils.checkNotNull(paramInput, "externalIds == null"));
      return this;
    }
    
    public Builder hash(@Nullable String paramString)
    {
      hash = Input.fromNullable(paramString);
      return this;
    }
    
    public Builder hashInput(@NotNull Input<String> paramInput)
    {
      hash = ((Input)Utils.checkNotNull(paramInput, "hash == null"));
      return this;
    }
    
    public Builder id(@Nullable String paramString)
    {
      id = Input.fromNullable(paramString);
      return this;
    }
    
    public Builder idInput(@NotNull Input<String> paramInput)
    {
      id = ((Input)Utils.checkNotNull(paramInput, "id == null"));
      return this;
    }
    
    /**
     * Line order is sent as an Int; no range is checked here.
     */
    public Builder lineOrder(@Nullable Integer paramInteger)
    {
      lineOrder = Input.fromNullable(paramInteger);
      return this;
    }
    
    public Builder lineOrderInput(@NotNull Input<Integer> paramInput)
    {
      lineOrder = ((Input)Utils.checkNotNull(paramInput, "lineOrder == null"));
      return this;
    }
    
    public Builder lineType(@Nullable Businesstaxes_Definitions_TaxReturnLineTypeEnumInput paramBusinesstaxes_Definitions_TaxReturnLineTypeEnumInput)
    {
      lineType = Input.fromNullable(paramBusinesstaxes_Definitions_TaxReturnLineTypeEnumInput);
      return this;
    }
    
    public Builder lineTypeInput(@NotNull Input<Businesstaxes_Definitions_TaxReturnLineTypeEnumInput> paramInput)
    {
      lineType = ((Input)Utils.checkNotNull(paramInput, "lineType == null"));
      return this;
    }
    
    /**
     * `meta` and `metaInput` are placed apart in this class, but they write the same builder
     * field, and whichever is called last wins.
     */
    public Builder meta(@Nullable Common_MetadataInput paramCommon_MetadataInput)
    {
      meta = Input.fromNullable(paramCommon_MetadataInput);
      return this;
    }
    
    public Builder metaContext(@Nullable String paramString)
    {
      metaContext = Input.fromNullable(paramString);
      return this;
    }
    
    public Builder metaContextInput(@NotNull Input<String> paramInput)
    {
      metaContext = ((Input)Utils.checkNotNull(paramInput, "metaContext == null"));
      return this;
    }
    
    public Builder metaInput(@NotNull Input<Common_MetadataInput> paramInput)
    {
      meta = ((Input)Utils.checkNotNull(paramInput, "meta == null"));
      return this;
    }
    
    public Builder name(@Nullable String paramString)
    {
      name = Input.fromNullable(paramString);
      return this;
    }
    
    public Builder nameInput(@NotNull Input<String> paramInput)
    {
      name = ((Input)Utils.checkNotNull(paramInput, "name == null"));
      return this;
    }
    
    public Builder netTaxLine(@Nullable Boolean paramBoolean)
    {
      netTaxLine = Input.fromNullable(paramBoolean);
      return this;
    }
    
    public Builder netTaxLineInput(@NotNull Input<Boolean> paramInput)
    {
      netTaxLine = ((Input)Utils.checkNotNull(paramInput, "netTaxLine == null"));
      return this;
    }
    
    /**
     * The parent line has to be built first and passed in, which is what keeps the chain of linked
     * lines finite.
     */
    public Builder parentReturnLine(@Nullable Businesstaxes_TaxReturnLineInput paramBusinesstaxes_TaxReturnLineInput)
    {
      parentReturnLine = Input.fromNullable(paramBusinesstaxes_TaxReturnLineInput);
      return this;
    }
    
    public Builder parentReturnLineInput(@NotNull Input<Businesstaxes_TaxReturnLineInput> paramInput)
    {
      parentReturnLine = ((Input)Utils.checkNotNull(paramInput, "parentReturnLine == null"));
      return this;
    }
    
    public Builder roundoffMethod(@Nullable Businesstaxes_Definitions_RoundoffMethodEnumInput paramBusinesstaxes_Definitions_RoundoffMethodEnumInput)
    {
      roundoffMethod = Input.fromNullable(paramBusinesstaxes_Definitions_RoundoffMethodEnumInput);
      return this;
    }
    
    public Builder roundoffMethodInput(@NotNull Input<Businesstaxes_Definitions_RoundoffMethodEnumInput> paramInput)
    {
      roundoffMethod = ((Input)Utils.checkNotNull(paramInput, "roundoffMethod == null"));
      return this;
    }
    
    /**
     * The status enum is stored as is and converted to its raw string only when the value is
     * marshalled.
     */
    public Builder status(@Nullable Businesstaxes_Definitions_TaxReturnLineStateEnumInput paramBusinesstaxes_Definitions_TaxReturnLineStateEnumInput)
    {
      status = Input.fromNullable(paramBusinesstaxes_Definitions_TaxReturnLineStateEnumInput);
      return this;
    }
    
    public Builder statusInput(@NotNull Input<Businesstaxes_Definitions_TaxReturnLineStateEnumInput> paramInput)
    {
      status = ((Input)Utils.checkNotNull(paramInput, "status == null"));
      return this;
    }
    
    public Builder taxCategory(@Nullable Businesstaxes_TaxCategoryInput paramBusinesstaxes_TaxCategoryInput)
    {
      taxCategory = Input.fromNullable(paramBusinesstaxes_TaxCategoryInput);
      return this;
    }
    
    public Builder taxCategoryInput(@NotNull Input<Businesstaxes_TaxCategoryInput> paramInput)
    {
      taxCategory = ((Input)Utils.checkNotNull(paramInput, "taxCategory == null"));
      return this;
    }
    
    public Builder taxReturnLineMetaModel(@Nullable _V4InputParsingError_ param_V4InputParsingError_)
    {
      taxReturnLineMetaModel = Input.fromNullable(param_V4InputParsingError_);
      return this;
    }
    
    public Builder taxReturnLineMetaModelInput(@NotNull Input<_V4InputParsingError_> paramInput)
    {
      taxReturnLineMetaModel = ((Input)Utils.checkNotNull(paramInput, "taxReturnLineMetaModel == null"));
      return this;
    }
    
    /**
     * This sets the field named `value`, which is sent under the key "value"; it is unrelated to
     * the inner value of any `Input`.
     */
    public Builder value(@Nullable String paramString)
    {
      value = Input.fromNullable(paramString);
      return this;
    }
    
    /**
     * Last of the paired setters; like the others, it takes a non-null wrapper and returns this
     * builder for chaining.
     */
    public Builder valueInput(@NotNull Input<String> paramInput)
    {
      value = ((Input)Utils.checkNotNull(paramInput, "value == null"));
      return this;
    }
  }
}
