/*
 * Holds five optional GraphQL input fields, each wrapped in an Apollo Input that records whether
 * the field was set, and writes them out through marshaller(). Instances are put together through
 * Builder, which starts every field as absent and lets a plain-value setter or an Input setter
 * replace it; build() then passes all five to the constructor. When marshalled, only fields whose
 * Input is defined are written, so an absent field is left out while a field set to null is sent
 * as an explicit null. equals and hashCode compare and mix the five Input wrappers, and the hash
 * is computed once and cached.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Content_Definitions_TemplateMetadataInput implements InputType {
  public final Input<String> notification;

  public final Input<String> access;

  public final Input<_V4InputParsingError_> templateMetadataMetaModel;

  public final Input<String> cms_wordpress;

  public final Input<Boolean> isCatalogArchivable;

  /**
   * Cached result of hashCode(); it means nothing until hashComputed is true, and being transient
   * it is left out of Java serialization.
   */
  public transient volatile int hashValue;

  /**
   * Set to true only after hashValue holds the finished hash, so later hashCode() calls return the
   * cached value instead of recomputing it.
   */
  public transient volatile boolean hashComputed;

  /**
   * Stores the wrappers as given, with no checks. Every argument must be a non-null Input because
   * the getters, marshaller, equals and hashCode all dereference these fields; Builder meets this
   * by starting each field at Input.absent().
   */
  public Content_Definitions_TemplateMetadataInput(Input<String> notification, Input<String> access,
      Input<_V4InputParsingError_> templateMetadataMetaModel, Input<String> cms_wordpress,
      Input<Boolean> isCatalogArchivable) {
    this.notification = notification;
    this.access = access;
    this.templateMetadataMetaModel = templateMetadataMetaModel;
    this.cms_wordpress = cms_wordpress;
    this.isCatalogArchivable = isCatalogArchivable;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * notification.defined to tell the two apart. The other getters behave the same way for their
   * fields.
   */
  @Nullable
  public String notification() {
    return (String) this.notification.value;
  }

  @Nullable
  public String access() {
    return (String) this.access.value;
  }

  @Nullable
  public _V4InputParsingError_ templateMetadataMetaModel() {
    return (_V4InputParsingError_) this.templateMetadataMetaModel.value;
  }

  @Nullable
  public String cms_wordpress() {
    return (String) this.cms_wordpress.value;
  }

  @Nullable
  public Boolean isCatalogArchivable() {
    return (Boolean) this.isCatalogArchivable.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs and writes the
    // defined ones in declaration order.
    return new InputFieldMarshaller() {
          @Override
          public void marshal(InputFieldWriter writer) throws IOException {
            // An undefined field skips the key entirely; a defined field whose value is null is
            // still written, as a null string.
            if (Content_Definitions_TemplateMetadataInput.this.notification.defined) {
              writer.writeString("notification", (String) Content_Definitions_TemplateMetadataInput.this.notification.value);
            }
            if (Content_Definitions_TemplateMetadataInput.this.access.defined) {
              writer.writeString("access", (String) Content_Definitions_TemplateMetadataInput.this.access.value);
            }
            if (Content_Definitions_TemplateMetadataInput.this.templateMetadataMetaModel.defined) {
              // A non-null nested object writes itself through its own marshaller; a defined null
              // passes a null marshaller, so the key goes out as null.
              writer.writeObject("templateMetadataMetaModel", Content_Definitions_TemplateMetadataInput.this.templateMetadataMetaModel.value != null ? ((_V4InputParsingError_)Content_Definitions_TemplateMetadataInput.this.templateMetadataMetaModel.value).marshaller() : null);
            }
            if (Content_Definitions_TemplateMetadataInput.this.cms_wordpress.defined) {
              writer.writeString("cms_wordpress", (String) Content_Definitions_TemplateMetadataInput.this.cms_wordpress.value);
            }
            if (Content_Definitions_TemplateMetadataInput.this.isCatalogArchivable.defined) {
              writer.writeBoolean("isCatalogArchivable", (Boolean) Content_Definitions_TemplateMetadataInput.this.isCatalogArchivable.value);
            }
          }
        };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so build() on a fresh Builder gives an instance whose
   * marshaller writes nothing.
   */
  public static final class Builder {
    public Input<String> notification = Input.absent();

    public Input<String> access = Input.absent();

    public Input<_V4InputParsingError_> templateMetadataMetaModel = Input.absent();

    public Input<String> cms_wordpress = Input.absent();

    public Input<Boolean> isCatalogArchivable = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null rather than leaving the field out.
     */
    public Builder notification(@Nullable String notification) {
      this.notification = Input.fromNullable(notification);
      return this;
    }

    /**
     * Stores the given Input unchanged, so passing Input.absent() undoes an earlier setter call; a
     * null reference is rejected by checkNotNull with the message shown.
     */
    public Builder notificationInput(@NotNull Input<String> notification) {
      this.notification = (Input<String>)Utils.<Input<String>>checkNotNull(notification, "notification == null");
      return this;
    }

    public Builder access(@Nullable String access) {
      this.access = Input.fromNullable(access);
      return this;
    }

    public Builder accessInput(@NotNull Input<String> access) {
      this.access = (Input<String>)Utils.<Input<String>>checkNotNull(access, "access == null");
      return this;
    }

    public Builder templateMetadataMetaModel(@Nullable _V4InputParsingError_ templateMetadataMetaModel) {
      this.templateMetadataMetaModel = Input.fromNullable(templateMetadataMetaModel);
      return this;
    }

    public Builder templateMetadataMetaModelInput(@NotNull Input<_V4InputParsingError_> templateMetadataMetaModel) {
      this.templateMetadataMetaModel = (Input<_V4InputParsingError_>)Utils.<Input<_V4InputParsingError_>>checkNotNull(templateMetadataMetaModel, "templateMetadataMetaModel == null");
      return this;
    }

    public Builder cms_wordpress(@Nullable String cms_wordpress) {
      this.cms_wordpress = Input.fromNullable(cms_wordpress);
      return this;
    }

    public Builder cms_wordpressInput(@NotNull Input<String> cms_wordpress) {
      this.cms_wordpress = (Input<String>)Utils.<Input<String>>checkNotNull(cms_wordpress, "cms_wordpress == null");
      return this;
    }

    public Builder isCatalogArchivable(@Nullable Boolean isCatalogArchivable) {
      this.isCatalogArchivable = Input.fromNullable(isCatalogArchivable);
      return this;
    }

    public Builder isCatalogArchivableInput(@NotNull Input<Boolean> isCatalogArchivable) {
      this.isCatalogArchivable = (Input<Boolean>)Utils.<Input<Boolean>>checkNotNull(isCatalogArchivable, "isCatalogArchivable == null");
      return this;
    }

    /**
     * Performs no checks because every field is optional. Setters replace the builder's Input
     * references rather than changing them, so calls made after build() do not alter instances
     * already built.
     */
    public Content_Definitions_TemplateMetadataInput build() {
      return new Content_Definitions_TemplateMetadataInput(this.notification, this.access, this.templateMetadataMetaModel, this.cms_wordpress, this.isCatalogArchivable);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type; the five comparisons run in
    // declaration order and stop at the first unequal field.
    if (o instanceof Content_Definitions_TemplateMetadataInput) {
      Content_Definitions_TemplateMetadataInput that = (Content_Definitions_TemplateMetadataInput)o;
      return (this.notification.equals(that.notification) && this.access.equals(that.access) && this.templateMetadataMetaModel.equals(that.templateMetadataMetaModel) && this.cms_wordpress.equals(that.cms_wordpress) && this.isCatalogArchivable.equals(that.isCatalogArchivable));
    }
    return false;
  }

  @Override
  public synchronized int hashCode() {
    // The synchronized method and this flag together make the hash computed at most once per
    // instance.
    if (!this.hashComputed) {
      int h = 1;
      // Evaluates as (h * 1000003) ^ fieldHash because * binds tighter than ^, and int overflow
      // wraps silently; for example, starting from 1 with a field hash of 0 gives 1000003.
      h = h * 1000003 ^ this.notification.hashCode();
      h = h * 1000003 ^ this.access.hashCode();
      h = h * 1000003 ^ this.templateMetadataMetaModel.hashCode();
      h = h * 1000003 ^ this.cms_wordpress.hashCode();
      h = h * 1000003 ^ this.isCatalogArchivable.hashCode();
      this.hashValue = h;
      this.hashComputed = true;
    } 
    return this.hashValue;
  }
}
