/*
 * Holds the optional fields of a GraphQL request input and writes them out through an Apollo
 * InputFieldMarshaller. Callers fill a Builder, where every field starts as Input.absent(). They
 * call build(), and the resulting immutable object hands marshaller() to the Apollo runtime. Each
 * field is an Input wrapper whose defined flag separates three cases: not sent, sent as null, and
 * sent with a value. marshal, equals and hashCode all read the same 31 wrappers. hashCode caches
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
 * GraphQL input object for a request. Only fields whose input is defined are written by the marshaller.
 */
public final class Request_RequestInput implements InputType {
  /**
   * A wrapper of a list of document inputs. When defined, the marshaller sends it as a GraphQL
   * list; each element is written through its own marshaller, and a null element is written as a
   * null object.
   */
  public final @NotNull Input<List<Request_DocumentInput>> documents;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> dueDate;

  public final @NotNull Input<String> notifiedEmail;

  /**
   * An object input whose class name is used as it stands; the marshaller serialises it through
   * its own marshaller() when the value is non-null.
   */
  public final @NotNull Input<_V4InputParsingError_> requestMetaModel;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> title;

  /**
   * An enum input that is sent as its rawValue() string, not its Java constant name.
   */
  public final @NotNull Input<Request_Request_RequestTypeEnumInput> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<UserInput> toUser;

  public final @NotNull Input<String> responseType;

  public final @NotNull Input<Request_Stats_RequestStatsInput> stats;

  public final @NotNull Input<Network_ContactInput> fromContact;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> notifiedDate;

  public final @NotNull Input<String> period;

  public final @NotNull Input<List<Request_CommentInput>> comments;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Request_BadgeInput>> badges;

  public final @NotNull Input<Network_ContactInput> toContact;

  /**
   * A boxed Boolean, so a defined wrapper can still carry null; the marshaller passes that null
   * straight to writeBoolean.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  /**
   * A boxed Integer, handed to writeInt without unboxing, so a defined null reaches the writer as
   * null.
   */
  public final @NotNull Input<Integer> commentsCount;

  public final @NotNull Input<String> response;

  public final @NotNull Input<String> metaContext;

  /**
   * The only list field of plain strings. Its elements are written with writeString, not through a
   * nested marshaller.
   */
  public final @NotNull Input<List<String>> comment;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<List<Request_NotificationInput>> notifications;

  /**
   * Like type, this is an enum input sent as its rawValue() string.
   */
  public final @NotNull Input<Request_Request_RequestStatusEnumInput> status;

  public final @NotNull Input<List<Taxorganizer_TaxOrganizerInput>> taxOrganizers;

  /**
   * The cached hashCode result. It is meaningful only once $hashCodeMemoized is true. Being
   * transient, it is left out of Java serialisation, so a deserialised copy recomputes it.
   */
  public transient volatile int $hashCode;

  /**
   * Marks that $hashCode holds the computed value. hashCode writes $hashCode first and sets this
   * flag afterwards, so a thread that sees true also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Takes every wrapper in declaration order; Builder.build() is the caller that supplies them.
   * Many parameters share the type Input<String>, so a reordering here compiles silently and
   * shifts values into the wrong GraphQL fields unless build() changes in step. Each argument must
   * be a non-null Input: the constructor stores it unchecked, and marshal, equals and hashCode
   * dereference every one.
   */
  public Request_RequestInput(@NotNull Input<List<Request_DocumentInput>> documents,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> dueDate, @NotNull Input<String> notifiedEmail,
      @NotNull Input<_V4InputParsingError_> requestMetaModel, @NotNull Input<String> description,
      @NotNull Input<String> title, @NotNull Input<Request_Request_RequestTypeEnumInput> type,
      @NotNull Input<String> entityVersion, @NotNull Input<UserInput> toUser,
      @NotNull Input<String> responseType, @NotNull Input<Request_Stats_RequestStatsInput> stats,
      @NotNull Input<Network_ContactInput> fromContact, @NotNull Input<String> id,
      @NotNull Input<String> notifiedDate, @NotNull Input<String> period,
      @NotNull Input<List<Request_CommentInput>> comments,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Request_BadgeInput>> badges, @NotNull Input<Network_ContactInput> toContact,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Integer> commentsCount, @NotNull Input<String> response,
      @NotNull Input<String> metaContext, @NotNull Input<List<String>> comment,
      @NotNull Input<String> hash, @NotNull Input<List<Request_NotificationInput>> notifications,
      @NotNull Input<Request_Request_RequestStatusEnumInput> status,
      @NotNull Input<List<Taxorganizer_TaxOrganizerInput>> taxOrganizers) {
    // Plain assignment with no copying or validation; the object stays fixed because every field
    // is final.
    this.documents = documents;
    this.customFields = customFields;
    this.dueDate = dueDate;
    this.notifiedEmail = notifiedEmail;
    this.requestMetaModel = requestMetaModel;
    this.description = description;
    this.title = title;
    this.type = type;
    this.entityVersion = entityVersion;
    this.toUser = toUser;
    this.responseType = responseType;
    this.stats = stats;
    this.fromContact = fromContact;
    this.id = id;
    this.notifiedDate = notifiedDate;
    this.period = period;
    this.comments = comments;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.badges = badges;
    this.toContact = toContact;
    this.deleted = deleted;
    this.meta = meta;
    this.commentsCount = commentsCount;
    this.response = response;
    this.metaContext = metaContext;
    this.comment = comment;
    this.hash = hash;
    this.notifications = notifications;
    this.status = status;
    this.taxOrganizers = taxOrganizers;
  }

