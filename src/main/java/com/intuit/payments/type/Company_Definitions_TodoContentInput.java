/*
 * Holds twelve optional values for a GraphQL input object and writes them out through Apollo's
 * InputFieldWriter when a request is serialized. Each value is wrapped in an Input, whose defined
 * flag separates "leave the field out" from "send this value, even if null". Callers normally fill
 * a Builder, where every field starts absent, and then call build, which hands the current Input
 * objects to the constructor. The marshaller reads those same fields and skips the undefined ones.
 * equals and hashCode also cover all twelve fields, and the hash is computed once and then reused.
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
 * Instances are not changed after construction, apart from the lazily filled hash cache, so an
 * instance can be shared once it is built.
 */
public final class Company_Definitions_TodoContentInput implements InputType {
  public final Input<String> linkText2;

  public final Input<String> linkText1;

  public final Input<String> dueDate;

  public final Input<String> href1;

  public final Input<String> href2;

  public final Input<String> pathArgs;

  public final Input<List<String>> text;

  public final Input<String> event;

  public final Input<_V4InputParsingError_> todoContentMetaModel;

  public final Input<List<Company_Definitions_TodoItemInput>> items;

  public final Input<Integer> txnId;

  public final Input<Boolean> isDismissable;

  /**
   * Holds the result of the first hashCode call. It is only meaningful once hashCodeComputed is
   * true.
   */
  public transient volatile int cachedHashCode;

  /**
   * Is set after cachedHashCode is written. Because both fields are volatile, a thread that sees
   * true also sees the stored hash. Two threads may both compute the hash at the same time, but
   * they store the same value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each Input as given and checks none of them. Every argument must be a non-null Input,
   * or the accessors, marshal, equals and hashCode throw NullPointerException. The Builder meets
   * this rule because its fields start as Input.absent() and its Input setters reject null.
   */
  public Company_Definitions_TodoContentInput(Input<String> linkText2, Input<String> linkText1, Input<String> dueDate, Input<String> href1, Input<String> href2, Input<String> pathArgs, Input<List<String>> text, Input<String> event, Input<_V4InputParsingError_> todoContentMetaModel, Input<List<Company_Definitions_TodoItemInput>> items, Input<Integer> txnId, Input<Boolean> isDismissable) {
    this.linkText2 = linkText2;
    this.linkText1 = linkText1;
    this.dueDate = dueDate;
    this.href1 = href1;
    this.href2 = href2;
    this.pathArgs = pathArgs;
    this.text = text;
    this.event = event;
    this.todoContentMetaModel = todoContentMetaModel;
    this.items = items;
    this.txnId = txnId;
    this.isDismissable = isDismissable;
  }

  /**
   * Like the other accessors, this returns the wrapped value. It gives null both when the field is
   * absent and when it was set to null, so callers who must tell the two apart should read the
   * public Input field and its defined flag.
   */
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
  public String href2() {
    return this.href2.value;
  }

  @Nullable
  public String pathArgs() {
    return this.pathArgs.value;
  }

  @Nullable
  public List<String> text() {
    return this.text.value;
  }

  @Nullable
  public String event() {
    return this.event.value;
  }

  @Nullable
  public _V4InputParsingError_ todoContentMetaModel() {
    return this.todoContentMetaModel.value;
  }

  @Nullable
  public List<Company_Definitions_TodoItemInput> items() {
    return this.items.value;
  }

  @Nullable
  public Integer txnId() {
    return this.txnId.value;
  }

