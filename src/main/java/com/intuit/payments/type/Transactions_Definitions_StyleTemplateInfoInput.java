/*
 * Holds the optional fields of a style-template input object and turns them into a GraphQL request
 * payload through Apollo's input marshalling. Each field is wrapped in an Apollo Input, so the
 * code can tell a field that was left out from one that was set to null on purpose. The Builder
 * starts every field absent, its setters replace wrappers, and build() passes them to the
 * constructor. marshaller() then walks the fields in declaration order and writes only the defined
 * ones, handing nested objects to their own marshallers. equals and the cached hashCode compare
 * the wrappers rather than the bare values.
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

public final class Transactions_Definitions_StyleTemplateInfoInput implements InputType {
  /**
   * Each field holds a wrapper, never a bare value; the wrapped value may be null, and the
   * wrapper's defined flag decides whether marshal() emits the key at all.
   */
  public final Input<String> templateType;

  public final Input<Boolean> isDefault;

  public final Input<String> templateName;

  public final Input<List<String>> applicableFormTypes;

  public final Input<_V4InputParsingError_> styleTemplateInfoMetaModel;

  public final Input<String> templateVersion;

  public final Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs;

  public final Input<String> templateFormat;

  /**
   * Memo for hashCode(), meaningful only once hashCodeComputed is true; transient keeps it out of
   * Java serialization, and volatile makes a value stored by one thread visible to others.
   */
  public transient volatile int hashCodeCache;

  /**
   * Written after hashCodeCache, so a thread that reads true here also sees the stored hash, by
   * volatile ordering.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null checks; getters, marshal, equals and hashCode all
   * dereference them, so a null wrapper would throw NullPointerException there, which the Builder
   * avoids by starting from absent wrappers.
   */
  public Transactions_Definitions_StyleTemplateInfoInput(Input<String> templateType, Input<Boolean> isDefault, Input<String> templateName, Input<List<String>> applicableFormTypes, Input<_V4InputParsingError_> styleTemplateInfoMetaModel, Input<String> templateVersion, Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs, Input<String> templateFormat) {
    this.templateType = templateType;
    this.isDefault = isDefault;
    this.templateName = templateName;
    this.applicableFormTypes = applicableFormTypes;
    this.styleTemplateInfoMetaModel = styleTemplateInfoMetaModel;
    this.templateVersion = templateVersion;
    this.emailTemplatePrefs = emailTemplatePrefs;
    this.templateFormat = templateFormat;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read the public field's defined flag to tell the two apart.
   */
  @Nullable
  public String templateType() {
    return this.templateType.value;
  }

  @Nullable
  public Boolean isDefault() {
    return this.isDefault.value;
  }

  @Nullable
  public String templateName() {
    return this.templateName.value;
  }

  /**
   * Returns the same list reference the wrapper holds, so changes made through it also change what
   * marshal() writes.
   */
  @Nullable
  public List<String> applicableFormTypes() {
    return this.applicableFormTypes.value;
  }

  @Nullable
  public _V4InputParsingError_ styleTemplateInfoMetaModel() {
    return this.styleTemplateInfoMetaModel.value;
  }

  @Nullable
  public String templateVersion() {
    return this.templateVersion.value;
  }

  @Nullable
  public Transactions_Definitions_EmailTemplatePrefsInput emailTemplatePrefs() {
    return this.emailTemplatePrefs.value;
  }

  @Nullable
  public String templateFormat() {
    return this.templateFormat.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps absent fields out of the payload entirely, while a
        // defined wrapper holding null still calls the writer with a null value.
        if (Transactions_Definitions_StyleTemplateInfoInput.this.templateType.defined) {
          writer.writeString("templateType", (String)Transactions_Definitions_StyleTemplateInfoInput.this.templateType.value);
        }
        if (Transactions_Definitions_StyleTemplateInfoInput.this.isDefault.defined) {
          writer.writeBoolean("isDefault", (Boolean)Transactions_Definitions_StyleTemplateInfoInput.this.isDefault.value);
        }
        if (Transactions_Definitions_StyleTemplateInfoInput.this.templateName.defined) {
          writer.writeString("templateName", (String)Transactions_Definitions_StyleTemplateInfoInput.this.templateName.value);
        }
        if (Transactions_Definitions_StyleTemplateInfoInput.this.applicableFormTypes.defined) {
          // A null list is passed as a null ListWriter; otherwise the items are written only when
          // the writer calls write(), one writeString per element in list order, so ["A", "B"]
          // yields two calls, "A" then "B".
          writer.writeList("applicableFormTypes", (Transactions_Definitions_StyleTemplateInfoInput.this.applicableFormTypes.value != null) ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (String $item : (List<String>)Transactions_Definitions_StyleTemplateInfoInput.this.applicableFormTypes.value) {
                    listItemWriter.writeString($item);
                  }
                }
              } : null);
        }
        if (Transactions_Definitions_StyleTemplateInfoInput.this.styleTemplateInfoMetaModel.defined) {
          // The nested object writes itself through its own marshaller, so its fields follow the
          // same defined and null rules; a null value passes null instead.
          writer.writeObject("styleTemplateInfoMetaModel", (Transactions_Definitions_StyleTemplateInfoInput.this.styleTemplateInfoMetaModel.value != null) ? ((_V4InputParsingError_)Transactions_Definitions_StyleTemplateInfoInput.this.styleTemplateInfoMetaModel.value).marshaller() : null);
        }
        if (Transactions_Definitions_StyleTemplateInfoInput.this.templateVersion.defined) {
          writer.writeString("templateVersion", (String)Transactions_Definitions_StyleTemplateInfoInput.this.templateVersion.value);
        }
        if (Transactions_Definitions_StyleTemplateInfoInput.this.emailTemplatePrefs.defined) {
          writer.writeObject("emailTemplatePrefs", (Transactions_Definitions_StyleTemplateInfoInput.this.emailTemplatePrefs.value != null) ? ((Transactions_Definitions_EmailTemplatePrefsInput)Transactions_Definitions_StyleTemplateInfoInput.this.emailTemplatePrefs.value).marshaller() : null);
        }
        if (Transactions_Definitions_StyleTemplateInfoInput.this.templateFormat.defined) {
          writer.writeString("templateFormat", (String)Transactions_Definitions_StyleTemplateInfoInput.this.templateFormat.value);
        }
      }
    };
  }

  /**
   * Two objects are equal only when all eight wrapper pairs compare equal in turn, with &&
   * stopping at the first mismatch.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Transactions_Definitions_StyleTemplateInfoInput) {
      Transactions_Definitions_StyleTemplateInfoInput that = (Transactions_Definitions_StyleTemplateInfoInput)o;
      return (this.templateType.equals(that.templateType) && this.isDefault.equals(that.isDefault) && this.templateName.equals(that.templateName) && this.applicableFormTypes.equals(that.applicableFormTypes) && this.styleTemplateInfoMetaModel.equals(that.styleTemplateInfoMetaModel) && this.templateVersion.equals(that.templateVersion) && this.emailTemplatePrefs.equals(that.emailTemplatePrefs) && this.templateFormat.equals(that.templateFormat));
    } 
    return false;
  }

  public int hashCode() {
    // Multiplication binds tighter than XOR, so each step is (1000003 * result) ^ fieldHash, with
    // int overflow wrapping silently; starting from 1, a first hash of 0 gives 1000003, which the
    // next step multiplies again before mixing in the second hash.
    if (!this.hashCodeComputed) {
      int result = 1;
      result = 1000003 * result ^ this.templateType.hashCode();
      result = 1000003 * result ^ this.isDefault.hashCode();
      result = 1000003 * result ^ this.templateName.hashCode();
      result = 1000003 * result ^ this.applicableFormTypes.hashCode();
      result = 1000003 * result ^ this.styleTemplateInfoMetaModel.hashCode();
      result = 1000003 * result ^ this.templateVersion.hashCode();
      result = 1000003 * result ^ this.emailTemplatePrefs.hashCode();
      result = 1000003 * result ^ this.templateFormat.hashCode();
      // Computed once from the final fields; if a wrapped value such as the list is mutated later,
      // the cached number is not refreshed.
      this.hashCodeCache = result;
      this.hashCodeComputed = true;
    } 
    return this.hashCodeCache;
  }

  /**
   * Returns a fresh Builder with every field absent, so an unset field is omitted from the
   * payload.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> templateType = Input.absent();

    public Input<Boolean> isDefault = Input.absent();

    public Input<String> templateName = Input.absent();

    public Input<List<String>> applicableFormTypes = Input.absent();

    public Input<_V4InputParsingError_> styleTemplateInfoMetaModel = Input.absent();

    public Input<String> templateVersion = Input.absent();

    public Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs = Input.absent();

    public Input<String> templateFormat = Input.absent();

    /**
     * fromNullable marks the wrapper as defined even for null, so calling this with null sends an
     * explicit null instead of leaving the key out.
     */
    public Builder templateType(@Nullable String templateType) {
      this.templateType = Input.fromNullable(templateType);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to clear a field back to omitted; a
     * null wrapper is rejected by checkNotNull with a NullPointerException carrying the given
     * message.
     */
    public Builder templateTypeInput(@NotNull Input<String> templateType) {
      this.templateType = (Input<String>)Utils.<Input<String>>checkNotNull(templateType, "templateType == null");
      return this;
    }

    public Builder isDefault(@Nullable Boolean isDefault) {
      this.isDefault = Input.fromNullable(isDefault);
      return this;
    }

    public Builder isDefaultInput(@NotNull Input<Boolean> isDefault) {
      this.isDefault = (Input<Boolean>)Utils.<Input<Boolean>>checkNotNull(isDefault, "isDefault == null");
      return this;
    }

    public Builder templateName(@Nullable String templateName) {
      this.templateName = Input.fromNullable(templateName);
      return this;
    }

    public Builder templateNameInput(@NotNull Input<String> templateName) {
      this.templateName = (Input<String>)Utils.<Input<String>>checkNotNull(templateName, "templateName == null");
      return this;
    }

    /**
     * Stores the list reference itself; later changes to that list show up in any object built
     * from this builder.
     */
    public Builder applicableFormTypes(@Nullable List<String> applicableFormTypes) {
      this.applicableFormTypes = Input.fromNullable(applicableFormTypes);
      return this;
    }

    public Builder applicableFormTypesInput(@NotNull Input<List<String>> applicableFormTypes) {
      this.applicableFormTypes = (Input<List<String>>)Utils.<Input<List<String>>>checkNotNull(applicableFormTypes, "applicableFormTypes == null");
      return this;
    }

    public Builder styleTemplateInfoMetaModel(@Nullable _V4InputParsingError_ styleTemplateInfoMetaModel) {
      this.styleTemplateInfoMetaModel = Input.fromNullable(styleTemplateInfoMetaModel);
      return this;
    }

    public Builder styleTemplateInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> styleTemplateInfoMetaModel) {
      this.styleTemplateInfoMetaModel = (Input<_V4InputParsingError_>)Utils.<Input<_V4InputParsingError_>>checkNotNull(styleTemplateInfoMetaModel, "styleTemplateInfoMetaModel == null");
      return this;
    }

    public Builder templateVersion(@Nullable String templateVersion) {
      this.templateVersion = Input.fromNullable(templateVersion);
      return this;
    }

    public Builder templateVersionInput(@NotNull Input<String> templateVersion) {
      this.templateVersion = (Input<String>)Utils.<Input<String>>checkNotNull(templateVersion, "templateVersion == null");
      return this;
    }

    public Builder emailTemplatePrefs(@Nullable Transactions_Definitions_EmailTemplatePrefsInput emailTemplatePrefs) {
      this.emailTemplatePrefs = Input.fromNullable(emailTemplatePrefs);
      return this;
    }

    public Builder emailTemplatePrefsInput(@NotNull Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs) {
      this.emailTemplatePrefs = (Input<Transactions_Definitions_EmailTemplatePrefsInput>)Utils.<Input<Transactions_Definitions_EmailTemplatePrefsInput>>checkNotNull(emailTemplatePrefs, "emailTemplatePrefs == null");
      return this;
    }

    public Builder templateFormat(@Nullable String templateFormat) {
      this.templateFormat = Input.fromNullable(templateFormat);
      return this;
    }

    public Builder templateFormatInput(@NotNull Input<String> templateFormat) {
      this.templateFormat = (Input<String>)Utils.<Input<String>>checkNotNull(templateFormat, "templateFormat == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor; the builder may be reused, since later setter
     * calls replace its fields without touching objects already built.
     */
    public Transactions_Definitions_StyleTemplateInfoInput build() {
      return new Transactions_Definitions_StyleTemplateInfoInput(this.templateType, this.isDefault, this.templateName, this.applicableFormTypes, this.styleTemplateInfoMetaModel, this.templateVersion, this.emailTemplatePrefs, this.templateFormat);
    }
  }
}
