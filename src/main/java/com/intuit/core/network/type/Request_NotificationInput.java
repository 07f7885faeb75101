/*
 * Holds one GraphQL input object for a notification request as twenty optional fields, each
 * wrapped in an Apollo Input that records whether the field was set at all as well as its value.
 * Callers fill a Builder, whose fields all start absent, and build() passes them in one fixed
 * order to the constructor. The instance is then read through the nullable getters or serialized
 * by marshaller(), which writes only the fields marked defined. equals() and hashCode() compare
 * and hash the Input wrappers themselves, and hashCode() caches its result in two volatile fields.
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
 * Implements InputType so Apollo can serialize it through marshaller(). No field is required, and
 * instances are normally made through builder() rather than the long positional constructor.
 */
public final class Request_NotificationInput implements InputType {
  /**
   * Each field is a final Input wrapper rather than a raw value, so a field left undefined can be
   * told apart from one set to null. The wrapper itself must be non-null, because the getters,
   * marshal, equals and hashCode all dereference it.
   */
  public final Input<String> template;

  public final Input<Network_ContactInput> replyContact;

  /**
   * A list-valued field; marshal writes its elements one by one, each through the element's own
   * marshaller.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> subject;

  /**
   * Written as a nested object through its own marshaller, in the same way as entityMetaModel
   * below.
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
   * A boxed Boolean, so it can hold null as well as true or false.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Network_ContactInput> fromContact;

  public final Input<String> txtContent;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true; transient keeps both
   * cache fields out of any Java serialization of the object.
   */
  public transient volatile int hashCodeCache;