  @Nullable
  public Boolean isDismissable() {
    return this.isDismissable.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields when marshal runs, not when
    // marshaller() is called. Fields are written in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs are written, so an absent field is left out of the payload entirely.
        // A defined field holding null is still passed to the writer with a null value.
        if (Company_Definitions_TodoContentInput.this.linkText2.defined) {
          writer.writeString("linkText2", (String)Company_Definitions_TodoContentInput.this.linkText2.value);
        }
        if (Company_Definitions_TodoContentInput.this.linkText1.defined) {
          writer.writeString("linkText1", (String)Company_Definitions_TodoContentInput.this.linkText1.value);
        }
        if (Company_Definitions_TodoContentInput.this.dueDate.defined) {
          writer.writeString("dueDate", (String)Company_Definitions_TodoContentInput.this.dueDate.value);
        }
        if (Company_Definitions_TodoContentInput.this.href1.defined) {
          writer.writeString("href1", (String)Company_Definitions_TodoContentInput.this.href1.value);
        }
        if (Company_Definitions_TodoContentInput.this.href2.defined) {
          writer.writeString("href2", (String)Company_Definitions_TodoContentInput.this.href2.value);
        }
        if (Company_Definitions_TodoContentInput.this.pathArgs.defined) {
          writer.writeString("pathArgs", (String)Company_Definitions_TodoContentInput.this.pathArgs.value);
        }
        // For a defined list, a null list value passes a null ListWriter, so the field is sent as
        // null rather than as an empty list.
        if (Company_Definitions_TodoContentInput.this.text.defined) {
          writer.writeList("text", (Company_Definitions_TodoContentInput.this.text.value != null) ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  // Elements are written one by one in list order. A null element is handed to
                  // writeString unchanged.
                  for (String $item : (List<String>)Company_Definitions_TodoContentInput.this.text.value) {
                    listItemWriter.writeString($item);
                  } 
                }
              } : null);
        } 
        if (Company_Definitions_TodoContentInput.this.event.defined) {
          writer.writeString("event", (String)Company_Definitions_TodoContentInput.this.event.value);
        }
        // The nested object supplies its own marshaller, so its fields follow that object's
        // defined and absent rules. A null value is passed to writeObject as null.
        if (Company_Definitions_TodoContentInput.this.todoContentMetaModel.defined) {
          writer.writeObject("todoContentMetaModel", (Company_Definitions_TodoContentInput.this.todoContentMetaModel.value != null) ? ((_V4InputParsingError_)Company_Definitions_TodoContentInput.this.todoContentMetaModel.value).marshaller() : null);
        }
        if (Company_Definitions_TodoContentInput.this.items.defined) {
          writer.writeList("items", (Company_Definitions_TodoContentInput.this.items.value != null) ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Company_Definitions_TodoItemInput $item : (List<Company_Definitions_TodoItemInput>)Company_Definitions_TodoContentInput.this.items.value) {
                    // Each element is checked for null on its own, so a list such as [item, null]
                    // writes one nested object followed by a null entry instead of failing.
                    listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                  } 
                }
              } : null);
        } 
        // writeInt and writeBoolean receive the boxed value, so a defined null reaches the writer
        // as null rather than being unboxed.
        if (Company_Definitions_TodoContentInput.this.txnId.defined) {
          writer.writeInt("txnId", (Integer)Company_Definitions_TodoContentInput.this.txnId.value);
        }
        if (Company_Definitions_TodoContentInput.this.isDismissable.defined) {
          writer.writeBoolean("isDismissable", (Boolean)Company_Definitions_TodoContentInput.this.isDismissable.value);
        }
      }
    };
  }

  /**
   * Each call returns a new Builder with every field absent, so builders never share state.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    // Requires the exact class. Then all twelve Input pairs must compare equal through Input's own
    // equals, checked in declaration order, with the first mismatch ending the check.
    if (o instanceof Company_Definitions_TodoContentInput) {
      Company_Definitions_TodoContentInput that = (Company_Definitions_TodoContentInput)o;
      return (this.linkText2.equals(that.linkText2) && this.linkText1.equals(that.linkText1) && this.dueDate.equals(that.dueDate) && this.href1.equals(that.href1) && this.href2.equals(that.href2) && this.pathArgs.equals(that.pathArgs) && this.text.equals(that.text) && this.event.equals(that.event) && this.todoContentMetaModel.equals(that.todoContentMetaModel) && this.items.equals(that.items) && this.txnId.equals(that.txnId) && this.isDismissable.equals(that.isDismissable));
    } 
    return false;
  }

  /**
   * Uses the same twelve fields as equals, so two equal instances get the same hash as long as
   * Input's equals and hashCode agree.
   */
  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. The first step gives 1 * 1000003 = 1000003, which is then XORed with
      // linkText2's hash. Later multiplications overflow and wrap silently under int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= this.linkText2.hashCode();
      h *= 1000003;
      h ^= this.linkText1.hashCode();
      h *= 1000003;
      h ^= this.dueDate.hashCode();
      h *= 1000003;
      h ^= this.href1.hashCode();
      h *= 1000003;
      h ^= this.href2.hashCode();
      h *= 1000003;
      h ^= this.pathArgs.hashCode();
      h *= 1000003;
      h ^= this.text.hashCode();
      h *= 1000003;
      h ^= this.event.hashCode();
      h *= 1000003;
      h ^= this.todoContentMetaModel.hashCode();
      h *= 1000003;
      h ^= this.items.hashCode();
      h *= 1000003;
      h ^= this.txnId.hashCode();
      h *= 1000003;
      h ^= this.isDismissable.hashCode();
      // The value is stored before the flag is set. A reader that sees hashCodeComputed as true
      // therefore never returns the default 0 from an unfilled cache.
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    } 
    return this.cachedHashCode;
  }

  /**
   * Builder fields are public and can also be assigned directly. build reads whatever they hold at
   * that moment, and the same builder can be reused after a build.
   */
  public static final class Builder {
    public Input<String> linkText2 = Input.absent();

    public Input<String> linkText1 = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<String> href1 = Input.absent();

    public Input<String> href2 = Input.absent();

    public Input<String> pathArgs = Input.absent();

    public Input<List<String>> text = Input.absent();

    public Input<String> event = Input.absent();

    public Input<_V4InputParsingError_> todoContentMetaModel = Input.absent();

    public Input<List<Company_Definitions_TodoItemInput>> items = Input.absent();

    public Input<Integer> txnId = Input.absent();

    public Input<Boolean> isDismissable = Input.absent();

    /**
     * Uses Input.fromNullable, which marks the field as defined even when the argument is null. So
     * linkText2(null) sends an explicit null, while never calling the setter leaves the field out.
     */
    public Builder linkText2(@Nullable String linkText2) {
      this.linkText2 = Input.fromNullable(linkText2);
      return this;
    }

    /**
     * Lets the caller pass Input.absent() to take back an earlier setter call, or pass a prepared
     * Input. A null Input makes checkNotNull throw with the message "linkText2 == null".
     */
    public Builder linkText2Input(@NotNull Input<String> linkText2) {
      this.linkText2 = (Input<String>)Utils.<Input<String>>checkNotNull(linkText2, "linkText2 == null");
      return this;
    }

    public Builder linkText1(@Nullable String linkText1) {
      this.linkText1 = Input.fromNullable(linkText1);
      return this;
    }

    public Builder linkText1Input(@NotNull Input<String> linkText1) {
      this.linkText1 = (Input<String>)Utils.<Input<String>>checkNotNull(linkText1, "linkText1 == null");
      return this;
    }

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = (Input<String>)Utils.<Input<String>>checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public Builder href1(@Nullable String href1) {
      this.href1 = Input.fromNullable(href1);
      return this;
    }

    public Builder href1Input(@NotNull Input<String> href1) {
      this.href1 = (Input<String>)Utils.<Input<String>>checkNotNull(href1, "href1 == null");
      return this;
    }

    public Builder href2(@Nullable String href2) {
      this.href2 = Input.fromNullable(href2);
      return this;
    }

    public Builder href2Input(@NotNull Input<String> href2) {
      this.href2 = (Input<String>)Utils.<Input<String>>checkNotNull(href2, "href2 == null");
      return this;
    }

    public Builder pathArgs(@Nullable String pathArgs) {
      this.pathArgs = Input.fromNullable(pathArgs);
      return this;
    }

    public Builder pathArgsInput(@NotNull Input<String> pathArgs) {
      this.pathArgs = (Input<String>)Utils.<Input<String>>checkNotNull(pathArgs, "pathArgs == null");
      return this;
    }

    /**
     * Only the list reference is wrapped. Whatever the list holds when marshal later runs is what
     * gets written.
     */
    public Builder text(@Nullable List<String> text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Builder textInput(@NotNull Input<List<String>> text) {
      this.text = (Input<List<String>>)Utils.<Input<List<String>>>checkNotNull(text, "text == null");
      return this;
    }

    public Builder event(@Nullable String event) {
      this.event = Input.fromNullable(event);
      return this;
    }

    public Builder eventInput(@NotNull Input<String> event) {
      this.event = (Input<String>)Utils.<Input<String>>checkNotNull(event, "event == null");
      return this;
    }

    public Builder todoContentMetaModel(@Nullable _V4InputParsingError_ todoContentMetaModel) {
      this.todoContentMetaModel = Input.fromNullable(todoContentMetaModel);
      return this;
    }

    public Builder todoContentMetaModelInput(@NotNull Input<_V4InputParsingError_> todoContentMetaModel) {
      this.todoContentMetaModel = (Input<_V4InputParsingError_>)Utils.<Input<_V4InputParsingError_>>checkNotNull(todoContentMetaModel, "todoContentMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Company_Definitions_TodoItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Company_Definitions_TodoItemInput>> items) {
      this.items = (Input<List<Company_Definitions_TodoItemInput>>)Utils.<Input<List<Company_Definitions_TodoItemInput>>>checkNotNull(items, "items == null");
      return this;
    }

    public Builder txnId(@Nullable Integer txnId) {
      this.txnId = Input.fromNullable(txnId);
      return this;
    }

    public Builder txnIdInput(@NotNull Input<Integer> txnId) {
      this.txnId = (Input<Integer>)Utils.<Input<Integer>>checkNotNull(txnId, "txnId == null");
      return this;
    }

    public Builder isDismissable(@Nullable Boolean isDismissable) {
      this.isDismissable = Input.fromNullable(isDismissable);
      return this;
    }

    public Builder isDismissableInput(@NotNull Input<Boolean> isDismissable) {
      this.isDismissable = (Input<Boolean>)Utils.<Input<Boolean>>checkNotNull(isDismissable, "isDismissable == null");
      return this;
    }

    /**
     * Hands over the builder's Input objects directly, so a built instance and the builder share
     * them until a setter replaces a field.
     */
    public Company_Definitions_TodoContentInput build() {
      return new Company_Definitions_TodoContentInput(this.linkText2, this.linkText1, this.dueDate, this.href1, this.href2, this.pathArgs, this.text, this.event, this.todoContentMetaModel, this.items, this.txnId, this.isDismissable);
    }
  }
}
