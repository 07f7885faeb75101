/*
 * Holds the optional fields of a to-do activity input object and writes the set ones to an Apollo
 * GraphQL request through an InputFieldMarshaller. Each field is wrapped in an Input, whose
 * defined flag separates "not sent" from "sent, possibly as null". Instances are normally made
 * through the nested Builder, which starts every field as absent and lets callers set them one by
 * one before build(). The object never changes after construction, which lets equals and a lazily
 * cached hashCode rely on the same twelve wrappers.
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

public final class Company_Definitions_TodoActivityInput implements InputType {
  /**
   * Every field follows one rule: defined false means the key is left out of the request entirely,
   * while defined true with a null value sends an explicit null.
   */
  public final @NotNull Input<String> feedId;

  public final @NotNull Input<Company_Definitions_DetailAlertTypeEnumInput> detailAlertTypeId;

  public final @NotNull Input<List<Common_NameValueInput>> otherData;

  public final @NotNull Input<Integer> groupId;

  public final @NotNull Input<String> feedType;

  public final @NotNull Input<String> dueDate;

  public final @NotNull Input<_V4InputParsingError_> todoActivityMetaModel;

  public final @NotNull Input<String> externalId;

  public final @NotNull Input<String> expireDate;

  public final @NotNull Input<Integer> priority;

  public final @NotNull Input<Company_Definitions_TodoContentInput> content;

  public final @NotNull Input<String> createDate;

  /**
   * Set only after cachedHashCode is stored, so a thread that reads true through this volatile
   * flag also sees the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Callers must pass non-null wrappers for every parameter. The constructor stores them
   * unchecked, and marshal, equals and hashCode dereference each one.
   */
  public Company_Definitions_TodoActivityInput(@NotNull Input<String> feedId,
      @NotNull Input<Company_Definitions_DetailAlertTypeEnumInput> detailAlertTypeId,
      @NotNull Input<List<Common_NameValueInput>> otherData, @NotNull Input<Integer> groupId,
      @NotNull Input<String> feedType, @NotNull Input<String> dueDate,
      @NotNull Input<_V4InputParsingError_> todoActivityMetaModel,
      @NotNull Input<String> externalId, @NotNull Input<String> expireDate,
      @NotNull Input<Integer> priority, @NotNull Input<Company_Definitions_TodoContentInput> content,
      @NotNull Input<String> createDate) {
    this.feedId = feedId;
    this.detailAlertTypeId = detailAlertTypeId;
    this.otherData = otherData;
    this.groupId = groupId;
    this.feedType = feedType;
    this.dueDate = dueDate;
    this.todoActivityMetaModel = todoActivityMetaModel;
    this.externalId = externalId;
    this.expireDate = expireDate;
    this.priority = priority;
    this.content = content;
    this.createDate = createDate;
  }

  /**
   * Accessors unwrap the value, so they return null both for an absent field and for an explicit
   * null; only the public field's defined flag tells the two apart.
   */
  public @Nullable String feedId() {
    return this.feedId.value;
  }

  public @Nullable Company_Definitions_DetailAlertTypeEnumInput detailAlertTypeId() {
    return this.detailAlertTypeId.value;
  }

  public @Nullable List<Common_NameValueInput> otherData() {
    return this.otherData.value;
  }

  public @Nullable Integer groupId() {
    return this.groupId.value;
  }

  public @Nullable String feedType() {
    return this.feedType.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable _V4InputParsingError_ todoActivityMetaModel() {
    return this.todoActivityMetaModel.value;
  }

  public @Nullable String externalId() {
    return this.externalId.value;
  }

  public @Nullable String expireDate() {
    return this.expireDate.value;
  }

  public @Nullable Integer priority() {
    return this.priority.value;
  }

  public @Nullable Company_Definitions_TodoContentInput content() {
    return this.content.value;
  }

  public @Nullable String createDate() {
    return this.createDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh anonymous marshaller is built per call and reads this object's fields when marshal
    // runs. It writes keys in declaration order and skips any field whose Input is not defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (feedId.defined) {
          writer.writeString("feedId", feedId.value);
        }
        if (detailAlertTypeId.defined) {
          // The enum goes out as its rawValue string, and a defined null enum is written as a null
          // string.
          writer.writeString("detailAlertTypeId", detailAlertTypeId.value != null ? detailAlertTypeId.value.rawValue() : null);
        }
        if (otherData.defined) {
          // The ListWriter is passed instead of a prebuilt list, so items are visited only when
          // the writer calls write. A defined null list is written as null rather than as an empty
          // list.
          writer.writeList("otherData", otherData.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Common_NameValueInput $item : otherData.value) {
                // Each element marshals itself as a nested object, and a null element becomes a
                // null entry in the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (groupId.defined) {
          writer.writeInt("groupId", groupId.value);
        }
        if (feedType.defined) {
          writer.writeString("feedType", feedType.value);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (todoActivityMetaModel.defined) {
          // Nested input objects supply their own marshaller, so their fields follow the same
          // absent-or-defined rule one level down.
          writer.writeObject("todoActivityMetaModel", todoActivityMetaModel.value != null ? todoActivityMetaModel.value.marshaller() : null);
        }
        if (externalId.defined) {
          writer.writeString("externalId", externalId.value);
        }
        if (expireDate.defined) {
          writer.writeString("expireDate", expireDate.value);
        }
        if (priority.defined) {
          // Integers are passed boxed, so a defined null priority reaches the writer as null.
          writer.writeInt("priority", priority.value);
        }
        if (content.defined) {
          writer.writeObject("content", content.value != null ? content.value.marshaller() : null);
        }
        if (createDate.defined) {
          writer.writeString("createDate", createDate.value);
        }
      }
    };
  }

  /**
   * Same as new Builder(), with every field absent until a setter runs.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_TodoActivityInput) {
      Company_Definitions_TodoActivityInput that = (Company_Definitions_TodoActivityInput) o;
      // Compares all twelve wrappers with Input.equals, the same fields hashCode mixes, so equal
      // objects also hash alike.
      return this.feedId.equals(that.feedId)
       && this.detailAlertTypeId.equals(that.detailAlertTypeId)
       && this.otherData.equals(that.otherData)
       && this.groupId.equals(that.groupId)
       && this.feedType.equals(that.feedType)
       && this.dueDate.equals(that.dueDate)
       && this.todoActivityMetaModel.equals(that.todoActivityMetaModel)
       && this.externalId.equals(that.externalId)
       && this.expireDate.equals(that.expireDate)
       && this.priority.equals(that.priority)
       && this.content.equals(that.content)
       && this.createDate.equals(that.createDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The check and the computation are not synchronized. Two threads may both compute, but the
    // fields never change, so they store the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, so field order matters.
      // For example, if feedId hashed to 0, h would be 1000003 after the first step.
      h *= 1000003;
      h ^= feedId.hashCode();
      h *= 1000003;
      h ^= detailAlertTypeId.hashCode();
      h *= 1000003;
      h ^= otherData.hashCode();
      h *= 1000003;
      h ^= groupId.hashCode();
      h *= 1000003;
      h ^= feedType.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= todoActivityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalId.hashCode();
      h *= 1000003;
      h ^= expireDate.hashCode();
      h *= 1000003;
      h ^= priority.hashCode();
      h *= 1000003;
      h ^= content.hashCode();
      h *= 1000003;
      h ^= createDate.hashCode();
      // The value is stored before the flag is raised. Reversing these two lines could let another
      // thread return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Absent defaults mean a built object sends only the fields that were set explicitly.
     */
    public @NotNull Input<String> feedId = Input.absent();

    public @NotNull Input<Company_Definitions_DetailAlertTypeEnumInput> detailAlertTypeId = Input.absent();

    public @NotNull Input<List<Common_NameValueInput>> otherData = Input.absent();

    public @NotNull Input<Integer> groupId = Input.absent();

    public @NotNull Input<String> feedType = Input.absent();

    public @NotNull Input<String> dueDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> todoActivityMetaModel = Input.absent();

    public @NotNull Input<String> externalId = Input.absent();

    public @NotNull Input<String> expireDate = Input.absent();

    public @NotNull Input<Integer> priority = Input.absent();

    public @NotNull Input<Company_Definitions_TodoContentInput> content = Input.absent();

    public @NotNull Input<String> createDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so feedId(null) sends an explicit
     * null instead of omitting the key.
     */
    public Builder feedId(@Nullable String feedId) {
      this.feedId = Input.fromNullable(feedId);
      return this;
    }

    /**
     * The Input-taking variant keeps the caller's wrapper, absent or defined, as given. Passing a
     * null wrapper throws a NullPointerException carrying the message shown.
     */
    public Builder feedIdInput(@NotNull Input<String> feedId) {
      this.feedId = Utils.checkNotNull(feedId, "feedId == null");
      return this;
    }

    public Builder detailAlertTypeId(@Nullable Company_Definitions_DetailAlertTypeEnumInput detailAlertTypeId) {
      this.detailAlertTypeId = Input.fromNullable(detailAlertTypeId);
      return this;
    }

    public Builder detailAlertTypeIdInput(@NotNull Input<Company_Definitions_DetailAlertTypeEnumInput> detailAlertTypeId) {
      this.detailAlertTypeId = Utils.checkNotNull(detailAlertTypeId, "detailAlertTypeId == null");
      return this;
    }

    public Builder otherData(@Nullable List<Common_NameValueInput> otherData) {
      this.otherData = Input.fromNullable(otherData);
      return this;
    }

    public Builder otherDataInput(@NotNull Input<List<Common_NameValueInput>> otherData) {
      this.otherData = Utils.checkNotNull(otherData, "otherData == null");
      return this;
    }

    public Builder groupId(@Nullable Integer groupId) {
      this.groupId = Input.fromNullable(groupId);
      return this;
    }

    public Builder groupIdInput(@NotNull Input<Integer> groupId) {
      this.groupId = Utils.checkNotNull(groupId, "groupId == null");
      return this;
    }

    public Builder feedType(@Nullable String feedType) {
      this.feedType = Input.fromNullable(feedType);
      return this;
    }

    public Builder feedTypeInput(@NotNull Input<String> feedType) {
      this.feedType = Utils.checkNotNull(feedType, "feedType == null");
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

    public Builder todoActivityMetaModel(@Nullable _V4InputParsingError_ todoActivityMetaModel) {
      this.todoActivityMetaModel = Input.fromNullable(todoActivityMetaModel);
      return this;
    }

    public Builder todoActivityMetaModelInput(@NotNull Input<_V4InputParsingError_> todoActivityMetaModel) {
      this.todoActivityMetaModel = Utils.checkNotNull(todoActivityMetaModel, "todoActivityMetaModel == null");
      return this;
    }

    public Builder externalId(@Nullable String externalId) {
      this.externalId = Input.fromNullable(externalId);
      return this;
    }

    public Builder externalIdInput(@NotNull Input<String> externalId) {
      this.externalId = Utils.checkNotNull(externalId, "externalId == null");
      return this;
    }

    public Builder expireDate(@Nullable String expireDate) {
      this.expireDate = Input.fromNullable(expireDate);
      return this;
    }

    public Builder expireDateInput(@NotNull Input<String> expireDate) {
      this.expireDate = Utils.checkNotNull(expireDate, "expireDate == null");
      return this;
    }

    public Builder priority(@Nullable Integer priority) {
      this.priority = Input.fromNullable(priority);
      return this;
    }

    public Builder priorityInput(@NotNull Input<Integer> priority) {
      this.priority = Utils.checkNotNull(priority, "priority == null");
      return this;
    }

    public Builder content(@Nullable Company_Definitions_TodoContentInput content) {
      this.content = Input.fromNullable(content);
      return this;
    }

    public Builder contentInput(@NotNull Input<Company_Definitions_TodoContentInput> content) {
      this.content = Utils.checkNotNull(content, "content == null");
      return this;
    }

    public Builder createDate(@Nullable String createDate) {
      this.createDate = Input.fromNullable(createDate);
      return this;
    }

    public Builder createDateInput(@NotNull Input<String> createDate) {
      this.createDate = Utils.checkNotNull(createDate, "createDate == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor parameter order. The builder stays usable
     * afterwards, so later setter calls affect only later builds.
     */
    public Company_Definitions_TodoActivityInput build() {
      return new Company_Definitions_TodoActivityInput(feedId, detailAlertTypeId, otherData, groupId, feedType, dueDate, todoActivityMetaModel, externalId, expireDate, priority, content, createDate);
    }
  }
}
