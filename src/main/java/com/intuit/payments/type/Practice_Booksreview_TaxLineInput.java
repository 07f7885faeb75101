/*
 * Holds the optional fields of one tax line as a GraphQL input object for the Apollo client and
 * turns them into request variables. Each of the fifteen fields is wrapped in an Input, whose
 * defined flag separates a field left out of the request from one sent as an explicit null. The
 * nested Builder starts every field absent, its setters fill them, and build() passes them to the
 * constructor in a fixed order. marshaller() walks the fields in that same order and writes only
 * the defined ones, handing nested objects and list items to their own marshallers. equals and a
 * memoized hashCode compare and combine all fifteen Inputs.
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
 * Every field is a public final Input, so a caller can read the wrapper directly to learn whether
 * a field was defined, which the value accessors below cannot tell.
 */
public final class Practice_Booksreview_TaxLineInput implements InputType {
  /**
   * Each list field is sent item by item in marshaller(); a non-null element supplies its own
   * marshaller, and a null element is written as a null item.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through its own marshaller(); taxLineMetaModel has the same type
   * and is handled the same way.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput>> localizedInfo;

  public final Input<_V4InputParsingError_> taxLineMetaModel;

  public final Input<String> entityVersion;

  public final Input<String> number;

  /**
   * May be defined and still hold null, in which case marshal passes the null Boolean to
   * writeBoolean.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Boolean> contra;

  public final Input<Practice_Booksreview_TaxLineGroupInput> group;

  public final Input<List<Practice_Booksreview_TaxLineProviderInfoInput>> providerInfo;

  /**
   * Cache for hashCode(); transient keeps it out of Java serialization, and volatile lets other
   * threads see the stored value.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written, so a thread that reads true here through this
   * volatile flag also sees the finished hash; two threads racing may both compute it, but they
   * store the same number.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * No argument is checked for null, yet the accessors, marshaller, equals and hashCode all
   * dereference every Input, so each argument must be a non-null Input; Builder.build() meets this
   * because every Builder field starts as Input.absent() and its Input setters reject null.
   */
  public Practice_Booksreview_TaxLineInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput>> localizedInfo,
      Input<_V4InputParsingError_> taxLineMetaModel, Input<String> entityVersion,
      Input<String> number, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<String> hash, Input<Boolean> contra,
      Input<Practice_Booksreview_TaxLineGroupInput> group,
      Input<List<Practice_Booksreview_TaxLineProviderInfoInput>> providerInfo) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.localizedInfo = localizedInfo;
    this.taxLineMetaModel = taxLineMetaModel;
    this.entityVersion = entityVersion;
    this.number = number;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.contra = contra;
    this.group = group;
    this.providerInfo = providerInfo;
  }

  /**
   * Returns the wrapped value, so a field left absent and a field set to explicit null both yield
   * null here; read the customFields field's defined flag to tell them apart.
   */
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
  public List<Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput> localizedInfo() {
    return this.localizedInfo.value;
  }

  @Nullable
  public _V4InputParsingError_ taxLineMetaModel() {
    return this.taxLineMetaModel.value;
  }

  /**
   * String accessors behave the same way: null means either not set or set to null.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String number() {
    return this.number.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Boolean contra() {
    return this.contra.value;
  }

  @Nullable
  public Practice_Booksreview_TaxLineGroupInput group() {
    return this.group.value;
  }

  @Nullable
  public List<Practice_Booksreview_TaxLineProviderInfoInput> providerInfo() {
    return this.providerInfo.value;
  }

  /**
   * Builds a fresh marshaller on each call; it reads this object's fields when marshal runs, not
   * when marshaller() is called.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined is skipped entirely, so the server sees it as omitted rather
        // than null.
        if (Practice_Booksreview_TaxLineInput.this.customFields.defined) 
        {
          // A defined list whose value is null is written as an explicit null by passing a null
          // ListWriter instead of an empty list.
          writer.writeList("customFields", Practice_Booksreview_TaxLineInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Common_CustomFieldValueInput $item : Practice_Booksreview_TaxLineInput.this.customFields.value) {
                  // A null element becomes a null item, so the written list keeps the same length
                  // and order as the Java list.
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        if (Practice_Booksreview_TaxLineInput.this.entityMetaModel.defined) 
        {
          // A nested object that is defined but null is written as explicit null; otherwise its
          // own marshaller writes its fields inside this one.
          writer.writeObject("entityMetaModel", Practice_Booksreview_TaxLineInput.this.entityMetaModel.value != null ? Practice_Booksreview_TaxLineInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_Booksreview_TaxLineInput.this.externalIds.defined) 
        {
          writer.writeList("externalIds", Practice_Booksreview_TaxLineInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Common_ExternalIdInput $item : Practice_Booksreview_TaxLineInput.this.externalIds.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        if (Practice_Booksreview_TaxLineInput.this.localizedInfo.defined) 
        {
          writer.writeList("localizedInfo", Practice_Booksreview_TaxLineInput.this.localizedInfo.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput $item : Practice_Booksreview_TaxLineInput.this.localizedInfo.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        if (Practice_Booksreview_TaxLineInput.this.taxLineMetaModel.defined) 
        {
          writer.writeObject("taxLineMetaModel", Practice_Booksreview_TaxLineInput.this.taxLineMetaModel.value != null ? Practice_Booksreview_TaxLineInput.this.taxLineMetaModel.value.marshaller() : null);
        }
        if (Practice_Booksreview_TaxLineInput.this.entityVersion.defined) 
        {
          // A defined field holding null is still written, giving an explicit null string.
          writer.writeString("entityVersion", (String)Practice_Booksreview_TaxLineInput.this.entityVersion.value);
        }
        if (Practice_Booksreview_TaxLineInput.this.number.defined) 
        {
          writer.writeString("number", (String)Practice_Booksreview_TaxLineInput.this.number.value);
        }
        if (Practice_Booksreview_TaxLineInput.this.deleted.defined) 
        {
          // The Boolean is passed boxed, so a defined null reaches the writer as null.
          writer.writeBoolean("deleted", Practice_Booksreview_TaxLineInput.this.deleted.value);
        }
        if (Practice_Booksreview_TaxLineInput.this.meta.defined) 
        {
          writer.writeObject("meta", Practice_Booksreview_TaxLineInput.this.meta.value != null ? Practice_Booksreview_TaxLineInput.this.meta.value.marshaller() : null);
        }
        if (Practice_Booksreview_TaxLineInput.this.metaContext.defined) 
        {
          writer.writeString("metaContext", (String)Practice_Booksreview_TaxLineInput.this.metaContext.value);
        }
        // Scalar fields follow one pattern: write under the field name only when defined, whatever
        // the value.
        if (Practice_Booksreview_TaxLineInput.this.id.defined) 
        {
          writer.writeString("id", (String)Practice_Booksreview_TaxLineInput.this.id.value);
        }
        if (Practice_Booksreview_TaxLineInput.this.hash.defined) 
        {
          writer.writeString("hash", (String)Practice_Booksreview_TaxLineInput.this.hash.value);
        }
        if (Practice_Booksreview_TaxLineInput.this.contra.defined) 
        {
          writer.writeBoolean("contra", Practice_Booksreview_TaxLineInput.this.contra.value);
        }
        if (Practice_Booksreview_TaxLineInput.this.group.defined) 
        {
          // Same nested-object rule as meta: defined null is sent as null, a value delegates to
          // its own marshaller.
          writer.writeObject("group", Practice_Booksreview_TaxLineInput.this.group.value != null ? Practice_Booksreview_TaxLineInput.this.group.value.marshaller() : null);
        }
        if (Practice_Booksreview_TaxLineInput.this.providerInfo.defined) 
        {
          // Last field written; the write order here matches the constructor order but has no
          // effect on which fields are sent.
          writer.writeList("providerInfo", Practice_Booksreview_TaxLineInput.this.providerInfo.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Practice_Booksreview_TaxLineProviderInfoInput $item : Practice_Booksreview_TaxLineInput.this.providerInfo.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all fifteen Inputs are equal in turn; the comparison stops at
   * the first mismatch.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Booksreview_TaxLineInput) {
      Practice_Booksreview_TaxLineInput that = (Practice_Booksreview_TaxLineInput)o;
      // Each comparison goes through Input.equals, so the defined flag takes part along with the
      // value as that class decides, and a list field compares by the list's own equals.
      return (this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.localizedInfo.equals(that.localizedInfo) && this.taxLineMetaModel.equals(that.taxLineMetaModel) && this.entityVersion.equals(that.entityVersion) && this.number.equals(that.number) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.contra.equals(that.contra) && this.group.equals(that.group) && this.providerInfo.equals(that.providerInfo));
    } 
    return false;
  }

  /**
   * Mixes all fifteen Input hashes in the same order as equals, so equal objects get equal hashes;
   * the result is cached, so the wrapped lists and objects must not change after the first call or
   * the cached hash no longer matches equals.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Worked start: h = 1, times 1000003 gives 1000003; if customFields hashed to 5, the XOR
      // gives 1000006, and the next multiply overflows and wraps in int arithmetic, which is
      // expected and harmless.
      int h = 1;
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.localizedInfo.hashCode();
      h *= 1000003;
      h ^= this.taxLineMetaModel.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.number.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      h *= 1000003;
      h ^= this.contra.hashCode();
      h *= 1000003;
      h ^= this.group.hashCode();
      h *= 1000003;
      h ^= this.providerInfo.hashCode();
      // The hash is stored before the flag is raised, which is the order the volatile read in the
      // check above relies on.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  /**
   * Starting point for a new input; every field begins absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector of field values; one instance should be filled by one thread
   * before build() is called.
   */
  public static final class Builder {
    /**
     * Absent by default, so a build() with no setter calls gives an input whose marshaller writes
     * no fields at all.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput>> localizedInfo = Input.absent();

    public Input<_V4InputParsingError_> taxLineMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> number = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> contra = Input.absent();

    public Input<Practice_Booksreview_TaxLineGroupInput> group = Input.absent();

    public Input<List<Practice_Booksreview_TaxLineProviderInfoInput>> providerInfo = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here sends an explicit null rather than leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made Input, the only way to make a field absent again after it was set; a null
     * Input fails at once with the message shown instead of failing later in marshal.
     */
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

    public Builder localizedInfo(@Nullable List<Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput> localizedInfo) {
      this.localizedInfo = Input.fromNullable(localizedInfo);
      return this;
    }

    public Builder localizedInfoInput(@NotNull Input<List<Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput>> localizedInfo) {
      this.localizedInfo = Utils.<Input<List<Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput>>>checkNotNull(localizedInfo, "localizedInfo == null");
      return this;
    }

    public Builder taxLineMetaModel(@Nullable _V4InputParsingError_ taxLineMetaModel) {
      this.taxLineMetaModel = Input.fromNullable(taxLineMetaModel);
      return this;
    }

    public Builder taxLineMetaModelInput(@NotNull Input<_V4InputParsingError_> taxLineMetaModel) {
      this.taxLineMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxLineMetaModel, "taxLineMetaModel == null");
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

    public Builder number(@Nullable String number) {
      this.number = Input.fromNullable(number);
      return this;
    }

    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.<Input<String>>checkNotNull(number, "number == null");
      return this;
    }

    /**
     * Passing null makes deleted defined with a null Boolean, which marshal then hands to
     * writeBoolean.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * id follows the same two-setter pattern: a plain value for defined, an Input for full control
     * over defined.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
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
     * Setting contra to false is different from leaving it absent: false is written, absent is
     * skipped.
     */
    public Builder contra(@Nullable Boolean contra) {
      this.contra = Input.fromNullable(contra);
      return this;
    }

    public Builder contraInput(@NotNull Input<Boolean> contra) {
      this.contra = Utils.<Input<Boolean>>checkNotNull(contra, "contra == null");
      return this;
    }

    public Builder group(@Nullable Practice_Booksreview_TaxLineGroupInput group) {
      this.group = Input.fromNullable(group);
      return this;
    }

    public Builder groupInput(@NotNull Input<Practice_Booksreview_TaxLineGroupInput> group) {
      this.group = Utils.<Input<Practice_Booksreview_TaxLineGroupInput>>checkNotNull(group, "group == null");
      return this;
    }

    public Builder providerInfo(@Nullable List<Practice_Booksreview_TaxLineProviderInfoInput> providerInfo) {
      this.providerInfo = Input.fromNullable(providerInfo);
      return this;
    }

    /**
     * Like the other Input setters, rejects a null Input but accepts an Input that holds a null
     * list.
     */
    public Builder providerInfoInput(@NotNull Input<List<Practice_Booksreview_TaxLineProviderInfoInput>> providerInfo) {
      this.providerInfo = Utils.<Input<List<Practice_Booksreview_TaxLineProviderInfoInput>>>checkNotNull(providerInfo, "providerInfo == null");
      return this;
    }

    /**
     * Passes the current Input references in constructor order; later setter calls replace only
     * the Builder's own fields, so an input already built keeps the values it got.
     */
    public Practice_Booksreview_TaxLineInput build() {
      return new Practice_Booksreview_TaxLineInput(this.customFields, this.entityMetaModel, this.externalIds, this.localizedInfo, this.taxLineMetaModel, this.entityVersion, this.number, this.deleted, this.meta, this.metaContext, this.id, this.hash, this.contra, this.group, this.providerInfo);
    }
  }
}
