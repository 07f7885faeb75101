/*
 * Holds up to five optional GraphQL input values for template metadata and writes them out through
 * the Apollo InputType contract. Each field is an Input wrapper that records a value and whether
 * it was set at all. The marshaller can therefore leave unset fields out and still send an
 * explicit null for a field set to null. Instances come from the nested Builder, whose absent
 * defaults and null checks keep every wrapper non-null; after that they are read through the
 * accessors or compared by equals and hashCode.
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

public final class Content_Definitions_TemplateMetadataInput implements InputType {
  /**
   * An unset field holds Input.absent(); a field set to null holds a defined Input with a null
   * value, and marshal treats these two cases differently.
   */
  public final Input<String> notification;

  public final Input<String> access;

  public final Input<_V4InputParsingError_> templateMetadataMetaModel;

  public final Input<String> cms_wordpress;

  public final Input<Boolean> catalogArchivable;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient, so it is
   * recomputed after deserialization rather than carried over.
   */
  public transient volatile int hashCode;

  /**
   * Set only after the hash is stored; volatile, so a thread that reads true also sees the stored
   * hash. Two threads racing on the first call each compute the same value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Performs no checks: every argument must be a non-null Input, because the accessors, marshal,
   * equals and hashCode all dereference them. The Builder supplies absent wrappers for anything
   * not set.
   */
  public Content_Definitions_TemplateMetadataInput(Input<String> notification,
      Input<String> access, Input<_V4InputParsingError_> templateMetadataMetaModel,
      Input<String> cms_wordpress, Input<Boolean> catalogArchivable) {
    this.notification = notification;
    this.access = access;
    this.templateMetadataMetaModel = templateMetadataMetaModel;
    this.cms_wordpress = cms_wordpress;
    this.catalogArchivable = catalogArchivable;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * notification.defined to tell the two apart.
   */
  @Nullable
  public String notification() {
    return this.notification.value;
  }

  @Nullable
  public String access() {
    return this.access.value;
  }

  @Nullable
  public _V4InputParsingError_ templateMetadataMetaModel() {
    return this.templateMetadataMetaModel.value;
  }

  @Nullable
  public String cms_wordpress() {
    return this.cms_wordpress.value;
  }

  @Nullable
  public Boolean isCatalogArchivable() {
    return this.catalogArchivable.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped entirely, so the request omits that key
        // rather than sending null.
        if (notification.defined) {
          writer.writeString("notification", notification.value);
        }
        if (access.defined) {
          writer.writeString("access", access.value);
        }
        if (templateMetadataMetaModel.defined) {
          // A non-null nested value writes itself through its own marshaller; a defined but null
          // value passes null, so an explicit null is written.
          writer.writeObject("templateMetadataMetaModel", templateMetadataMetaModel.value != null ? templateMetadataMetaModel.value.marshaller() : null);
        }
        if (cms_wordpress.defined) {
          writer.writeString("cms_wordpress", cms_wordpress.value);
        }
        if (catalogArchivable.defined) {
          // The key written is isCatalogArchivable, which matches the accessor and builder names
          // rather than the field name.
          writer.writeBoolean("isCatalogArchivable", catalogArchivable.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut. Otherwise all five wrappers must be equal, compared in declaration order
    // and stopping at the first mismatch; any other type, including null, gives false.
    if (o == this) return true;
    if (o instanceof Content_Definitions_TemplateMetadataInput) {
      Content_Definitions_TemplateMetadataInput that = (Content_Definitions_TemplateMetadataInput) o;
      return this.notification.equals(that.notification)
       && this.access.equals(that.access)
       && this.templateMetadataMetaModel.equals(that.templateMetadataMetaModel)
       && this.cms_wordpress.equals(that.cms_wordpress)
       && this.catalogArchivable.equals(that.catalogArchivable);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed at most once per instance; the fields are final, so the wrappers being hashed
    // cannot be swapped afterward.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // field order matters. The first step turns 1 into 1000003 before notification's hash is
      // folded in, and int overflow simply wraps.
      h$ *= 1000003;
      h$ ^= notification.hashCode();
      h$ *= 1000003;
      h$ ^= access.hashCode();
      h$ *= 1000003;
      h$ ^= templateMetadataMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= cms_wordpress.hashCode();
      h$ *= 1000003;
      h$ ^= catalogArchivable.hashCode();
      hashCode = h$;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters yields an input whose marshaller
     * writes nothing.
     */
    public Input<String> notification = Input.absent();

    public Input<String> access = Input.absent();

    public Input<_V4InputParsingError_> templateMetadataMetaModel = Input.absent();

    public Input<String> cms_wordpress = Input.absent();

    public Input<Boolean> catalogArchivable = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the value defined even when it is null, so passing null here
     * requests an explicit null instead of leaving the field out.
     */
    public Builder notification(@Nullable String notification) {
      this.notification = Input.fromNullable(notification);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to unset the field again; a
     * null wrapper is rejected at once with a NullPointerException.
     */
    public Builder notificationInput(@NotNull Input<String> notification) {
      this.notification = Utils.checkNotNull(notification, "notification == null");
      return this;
    }

    public Builder access(@Nullable String access) {
      this.access = Input.fromNullable(access);
      return this;
    }

    public Builder accessInput(@NotNull Input<String> access) {
      this.access = Utils.checkNotNull(access, "access == null");
      return this;
    }

    public Builder templateMetadataMetaModel(@Nullable _V4InputParsingError_ templateMetadataMetaModel) {
      this.templateMetadataMetaModel = Input.fromNullable(templateMetadataMetaModel);
      return this;
    }

    public Builder templateMetadataMetaModelInput(@NotNull Input<_V4InputParsingError_> templateMetadataMetaModel) {
      this.templateMetadataMetaModel = Utils.checkNotNull(templateMetadataMetaModel, "templateMetadataMetaModel == null");
      return this;
    }

    public Builder cms_wordpress(@Nullable String cms_wordpress) {
      this.cms_wordpress = Input.fromNullable(cms_wordpress);
      return this;
    }

    public Builder cms_wordpressInput(@NotNull Input<String> cms_wordpress) {
      this.cms_wordpress = Utils.checkNotNull(cms_wordpress, "cms_wordpress == null");
      return this;
    }

    public Builder isCatalogArchivable(@Nullable Boolean catalogArchivable) {
      this.catalogArchivable = Input.fromNullable(catalogArchivable);
      return this;
    }

    public Builder isCatalogArchivableInput(@NotNull Input<Boolean> catalogArchivable) {
      this.catalogArchivable = Utils.checkNotNull(catalogArchivable, "isCatalogArchivable == null");
      return this;
    }

    /**
     * Needs no validation, because each builder field is already a non-null Input.
     */
    public Content_Definitions_TemplateMetadataInput build() {
      return new Content_Definitions_TemplateMetadataInput(notification, access, templateMetadataMetaModel, cms_wordpress, catalogArchivable);
    }
  }
}
