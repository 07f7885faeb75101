/*
 * Holds two optional fields of an Apollo GraphQL input object, a nested metamodel object and a
 * list of email inputs, and writes them through the Apollo marshalling API. A Builder starts both
 * fields absent, and build() passes them to the constructor. marshaller() emits only the fields
 * that are defined, writing the list through a callback that marshals each element in turn. equals
 * compares both Input wrappers, and hashCode caches its result after the first call.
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

public final class Company_Definitions_CompanySettings_NotificationSettingsInput implements InputType {
  public final Input<_V4InputParsingError_> notificationSettingsMetaModel;

  public final Input<List<Company_Definitions_EmailInput>> emailTemplate;

  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * No null checks happen here; both Input references are dereferenced by the accessors, marshal,
   * equals and hashCode, so they must be non-null.
   */
  public Company_Definitions_CompanySettings_NotificationSettingsInput(Input<_V4InputParsingError_> notificationSettingsMetaModel, Input<List<Company_Definitions_EmailInput>> emailTemplate) {
    this.notificationSettingsMetaModel = notificationSettingsMetaModel;
    this.emailTemplate = emailTemplate;
  }

  public @Nullable _V4InputParsingError_ notificationSettingsMetaModel() {
    return this.notificationSettingsMetaModel.value;
  }

  /**
   * Returns null both when the field is absent and when it was set to null, so check
   * emailTemplate.defined to tell those two cases apart.
   */
  public @Nullable List<Company_Definitions_EmailInput> emailTemplate() {
    return this.emailTemplate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (notificationSettingsMetaModel.defined) {
          writer.writeObject("notificationSettingsMetaModel", notificationSettingsMetaModel.value != null ? notificationSettingsMetaModel.value.marshaller() : null);
        }
        if (emailTemplate.defined) {
          // A defined field with a null list is written as an explicit null list; otherwise the
          // writer gets a ListWriter callback instead of the items themselves.
          writer.writeList("emailTemplate", emailTemplate.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs only when the writer invokes the callback, reading the final field
              // at that time. An empty list writes a list with no items, and a null element is
              // written as a null object.
              for (Company_Definitions_EmailInput $item : emailTemplate.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_CompanySettings_NotificationSettingsInput) {
      Company_Definitions_CompanySettings_NotificationSettingsInput that = (Company_Definitions_CompanySettings_NotificationSettingsInput) o;
      return this.notificationSettingsMetaModel.equals(that.notificationSettingsMetaModel)
       && this.emailTemplate.equals(that.emailTemplate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other input types: from h = 1 the result is ((1 * 1000003) ^ metaHash) *
    // 1000003 ^ emailHash, with int overflow wrapping; the list's hash comes through its Input
    // wrapper.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= notificationSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= emailTemplate.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that reads the flag as
      // true also sees the stored hash and never the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields start absent, so a Builder that has no setters called builds an object whose
     * marshal writes nothing.
     */
    public Input<_V4InputParsingError_> notificationSettingsMetaModel = Input.absent();

    public Input<List<Company_Definitions_EmailInput>> emailTemplate = Input.absent();

    public Builder() {
    }

    public Builder notificationSettingsMetaModel(@Nullable _V4InputParsingError_ notificationSettingsMetaModel) {
      this.notificationSettingsMetaModel = Input.fromNullable(notificationSettingsMetaModel);
      return this;
    }

    public Builder notificationSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> notificationSettingsMetaModel) {
      this.notificationSettingsMetaModel = Utils.checkNotNull(notificationSettingsMetaModel, "notificationSettingsMetaModel == null");
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even for a null list, which marshal sends as an
     * explicit null.
     */
    public Builder emailTemplate(@Nullable List<Company_Definitions_EmailInput> emailTemplate) {
      this.emailTemplate = Input.fromNullable(emailTemplate);
      return this;
    }

    /**
     * Takes a ready-made Input, absent or defined, and rejects a null Input with
     * Utils.checkNotNull; whichever setter is called last decides the field's value.
     */
    public Builder emailTemplateInput(@NotNull Input<List<Company_Definitions_EmailInput>> emailTemplate) {
      this.emailTemplate = Utils.checkNotNull(emailTemplate, "emailTemplate == null");
      return this;
    }

    public Company_Definitions_CompanySettings_NotificationSettingsInput build() {
      return new Company_Definitions_CompanySettings_NotificationSettingsInput(notificationSettingsMetaModel, emailTemplate);
    }
  }
}
