/*
 * Holds the optional fields of one GraphQL input object and serialises them for an Apollo request.
 * Each field is an Input wrapper, so a field can be absent, defined with a null value, or defined
 * with a value. The Builder starts every field absent, its setters change that state, and build()
 * hands all twenty wrappers to the constructor. marshaller() then walks the fields in declaration
 * order and writes only the defined ones, handing nested objects and list items to their own
 * marshallers. equals compares the wrappers field by field, and hashCode does the same and caches
 * its result in two volatile fields after the first call.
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
 * Every field is public and final, so callers can read the wrapper itself to see its defined flag,
 * or the unwrapped value through the accessor of the same name.
 */
public final class Request_NotificationInput implements InputType {
  /**
   * Each wrapper must be non-null: the accessors, the marshaller, equals and hashCode all
   * dereference it without a check. An absent wrapper means the field is left out of the request
   * entirely.
   */
  public final Input<String> template;


  /**
   * replyContact, toContact and fromContact share the Network_ContactInput type, and each is
   * written as a nested object through that type's marshaller.
   */
  public final Input<Network_ContactInput> replyContact;


  /**
   * customFields and externalIds are lists whose elements are marshalled one at a time, and any
   * element may be null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;


  public final Input<String> subject;


  /**
   * notificationMetaModel and entityMetaModel share the _V4InputParsingError_ type and are written
   * as nested objects through its marshaller.
   */
  public final Input<_V4InputParsingError_> notificationMetaModel;


  public final Input<_V4InputParsingError_> entityMetaModel;


  public final Input<List<Common_ExternalIdInput>> externalIds;


  public final Input<String> locale;


  public final Input<String> htmlContent;


  public final Input<String> templateVariables;


  public final Input<String> entityVersion;


  public final Input<UserInput> toUser;


  public final Input<Network_ContactInput> toContact;


  /**
   * Boxed, so a defined field can carry null, which is passed on to writeBoolean instead of being
   * skipped.
   */
  public final Input<Boolean> deleted;


  public final Input<Common_MetadataInput> meta;


  public final Input<String> metaContext;


  public final Input<Network_ContactInput> fromContact;


  public final Input<String> txtContent;


  public final Input<String> id;


  /**
   * Written under the key "hash"; it has no part in the cached hashCode below.
   */
  public final Input<String> hash;

