/*
 * Holds the optional fields of a style-template input object and writes them into a GraphQL
 * request. Each field is an Apollo Input wrapper, so a field can be left out, set to null, or set
 * to a value, and these three states carry through to marshalling. Callers normally fill a
 * Builder, whose fields all start absent, and call build(). marshaller() then walks the fields in
 * a fixed order and writes only the defined ones, while equals and a cached hashCode compare the
 * eight wrappers.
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

@SuppressWarnings({"unused", "WeakerAccess"})
public final class Transactions_Definitions_StyleTemplateInfoInput implements InputType {
  // Each field keeps the Input wrapper rather than the bare value so that marshal can tell an
  // unset field from one set to null. None may be a null reference, because the getters, marshal,
  // equals and hashCode all dereference them.
  private final Input<String> templateType;

  private final Input<Boolean> isDefault;

  private final Input<String> templateName;

  private final Input<List<String>> applicableFormTypes;

  private final Input<_V4InputParsingError_> styleTemplateInfoMetaModel;

  private final Input<String> templateVersion;

  private final Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs;

  private final Input<String> templateFormat;

  // Cached result of hashCode, filled on the first call and not recomputed after that. The
  // separate flag is needed because zero is itself a possible hash value.
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  // Stores the wrappers as given, without a null check. Builder.build() always passes non-null
  // wrappers, because its fields start as Input.absent() and its Input setters reject null.
  public Transactions_Definitions_StyleTemplateInfoInput(Input<String> templateType, Input<Boolean> isDefault,
      Input<String> templateName, Input<List<String>> applicableFormTypes,
      Input<_V4InputParsingError_> styleTemplateInfoMetaModel, Input<String> templateVersion,
      Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs,
      Input<String> templateFormat) {
    this.templateType = templateType;
    this.isDefault = isDefault;
    this.templateName = templateName;
    this.applicableFormTypes = applicableFormTypes;
    this.styleTemplateInfoMetaModel = styleTemplateInfoMetaModel;
    this.templateVersion = templateVersion;
    this.emailTemplatePrefs = emailTemplatePrefs;
    this.templateFormat = templateFormat;
  }

  // Returns the unwrapped value, so null from this or any getter below means either that the field
  // was never set or that it was set to null; the getters cannot tell these apart.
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

  // The returned marshaller reads this object's fields when marshal runs and writes each defined
  // field under its GraphQL name, in declaration order. A field set to null is still defined, so
  // it is written as an explicit null, while an absent field is skipped. For example,
  // builder().templateName(null).build() writes only templateName, with a null value.
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Definitions_StyleTemplateInfoInput.this.templateType.defined) {
          writer.writeString("templateType", Transactions_Definitions_StyleTemplateInfoInput.this.templateType.value);
        }
        if (Transactions_Definitions_StyleTemplateInfoInput.this.isDefault.defined) {
          writer.writeBoolean("isDefault", Transactions_Definitions_StyleTemplateInfoInput.this.isDefault.value);
        }
        if (Transactions_Definitions_StyleTemplateInfoInput.this.templateName.defined) {
          writer.writeString("templateName", Transactions_Definitions_StyleTemplateInfoInput.this.templateName.value);
        }
        if (Transactions_Definitions_StyleTemplateInfoInput.this.applicableFormTypes.defined) {
          // A null list is written as a null field. Otherwise the ListWriter walks the list when
          // the writer invokes it and emits each string in order, so an empty list becomes an
          // empty array.
          writer.writeList("applicableFormTypes", Transactions_Definitions_StyleTemplateInfoInput.this.applicableFormTypes.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Transactions_Definitions_StyleTemplateInfoInput.this.applicableFormTypes.value) {
                listItemWriter.writeString($item);
              }
            }
          }
           : null);
        }
        if (Transactions_Definitions_StyleTemplateInfoInput.this.styleTemplateInfoMetaModel.defined) {
          // A nested input is written through its own marshaller, and a null value is written as a
          // null object.
          writer.writeObject("styleTemplateInfoMetaModel", Transactions_Definitions_StyleTemplateInfoInput.this.styleTemplateInfoMetaModel.value != null ? Transactions_Definitions_StyleTemplateInfoInput.this.styleTemplateInfoMetaModel.value.marshaller() : null);
        }
        if (Transactions_Definitions_StyleTemplateInfoInput.this.templateVersion.defined) {
          writer.writeString("templateVersion", Transactions_Definitions_StyleTemplateInfoInput.this.templateVersion.value);
        }
        if (Transactions_Definitions_StyleTemplateInfoInput.this.emailTemplatePrefs.defined) {
          writer.writeObject("emailTemplatePrefs", Transactions_Definitions_StyleTemplateInfoInput.this.emailTemplatePrefs.value != null ? Transactions_Definitions_StyleTemplateInfoInput.this.emailTemplatePrefs.value.marshaller() : null);
        }
        if (Transactions_Definitions_StyleTemplateInfoInput.this.templateFormat.defined) {
          writer.writeString("templateFormat", Transactions_Definitions_StyleTemplateInfoInput.this.templateFormat.value);
        }
      }
    };
  }

  // Each call returns a new Builder with every field absent.
  public static Builder builder() {
    return new Builder();
  }

  // Two instances are equal only when all eight wrappers are equal, compared with Input.equals.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_StyleTemplateInfoInput) {
      Transactions_Definitions_StyleTemplateInfoInput that = (Transactions_Definitions_StyleTemplateInfoInput) o;
      return this.templateType.equals(that.templateType)
       && this.isDefault.equals(that.isDefault)
       && this.templateName.equals(that.templateName)
       && this.applicableFormTypes.equals(that.applicableFormTypes)
       && this.styleTemplateInfoMetaModel.equals(that.styleTemplateInfoMetaModel)
       && this.templateVersion.equals(that.templateVersion)
       && this.emailTemplatePrefs.equals(that.emailTemplatePrefs)
       && this.templateFormat.equals(that.templateFormat);
    }
    return false;
  }

  // Mixes the eight wrapper hashes by multiplying by 1000003 and XORing in the next hash, letting
  // int overflow wrap. Starting from h = 1, the first multiply gives 1000003, and templateType's
  // hash is then XORed in. The result is stored and the flag is set, so later calls return the
  // cached value.
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= templateType.hashCode();
      h *= 1000003;
      h ^= isDefault.hashCode();
      h *= 1000003;
      h ^= templateName.hashCode();
      h *= 1000003;
      h ^= applicableFormTypes.hashCode();
      h *= 1000003;
      h ^= styleTemplateInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= templateVersion.hashCode();
      h *= 1000003;
      h ^= emailTemplatePrefs.hashCode();
      h *= 1000003;
      h ^= templateFormat.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // A mutable builder. Each setter replaces one wrapper and returns this for chaining. build() may
  // be called more than once, and each call creates a new instance from the current wrappers.
  public static final class Builder {
    /**
     * Every field starts absent, so any field that is never set is left out of the marshalled
     * output.
     */
    private Input<String> templateType = Input.absent();

    private Input<Boolean> isDefault = Input.absent();

    private Input<String> templateName = Input.absent();

    private Input<List<String>> applicableFormTypes = Input.absent();

    private Input<_V4InputParsingError_> styleTemplateInfoMetaModel = Input.absent();

    private Input<String> templateVersion = Input.absent();

    private Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs = Input.absent();

    private Input<String> templateFormat = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the value is null, so passing null
     * here sends an explicit null instead of omitting the field. The same holds for every plain
     * setter below.
     */
    public Builder templateType(@Nullable String templateType) {
      this.templateType = Input.fromNullable(templateType);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to unset the field again. A
     * null wrapper makes checkNotNull throw a NullPointerException carrying the given message.
     * Every Input setter below works the same way.
     */
    public Builder templateTypeInput(@NotNull Input<String> templateType) {
      this.templateType = Utils.<Input<String>>checkNotNull(templateType, "templateType == null");
      return this;
    }

    public Builder isDefault(@Nullable Boolean isDefault) {
      this.isDefault = Input.fromNullable(isDefault);
      return this;
    }

    public Builder isDefaultInput(@NotNull Input<Boolean> isDefault) {
      this.isDefault = Utils.<Input<Boolean>>checkNotNull(isDefault, "isDefault == null");
      return this;
    }

    public Builder templateName(@Nullable String templateName) {
      this.templateName = Input.fromNullable(templateName);
      return this;
    }

    public Builder templateNameInput(@NotNull Input<String> templateName) {
      this.templateName = Utils.<Input<String>>checkNotNull(templateName, "templateName == null");
      return this;
    }

    public Builder applicableFormTypes(@Nullable List<String> applicableFormTypes) {
      this.applicableFormTypes = Input.fromNullable(applicableFormTypes);
      return this;
    }

    public Builder applicableFormTypesInput(@NotNull Input<List<String>> applicableFormTypes) {
      this.applicableFormTypes = Utils.<Input<List<String>>>checkNotNull(applicableFormTypes, "applicableFormTypes == null");
      return this;
    }

    public Builder styleTemplateInfoMetaModel(@Nullable _V4InputParsingError_ styleTemplateInfoMetaModel) {
      this.styleTemplateInfoMetaModel = Input.fromNullable(styleTemplateInfoMetaModel);
      return this;
    }

    public Builder styleTemplateInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> styleTemplateInfoMetaModel) {
      this.styleTemplateInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(styleTemplateInfoMetaModel, "styleTemplateInfoMetaModel == null");
      return this;
    }

    public Builder templateVersion(@Nullable String templateVersion) {
      this.templateVersion = Input.fromNullable(templateVersion);
      return this;
    }

    public Builder templateVersionInput(@NotNull Input<String> templateVersion) {
      this.templateVersion = Utils.<Input<String>>checkNotNull(templateVersion, "templateVersion == null");
      return this;
    }

    public Builder emailTemplatePrefs(@Nullable Transactions_Definitions_EmailTemplatePrefsInput emailTemplatePrefs) {
      this.emailTemplatePrefs = Input.fromNullable(emailTemplatePrefs);
      return this;
    }

    public Builder emailTemplatePrefsInput(@NotNull Input<Transactions_Definitions_EmailTemplatePrefsInput> emailTemplatePrefs) {
      this.emailTemplatePrefs = Utils.<Input<Transactions_Definitions_EmailTemplatePrefsInput>>checkNotNull(emailTemplatePrefs, "emailTemplatePrefs == null");
      return this;
    }

    public Builder templateFormat(@Nullable String templateFormat) {
      this.templateFormat = Input.fromNullable(templateFormat);
      return this;
    }

    public Builder templateFormatInput(@NotNull Input<String> templateFormat) {
      this.templateFormat = Utils.<Input<String>>checkNotNull(templateFormat, "templateFormat == null");
      return this;
    }

    /**
     * The arguments follow the constructor's parameter order. Several adjacent parameters are
     * Input<String>, so a swap here would still compile but would put values in the wrong fields.
     */
    public Transactions_Definitions_StyleTemplateInfoInput build() {
      return new Transactions_Definitions_StyleTemplateInfoInput(templateType, isDefault, templateName, applicableFormTypes, styleTemplateInfoMetaModel, templateVersion, emailTemplatePrefs, templateFormat);
    }
  }
}
