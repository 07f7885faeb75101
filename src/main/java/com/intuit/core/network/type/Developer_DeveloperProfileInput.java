/*
 * Holds an input object of nineteen optional fields and turns it into GraphQL input through
 * Apollo's InputType marshaller. Each field is an Input wrapper, so a field can be left out
 * entirely, sent as an explicit null, or sent with a value. Callers normally fill a Builder, whose
 * fields all start absent, then call build and hand the result to the Apollo runtime, which calls
 * marshaller and then marshal with a writer. Only defined fields reach the writer, and nested
 * input objects and lists are written through their own marshallers. equals and hashCode work on
 * the wrappers, and the hash is computed once and cached in two volatile fields.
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
 * The nineteen Input fields are public and final, so an instance cannot be repointed after
 * construction. The constructor stores the references it is given as they are.
 */
public final class Developer_DeveloperProfileInput implements InputType {
  /**
   * Each wrapper separates absent (defined false, left out of the output) from present. A present
   * wrapper may still hold null, which marshal writes as an explicit null.
   */
  public final Input<String> role;

  public final Input<Boolean> emailAlerts;

  /**
   * A list of nested inputs. An absent wrapper, a null list and a list holding null elements are
   * each marshalled differently.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through its own marshaller when it is defined and non-null.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> accountType;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<String>> platformInterests;

  public final Input<Boolean> emailNews;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<String>> permissions;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> developerProfileMetaModel;

  public final Input<String> id;

  public final Input<String> personaId;

  public final Input<String> notificationName;

  /**
   * A nested input, written as an object through its own marshaller.
   */
  public final Input<Developer_UserInput> user;

  public final Input<String> hash;

  /**
   * Cached result of hashCode. It is transient so it is not serialized, and volatile so a value
   * written by one thread is visible to others. It means nothing until hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Two threads may both compute the hash before either
   * sets this flag; both get the same result because the wrapper fields are final, so the race
   * only repeats work.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers with no null checks. Every argument must be a non-null Input, because the
   * accessors, marshal, equals and hashCode all dereference them. Builder.build is the usual
   * caller and passes absent wrappers for anything not set.
   */
  public Developer_DeveloperProfileInput(Input<String> role, Input<Boolean> emailAlerts,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> accountType,
      Input<List<Common_ExternalIdInput>> externalIds, Input<List<String>> platformInterests,
      Input<Boolean> emailNews, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<String>> permissions, Input<String> metaContext,
      Input<_V4InputParsingError_> developerProfileMetaModel, Input<String> id,
      Input<String> personaId, Input<String> notificationName, Input<Developer_UserInput> user,
      Input<String> hash) {
    this.role = role;
    this.emailAlerts = emailAlerts;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.accountType = accountType;
    this.externalIds = externalIds;
    this.platformInterests = platformInterests;
    this.emailNews = emailNews;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.permissions = permissions;
    this.metaContext = metaContext;
    this.developerProfileMetaModel = developerProfileMetaModel;
    this.id = id;
    this.personaId = personaId;
    this.notificationName = notificationName;
    this.user = user;
    this.hash = hash;
  }

  /**
   * Accessors unwrap the value, so they return null both for an absent field and for one
   * explicitly set to null. To tell these cases apart, read the public field and its defined flag.
   */
  @Nullable
  public String role() {return this.role.value;
  }