  // Memoized result of hashCode()
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a thread that reads true here also sees the cached
   * value. Both fields are transient, so Java serialisation leaves them out.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no null checks. The Builder is the path that
   * guarantees each one is non-null by defaulting to absent.
   */
  public Request_NotificationInput(Input<String> template, Input<Network_ContactInput> replyContact, Input<List<Common_CustomFieldValueInput>> customFields, Input<String> subject, Input<_V4InputParsingError_> notificationMetaModel, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> locale, Input<String> htmlContent, Input<String> templateVariables, Input<String> entityVersion, Input<UserInput> toUser, Input<Network_ContactInput> toContact, Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<Network_ContactInput> fromContact, Input<String> txtContent, Input<String> id, Input<String> hash) {
    this.template = template;
    this.replyContact = replyContact;
    this.customFields = customFields;
    this.subject = subject;
    this.notificationMetaModel = notificationMetaModel;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.locale = locale;
    this.htmlContent = htmlContent;
    this.templateVariables = templateVariables;
    this.entityVersion = entityVersion;
    this.toUser = toUser;
    this.toContact = toContact;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.fromContact = fromContact;
    this.txtContent = txtContent;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns null both when the field is absent and when it was set to null. Read the template
   * field directly to tell those cases apart by its defined flag.
   */
  @Nullable public String template() {
    return this.template.value;
  }

  @Nullable public Network_ContactInput replyContact() {
    return this.replyContact.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public String subject() {
    return this.subject.value;
  }

  @Nullable public _V4InputParsingError_ notificationMetaModel() {
    return this.notificationMetaModel.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String locale() {
    return this.locale.value;
  }

  @Nullable public String htmlContent() {
    return this.htmlContent.value;
  }

  @Nullable public String templateVariables() {
    return this.templateVariables.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public UserInput toUser() {
    return this.toUser.value;
  }

  @Nullable public Network_ContactInput toContact() {
    return this.toContact.value;
  }

  /**
   * Null here can mean either an absent field or a defined field set to null.
   */
  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public Network_ContactInput fromContact() {
    return this.fromContact.value;
  }

  @Nullable public String txtContent() {
    return this.txtContent.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new anonymous marshaller that closes over this instance's final fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped, so the request omits them. A defined field with a null
        // value is written as an explicit null.
        if (template.defined) {
          writer.writeString("template", template.value);
        }
        if (replyContact.defined) {
          // A non-null nested input is written by its own marshaller. A null value is passed as a
          // null object.
          writer.writeObject("replyContact", replyContact.value != null ? replyContact.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter body runs only when the writer invokes it. A null list is written as
          // null. For a list [a, null], a is written through its marshaller and the second slot is
          // written as a null item.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (subject.defined) {
          writer.writeString("subject", subject.value);
        }
        if (notificationMetaModel.defined) {
          writer.writeObject("notificationMetaModel", notificationMetaModel.value != null ? notificationMetaModel.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Follows the same rules as customFields: a null list is written as null and null
          // elements become null items.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
        if (htmlContent.defined) {
          writer.writeString("htmlContent", htmlContent.value);
        }
        if (templateVariables.defined) {
          writer.writeString("templateVariables", templateVariables.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (toUser.defined) {
          writer.writeObject("toUser", toUser.value != null ? toUser.value.marshaller() : null);
        }
        if (toContact.defined) {
          writer.writeObject("toContact", toContact.value != null ? toContact.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted.value is null here when the field was set with deleted(null).
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (fromContact.defined) {
          writer.writeObject("fromContact", fromContact.value != null ? fromContact.value.marshaller() : null);
        }
        if (txtContent.defined) {
          writer.writeString("txtContent", txtContent.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          // This is the last write, so output keys follow field declaration order from template to
          // hash.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Returns true only for another Request_NotificationInput whose twenty wrappers each compare
   * equal through Input.equals. The checks run in declaration order and stop at the first
   * mismatch.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Request_NotificationInput) {
      Request_NotificationInput that = (Request_NotificationInput) obj;
      return (this.template.equals(that.template))
       && (this.replyContact.equals(that.replyContact))
       && (this.customFields.equals(that.customFields))
       && (this.subject.equals(that.subject))
       && (this.notificationMetaModel.equals(that.notificationMetaModel))
       && (this.entityMetaModel.equals(that.entityMetaModel))
       && (this.externalIds.equals(that.externalIds))
       && (this.locale.equals(that.locale))
       && (this.htmlContent.equals(that.htmlContent))
       && (this.templateVariables.equals(that.templateVariables))
       && (this.entityVersion.equals(that.entityVersion))
       && (this.toUser.equals(that.toUser))
       && (this.toContact.equals(that.toContact))
       && (this.deleted.equals(that.deleted))
       && (this.meta.equals(that.meta))
       && (this.metaContext.equals(that.metaContext))
       && (this.fromContact.equals(that.fromContact))
       && (this.txtContent.equals(that.txtContent))
       && (this.id.equals(that.id))
       && (this.hash.equals(that.hash));
    }
    // Other types and null reach this line, because instanceof is false for null.
    return false;
  }

  /**
   * Computed once and then cached. Each step multiplies by 1000003 and then XORs in the next
   * field's hash. Starting from h = 1, the first step gives 1000003 ^ template.hashCode(), and
   * every later field is mixed in after another multiply, so field order changes the result.
   * Overflow wraps as ordinary int arithmetic.
   */
  @Override
  public int hashCode() {
    // Two threads may both compute on first use. They derive the same value from the same final
    // fields, so both store the same result.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= template.hashCode();
      h *= 1000003;
      h ^= replyContact.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= notificationMetaModel.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= htmlContent.hashCode();
      h *= 1000003;
      h ^= templateVariables.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= toUser.hashCode();
      h *= 1000003;
      h ^= toContact.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= fromContact.hashCode();
      h *= 1000003;
      h ^= txtContent.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is written before the volatile flag, so the flag's write publishes it to other
      // threads.
      hashCode = h;
      hashCodeMemoized = true;
    }
    // Later calls skip the computation and return the cached value.
    return hashCode;
  }

  /**
   * Every field starts absent, so build() with no setters gives an input whose marshaller writes
   * no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Builder is mutable and can be reused; each build() reads the current wrappers. Its fields
   * are public, and assigning null to one directly makes the built object throw
   * NullPointerException when that field is read.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default, so any field that is never set is omitted from the marshalled
     * output.
     */
    public Input<String> template = Input.absent();

    public Input<Network_ContactInput> replyContact = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> subject = Input.absent();

    public Input<_V4InputParsingError_> notificationMetaModel = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> locale = Input.absent();

    public Input<String> htmlContent = Input.absent();

    public Input<String> templateVariables = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<UserInput> toUser = Input.absent();

    public Input<Network_ContactInput> toContact = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Network_ContactInput> fromContact = Input.absent();

    public Input<String> txtContent = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even for null. template(null) therefore sends an explicit null instead of omitting the
     * field.
     */
    public Builder template(@Nullable String template) {
      this.template = Input.fromNullable(template);
      return this;
    }

    /**
     * The Input variant lets a caller pass Input.absent() to reset the field. A null wrapper is
     * rejected by Utils.checkNotNull, which throws with the given message.
     */
    public Builder templateInput(@NotNull Input<String> template) {
      this.template = Utils.checkNotNull(template, "template == null");
      return this;
    }

    /**
     * replyContact(null) also yields a defined field, which the marshaller writes as a null
     * object.
     */
    public Builder replyContact(@Nullable Network_ContactInput replyContact) {
      this.replyContact = Input.fromNullable(replyContact);
      return this;
    }

    public Builder replyContactInput(@NotNull Input<Network_ContactInput> replyContact) {
      this.replyContact = Utils.checkNotNull(replyContact, "replyContact == null");
      return this;
    }

    /**
     * Passing null marks the list as defined with a null value, so the marshaller writes a null
     * list instead of leaving the key out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subjectInput(@NotNull Input<String> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder notificationMetaModel(@Nullable _V4InputParsingError_ notificationMetaModel) {
      this.notificationMetaModel = Input.fromNullable(notificationMetaModel);
      return this;
    }

    public Builder notificationMetaModelInput(@NotNull Input<_V4InputParsingError_> notificationMetaModel) {
      this.notificationMetaModel = Utils.checkNotNull(notificationMetaModel, "notificationMetaModel == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder htmlContent(@Nullable String htmlContent) {
      this.htmlContent = Input.fromNullable(htmlContent);
      return this;
    }

    public Builder htmlContentInput(@NotNull Input<String> htmlContent) {
      this.htmlContent = Utils.checkNotNull(htmlContent, "htmlContent == null");
      return this;
    }

    public Builder templateVariables(@Nullable String templateVariables) {
      this.templateVariables = Input.fromNullable(templateVariables);
      return this;
    }

    public Builder templateVariablesInput(@NotNull Input<String> templateVariables) {
      this.templateVariables = Utils.checkNotNull(templateVariables, "templateVariables == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder toUser(@Nullable UserInput toUser) {
      this.toUser = Input.fromNullable(toUser);
      return this;
    }

    public Builder toUserInput(@NotNull Input<UserInput> toUser) {
      this.toUser = Utils.checkNotNull(toUser, "toUser == null");
      return this;
    }

    public Builder toContact(@Nullable Network_ContactInput toContact) {
      this.toContact = Input.fromNullable(toContact);
      return this;
    }

    public Builder toContactInput(@NotNull Input<Network_ContactInput> toContact) {
      this.toContact = Utils.checkNotNull(toContact, "toContact == null");
      return this;
    }

    /**
     * deleted(null) produces a defined field holding a null Boolean, and the marshaller passes it
     * to writeBoolean.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder fromContact(@Nullable Network_ContactInput fromContact) {
      this.fromContact = Input.fromNullable(fromContact);
      return this;
    }

    public Builder fromContactInput(@NotNull Input<Network_ContactInput> fromContact) {
      this.fromContact = Utils.checkNotNull(fromContact, "fromContact == null");
      return this;
    }

    public Builder txtContent(@Nullable String txtContent) {
      this.txtContent = Input.fromNullable(txtContent);
      return this;
    }

    public Builder txtContentInput(@NotNull Input<String> txtContent) {
      this.txtContent = Utils.checkNotNull(txtContent, "txtContent == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order. Several share the type Input<String> or
     * Input<Network_ContactInput>, so swapping two of them here would still compile but would
     * exchange those fields.
     */
    public Request_NotificationInput build() {
      return new Request_NotificationInput(template, replyContact, customFields, subject, notificationMetaModel, entityMetaModel, externalIds, locale, htmlContent, templateVariables, entityVersion, toUser, toContact, deleted, meta, metaContext, fromContact, txtContent, id, hash);
    }
  }
}