  /**
   * Returns the unwrapped list. It yields null both when the field was never set and when it was
   * explicitly set to null; read the public documents field's defined flag to tell those apart.
   */
  public @Nullable List<Request_DocumentInput> documents() {
    return this.documents.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable String notifiedEmail() {
    return this.notifiedEmail.value;
  }

  /**
   * Unwraps the value without consulting defined, so an absent field and an explicit null look the
   * same here.
   */
  public @Nullable _V4InputParsingError_ requestMetaModel() {
    return this.requestMetaModel.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  /**
   * Returns the enum constant itself; only the marshaller converts it to its raw string.
   */
  public @Nullable Request_Request_RequestTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable UserInput toUser() {
    return this.toUser.value;
  }

  public @Nullable String responseType() {
    return this.responseType.value;
  }

  public @Nullable Request_Stats_RequestStatsInput stats() {
    return this.stats.value;
  }

  public @Nullable Network_ContactInput fromContact() {
    return this.fromContact.value;
  }

  /**
   * Returns the id string or null; as with every accessor here, absence and explicit null both
   * give null.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String notifiedDate() {
    return this.notifiedDate.value;
  }

  public @Nullable String period() {
    return this.period.value;
  }

  public @Nullable List<Request_CommentInput> comments() {
    return this.comments.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Request_BadgeInput> badges() {
    return this.badges.value;
  }

  public @Nullable Network_ContactInput toContact() {
    return this.toContact.value;
  }

  /**
   * Returns the boxed value; auto-unboxing the result throws a NullPointerException when the field
   * is absent or explicitly null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Returns the boxed count; unboxing it to int throws when no value is held.
   */
  public @Nullable Integer commentsCount() {
    return this.commentsCount.value;
  }

  public @Nullable String response() {
    return this.response.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Returns the raw string list held by the comment wrapper. This is separate from comments(),
   * which holds structured comment inputs.
   */
  public @Nullable List<String> comment() {
    return this.comment.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable List<Request_NotificationInput> notifications() {
    return this.notifications.value;
  }

  public @Nullable Request_Request_RequestStatusEnumInput status() {
    return this.status.value;
  }

  public @Nullable List<Taxorganizer_TaxOrganizerInput> taxOrganizers() {
    return this.taxOrganizers.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call. It reads this object's final fields only
   * when marshal runs. List contents are read at that moment too, so changes made to a passed-in
   * list before marshalling are what get sent.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Writes fields in a fixed order, each guarded by its defined flag. For example,
    // builder().title("X").dueDate(null).build() emits dueDate as null and then title as "X", and
    // skips the other 29 fields entirely.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper writes nothing at all. This lets the server distinguish "leave
        // unchanged" from "set to null".
        if (documents.defined) {
          // A defined null list is written as a null value rather than an empty list; only a
          // non-null list gets a ListWriter.
          writer.writeList("documents", documents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The ListWriter iterates documents.value when the writer invokes it, which happens
              // after the null check above, so the loop never sees a null list.
              for (Request_DocumentInput $item : documents.value) {
                // Each element marshals itself; a null element inside a non-null list is kept as a
                // null entry, so the list length is preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Plain strings go straight to writeString, and a defined null value is forwarded as null.
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (notifiedEmail.defined) {
          writer.writeString("notifiedEmail", notifiedEmail.value);
        }
        // A nested object is serialised through its own marshaller(); null is passed when the
        // wrapper is defined but empty.
        if (requestMetaModel.defined) {
          writer.writeObject("requestMetaModel", requestMetaModel.value != null ? requestMetaModel.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        // An enum is converted with rawValue(), guarded against null, so the wire form is the
        // schema's raw value.
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (toUser.defined) {
          writer.writeObject("toUser", toUser.value != null ? toUser.value.marshaller() : null);
        }
        if (responseType.defined) {
          writer.writeString("responseType", responseType.value);
        }
        if (stats.defined) {
          writer.writeObject("stats", stats.value != null ? stats.value.marshaller() : null);
        }
        if (fromContact.defined) {
          writer.writeObject("fromContact", fromContact.value != null ? fromContact.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (notifiedDate.defined) {
          writer.writeString("notifiedDate", notifiedDate.value);
        }
        if (period.defined) {
          writer.writeString("period", period.value);
        }
        // Same list pattern as documents: a null list is written as null, and null elements become
        // null entries.
        if (comments.defined) {
          writer.writeList("comments", comments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Request_CommentInput $item : comments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (badges.defined) {
          writer.writeList("badges", badges.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Request_BadgeInput $item : badges.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (toContact.defined) {
          writer.writeObject("toContact", toContact.value != null ? toContact.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted.value is a Boolean passed as is; a defined null therefore reaches writeBoolean
          // as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (commentsCount.defined) {
          // commentsCount.value is passed boxed to writeInt, so null is forwarded rather than
          // unboxed here.
          writer.writeInt("commentsCount", commentsCount.value);
        }
        if (response.defined) {
          writer.writeString("response", response.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (comment.defined) {
          // A null comment list is sent as null; otherwise each string is written in list order.
          writer.writeList("comment", comment.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : comment.value) {
                // Elements are plain strings, so there is no nested marshaller and no per-item
                // null check here; a null item is handed to writeString as null.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (notifications.defined) {
          writer.writeList("notifications", notifications.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Request_NotificationInput $item : notifications.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (status.defined) {
          // The same rawValue conversion as for type, applied to the status enum.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (taxOrganizers.defined) {
          // The last field in the write order. Adding a new field means adding a matching block
          // here, or the field is never sent.
          writer.writeList("taxOrganizers", taxOrganizers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxorganizer_TaxOrganizerInput $item : taxOrganizers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * The entry point for construction. The returned Builder starts with every field absent, so an
   * unset field is omitted from the output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares all 31 wrappers with their own equals, so equality depends on how Input compares its
   * contents, including nested inputs and lists.
   */
  @Override
  public boolean equals(Object o) {
    // This identity shortcut skips the field-by-field comparison when both references are the same
    // object.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other types. Because the class is final, no subclass can break
    // symmetry.
    if (o instanceof Request_RequestInput) {
      Request_RequestInput that = (Request_RequestInput) o;
      // The && chain stops at the first wrapper that differs; the comparison order matches the
      // declaration order.
      return this.documents.equals(that.documents)
       && this.customFields.equals(that.customFields)
       && this.dueDate.equals(that.dueDate)
       && this.notifiedEmail.equals(that.notifiedEmail)
       && this.requestMetaModel.equals(that.requestMetaModel)
       && this.description.equals(that.description)
       && this.title.equals(that.title)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.toUser.equals(that.toUser)
       && this.responseType.equals(that.responseType)
       && this.stats.equals(that.stats)
       && this.fromContact.equals(that.fromContact)
       && this.id.equals(that.id)
       && this.notifiedDate.equals(that.notifiedDate)
       && this.period.equals(that.period)
       && this.comments.equals(that.comments)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.badges.equals(that.badges)
       && this.toContact.equals(that.toContact)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.commentsCount.equals(that.commentsCount)
       && this.response.equals(that.response)
       && this.metaContext.equals(that.metaContext)
       && this.comment.equals(that.comment)
       && this.hash.equals(that.hash)
       && this.notifications.equals(that.notifications)
       && this.status.equals(that.status)
       && this.taxOrganizers.equals(that.taxOrganizers);
    }
    // Reached for null, for other types, and for any object that is not a Request_RequestInput.
    return false;
  }

  /**
   * Consistent with equals: both use exactly the same 31 wrappers, so equal objects produce equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Computes the hash only on the first call, or whenever the flag is not yet visible. Two
    // threads may both compute it, but each arrives at the same value because every field is
    // final.
    if (!$hashCodeMemoized) {
      // Seed value. The first step gives 1 * 1000003 = 1000003, which is then XORed with
      // documents.hashCode().
      int h = 1;
      // The multiply-then-XOR steps make field order matter. Swapping two fields' values generally
      // changes the hash, and int overflow simply wraps around.
      h *= 1000003;
      // Each field contributes through its wrapper's hashCode, so nested inputs and list contents
      // feed into the result.
      h ^= documents.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= notifiedEmail.hashCode();
      h *= 1000003;
      h ^= requestMetaModel.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= toUser.hashCode();
      h *= 1000003;
      h ^= responseType.hashCode();
      h *= 1000003;
      h ^= stats.hashCode();
      h *= 1000003;
      h ^= fromContact.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= notifiedDate.hashCode();
      h *= 1000003;
      h ^= period.hashCode();
      h *= 1000003;
      h ^= comments.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= badges.hashCode();
      h *= 1000003;
      h ^= toContact.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= commentsCount.hashCode();
      h *= 1000003;
      h ^= response.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= comment.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= notifications.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      // taxOrganizers is mixed in last. Any new field needs its own multiply and XOR step here to
      // keep the hash consistent with equals.
      h ^= taxOrganizers.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag true finds a
      // fully written $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value; later calls skip the 31-field loop entirely.
    return $hashCode;
  }

  /**
   * A mutable, chainable builder. Each field has two setters: one takes a raw value, which may be
   * null, and one takes a prepared Input wrapper. build() can be called repeatedly, and later
   * setter calls replace wrappers without affecting objects already built.
   */
  public static final class Builder {
    /**
     * Starts absent, so build() without a documents call leaves the field undefined and the
     * marshaller omits it.
     */
    public @NotNull Input<List<Request_DocumentInput>> documents = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> dueDate = Input.absent();

    public @NotNull Input<String> notifiedEmail = Input.absent();

    public @NotNull Input<_V4InputParsingError_> requestMetaModel = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<Request_Request_RequestTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<UserInput> toUser = Input.absent();

    public @NotNull Input<String> responseType = Input.absent();

    public @NotNull Input<Request_Stats_RequestStatsInput> stats = Input.absent();

    public @NotNull Input<Network_ContactInput> fromContact = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> notifiedDate = Input.absent();

    public @NotNull Input<String> period = Input.absent();

    public @NotNull Input<List<Request_CommentInput>> comments = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Request_BadgeInput>> badges = Input.absent();

    public @NotNull Input<Network_ContactInput> toContact = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Integer> commentsCount = Input.absent();

    public @NotNull Input<String> response = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<List<String>> comment = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<List<Request_NotificationInput>> notifications = Input.absent();

    public @NotNull Input<Request_Request_RequestStatusEnumInput> status = Input.absent();

    public @NotNull Input<List<Taxorganizer_TaxOrganizerInput>> taxOrganizers = Input.absent();

    /**
     * The no-argument constructor leaves every field at Input.absent(). Callers may also assign
     * the public fields directly.
     */
    public Builder() {
    }

    /**
     * Wraps the given list with Input.fromNullable, which marks the field as defined even when the
     * list is null. Passing null therefore sends an explicit null rather than omitting the field.
     */
    public Builder documents(@Nullable List<Request_DocumentInput> documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    /**
     * Takes a ready-made wrapper so the caller can pass Input.absent() to clear the field again,
     * or any other Input state.
     */
    public Builder documentsInput(@NotNull Input<List<Request_DocumentInput>> documents) {
      // Rejects a null wrapper immediately with a NullPointerException carrying the message
      // "documents == null", instead of failing later inside marshal or hashCode.
      this.documents = Utils.checkNotNull(documents, "documents == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public Builder notifiedEmail(@Nullable String notifiedEmail) {
      this.notifiedEmail = Input.fromNullable(notifiedEmail);
      return this;
    }

    public Builder notifiedEmailInput(@NotNull Input<String> notifiedEmail) {
      this.notifiedEmail = Utils.checkNotNull(notifiedEmail, "notifiedEmail == null");
      return this;
    }

    /**
     * The object is wrapped as defined, and a null argument becomes an explicit null in the
     * output.
     */
    public Builder requestMetaModel(@Nullable _V4InputParsingError_ requestMetaModel) {
      this.requestMetaModel = Input.fromNullable(requestMetaModel);
      return this;
    }

    public Builder requestMetaModelInput(
        @NotNull Input<_V4InputParsingError_> requestMetaModel) {
      this.requestMetaModel = Utils.checkNotNull(requestMetaModel, "requestMetaModel == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    /**
     * Accepts the enum constant; the marshaller turns it into rawValue() later, and a null
     * argument is sent as an explicit null.
     */
    public Builder type(@Nullable Request_Request_RequestTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Request_Request_RequestTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder responseType(@Nullable String responseType) {
      this.responseType = Input.fromNullable(responseType);
      return this;
    }

    public Builder responseTypeInput(@NotNull Input<String> responseType) {
      this.responseType = Utils.checkNotNull(responseType, "responseType == null");
      return this;
    }

    public Builder stats(@Nullable Request_Stats_RequestStatsInput stats) {
      this.stats = Input.fromNullable(stats);
      return this;
    }

    public Builder statsInput(@NotNull Input<Request_Stats_RequestStatsInput> stats) {
      this.stats = Utils.checkNotNull(stats, "stats == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder notifiedDate(@Nullable String notifiedDate) {
      this.notifiedDate = Input.fromNullable(notifiedDate);
      return this;
    }

    public Builder notifiedDateInput(@NotNull Input<String> notifiedDate) {
      this.notifiedDate = Utils.checkNotNull(notifiedDate, "notifiedDate == null");
      return this;
    }

    public Builder period(@Nullable String period) {
      this.period = Input.fromNullable(period);
      return this;
    }

    public Builder periodInput(@NotNull Input<String> period) {
      this.period = Utils.checkNotNull(period, "period == null");
      return this;
    }

    public Builder comments(@Nullable List<Request_CommentInput> comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    public Builder commentsInput(@NotNull Input<List<Request_CommentInput>> comments) {
      this.comments = Utils.checkNotNull(comments, "comments == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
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

    public Builder badges(@Nullable List<Request_BadgeInput> badges) {
      this.badges = Input.fromNullable(badges);
      return this;
    }

    public Builder badgesInput(@NotNull Input<List<Request_BadgeInput>> badges) {
      this.badges = Utils.checkNotNull(badges, "badges == null");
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
     * deleted(null) still marks the field as defined, so the request carries deleted as null
     * instead of leaving it out.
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

    /**
     * commentsCount(null) likewise sends an explicit null; only leaving the field unset, or
     * setting it to Input.absent(), omits it.
     */
    public Builder commentsCount(@Nullable Integer commentsCount) {
      this.commentsCount = Input.fromNullable(commentsCount);
      return this;
    }

    public Builder commentsCountInput(@NotNull Input<Integer> commentsCount) {
      this.commentsCount = Utils.checkNotNull(commentsCount, "commentsCount == null");
      return this;
    }

    public Builder response(@Nullable String response) {
      this.response = Input.fromNullable(response);
      return this;
    }

    public Builder responseInput(@NotNull Input<String> response) {
      this.response = Utils.checkNotNull(response, "response == null");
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

    /**
     * Sets the plain string list, which is distinct from comments() with its structured comment
     * inputs.
     */
    public Builder comment(@Nullable List<String> comment) {
      this.comment = Input.fromNullable(comment);
      return this;
    }

    public Builder commentInput(@NotNull Input<List<String>> comment) {
      this.comment = Utils.checkNotNull(comment, "comment == null");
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

    public Builder notifications(@Nullable List<Request_NotificationInput> notifications) {
      this.notifications = Input.fromNullable(notifications);
      return this;
    }

    public Builder notificationsInput(@NotNull Input<List<Request_NotificationInput>> notifications) {
      this.notifications = Utils.checkNotNull(notifications, "notifications == null");
      return this;
    }

    /**
     * Stores the status enum wrapped as defined; it is sent as its raw value, or as null.
     */
    public Builder status(@Nullable Request_Request_RequestStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Request_Request_RequestStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder taxOrganizers(@Nullable List<Taxorganizer_TaxOrganizerInput> taxOrganizers) {
      this.taxOrganizers = Input.fromNullable(taxOrganizers);
      return this;
    }

    /**
     * The wrapper variant for taxOrganizers. As with the other Input setters, a null wrapper
     * throws at once with the field's name in the message.
     */
    public Builder taxOrganizersInput(
        @NotNull Input<List<Taxorganizer_TaxOrganizerInput>> taxOrganizers) {
      this.taxOrganizers = Utils.checkNotNull(taxOrganizers, "taxOrganizers == null");
      return this;
    }

    /**
     * Creates a new immutable input from the builder's current wrappers; the builder itself stays
     * usable afterwards.
     */
    public Request_RequestInput build() {
      // The argument order here must match the constructor's parameter order one for one. Several
      // adjacent parameters are Input<String>, so the compiler cannot catch a misplaced argument.
      return new Request_RequestInput(documents, customFields, dueDate, notifiedEmail, requestMetaModel, description, title, type, entityVersion, toUser, responseType, stats, fromContact, id, notifiedDate, period, comments, entityMetaModel, externalIds, badges, toContact, deleted, meta, commentsCount, response, metaContext, comment, hash, notifications, status, taxOrganizers);
    }
  }
}
