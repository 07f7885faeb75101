/*
 * Holds the fields of one tax return line as Apollo Input wrappers and turns them into GraphQL
 * input variables. Callers fill a Builder, in which every field starts absent, and build() passes
 * all the wrappers to the constructor. marshaller() later writes only the fields whose Input is
 * defined, and it sends an explicit null when a defined field holds null. Enum fields go out as
 * their raw string values, while nested inputs and list items go through their own marshallers, so
 * parent and adjustable lines recurse into this same class. equals and a lazily cached hashCode
 * cover all 23 wrappers.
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
 * Every field is final and assigned only in the constructor, so changing a value means building a
 * new instance; the objects inside the wrappers are whatever the builder was given.
 */
public final class Indirecttaxes_TaxReturnLineInput implements InputType {
  /**
   * Each Input separates omitted (defined false) from set, and a set field may still carry null.
   * The getters, marshaller, equals and hashCode all read these wrappers, so none of them may
   * itself be null.
   */
  public final Input<Indirecttaxes_Definitions_RoundoffMethodEnumInput> roundoffMethod;
  
  public final Input<String> expression;
  
  public final Input<String> level;
  
  public final Input<Boolean> netTaxLine;
  
  public final Input<List<Common_CustomFieldValueInput>> customFields;
  
  /**
   * entityMetaModel and taxReturnLineMetaModel are typed as _V4InputParsingError_ and are written
   * as nested objects through that type's own marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;
  
  public final Input<List<Common_ExternalIdInput>> externalIds;
  
  public final Input<String> description;
  
  /**
   * parentReturnLine and adjustableReturnLine hold instances of this same class, so marshalling,
   * equals and hashCode descend through them recursively, as deep as the chain of lines goes.
   */
  public final Input<Indirecttaxes_TaxReturnLineInput> parentReturnLine;
  
  public final Input<String> entityVersion;
  
  public final Input<Indirecttaxes_TaxReturnLineInput> adjustableReturnLine;
  
  public final Input<_V4InputParsingError_> taxReturnLineMetaModel;
  
  public final Input<Boolean> deleted;
  
  public final Input<Integer> lineOrder;
  
  public final Input<Common_MetadataInput> meta;
  
  public final Input<Indirecttaxes_TaxAgencyInput> taxAgency;
  
  public final Input<String> metaContext;
  
  public final Input<Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput> lineType;
  
  public final Input<String> name;
  
  public final Input<String> id;
  
  public final Input<String> value;
  
  public final Input<String> hash;
  
  public final Input<Indirecttaxes_Definitions_TaxReturnLineStateEnumInput> status;
  
  /**
   * Set to true only after cachedHashCode has been stored. Because both fields are volatile, a
   * thread that reads true also sees the stored hash, and transient keeps both out of the object's
   * serialized state.
   */
  public volatile transient boolean hashCodeComputed;
  
  /**
   * Holds the hash from the first hashCode call and stays zero until then. A separate flag, not a
   * zero check, marks it as filled, because zero is also a possible hash.
   */
  public volatile transient int cachedHashCode;
  
  /**
   * Stores the wrappers as given, without checks. Direct callers must pass Input.absent() rather
   * than null for fields they want omitted, since every getter, equals, hashCode and marshal
   * dereferences each field; the Builder meets this rule by defaulting each field to absent.
   */
  public Indirecttaxes_TaxReturnLineInput(Input<Indirecttaxes_Definitions_RoundoffMethodEnumInput> roundoffMethod, Input<String> expression, Input<String> level, Input<Boolean> netTaxLine, Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> description, Input<Indirecttaxes_TaxReturnLineInput> parentReturnLine, Input<String> entityVersion, Input<Indirecttaxes_TaxReturnLineInput> adjustableReturnLine, Input<_V4InputParsingError_> taxReturnLineMetaModel, Input<Boolean> deleted, Input<Integer> lineOrder, Input<Common_MetadataInput> meta, Input<Indirecttaxes_TaxAgencyInput> taxAgency, Input<String> metaContext, Input<Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput> lineType, Input<String> name, Input<String> id, Input<String> value, Input<String> hash, Input<Indirecttaxes_Definitions_TaxReturnLineStateEnumInput> status) {
    this.roundoffMethod = roundoffMethod;
    this.expression = expression;
    this.level = level;
    this.netTaxLine = netTaxLine;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.parentReturnLine = parentReturnLine;
    this.entityVersion = entityVersion;
    this.adjustableReturnLine = adjustableReturnLine;
    this.taxReturnLineMetaModel = taxReturnLineMetaModel;
    this.deleted = deleted;
    this.lineOrder = lineOrder;
    this.meta = meta;
    this.taxAgency = taxAgency;
    this.metaContext = metaContext;
    this.lineType = lineType;
    this.name = name;
    this.id = id;
    this.value = value;
    this.hash = hash;
    this.status = status;
  }
  
