/*
 * Holds two optional nested input objects for structural metadata and writes each through its own
 * marshaller. The Builder starts both fields as Input.absent() and build() passes them to the
 * constructor. marshaller() writes only the defined fields, and equals and a cached hashCode
 * compare both Input wrappers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Content_Definitions_StructuralMetadataInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> structuralMetadataMetaModel;

  private final @NotNull Input<Content_ContentTemplateInput> contentTemplate;

  private volatile transient int hashCodeValue;

  private volatile transient boolean hashCodeComputed;

  /**
   * Stores both wrappers unchecked; marshal, equals and hashCode dereference them, so neither may
   * be null.
   */
  public Content_Definitions_StructuralMetadataInput(
      @NotNull Input<_V4InputParsingError_> structuralMetadataMetaModel,
      @NotNull Input<Content_ContentTemplateInput> contentTemplate) {
    this.structuralMetadataMetaModel = structuralMetadataMetaModel;
    this.contentTemplate = contentTemplate;
  }

  /**
   * Null here means either absent or explicitly null.
   */
  public @Nullable _V4InputParsingError_ structuralMetadataMetaModel() {
    return this.structuralMetadataMetaModel.value;
  }

  public @Nullable Content_ContentTemplateInput contentTemplate() {
    return this.contentTemplate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the output entirely, while a defined null is
        // written as null instead of a nested marshaller.
        if (structuralMetadataMetaModel.defined) {
          writer.writeObject("structuralMetadataMetaModel", structuralMetadataMetaModel.value != null ? structuralMetadataMetaModel.value.marshaller() : null);
        }
        if (contentTemplate.defined) {
          writer.writeObject("contentTemplate", contentTemplate.value != null ? contentTemplate.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Content_Definitions_StructuralMetadataInput) {
      Content_Definitions_StructuralMetadataInput that = (Content_Definitions_StructuralMetadataInput) o;
      return this.structuralMetadataMetaModel.equals(that.structuralMetadataMetaModel)
       && this.contentTemplate.equals(that.contentTemplate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With h = 1, the result is ((1000003 ^ structuralMetadataMetaModel.hashCode()) * 1000003) ^
    // contentTemplate.hashCode() using wrapping int arithmetic. It is cached after the first call,
    // and hashCodeComputed is set last, so another thread that sees it true also sees the value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= structuralMetadataMetaModel.hashCode();
      h *= 1000003;
      h ^= contentTemplate.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> structuralMetadataMetaModel = Input.absent();

    private @NotNull Input<Content_ContentTemplateInput> contentTemplate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so null is sent
     * explicitly.
     */
    public Builder structuralMetadataMetaModel(@Nullable _V4InputParsingError_ structuralMetadataMetaModel) {
      this.structuralMetadataMetaModel = Input.fromNullable(structuralMetadataMetaModel);
      return this;
    }

    /**
     * Use this form to pass Input.absent() and drop the field; a null wrapper makes
     * Utils.checkNotNull throw.
     */
    public Builder structuralMetadataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> structuralMetadataMetaModel) {
      this.structuralMetadataMetaModel = Utils.checkNotNull(structuralMetadataMetaModel, "structuralMetadataMetaModel == null");
      return this;
    }

    public Builder contentTemplate(@Nullable Content_ContentTemplateInput contentTemplate) {
      this.contentTemplate = Input.fromNullable(contentTemplate);
      return this;
    }

    public Builder contentTemplateInput(@NotNull Input<Content_ContentTemplateInput> contentTemplate) {
      this.contentTemplate = Utils.checkNotNull(contentTemplate, "contentTemplate == null");
      return this;
    }

    public Content_Definitions_StructuralMetadataInput build() {
      return new Content_Definitions_StructuralMetadataInput(structuralMetadataMetaModel, contentTemplate);
    }
  }
}
