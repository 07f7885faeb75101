/*
 * Holds four optional fields of a GraphQL input object and writes them out through Apollo's
 * InputFieldMarshaller. Each field sits in an Input wrapper so three states survive: absent (left
 * out of the output), defined with null (written as an explicit null), and defined with a value.
 * Objects come from the constructor or the nested Builder, which starts every field absent.
 * marshaller(), equals and hashCode all read the same final wrappers, and hashCode caches its
 * result after the first call.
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

public final class Transactions_Definitions_TemplateImageInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> templateImageMetaModel;

  private final @NotNull Input<List<Common_AttributesInput>> imageAttributes;

  private final @NotNull Input<String> imagePath;

  private final @NotNull Input<String> imageType;

  private transient volatile int hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given without checks, so callers must pass non-null Input objects; a
   * null one would throw in marshal, equals or hashCode. The Builder's Input setters reject null
   * wrappers.
   */
  public Transactions_Definitions_TemplateImageInput(@NotNull Input<_V4InputParsingError_> templateImageMetaModel,
      @NotNull Input<List<Common_AttributesInput>> imageAttributes, @NotNull Input<String> imagePath,
      @NotNull Input<String> imageType) {
    this.templateImageMetaModel = templateImageMetaModel;
    this.imageAttributes = imageAttributes;
    this.imagePath = imagePath;
    this.imageType = imageType;
  }

  /**
   * Gives null both when the field is absent and when it was set to null, so these getters cannot
   * tell the two apart.
   */
  public @Nullable _V4InputParsingError_ templateImageMetaModel() {
    return this.templateImageMetaModel.value;
  }

  public @Nullable List<Common_AttributesInput> imageAttributes() {
    return this.imageAttributes.value;
  }

  public @Nullable String imagePath() {
    return this.imagePath.value;
  }

  public @Nullable String imageType() {
    return this.imageType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps absent fields out of the output, while a field defined
        // as null still reaches the writer as an explicit null.
        if (templateImageMetaModel.defined) {
          writer.writeObject("templateImageMetaModel", templateImageMetaModel.value != null ? templateImageMetaModel.value.marshaller() : null);
        }
        if (imageAttributes.defined) {
          // The ListWriter walks the list only when the writer calls write. Each element goes
          // through its own marshaller, and a null element becomes a null item rather than being
          // dropped.
          writer.writeList("imageAttributes", imageAttributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_AttributesInput _item : imageAttributes.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (imagePath.defined) {
          writer.writeString("imagePath", imagePath.value);
        }
        if (imageType.defined) {
          writer.writeString("imageType", imageType.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Definitions_TemplateImageInput) {
      Transactions_Definitions_TemplateImageInput that = (Transactions_Definitions_TemplateImageInput) o;
      return this.templateImageMetaModel.equals(that.templateImageMetaModel)
       && this.imageAttributes.equals(that.imageAttributes)
       && this.imagePath.equals(that.imagePath)
       && this.imageType.equals(that.imageType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes once, then reuses the cached value. hashCode is stored before the volatile flag is
    // set, so a thread that sees the flag true reads the finished value; threads racing here all
    // store the same result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from 1, the first multiply gives 1000003 before the first field's hash is XORed
      // in. Later multiplies overflow and wrap as int arithmetic does, mixing each field with
      // those before it.
      h *= 1000003;
      h ^= templateImageMetaModel.hashCode();
      h *= 1000003;
      h ^= imageAttributes.hashCode();
      h *= 1000003;
      h ^= imagePath.hashCode();
      h *= 1000003;
      h ^= imageType.hashCode();
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> templateImageMetaModel = Input.absent();

    private @NotNull Input<List<Common_AttributesInput>> imageAttributes = Input.absent();

    private @NotNull Input<String> imagePath = Input.absent();

    private @NotNull Input<String> imageType = Input.absent();

    public Builder() {
    }

    public Builder templateImageMetaModel(@Nullable _V4InputParsingError_ templateImageMetaModel) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of omitting the field.
      this.templateImageMetaModel = Input.fromNullable(templateImageMetaModel);
      return this;
    }

    public Builder templateImageMetaModelInput(@NotNull Input<_V4InputParsingError_> templateImageMetaModel) {
      // Takes the wrapper as is, which is how a field is put back to absent; checkNotNull rejects
      // a null wrapper.
      this.templateImageMetaModel = Utils.checkNotNull(templateImageMetaModel, "templateImageMetaModel == null");
      return this;
    }

    public Builder imageAttributes(@Nullable List<Common_AttributesInput> imageAttributes) {
      this.imageAttributes = Input.fromNullable(imageAttributes);
      return this;
    }

    public Builder imageAttributesInput(@NotNull Input<List<Common_AttributesInput>> imageAttributes) {
      this.imageAttributes = Utils.checkNotNull(imageAttributes, "imageAttributes == null");
      return this;
    }

    public Builder imagePath(@Nullable String imagePath) {
      this.imagePath = Input.fromNullable(imagePath);
      return this;
    }

    public Builder imagePathInput(@NotNull Input<String> imagePath) {
      this.imagePath = Utils.checkNotNull(imagePath, "imagePath == null");
      return this;
    }

    public Builder imageType(@Nullable String imageType) {
      this.imageType = Input.fromNullable(imageType);
      return this;
    }

    public Builder imageTypeInput(@NotNull Input<String> imageType) {
      this.imageType = Utils.checkNotNull(imageType, "imageType == null");
      return this;
    }

    public Transactions_Definitions_TemplateImageInput build() {
      // Hands over the current wrappers, so the builder can still be used afterwards; later builds
      // share any unchanged wrappers with earlier ones.
      return new Transactions_Definitions_TemplateImageInput(templateImageMetaModel, imageAttributes, imagePath, imageType);
    }
  }
}