  /**
   * Each getter unwraps its Input and returns null both when the field is absent and when it was
   * set to an explicit null. Callers who need to tell those cases apart must read the public Input
   * field instead.
   */
  @Nullable
  public Indirecttaxes_Definitions_RoundoffMethodEnumInput roundoffMethod() {
    return this.roundoffMethod.value;
  }
  
  @Nullable
  public String expression() {
    return this.expression.value;
  }
  
  @Nullable
  public String level() {
    return this.level.value;
  }
  
  @Nullable
  public Boolean netTaxLine() {
    return this.netTaxLine.value;
  }
  
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }
  
  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }
  
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }
  
  @Nullable
  public String description() {
    return this.description.value;
  }
  
  /**
   * Returns the nested line itself, not its wrapper, so a null here does not show whether a parent
   * was omitted or set to null.
   */
  @Nullable
  public Indirecttaxes_TaxReturnLineInput parentReturnLine() {
    return this.parentReturnLine.value;
  }
  
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }
  
  @Nullable
  public Indirecttaxes_TaxReturnLineInput adjustableReturnLine() {
    return this.adjustableReturnLine.value;
  }
  
  @Nullable
  public _V4InputParsingError_ taxReturnLineMetaModel() {
    return this.taxReturnLineMetaModel.value;
  }
  
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }
  
  @Nullable
  public Integer lineOrder() {
    return this.lineOrder.value;
  }
  
  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }
  
  @Nullable
  public Indirecttaxes_TaxAgencyInput taxAgency() {
    return this.taxAgency.value;
  }
  
  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }
  
  @Nullable
  public Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput lineType() {
    return this.lineType.value;
  }
  
  @Nullable
  public String name() {
    return this.name.value;
  }
  
  @Nullable
  public String id() {
    return this.id.value;
  }
  
  @Nullable
  public String value() {
    return this.value.value;
  }
  
  @Nullable
  public String hash() {
    return this.hash.value;
  }
  
  @Nullable
  public Indirecttaxes_Definitions_TaxReturnLineStateEnumInput status() {
    return this.status.value;
  }
  
  /**
   * Returns a fresh anonymous marshaller on each call. It reads the fields only when marshal runs,
   * writes them in declaration order, and skips any whose Input is absent, so that key never
   * appears in the variables.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // When defined is false, no key is written. When defined is true and the value is null,
          // the key is still written, with a null value.
          if (Indirecttaxes_TaxReturnLineInput.this.roundoffMethod.defined) {
            // Enums are sent as their rawValue() string, and a null enum is guarded here because
            // rawValue() cannot be called on null.
            writer.writeString("roundoffMethod", (Indirecttaxes_TaxReturnLineInput.this.roundoffMethod.value != null) ? ((Indirecttaxes_Definitions_RoundoffMethodEnumInput)Indirecttaxes_TaxReturnLineInput.this.roundoffMethod.value).rawValue() : null);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.expression.defined) {
            writer.writeString("expression", (String)Indirecttaxes_TaxReturnLineInput.this.expression.value);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.level.defined) {
            writer.writeString("level", (String)Indirecttaxes_TaxReturnLineInput.this.level.value);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.netTaxLine.defined) {
            // Boolean is passed boxed, so a defined field holding null reaches the writer as null
            // instead of failing on unboxing here.
            writer.writeBoolean("netTaxLine", (Boolean)Indirecttaxes_TaxReturnLineInput.this.netTaxLine.value);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.customFields.defined) {
            // A null list writes null for the whole field. Otherwise a ListWriter is handed to the
            // writer, which calls it back to emit the items, so the list contents are read during
            // that callback.
            writer.writeList("customFields", (Indirecttaxes_TaxReturnLineInput.this.customFields.value != null) ? new InputFieldWriter.ListWriter() {
                    @Override
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                      for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>)Indirecttaxes_TaxReturnLineInput.this.customFields.value) {
                        // Each item is written as a nested object through its own marshaller, and
                        // a null element becomes a null entry, so positions are kept; for example,
                        // [a, null, b] goes out as three entries.
                        listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                      } 
                    }
                  } : null);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.entityMetaModel.defined) {
            // Nested objects follow the same pattern: null writes an explicit null, and otherwise
            // the child's marshaller writes its own fields inside this key.
            writer.writeObject("entityMetaModel", (Indirecttaxes_TaxReturnLineInput.this.entityMetaModel.value != null) ? ((_V4InputParsingError_)Indirecttaxes_TaxReturnLineInput.this.entityMetaModel.value).marshaller() : null);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.externalIds.defined) {
            writer.writeList("externalIds", (Indirecttaxes_TaxReturnLineInput.this.externalIds.value != null) ? new InputFieldWriter.ListWriter() {
                    @Override
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                      for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>)Indirecttaxes_TaxReturnLineInput.this.externalIds.value) {
                        listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                      } 
                    }
                  } : null);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.description.defined) {
            writer.writeString("description", (String)Indirecttaxes_TaxReturnLineInput.this.description.value);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.parentReturnLine.defined) {
            // Recurses into another instance of this class, which applies the same defined checks
            // to its own 23 fields.
            writer.writeObject("parentReturnLine", (Indirecttaxes_TaxReturnLineInput.this.parentReturnLine.value != null) ? ((Indirecttaxes_TaxReturnLineInput)Indirecttaxes_TaxReturnLineInput.this.parentReturnLine.value).marshaller() : null);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.entityVersion.defined) {
            writer.writeString("entityVersion", (String)Indirecttaxes_TaxReturnLineInput.this.entityVersion.value);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.adjustableReturnLine.defined) {
            writer.writeObject("adjustableReturnLine", (Indirecttaxes_TaxReturnLineInput.this.adjustableReturnLine.value != null) ? ((Indirecttaxes_TaxReturnLineInput)Indirecttaxes_TaxReturnLineInput.this.adjustableReturnLine.value).marshaller() : null);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.taxReturnLineMetaModel.defined) {
            writer.writeObject("taxReturnLineMetaModel", (Indirecttaxes_TaxReturnLineInput.this.taxReturnLineMetaModel.value != null) ? ((_V4InputParsingError_)Indirecttaxes_TaxReturnLineInput.this.taxReturnLineMetaModel.value).marshaller() : null);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.deleted.defined) {
            // deleted is sent like any other Boolean, so an explicit null is written as null, not
            // as false.
            writer.writeBoolean("deleted", (Boolean)Indirecttaxes_TaxReturnLineInput.this.deleted.value);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.lineOrder.defined) {
            // lineOrder is written with writeInt, so it goes out as a number rather than a string.
            writer.writeInt("lineOrder", (Integer)Indirecttaxes_TaxReturnLineInput.this.lineOrder.value);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.meta.defined) {
            writer.writeObject("meta", (Indirecttaxes_TaxReturnLineInput.this.meta.value != null) ? ((Common_MetadataInput)Indirecttaxes_TaxReturnLineInput.this.meta.value).marshaller() : null);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.taxAgency.defined) {
            writer.writeObject("taxAgency", (Indirecttaxes_TaxReturnLineInput.this.taxAgency.value != null) ? ((Indirecttaxes_TaxAgencyInput)Indirecttaxes_TaxReturnLineInput.this.taxAgency.value).marshaller() : null);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.metaContext.defined) {
            writer.writeString("metaContext", (String)Indirecttaxes_TaxReturnLineInput.this.metaContext.value);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.lineType.defined) {
            // lineType and status are the other two enum fields besides roundoffMethod, and each
            // takes the same null guard before rawValue().
            writer.writeString("lineType", (Indirecttaxes_TaxReturnLineInput.this.lineType.value != null) ? ((Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput)Indirecttaxes_TaxReturnLineInput.this.lineType.value).rawValue() : null);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.name.defined) {
            writer.writeString("name", (String)Indirecttaxes_TaxReturnLineInput.this.name.value);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.id.defined) {
            writer.writeString("id", (String)Indirecttaxes_TaxReturnLineInput.this.id.value);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.value.defined) {
            // Here the outer value is the field named value, and the inner one is the String
            // inside its wrapper.
            writer.writeString("value", (String)Indirecttaxes_TaxReturnLineInput.this.value.value);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.hash.defined) {
            writer.writeString("hash", (String)Indirecttaxes_TaxReturnLineInput.this.hash.value);
          } 
          if (Indirecttaxes_TaxReturnLineInput.this.status.defined) {
            writer.writeString("status", (Indirecttaxes_TaxReturnLineInput.this.status.value != null) ? ((Indirecttaxes_Definitions_TaxReturnLineStateEnumInput)Indirecttaxes_TaxReturnLineInput.this.status.value).rawValue() : null);
          } 
        }
      };
  }
  
  /**
   * A new Builder starts with every field absent, so calling build() right away gives an input
   * that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids comparing all 23 wrappers, and any nested lines, when an
    // instance is compared with itself.
    if (o == this)
      return true; 
    // instanceof also rejects null, so equals(null) falls through to false.
    if (o instanceof Indirecttaxes_TaxReturnLineInput) {
      Indirecttaxes_TaxReturnLineInput that = (Indirecttaxes_TaxReturnLineInput)o;
      // Compares the wrappers in declaration order and stops at the first mismatch. Each field
      // relies on Input.equals, so nested lines and lists are compared by their own equals, and
      // the two hash cache fields take no part.
      return (this.roundoffMethod.equals(that.roundoffMethod) && this.expression.equals(that.expression) && this.level.equals(that.level) && this.netTaxLine.equals(that.netTaxLine) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.description.equals(that.description) && this.parentReturnLine.equals(that.parentReturnLine) && this.entityVersion.equals(that.entityVersion) && this.adjustableReturnLine.equals(that.adjustableReturnLine) && this.taxReturnLineMetaModel.equals(that.taxReturnLineMetaModel) && this.deleted.equals(that.deleted) && this.lineOrder.equals(that.lineOrder) && this.meta.equals(that.meta) && this.taxAgency.equals(that.taxAgency) && this.metaContext.equals(that.metaContext) && this.lineType.equals(that.lineType) && this.name.equals(that.name) && this.id.equals(that.id) && this.value.equals(that.value) && this.hash.equals(that.hash) && this.status.equals(that.status));
    } 
    return false;
  }
  
  /**
   * Computes the hash once and caches it. The fields it reads are final, but the objects inside
   * them, such as lists, should be left unchanged after the first call, because the cached result
   * would not follow later changes.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time. Both derive the same value from
    // the same fields, so the duplicate work does no harm.
    if (!this.hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, so field order
      // affects the result, and int overflow simply wraps. For example, the first step turns 1
      // into 1000003, which is then XORed with the hash of the roundoffMethod wrapper.
      h *= 1000003;
      h ^= this.roundoffMethod.hashCode();
      h *= 1000003;
      h ^= this.expression.hashCode();
      h *= 1000003;
      h ^= this.level.hashCode();
      h *= 1000003;
      h ^= this.netTaxLine.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.description.hashCode();
      h *= 1000003;
      h ^= this.parentReturnLine.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.adjustableReturnLine.hashCode();
      h *= 1000003;
      h ^= this.taxReturnLineMetaModel.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.lineOrder.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.taxAgency.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.lineType.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.value.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      h *= 1000003;
      h ^= this.status.hashCode();
      // The hash is stored before the flag is raised. In the reverse order, another thread could
      // see the flag as true and return a cachedHashCode that is still zero.
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    } 
    return this.cachedHashCode;
  }
  
  /**
   * A mutable collector of field wrappers with no synchronization. Each setter returns the builder
   * for chaining, and a later call to either setter of a field replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field never set is left out when the built
     * input is marshalled. The public fields can also be assigned directly, but they must stay
     * non-null.
     */
    public Input<Indirecttaxes_Definitions_RoundoffMethodEnumInput> roundoffMethod = Input.absent();
    
    public Input<String> expression = Input.absent();
    
    public Input<String> level = Input.absent();
    
    public Input<Boolean> netTaxLine = Input.absent();
    
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();
    
    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();
    
    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();
    
    public Input<String> description = Input.absent();
    
    public Input<Indirecttaxes_TaxReturnLineInput> parentReturnLine = Input.absent();
    
    public Input<String> entityVersion = Input.absent();
    
    public Input<Indirecttaxes_TaxReturnLineInput> adjustableReturnLine = Input.absent();
    
    public Input<_V4InputParsingError_> taxReturnLineMetaModel = Input.absent();
    
    public Input<Boolean> deleted = Input.absent();
    
    public Input<Integer> lineOrder = Input.absent();
    
    public Input<Common_MetadataInput> meta = Input.absent();
    
    public Input<Indirecttaxes_TaxAgencyInput> taxAgency = Input.absent();
    
    public Input<String> metaContext = Input.absent();
    
    public Input<Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput> lineType = Input.absent();
    
    public Input<String> name = Input.absent();
    
    public Input<String> id = Input.absent();
    
    public Input<String> value = Input.absent();
    
    public Input<String> hash = Input.absent();
    
    public Input<Indirecttaxes_Definitions_TaxReturnLineStateEnumInput> status = Input.absent();
    
    /**
     * The plain setters wrap the value with Input.fromNullable, which marks the field as defined
     * even for null. Passing null therefore sends an explicit null instead of omitting the key.
     */
    public Builder roundoffMethod(@Nullable Indirecttaxes_Definitions_RoundoffMethodEnumInput roundoffMethod) {
      this.roundoffMethod = Input.fromNullable(roundoffMethod);
      return this;
    }
    
    /**
     * The ...Input setters take a ready-made wrapper, which lets a caller pass Input.absent() to
     * make a field omitted again. A null wrapper is rejected by checkNotNull with the given
     * message before the field is changed.
     */
    public Builder roundoffMethodInput(@NotNull Input<Indirecttaxes_Definitions_RoundoffMethodEnumInput> roundoffMethod) {
      this.roundoffMethod = Utils.<Input<Indirecttaxes_Definitions_RoundoffMethodEnumInput>>checkNotNull(roundoffMethod, "roundoffMethod == null");
      return this;
    }
    
    public Builder expression(@Nullable String expression) {
      this.expression = Input.fromNullable(expression);
      return this;
    }
    
    public Builder expressionInput(@NotNull Input<String> expression) {
      this.expression = Utils.<Input<String>>checkNotNull(expression, "expression == null");
      return this;
    }
    
    public Builder level(@Nullable String level) {
      this.level = Input.fromNullable(level);
      return this;
    }
    
    public Builder levelInput(@NotNull Input<String> level) {
      this.level = Utils.<Input<String>>checkNotNull(level, "level == null");
      return this;
    }
    
    public Builder netTaxLine(@Nullable Boolean netTaxLine) {
      this.netTaxLine = Input.fromNullable(netTaxLine);
      return this;
    }
    
    public Builder netTaxLineInput(@NotNull Input<Boolean> netTaxLine) {
      this.netTaxLine = Utils.<Input<Boolean>>checkNotNull(netTaxLine, "netTaxLine == null");
      return this;
    }
    
    /**
     * This method does not copy the list. The list is read again at marshal time and by equals and
     * hashCode.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }
    
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }
    
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }
    
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }
    
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }
    
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }
    
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }
    
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }
    
    /**
     * Takes a line that has already been built, so a chain of parents is assembled from the top
     * down: build the parent first, then set it here on the child.
     */
    public Builder parentReturnLine(@Nullable Indirecttaxes_TaxReturnLineInput parentReturnLine) {
      this.parentReturnLine = Input.fromNullable(parentReturnLine);
      return this;
    }
    
    public Builder parentReturnLineInput(@NotNull Input<Indirecttaxes_TaxReturnLineInput> parentReturnLine) {
      this.parentReturnLine = Utils.<Input<Indirecttaxes_TaxReturnLineInput>>checkNotNull(parentReturnLine, "parentReturnLine == null");
      return this;
    }
    
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }
    
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }
    
    public Builder adjustableReturnLine(@Nullable Indirecttaxes_TaxReturnLineInput adjustableReturnLine) {
      this.adjustableReturnLine = Input.fromNullable(adjustableReturnLine);
      return this;
    }
    
    public Builder adjustableReturnLineInput(@NotNull Input<Indirecttaxes_TaxReturnLineInput> adjustableReturnLine) {
      this.adjustableReturnLine = Utils.<Input<Indirecttaxes_TaxReturnLineInput>>checkNotNull(adjustableReturnLine, "adjustableReturnLine == null");
      return this;
    }
    
    public Builder taxReturnLineMetaModel(@Nullable _V4InputParsingError_ taxReturnLineMetaModel) {
      this.taxReturnLineMetaModel = Input.fromNullable(taxReturnLineMetaModel);
      return this;
    }
    
    public Builder taxReturnLineMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnLineMetaModel) {
      this.taxReturnLineMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxReturnLineMetaModel, "taxReturnLineMetaModel == null");
      return this;
    }
    
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }
    
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }
    
    /**
     * lineOrder is a boxed Integer so that null can be sent explicitly, and it is marshalled with
     * writeInt.
     */
    public Builder lineOrder(@Nullable Integer lineOrder) {
      this.lineOrder = Input.fromNullable(lineOrder);
      return this;
    }
    
    public Builder lineOrderInput(@NotNull Input<Integer> lineOrder) {
      this.lineOrder = Utils.<Input<Integer>>checkNotNull(lineOrder, "lineOrder == null");
      return this;
    }
    
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }
    
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }
    
    public Builder taxAgency(@Nullable Indirecttaxes_TaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }
    
    public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.<Input<Indirecttaxes_TaxAgencyInput>>checkNotNull(taxAgency, "taxAgency == null");
      return this;
    }
    
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }
    
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }
    
    public Builder lineType(@Nullable Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput lineType) {
      this.lineType = Input.fromNullable(lineType);
      return this;
    }
    
    public Builder lineTypeInput(@NotNull Input<Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput> lineType) {
      this.lineType = Utils.<Input<Indirecttaxes_Definitions_TaxReturnLineTypeEnumInput>>checkNotNull(lineType, "lineType == null");
      return this;
    }
    
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }
    
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }
    
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }
    
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }
    
    /**
     * value(String) sets the field named value; it is separate from the wrapper member that the
     * getters read.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }
    
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.<Input<String>>checkNotNull(value, "value == null");
      return this;
    }
    
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }
    
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }
    
    /**
     * status takes the line-state enum, which is later written as its rawValue() string.
     */
    public Builder status(@Nullable Indirecttaxes_Definitions_TaxReturnLineStateEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }
    
    public Builder statusInput(@NotNull Input<Indirecttaxes_Definitions_TaxReturnLineStateEnumInput> status) {
      this.status = Utils.<Input<Indirecttaxes_Definitions_TaxReturnLineStateEnumInput>>checkNotNull(status, "status == null");
      return this;
    }
    
    /**
     * Can be called any number of times. Each call makes a new instance that shares the builder's
     * current wrappers, and because setters replace a wrapper rather than change it, later setter
     * calls do not affect instances already built.
     */
    public Indirecttaxes_TaxReturnLineInput build() {
      return new Indirecttaxes_TaxReturnLineInput(this.roundoffMethod, this.expression, this.level, this.netTaxLine, this.customFields, this.entityMetaModel, this.externalIds, this.description, this.parentReturnLine, this.entityVersion, this.adjustableReturnLine, this.taxReturnLineMetaModel, this.deleted, this.lineOrder, this.meta, this.taxAgency, this.metaContext, this.lineType, this.name, this.id, this.value, this.hash, this.status);
    }
  }
}