  /**
   * A separate flag rather than a test of hashCodeCache against zero, so a hash that really is 0
   * is still cached.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Parameters come in the same order that Builder.build() passes them, so adding or moving a
   * field means changing both places together.
   */
  public Request_NotificationInput(Input<String> template, Input<Network_ContactInput> replyContact,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> subject,
      Input<_V4InputParsingError_> notificationMetaModel, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> locale, Input<String> htmlContent,
      Input<String> templateVariables, Input<String> entityVersion, Input<UserInput> toUser,
      Input<Network_ContactInput> toContact, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Network_ContactInput> fromContact, Input<String> txtContent, Input<String> id,
      Input<String> hash) {
    // Each wrapper is stored by reference without any null check, so a null wrapper passed here
    // surfaces later as a NullPointerException in a getter, marshal, equals or hashCode.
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
   * Returns the wrapped value, which is null both when the field is undefined and when it was set
   * to null; read template.defined to tell the two cases apart.
   */
  @Nullable 
  public String template() {
    return this.template.value;
  }

  @Nullable 
  public Network_ContactInput replyContact() {
    return this.replyContact.value;
  }

  @Nullable 
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable 
  public String subject() {
    return this.subject.value;
  }

  @Nullable 
  public _V4InputParsingError_ notificationMetaModel() {
    return this.notificationMetaModel.value;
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
  public String locale() {
    return this.locale.value;
  }

  @Nullable 
  public String htmlContent() {
    return this.htmlContent.value;
  }

  @Nullable 
  public String templateVariables() {
    return this.templateVariables.value;
  }

  @Nullable 
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Null here does not show whether a user was never set or was explicitly set to null.
   */
  @Nullable 
  public UserInput toUser() {
    return this.toUser.value;
  }

  @Nullable 
  public Network_ContactInput toContact() {
    return this.toContact.value;
  }

  /**
   * A null result means unset or explicitly null, not false.
   */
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
  public Network_ContactInput fromContact() {
    return this.fromContact.value;
  }

  @Nullable 
  public String txtContent() {
    return this.txtContent.value;
  }

  @Nullable 
  public String id() {
    return this.id.value;
  }

  @Nullable 
  public String hash() {
    return this.hash.value;
  }

  /**
   * Each call builds a new marshaller that reads this instance's fields when marshal runs, not
   * when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose wrapper is undefined are skipped entirely, so they do not appear in the
        // output. Defined fields go out in declaration order.
        if (Request_NotificationInput.this.template.defined) {
          writer.writeString("template", Request_NotificationInput.this.template.value);
        }
        if (Request_NotificationInput.this.replyContact.defined) {
          // A defined but null nested object is written as null; otherwise the nested input
          // supplies its own marshaller.
          writer.writeObject("replyContact", Request_NotificationInput.this.replyContact.value != null ? Request_NotificationInput.this.replyContact.value.marshaller() : null);
        }
        if (Request_NotificationInput.this.customFields.defined) {
          // The anonymous ListWriter is a callback: the list is iterated only when the writer
          // calls write. A null list is written as null, while an empty list is written with no
          // items.
          writer.writeList("customFields", Request_NotificationInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Request_NotificationInput.this.customFields.value) {
                // Null elements are written as null entries, so the length and the positions of
                // the list are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null) ;
              }
            }
          }
           : null);
        }
        if (Request_NotificationInput.this.subject.defined) {
          writer.writeString("subject", Request_NotificationInput.this.subject.value);
        }
        if (Request_NotificationInput.this.notificationMetaModel.defined) {
          writer.writeObject("notificationMetaModel", Request_NotificationInput.this.notificationMetaModel.value != null ? Request_NotificationInput.this.notificationMetaModel.value.marshaller() : null);
        }
        if (Request_NotificationInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Request_NotificationInput.this.entityMetaModel.value != null ? Request_NotificationInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Request_NotificationInput.this.externalIds.defined) {
          writer.writeList("externalIds", Request_NotificationInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in the list's own iteration order, using the list the field
              // holds at marshal time.
              for (Common_ExternalIdInput $item : Request_NotificationInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null) ;
              }
            }
          }
           : null);
        }
        if (Request_NotificationInput.this.locale.defined) {
          writer.writeString("locale", Request_NotificationInput.this.locale.value);
        }
        if (Request_NotificationInput.this.htmlContent.defined) {
          writer.writeString("htmlContent", Request_NotificationInput.this.htmlContent.value);
        }
        if (Request_NotificationInput.this.templateVariables.defined) {
          writer.writeString("templateVariables", Request_NotificationInput.this.templateVariables.value);
        }
        if (Request_NotificationInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Request_NotificationInput.this.entityVersion.value);
        }
        if (Request_NotificationInput.this.toUser.defined) {
          // A null toUser value is written as null rather than dropping the field, because the
          // defined check has already passed.
          writer.writeObject("toUser", Request_NotificationInput.this.toUser.value != null ? Request_NotificationInput.this.toUser.value.marshaller() : null);
        }
        if (Request_NotificationInput.this.toContact.defined) {
          writer.writeObject("toContact", Request_NotificationInput.this.toContact.value != null ? Request_NotificationInput.this.toContact.value.marshaller() : null);
        }
        if (Request_NotificationInput.this.deleted.defined) {
          // deleted.value may be null when the field was set explicitly to null; it is passed to
          // writeBoolean as is.
          writer.writeBoolean("deleted", Request_NotificationInput.this.deleted.value);
        }
        if (Request_NotificationInput.this.meta.defined) {
          writer.writeObject("meta", Request_NotificationInput.this.meta.value != null ? Request_NotificationInput.this.meta.value.marshaller() : null);
        }
        if (Request_NotificationInput.this.metaContext.defined) {
          writer.writeString("metaContext", Request_NotificationInput.this.metaContext.value);
        }
        if (Request_NotificationInput.this.fromContact.defined) {
          writer.writeObject("fromContact", Request_NotificationInput.this.fromContact.value != null ? Request_NotificationInput.this.fromContact.value.marshaller() : null);
        }
        if (Request_NotificationInput.this.txtContent.defined) {
          writer.writeString("txtContent", Request_NotificationInput.this.txtContent.value);
        }
        if (Request_NotificationInput.this.id.defined) {
          writer.writeString("id", Request_NotificationInput.this.id.value);
        }
        if (Request_NotificationInput.this.hash.defined) {
          // hash is the last field written. A new field needs a block here, as well as entries in
          // the constructor, equals, hashCode and Builder.
          writer.writeString("hash", Request_NotificationInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Compares all twenty wrappers pairwise with Input.equals and stops at the first mismatch. The
   * cache fields are left out, so an instance whose hash is already cached can still equal one
   * whose hash is not yet computed.
   */
  @Override
  public boolean equals(Object o) {
    // An identity short-cut that skips the twenty comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof Request_NotificationInput) {
      Request_NotificationInput that = (Request_NotificationInput) o;
      return this.template.equals(that.template)
       && this.replyContact.equals(that.replyContact)
       && this.customFields.equals(that.customFields)
       && this.subject.equals(that.subject)
       && this.notificationMetaModel.equals(that.notificationMetaModel)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.locale.equals(that.locale)
       && this.htmlContent.equals(that.htmlContent)
       && this.templateVariables.equals(that.templateVariables)
       && this.entityVersion.equals(that.entityVersion)
       && this.toUser.equals(that.toUser)
       && this.toContact.equals(that.toContact)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.fromContact.equals(that.fromContact)
       && this.txtContent.equals(that.txtContent)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads that both see the flag as false each compute the same value, so the race only
    // repeats the work and never gives different results.
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
      // letting int overflow wrap. If template hashes to 0, h becomes 1000003; the next multiply
      // gives 1000006000009, which wraps to -721379959 before replyContact is mixed in.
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
      // The order of the fields matters: swapping two steps changes almost every result, although
      // equals is unaffected.
      h ^= hash.hashCode();
      // The cache is written before the flag. Because both are volatile, a thread that reads
      // hashCodeComputed as true also sees the stored hashCodeCache.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder of the twenty wrappers with no synchronization. Each field has a plain setter
   * for a raw value and an ...Input setter for a wrapper, and a later call to either one replaces
   * the earlier value.
   */
  public static final class Builder {
    /**
     * Input.absent() leaves the field undefined, so marshal omits any field that is never touched.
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
     * Input.fromNullable marks the field defined even for null, so template(null) makes marshal
     * write an explicit null instead of leaving the field out.
     */
    public Builder template(@Nullable String template) {
      this.template = Input.fromNullable(template);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so passing Input.absent() is how a field that was already set
     * goes back to being omitted. A null wrapper is rejected by checkNotNull with the message
     * shown.
     */
    public Builder templateInput(@NotNull Input<String> template) {
      this.template = Utils.<Input<String>>checkNotNull(template, "template == null");
      return this;
    }

    public Builder replyContact(@Nullable Network_ContactInput replyContact) {
      this.replyContact = Input.fromNullable(replyContact);
      return this;
    }

    public Builder replyContactInput(@NotNull Input<Network_ContactInput> replyContact) {
      this.replyContact = Utils.<Input<Network_ContactInput>>checkNotNull(replyContact, "replyContact == null");
      return this;
    }

    /**
     * The list is wrapped as given; a null list is sent as an explicit null, not as an empty list.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subjectInput(@NotNull Input<String> subject) {
      this.subject = Utils.<Input<String>>checkNotNull(subject, "subject == null");
      return this;
    }

    /**
     * Takes a raw _V4InputParsingError_ value; the matching ...Input setter below accepts a
     * wrapper instead.
     */
    public Builder notificationMetaModel(@Nullable _V4InputParsingError_ notificationMetaModel) {
      this.notificationMetaModel = Input.fromNullable(notificationMetaModel);
      return this;
    }

    public Builder notificationMetaModelInput(@NotNull Input<_V4InputParsingError_> notificationMetaModel) {
      this.notificationMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(notificationMetaModel, "notificationMetaModel == null");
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

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.<Input<String>>checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder htmlContent(@Nullable String htmlContent) {
      this.htmlContent = Input.fromNullable(htmlContent);
      return this;
    }

    public Builder htmlContentInput(@NotNull Input<String> htmlContent) {
      this.htmlContent = Utils.<Input<String>>checkNotNull(htmlContent, "htmlContent == null");
      return this;
    }

    public Builder templateVariables(@Nullable String templateVariables) {
      this.templateVariables = Input.fromNullable(templateVariables);
      return this;
    }

    public Builder templateVariablesInput(@NotNull Input<String> templateVariables) {
      this.templateVariables = Utils.<Input<String>>checkNotNull(templateVariables, "templateVariables == null");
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

    /**
     * toUser(null) yields a defined field holding null, which differs from never calling this
     * setter.
     */
    public Builder toUser(@Nullable UserInput toUser) {
      this.toUser = Input.fromNullable(toUser);
      return this;
    }

    public Builder toUserInput(@NotNull Input<UserInput> toUser) {
      this.toUser = Utils.<Input<UserInput>>checkNotNull(toUser, "toUser == null");
      return this;
    }

    public Builder toContact(@Nullable Network_ContactInput toContact) {
      this.toContact = Input.fromNullable(toContact);
      return this;
    }

    public Builder toContactInput(@NotNull Input<Network_ContactInput> toContact) {
      this.toContact = Utils.<Input<Network_ContactInput>>checkNotNull(toContact, "toContact == null");
      return this;
    }

    /**
     * Boxed so that callers can pass null, which is sent as an explicit null rather than as false.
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

    public Builder fromContact(@Nullable Network_ContactInput fromContact) {
      this.fromContact = Input.fromNullable(fromContact);
      return this;
    }

    public Builder fromContactInput(@NotNull Input<Network_ContactInput> fromContact) {
      this.fromContact = Utils.<Input<Network_ContactInput>>checkNotNull(fromContact, "fromContact == null");
      return this;
    }

    public Builder txtContent(@Nullable String txtContent) {
      this.txtContent = Input.fromNullable(txtContent);
      return this;
    }

    public Builder txtContentInput(@NotNull Input<String> txtContent) {
      this.txtContent = Utils.<Input<String>>checkNotNull(txtContent, "txtContent == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * hash here is only the name of an input field and has nothing to do with hashCode.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally in constructor order. The Builder stays usable
     * afterwards, and later builds share any wrapper objects that were not replaced in between.
     */
    public Request_NotificationInput build() {
      return new Request_NotificationInput(template, replyContact, customFields, subject, notificationMetaModel, entityMetaModel, externalIds, locale, htmlContent, templateVariables, entityVersion, toUser, toContact, deleted, meta, metaContext, fromContact, txtContent, id, hash);
    }
  }
}
