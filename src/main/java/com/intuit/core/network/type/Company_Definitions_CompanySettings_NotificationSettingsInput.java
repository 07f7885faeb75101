/*
 * Carries a company's notification settings as a GraphQL input object: an optional nested
 * metamodel and an optional list of email template inputs. Both are held as Apollo Input wrappers,
 * filled through the Builder and left absent by default. marshaller() writes only the defined
 * fields, delegating the nested object and each list item to their own marshallers, while equals
 * and the cached hashCode compare the two wrappers.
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

/**
 * Immutable holder of two Input wrappers; the absent, explicit-null and set states each marshal
 * differently.
 */
public final class Company_Definitions_CompanySettings_NotificationSettingsInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> notificationSettingsMetaModel;

  /**
   * The list itself may be absent, explicitly null or present, and a present list may also contain
   * null items.
   */
  private final @NotNull Input<List<Company_Definitions_EmailInput>> emailTemplate;

  /**
   * Cached hash, valid only once hashCodeMemoized is true; it is written first so the volatile
   * flag publishes it.
   */
  private volatile transient int hashCode;

  private volatile transient boolean hashCodeMemoized;

  /**
   * Stores both wrappers without null checks; the Builder defaults each one to Input.absent().
   */
  public Company_Definitions_CompanySettings_NotificationSettingsInput(
      @NotNull Input<_V4InputParsingError_> notificationSettingsMetaModel,
      @NotNull Input<List<Company_Definitions_EmailInput>> emailTemplate) {
    this.notificationSettingsMetaModel = notificationSettingsMetaModel;
    this.emailTemplate = emailTemplate;
  }

  @Nullable
  public _V4InputParsingError_ notificationSettingsMetaModel() {
    return this.notificationSettingsMetaModel.value;
  }

  /**
   * Returns the stored list directly rather than a copy, so changes to it after building show up
   * in later marshalling.
   */
  @Nullable
  public List<Company_Definitions_EmailInput> emailTemplate() {
    return this.emailTemplate.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (notificationSettingsMetaModel.defined) {
          // A defined null metamodel is written as an explicit null object, while an absent one is
          // omitted entirely.
          writer.writeObject("notificationSettingsMetaModel", notificationSettingsMetaModel.value != null ? notificationSettingsMetaModel.value.marshaller() : null);
        }
        if (emailTemplate.defined) {
          // A defined list that is null becomes an explicit null; otherwise a ListWriter streams
          // the items when the writer calls it.
          writer.writeList("emailTemplate", emailTemplate.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_EmailInput $item : emailTemplate.value) {
                // Null items are kept as null entries, so an input list [a, null] marshals to two
                // entries with the second one null.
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
      // Compares the wrappers, so an absent list and an explicitly null list are not equal even
      // though emailTemplate() returns null for both.
      return this.notificationSettingsMetaModel.equals(that.notificationSettingsMetaModel)
          && this.emailTemplate.equals(that.emailTemplate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Same scheme as the other input types: start at 1, and for each field multiply by 1000003
      // and XOR in its hash.
      int h = 1;
      h *= 1000003;
      h ^= notificationSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= emailTemplate.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Both fields start absent, so a Builder built without setters yields an object that marshals
     * no fields.
     */
    private @NotNull Input<_V4InputParsingError_> notificationSettingsMetaModel = Input.absent();

    private @NotNull Input<List<Company_Definitions_EmailInput>> emailTemplate = Input.absent();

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
     * A null argument still marks the field as defined, producing an explicit null in the output.
     */
    public Builder emailTemplate(@Nullable List<Company_Definitions_EmailInput> emailTemplate) {
      this.emailTemplate = Input.fromNullable(emailTemplate);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to undo an earlier set; a null wrapper fails at once with
     * this message.
     */
    public Builder emailTemplateInput(@NotNull Input<List<Company_Definitions_EmailInput>> emailTemplate) {
      this.emailTemplate = Utils.checkNotNull(emailTemplate, "emailTemplate == null");
      return this;
    }

    /**
     * Hands over the current wrappers; the list is passed by reference, so build() makes no copy
     * of it.
     */
    public Company_Definitions_CompanySettings_NotificationSettingsInput build() {
      return new Company_Definitions_CompanySettings_NotificationSettingsInput(notificationSettingsMetaModel, emailTemplate);
    }
  }
}
