/*
 * Holds the optional fields of a to-do item in Apollo Input wrappers and turns them into GraphQL
 * input variables. Values are gathered through the nested Builder, whose fields all start absent,
 * and build then fixes them in the immutable outer object. When a request is serialized,
 * marshaller walks the fields in a fixed order and writes only those marked defined. Absent fields
 * are left out, while fields set to null are sent as explicit nulls. equals and a cached hashCode
 * compare field by field through each wrapper's own equals and hashCode.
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

public final class Company_Definitions_TodoItemInput implements InputType {
  /**
   * Each field keeps both a value and a defined flag. The flag, not the value, decides whether
   * marshal writes the field, and the value may be null even when the field is defined.
   */
  public final Input<_V4InputParsingError_> todoItemMetaModel;

  public final Input<String> linkText2;

  public final Input<String> linkText1;

  public final Input<String> dueDate;

  public final Input<String> href1;

  public final Input<String> externalId;

  public final Input<String> href2;

  public final Input<String> pathArgs;

  public final Input<Boolean> isDismissable;

  public final Input<String> activityId;

  public final Input<String> feedId;

  public final Input<List<String>> text;

  public final Input<Integer> txnId;

  public final Input<String> createDate;

  /**
   * Cached result of hashCode, valid only once $hashCodeMemoized is true. It is transient, so it
   * stays out of Java serialization, and a deserialized copy recomputes it.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Both are volatile, so a thread that reads true here also
   * sees the stored hash. Concurrent first calls may each compute the hash, which yields the same
   * number as long as the wrapped values have not changed.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks. Every argument must be a non-null Input,
   * because the accessors, marshal, equals and hashCode all dereference each one. The Builder
   * meets this by starting every field at Input.absent() and rejecting null wrappers.
   */
  public Company_Definitions_TodoItemInput(Input<_V4InputParsingError_> todoItemMetaModel,
      Input<String> linkText2, Input<String> linkText1, Input<String> dueDate,
      Input<String> href1, Input<String> externalId, Input<String> href2, Input<String> pathArgs,
      Input<Boolean> isDismissable, Input<String> activityId, Input<String> feedId,
      Input<List<String>> text, Input<Integer> txnId, Input<String> createDate) {
    this.todoItemMetaModel = todoItemMetaModel;
    this.linkText2 = linkText2;
    this.linkText1 = linkText1;
    this.dueDate = dueDate;
    this.href1 = href1;
    this.externalId = externalId;
    this.href2 = href2;
    this.pathArgs = pathArgs;
    this.isDismissable = isDismissable;
    this.activityId = activityId;
    this.feedId = feedId;
    this.text = text;
    this.txnId = txnId;
    this.createDate = createDate;
  }

  /**
   * Like every accessor below, this unwraps the Input. It returns null both when the field was
   * never set and when it was set to null; read the public field's defined flag to tell the two
   * apart.
   */
  @Nullable
  public _V4InputParsingError_ todoItemMetaModel() {
    return this.todoItemMetaModel.value;
  }

  @Nullable
  public String linkText2() {
    return this.linkText2.value;
  }

  @Nullable
  public String linkText1() {
    return this.linkText1.value;
  }

  @Nullable
  public String dueDate() {
    return this.dueDate.value;
  }

  @Nullable
  public String href1() {
    return this.href1.value;
  }

  @Nullable
  public String externalId() {
    return this.externalId.value;
  }

  @Nullable
  public String href2() {
    return this.href2.value;
  }

  @Nullable
  public String pathArgs() {
    return this.pathArgs.value;
  }

  @Nullable
  public Boolean isDismissable() {
    return this.isDismissable.value;
  }

  @Nullable
  public String activityId() {
    return this.activityId.value;
  }

  @Nullable
  public String feedId() {
    return this.feedId.value;
  }

  @Nullable
  public List<String> text() {
    return this.text.value;
  }

  @Nullable
  public Integer txnId() {
    return this.txnId.value;
  }

  @Nullable
  public String createDate() {
    return this.createDate.value;
  }

  /**
   * The returned marshaller reads this object's fields when marshal runs, not when the marshaller
   * is created. The field references are final, so what it writes is set by the time build
   * returns.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by its defined flag, so a field left absent in the Builder
        // produces no key at all. The order of these blocks sets the order in which keys reach the
        // writer.
        if (Company_Definitions_TodoItemInput.this.todoItemMetaModel.defined) {
          // A nested input object is handed over as its own marshaller so the writer can serialize
          // it recursively. A defined null value is written as an explicit null object.
          writer.writeObject("todoItemMetaModel", Company_Definitions_TodoItemInput.this.todoItemMetaModel.value != null ? ((_V4InputParsingError_)Company_Definitions_TodoItemInput.this.todoItemMetaModel.value).marshaller() : null);
        }
        if (Company_Definitions_TodoItemInput.this.linkText2.defined) {
          writer.writeString("linkText2", (String)Company_Definitions_TodoItemInput.this.linkText2.value);
        }
        if (Company_Definitions_TodoItemInput.this.linkText1.defined) {
          writer.writeString("linkText1", (String)Company_Definitions_TodoItemInput.this.linkText1.value);
        }
        if (Company_Definitions_TodoItemInput.this.dueDate.defined) {
          writer.writeString("dueDate", (String)Company_Definitions_TodoItemInput.this.dueDate.value);
        }
        if (Company_Definitions_TodoItemInput.this.href1.defined) {
          writer.writeString("href1", (String)Company_Definitions_TodoItemInput.this.href1.value);
        }
        if (Company_Definitions_TodoItemInput.this.externalId.defined) {
          writer.writeString("externalId", (String)Company_Definitions_TodoItemInput.this.externalId.value);
        }
        if (Company_Definitions_TodoItemInput.this.href2.defined) {
          writer.writeString("href2", (String)Company_Definitions_TodoItemInput.this.href2.value);
        }
        if (Company_Definitions_TodoItemInput.this.pathArgs.defined) {
          writer.writeString("pathArgs", (String)Company_Definitions_TodoItemInput.this.pathArgs.value);
        }
        if (Company_Definitions_TodoItemInput.this.isDismissable.defined) {
          writer.writeBoolean("isDismissable", (Boolean)Company_Definitions_TodoItemInput.this.isDismissable.value);
        }
        if (Company_Definitions_TodoItemInput.this.activityId.defined) {
          writer.writeString("activityId", (String)Company_Definitions_TodoItemInput.this.activityId.value);
        }
        if (Company_Definitions_TodoItemInput.this.feedId.defined) {
          writer.writeString("feedId", (String)Company_Definitions_TodoItemInput.this.feedId.value);
        }
        if (Company_Definitions_TodoItemInput.this.text.defined) {
          // The list is wrapped in a ListWriter whose write is called back by the writer. A
          // defined null list becomes an explicit null rather than an empty list.
          writer.writeList("text", Company_Definitions_TodoItemInput.this.text.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  // Items go out in list order, each through writeString. An empty list yields an
                  // empty list value, and null items are passed to writeString unchanged.
                  for (String $item : Company_Definitions_TodoItemInput.this.text.value) {
                    listItemWriter.writeString($item);
                  }
                }
              } : null);
        }
        if (Company_Definitions_TodoItemInput.this.txnId.defined) {
          // txnId is the only integer field and is written with writeInt; isDismissable above is
          // the only Boolean.
          writer.writeInt("txnId", (Integer)Company_Definitions_TodoItemInput.this.txnId.value);
        }
        if (Company_Definitions_TodoItemInput.this.createDate.defined) {
          writer.writeString("createDate", (String)Company_Definitions_TodoItemInput.this.createDate.value);
        }
      }
    };
  }

  /**
   * Two objects are equal only if they are the same instance, or the same class with all fourteen
   * wrappers comparing equal through Input.equals. The comparison stops at the first field that
   * differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_TodoItemInput) {
      Company_Definitions_TodoItemInput that = (Company_Definitions_TodoItemInput)o;
      return (this.todoItemMetaModel.equals(that.todoItemMetaModel) && this.linkText2.equals(that.linkText2) && this.linkText1.equals(that.linkText1) && this.dueDate.equals(that.dueDate) && this.href1.equals(that.href1) && this.externalId.equals(that.externalId) && this.href2.equals(that.href2) && this.pathArgs.equals(that.pathArgs) && this.isDismissable.equals(that.isDismissable) && this.activityId.equals(that.activityId) && this.feedId.equals(that.feedId) && this.text.equals(that.text) && this.txnId.equals(that.txnId) && this.createDate.equals(that.createDate));
    } 
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.todoItemMetaModel.hashCode();
      h *= 1000003;
      h ^= this.linkText2.hashCode();
      h *= 1000003;
      h ^= this.linkText1.hashCode();
      h *= 1000003;
      h ^= this.dueDate.hashCode();
      h *= 1000003;
      h ^= this.href1.hashCode();
      h *= 1000003;
      h ^= this.externalId.hashCode();
      h *= 1000003;
      h ^= this.href2.hashCode();
      h *= 1000003;
      h ^= this.pathArgs.hashCode();
      h *= 1000003;
      h ^= this.isDismissable.hashCode();
      h *= 1000003;
      h ^= this.activityId.hashCode();
      h *= 1000003;
      h ^= this.feedId.hashCode();
      h *= 1000003;
      h ^= this.text.hashCode();
      h *= 1000003;
      h ^= this.txnId.hashCode();
      h *= 1000003;
      h ^= this.createDate.hashCode();
      // The hash is stored before the flag is raised, so no reader can see the flag set while
      // $hashCode still holds a stale value.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  /**
   * Starts a Builder with every field absent. Calling build right away yields an input whose
   * marshal writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field wrappers until build is called. It is mutable and can be reused. Each build
   * passes the current wrappers to a new instance, so later setter calls only replace the
   * Builder's references and leave objects already built unchanged.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field that is never set is skipped by marshal
     * instead of being sent as null.
     */
    public Input<_V4InputParsingError_> todoItemMetaModel = Input.absent();

    public Input<String> linkText2 = Input.absent();

    public Input<String> linkText1 = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<String> href1 = Input.absent();

    public Input<String> externalId = Input.absent();

    public Input<String> href2 = Input.absent();

    public Input<String> pathArgs = Input.absent();

    public Input<Boolean> isDismissable = Input.absent();

    public Input<String> activityId = Input.absent();

    public Input<String> feedId = Input.absent();

    public Input<List<String>> text = Input.absent();

    public Input<Integer> txnId = Input.absent();

    public Input<String> createDate = Input.absent();

    /**
     * Like each plain setter below, this wraps the value with Input.fromNullable. That marks the
     * field defined even when the value is null, so passing null sends an explicit null.
     */
    public Builder todoItemMetaModel(@Nullable _V4InputParsingError_ todoItemMetaModel) {
      this.todoItemMetaModel = Input.fromNullable(todoItemMetaModel);
      return this;
    }

    /**
     * Like each ...Input setter below, this takes the wrapper itself, so a caller can pass
     * Input.absent() to clear a field. A null wrapper makes checkNotNull throw a
     * NullPointerException with the given message.
     */
    public Builder todoItemMetaModelInput(@NotNull Input<_V4InputParsingError_> todoItemMetaModel) {
      this.todoItemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(todoItemMetaModel, "todoItemMetaModel == null");
      return this;
    }

    public Builder linkText2(@Nullable String linkText2) {
      this.linkText2 = Input.fromNullable(linkText2);
      return this;
    }

    public Builder linkText2Input(@NotNull Input<String> linkText2) {
      this.linkText2 = Utils.<Input<String>>checkNotNull(linkText2, "linkText2 == null");
      return this;
    }

    public Builder linkText1(@Nullable String linkText1) {
      this.linkText1 = Input.fromNullable(linkText1);
      return this;
    }

    public Builder linkText1Input(@NotNull Input<String> linkText1) {
      this.linkText1 = Utils.<Input<String>>checkNotNull(linkText1, "linkText1 == null");
      return this;
    }

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.<Input<String>>checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public Builder href1(@Nullable String href1) {
      this.href1 = Input.fromNullable(href1);
      return this;
    }

    public Builder href1Input(@NotNull Input<String> href1) {
      this.href1 = Utils.<Input<String>>checkNotNull(href1, "href1 == null");
      return this;
    }

    public Builder externalId(@Nullable String externalId) {
      this.externalId = Input.fromNullable(externalId);
      return this;
    }

    public Builder externalIdInput(@NotNull Input<String> externalId) {
      this.externalId = Utils.<Input<String>>checkNotNull(externalId, "externalId == null");
      return this;
    }

    public Builder href2(@Nullable String href2) {
      this.href2 = Input.fromNullable(href2);
      return this;
    }

    public Builder href2Input(@NotNull Input<String> href2) {
      this.href2 = Utils.<Input<String>>checkNotNull(href2, "href2 == null");
      return this;
    }

    public Builder pathArgs(@Nullable String pathArgs) {
      this.pathArgs = Input.fromNullable(pathArgs);
      return this;
    }

    public Builder pathArgsInput(@NotNull Input<String> pathArgs) {
      this.pathArgs = Utils.<Input<String>>checkNotNull(pathArgs, "pathArgs == null");
      return this;
    }

    public Builder isDismissable(@Nullable Boolean isDismissable) {
      this.isDismissable = Input.fromNullable(isDismissable);
      return this;
    }

    public Builder isDismissableInput(@NotNull Input<Boolean> isDismissable) {
      this.isDismissable = Utils.<Input<Boolean>>checkNotNull(isDismissable, "isDismissable == null");
      return this;
    }

    public Builder activityId(@Nullable String activityId) {
      this.activityId = Input.fromNullable(activityId);
      return this;
    }

    public Builder activityIdInput(@NotNull Input<String> activityId) {
      this.activityId = Utils.<Input<String>>checkNotNull(activityId, "activityId == null");
      return this;
    }

    public Builder feedId(@Nullable String feedId) {
      this.feedId = Input.fromNullable(feedId);
      return this;
    }

    public Builder feedIdInput(@NotNull Input<String> feedId) {
      this.feedId = Utils.<Input<String>>checkNotNull(feedId, "feedId == null");
      return this;
    }

    public Builder text(@Nullable List<String> text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Builder textInput(@NotNull Input<List<String>> text) {
      this.text = Utils.<Input<List<String>>>checkNotNull(text, "text == null");
      return this;
    }

    public Builder txnId(@Nullable Integer txnId) {
      this.txnId = Input.fromNullable(txnId);
      return this;
    }

    public Builder txnIdInput(@NotNull Input<Integer> txnId) {
      this.txnId = Utils.<Input<Integer>>checkNotNull(txnId, "txnId == null");
      return this;
    }

    public Builder createDate(@Nullable String createDate) {
      this.createDate = Input.fromNullable(createDate);
      return this;
    }

    public Builder createDateInput(@NotNull Input<String> createDate) {
      this.createDate = Utils.<Input<String>>checkNotNull(createDate, "createDate == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order. No field is required, so build
     * performs no validation and cannot reject an incomplete input.
     */
    public Company_Definitions_TodoItemInput build() {
      return new Company_Definitions_TodoItemInput(this.todoItemMetaModel, this.linkText2, this.linkText1, this.dueDate, this.href1, this.externalId, this.href2, this.pathArgs, this.isDismissable, this.activityId, this.feedId, this.text, this.txnId, this.createDate);
    }
  }
}