  @Nullable
  public Boolean emailAlerts() {return this.emailAlerts.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {return this.entityMetaModel.value;
  }

  @Nullable
  public String accountType() {return this.accountType.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {return this.externalIds.value;
  }

  @Nullable
  public List<String> platformInterests() {return this.platformInterests.value;
  }

  @Nullable
  public Boolean emailNews() {return this.emailNews.value;
  }

  @Nullable
  public String entityVersion() {return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {return this.meta.value;
  }

  @Nullable
  public List<String> permissions() {return this.permissions.value;
  }

  @Nullable
  public String metaContext() {return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ developerProfileMetaModel() {return this.developerProfileMetaModel.value;
  }

  @Nullable
  public String id() {return this.id.value;
  }

  @Nullable
  public String personaId() {return this.personaId.value;
  }

  @Nullable
  public String notificationName() {return this.notificationName.value;
  }

  @Nullable
  public Developer_UserInput user() {return this.user.value;
  }

  @Nullable
  public String hash() {return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call. The anonymous class reads this object's fields when
   * marshal runs, not when marshaller is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, each guarded by its defined flag. Example: a
        // builder that only called role("admin") and deleted(null) produces exactly two entries,
        // role with its string and deleted as an explicit null; the other seventeen fields are
        // skipped.
        if (role.defined) {
          writer.writeString("role", role.value);
        }
        if (emailAlerts.defined) {
          writer.writeBoolean("emailAlerts", emailAlerts.value);
        }
        if (customFields.defined) {
          // A null list is passed as a null ListWriter, so the writer emits null for the field.
          // Otherwise the writer later invokes the ListWriter, which walks the list at that point
          // and writes each element as a nested object.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                // Null elements are kept and written as null objects rather than skipped, so the
                // list keeps its length and positions.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Same null handling as for lists: a null value becomes a null object, and otherwise the
          // nested marshaller writes the sub-fields.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (accountType.defined) {
          writer.writeString("accountType", accountType.value);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (platformInterests.defined) {
          writer.writeList("platformInterests", platformInterests.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String _item : platformInterests.value) {
                // String elements go straight to the item writer, nulls included.
                listItemWriter.writeString(_item);
              }
            }
          } : null);
        }
        if (emailNews.defined) {
          writer.writeBoolean("emailNews", emailNews.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (permissions.defined) {
          writer.writeList("permissions", permissions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String _item : permissions.value) {
                listItemWriter.writeString(_item);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (developerProfileMetaModel.defined) {
          writer.writeObject("developerProfileMetaModel", developerProfileMetaModel.value != null ? developerProfileMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (personaId.defined) {
          writer.writeString("personaId", personaId.value);
        }
        if (notificationName.defined) {
          writer.writeString("notificationName", notificationName.value);
        }
        if (user.defined) {
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        // Written last. It is only a payload field and has no link to hashCode.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when the other object is of this class and all nineteen wrapper
   * pairs are equal. The pairs are checked in declaration order, stopping at the first difference.
   * Whether an absent wrapper equals an explicit-null wrapper is decided by Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false.
    if (o instanceof Developer_DeveloperProfileInput) {
      Developer_DeveloperProfileInput that = (Developer_DeveloperProfileInput) o;
      return this.role.equals(that.role)
        && this.emailAlerts.equals(that.emailAlerts)
        && this.customFields.equals(that.customFields)
        && this.entityMetaModel.equals(that.entityMetaModel)
        && this.accountType.equals(that.accountType)
        && this.externalIds.equals(that.externalIds)
        && this.platformInterests.equals(that.platformInterests)
        && this.emailNews.equals(that.emailNews)
        && this.entityVersion.equals(that.entityVersion)
        && this.deleted.equals(that.deleted)
        && this.meta.equals(that.meta)
        && this.permissions.equals(that.permissions)
        && this.metaContext.equals(that.metaContext)
        && this.developerProfileMetaModel.equals(that.developerProfileMetaModel)
        && this.id.equals(that.id)
        && this.personaId.equals(that.personaId)
        && this.notificationName.equals(that.notificationName)
        && this.user.equals(that.user)
        && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Folds the nineteen wrapper hashes with a multiply-then-xor step using 1000003, and int
   * overflow simply wraps. Worked start: h = 1, times 1000003 gives 1000003, then xor with role's
   * hash; if that hash were 5 the result is 1000006. The next step multiplies that by 1000003
   * before folding in emailAlerts. Because order matters, swapping two fields' values changes the
   * result.
   */
  @Override
  public int hashCode() {
    // Computed only on the first call, and later calls return the cached value. It stays
    // consistent with equals because both use the same nineteen wrappers.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= role.hashCode();
      h *= 1000003;
      h ^= emailAlerts.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= accountType.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= platformInterests.hashCode();
      h *= 1000003;
      h ^= emailNews.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= permissions.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= developerProfileMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= personaId.hashCode();
      h *= 1000003;
      h ^= notificationName.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true also
      // sees the stored hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building, equivalent to new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector with no synchronization. Every field starts absent, so anything never set
   * is left out of the marshalled output. Each field has two setters: the plain one wraps the
   * value with Input.fromNullable, which marks the field present even when the argument is null.
   * The Input setter stores a wrapper the caller made, which is how a field can be reset to
   * absent.
   */
  public static final class Builder {
    public Input<String> role = Input.absent();

    public Input<Boolean> emailAlerts = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> accountType = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<String>> platformInterests = Input.absent();

    public Input<Boolean> emailNews = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<String>> permissions = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> developerProfileMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> personaId = Input.absent();

    public Input<String> notificationName = Input.absent();

    public Input<Developer_UserInput> user = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Passing null here marks role as present with a null value, so marshal sends an explicit
     * null. To omit role, leave it unset or pass Input.absent() to roleInput. A later call for the
     * same field replaces the earlier one.
     */
    public Builder role(@Nullable String role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    /**
     * Rejects a null wrapper through Utils.checkNotNull, which throws NullPointerException with
     * the given message. This keeps the constructor's non-null precondition for objects made by
     * the builder.
     */
    public Builder roleInput(@NotNull Input<String> role) {
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    public Builder emailAlerts(@Nullable Boolean emailAlerts) {
      this.emailAlerts = Input.fromNullable(emailAlerts);
      return this;
    }

    public Builder emailAlertsInput(@NotNull Input<Boolean> emailAlerts) {
      this.emailAlerts = Utils.checkNotNull(emailAlerts, "emailAlerts == null");
      return this;
    }

    /**
     * The Common_CustomFieldValueInput elements are later written through their own marshallers,
     * and null elements are allowed and sent as nulls.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder accountType(@Nullable String accountType) {
      this.accountType = Input.fromNullable(accountType);
      return this;
    }

    public Builder accountTypeInput(@NotNull Input<String> accountType) {
      this.accountType = Utils.checkNotNull(accountType, "accountType == null");
      return this;
    }

    /**
     * Same handling as customFields: a null list becomes an explicit null, and each element is
     * marshalled as a nested object.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * String list. Elements are written directly, with no nested marshaller.
     */
    public Builder platformInterests(@Nullable List<String> platformInterests) {
      this.platformInterests = Input.fromNullable(platformInterests);
      return this;
    }

    public Builder platformInterestsInput(@NotNull Input<List<String>> platformInterests) {
      this.platformInterests = Utils.checkNotNull(platformInterests, "platformInterests == null");
      return this;
    }

    public Builder emailNews(@Nullable Boolean emailNews) {
      this.emailNews = Input.fromNullable(emailNews);
      return this;
    }

    public Builder emailNewsInput(@NotNull Input<Boolean> emailNews) {
      this.emailNews = Utils.checkNotNull(emailNews, "emailNews == null");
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

    public Builder permissions(@Nullable List<String> permissions) {
      this.permissions = Input.fromNullable(permissions);
      return this;
    }

    public Builder permissionsInput(@NotNull Input<List<String>> permissions) {
      this.permissions = Utils.checkNotNull(permissions, "permissions == null");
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
     * Takes the same wrapper type as entityMetaModel, and the two are marshalled independently
     * under their own names.
     */
    public Builder developerProfileMetaModel(@Nullable _V4InputParsingError_ developerProfileMetaModel) {
      this.developerProfileMetaModel = Input.fromNullable(developerProfileMetaModel);
      return this;
    }

    public Builder developerProfileMetaModelInput(@NotNull Input<_V4InputParsingError_> developerProfileMetaModel) {
      this.developerProfileMetaModel = Utils.checkNotNull(developerProfileMetaModel, "developerProfileMetaModel == null");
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

    public Builder personaId(@Nullable String personaId) {
      this.personaId = Input.fromNullable(personaId);
      return this;
    }

    public Builder personaIdInput(@NotNull Input<String> personaId) {
      this.personaId = Utils.checkNotNull(personaId, "personaId == null");
      return this;
    }

    public Builder notificationName(@Nullable String notificationName) {
      this.notificationName = Input.fromNullable(notificationName);
      return this;
    }

    public Builder notificationNameInput(@NotNull Input<String> notificationName) {
      this.notificationName = Utils.checkNotNull(notificationName, "notificationName == null");
      return this;
    }

    /**
     * The nested user input is marshalled through its own marshaller only if this field is present
     * and non-null.
     */
    public Builder user(@Nullable Developer_UserInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder userInput(@NotNull Input<Developer_UserInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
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
     * Builds from the current wrappers and leaves the builder usable. A second build with no
     * changes in between gives an equal object that shares the same wrapper instances.
     */
    public Developer_DeveloperProfileInput build() {
      return new Developer_DeveloperProfileInput(role, emailAlerts, customFields, entityMetaModel, accountType, externalIds, platformInterests, emailNews, entityVersion, deleted, meta, permissions, metaContext, developerProfileMetaModel, id, personaId, notificationName, user, hash);
    }
  }
}
