/*
 * Holds the fourteen optional fields of a to-do item as Apollo Input wrappers and turns them into
 * GraphQL input through marshaller(). Instances come from Builder, whose fields all start as
 * Input.absent() and are replaced by its setters before build() hands them to the constructor.
 * When marshalling, each field is written only if its wrapper is defined, so absent fields are
 * left out of the request. A defined wrapper that holds null still reaches the writer as a null
 * value. equals() and hashCode() compare and mix the same fourteen wrappers, and the hash is
 * cached after its first computation.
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

public final class Company_Definitions_TodoItemInput implements InputType {
  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient, so it
   * is skipped by Java serialization together with the flag.
   */
  public transient volatile int $hashCode;

  /**
   * Guards $hashCode; while false, hashCode() recomputes the value instead of returning the cached
   * one.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Nested input object rather than a scalar; the marshaller writes it through the value's own
   * marshaller().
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

  /**
   * A defined non-null list is written element by element in iteration order; see the marshaller
   * below.
   */
  public final Input<List<String>> text;

  public final Input<Integer> txnId;

  public final Input<String> createDate;

  /**
   * Stores the wrappers exactly as given, without null checks. Builder never passes a null
   * wrapper, because its fields start as Input.absent() and its ...Input setters reject null. A
   * direct caller passing null gets a NullPointerException later, from the accessors, the
   * marshaller, equals or hashCode.
   */
  public Company_Definitions_TodoItemInput(Input<_V4InputParsingError_> todoItemMetaModel,
      Input<String> linkText2, Input<String> linkText1, Input<String> dueDate, Input<String> href1,
      Input<String> externalId, Input<String> href2, Input<String> pathArgs,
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
   * Each accessor unwraps its Input, so it returns null both when the field was never set and when
   * it was set to null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ todoItemMetaModel() {
    return this.todoItemMetaModel.value;
  }

  public @Nullable String linkText2() {
    return this.linkText2.value;
  }

  public @Nullable String linkText1() {
    return this.linkText1.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable String href1() {
    return this.href1.value;
  }

  public @Nullable String externalId() {
    return this.externalId.value;
  }

  public @Nullable String href2() {
    return this.href2.value;
  }

  public @Nullable String pathArgs() {
    return this.pathArgs.value;
  }

  public @Nullable Boolean isDismissable() {
    return this.isDismissable.value;
  }

  public @Nullable String activityId() {
    return this.activityId.value;
  }

  public @Nullable String feedId() {
    return this.feedId.value;
  }

  public @Nullable List<String> text() {
    return this.text.value;
  }

  public @Nullable Integer txnId() {
    return this.txnId.value;
  }

  public @Nullable String createDate() {
    return this.createDate.value;
  }

  /**
   * Returns a new marshaller that reads this object's final fields when marshal() runs and writes
   * them in declaration order, each guarded by its defined flag.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined but null nested object is written as writeObject(name, null) rather than
        // skipped; marshaller() is called only on a non-null value.
        if (todoItemMetaModel.defined) {
          writer.writeObject("todoItemMetaModel", todoItemMetaModel.value != null ? todoItemMetaModel.value.marshaller() : null);
        }
        if (linkText2.defined) {
          writer.writeString("linkText2", linkText2.value);
        }
        if (linkText1.defined) {
          writer.writeString("linkText1", linkText1.value);
        }
        if (dueDate.defined) {
          writer.writeString("dueDate", dueDate.value);
        }
        if (href1.defined) {
          writer.writeString("href1", href1.value);
        }
        if (externalId.defined) {
          writer.writeString("externalId", externalId.value);
        }
        if (href2.defined) {
          writer.writeString("href2", href2.value);
        }
        if (pathArgs.defined) {
          writer.writeString("pathArgs", pathArgs.value);
        }
        // isDismissable goes through writeBoolean and txnId through writeInt, so these two are
        // written as typed scalars while the other scalar fields use writeString.
        if (isDismissable.defined) {
          writer.writeBoolean("isDismissable", isDismissable.value);
        }
        if (activityId.defined) {
          writer.writeString("activityId", activityId.value);
        }
        if (feedId.defined) {
          writer.writeString("feedId", feedId.value);
        }
        if (text.defined) {
          // The ListWriter is created only for a non-null list, and a null list passes null to
          // writeList. Elements inside the list are handed to writeString one by one, with no null
          // filtering.
          writer.writeList("text", text.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : text.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (txnId.defined) {
          writer.writeInt("txnId", txnId.value);
        }
        if (createDate.defined) {
          writer.writeString("createDate", createDate.value);
        }
      }
    };
  }

  /**
   * Returns true only for another instance of this final class whose fourteen wrappers are each
   * equal under Input.equals, compared in the same order that hashCode mixes them.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_TodoItemInput) {
      Company_Definitions_TodoItemInput that = (Company_Definitions_TodoItemInput) o;
      return this.todoItemMetaModel.equals(that.todoItemMetaModel) && this.linkText2.equals(that.linkText2) && this.linkText1.equals(that.linkText1) && this.dueDate.equals(that.dueDate) && this.href1.equals(that.href1) && this.externalId.equals(that.externalId) && this.href2.equals(that.href2) && this.pathArgs.equals(that.pathArgs) && this.isDismissable.equals(that.isDismissable) && this.activityId.equals(that.activityId) && this.feedId.equals(that.feedId) && this.text.equals(that.text) && this.txnId.equals(that.txnId) && this.createDate.equals(that.createDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= todoItemMetaModel.hashCode();
      h *= 1000003;
      h ^= linkText2.hashCode();
      h *= 1000003;
      h ^= linkText1.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= href1.hashCode();
      h *= 1000003;
      h ^= externalId.hashCode();
      h *= 1000003;
      h ^= href2.hashCode();
      h *= 1000003;
      h ^= pathArgs.hashCode();
      h *= 1000003;
      h ^= isDismissable.hashCode();
      h *= 1000003;
      h ^= activityId.hashCode();
      h *= 1000003;
      h ^= feedId.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= txnId.hashCode();
      h *= 1000003;
      h ^= createDate.hashCode();
      // The hash is stored before the volatile flag is raised. A thread that reads the flag as
      // true therefore also sees the stored value rather than the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * A fresh builder has every field absent, so calling build() on it unchanged yields an input
   * whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects one wrapper per field. Each field has a value setter and an ...Input setter that
   * takes a wrapper, and whichever call comes last for a field wins.
   */
  public static final class Builder {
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

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null. Passing null therefore sends an
     * explicit null, while never calling the setter keeps the field absent and omits it.
     */
    public Builder todoItemMetaModel(@Nullable _V4InputParsingError_ todoItemMetaModel) {
      this.todoItemMetaModel = Input.fromNullable(todoItemMetaModel);
      return this;
    }

    /**
     * Takes a ready wrapper, so Input.absent() can clear a field set earlier. A null wrapper makes
     * Utils.checkNotNull throw NullPointerException with the given message.
     */
    public Builder todoItemMetaModelInput(@NotNull Input<_V4InputParsingError_> todoItemMetaModel) {
      this.todoItemMetaModel = Utils.checkNotNull(todoItemMetaModel, "todoItemMetaModel == null");
      return this;
    }

    public Builder linkText2(@Nullable String linkText2) {
      this.linkText2 = Input.fromNullable(linkText2);
      return this;
    }

    public Builder linkText2Input(@NotNull Input<String> linkText2) {
      this.linkText2 = Utils.checkNotNull(linkText2, "linkText2 == null");
      return this;
    }

    public Builder linkText1(@Nullable String linkText1) {
      this.linkText1 = Input.fromNullable(linkText1);
      return this;
    }

    public Builder linkText1Input(@NotNull Input<String> linkText1) {
      this.linkText1 = Utils.checkNotNull(linkText1, "linkText1 == null");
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

    public Builder href1(@Nullable String href1) {
      this.href1 = Input.fromNullable(href1);
      return this;
    }

    public Builder href1Input(@NotNull Input<String> href1) {
      this.href1 = Utils.checkNotNull(href1, "href1 == null");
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

    public Builder href2(@Nullable String href2) {
      this.href2 = Input.fromNullable(href2);
      return this;
    }

    public Builder href2Input(@NotNull Input<String> href2) {
      this.href2 = Utils.checkNotNull(href2, "href2 == null");
      return this;
    }

    public Builder pathArgs(@Nullable String pathArgs) {
      this.pathArgs = Input.fromNullable(pathArgs);
      return this;
    }

    public Builder pathArgsInput(@NotNull Input<String> pathArgs) {
      this.pathArgs = Utils.checkNotNull(pathArgs, "pathArgs == null");
      return this;
    }

    public Builder isDismissable(@Nullable Boolean isDismissable) {
      this.isDismissable = Input.fromNullable(isDismissable);
      return this;
    }

    public Builder isDismissableInput(@NotNull Input<Boolean> isDismissable) {
      this.isDismissable = Utils.checkNotNull(isDismissable, "isDismissable == null");
      return this;
    }

    public Builder activityId(@Nullable String activityId) {
      this.activityId = Input.fromNullable(activityId);
      return this;
    }

    public Builder activityIdInput(@NotNull Input<String> activityId) {
      this.activityId = Utils.checkNotNull(activityId, "activityId == null");
      return this;
    }

    public Builder feedId(@Nullable String feedId) {
      this.feedId = Input.fromNullable(feedId);
      return this;
    }

    public Builder feedIdInput(@NotNull Input<String> feedId) {
      this.feedId = Utils.checkNotNull(feedId, "feedId == null");
      return this;
    }

    public Builder text(@Nullable List<String> text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Builder textInput(@NotNull Input<List<String>> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    public Builder txnId(@Nullable Integer txnId) {
      this.txnId = Input.fromNullable(txnId);
      return this;
    }

    public Builder txnIdInput(@NotNull Input<Integer> txnId) {
      this.txnId = Utils.checkNotNull(txnId, "txnId == null");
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
     * Passes the builder's current wrappers to the constructor. The builder can be changed and
     * built again; that only reassigns its own fields, so instances built earlier keep the
     * wrappers they were given.
     */
    public Company_Definitions_TodoItemInput build() {
      return new Company_Definitions_TodoItemInput(todoItemMetaModel, linkText2, linkText1, dueDate, href1, externalId, href2, pathArgs, isDismissable, activityId, feedId, text, txnId, createDate);
    }
  }
}
