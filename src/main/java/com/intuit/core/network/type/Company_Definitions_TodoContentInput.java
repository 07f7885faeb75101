/*
 * Holds the twelve fields of a to-do content input object and serializes them as GraphQL input
 * through Apollo's InputFieldWriter. Each field is kept as an Input wrapper, so it can be left
 * absent, set to null, or set to a value. The Builder starts every field absent, and build() hands
 * the wrappers to the constructor. marshaller() then writes only the defined fields, recursing
 * into the nested meta-model object and into each to-do item's own marshaller. equals and a
 * memoized hashCode compare the wrappers themselves, not just the values inside them.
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

public final class Company_Definitions_TodoContentInput implements InputType {
  /**
   * Each public field keeps the defined flag alongside the value, and the marshaller reads both,
   * so a wrapper built with Input.absent() drops the field from the request instead of sending
   * null.
   */
  public final @NotNull Input<String> linkText2Input;

  public final @NotNull Input<String> linkText1Input;

  public final @NotNull Input<String> dueDateInput;

  public final @NotNull Input<String> href1Input;

  public final @NotNull Input<String> href2Input;

  public final @NotNull Input<String> pathArgsInput;

  public final @NotNull Input<List<String>> textInput;

  public final @NotNull Input<String> eventInput;

  public final @NotNull Input<_V4InputParsingError_> todoContentMetaModelInput;

  public final @NotNull Input<List<Company_Definitions_TodoItemInput>> itemsInput;

  public final @NotNull Input<Integer> txnIdInput;

  public final @NotNull Input<Boolean> isDismissableInput;

  public transient volatile int hashCode;

  /**
   * Both cache fields are transient, so they are not serialized, and volatile, so writes made by
   * one thread are visible to others; hashCode is only read back once this flag is true.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers without checking them for null. The Builder never passes a null wrapper,
   * because every Builder field starts as Input.absent() and the ...Input setters reject null.
   */
  public Company_Definitions_TodoContentInput(@NotNull Input<String> linkText2,
      @NotNull Input<String> linkText1, @NotNull Input<String> dueDate,
      @NotNull Input<String> href1, @NotNull Input<String> href2, @NotNull Input<String> pathArgs,
      @NotNull Input<List<String>> text, @NotNull Input<String> event,
      @NotNull Input<_V4InputParsingError_> todoContentMetaModel,
      @NotNull Input<List<Company_Definitions_TodoItemInput>> items, @NotNull Input<Integer> txnId,
      @NotNull Input<Boolean> isDismissable) {
    this.linkText2Input = linkText2;
    this.linkText1Input = linkText1;
    this.dueDateInput = dueDate;
    this.href1Input = href1;
    this.href2Input = href2;
    this.pathArgsInput = pathArgs;
    this.textInput = text;
    this.eventInput = event;
    this.todoContentMetaModelInput = todoContentMetaModel;
    this.itemsInput = items;
    this.txnIdInput = txnId;
    this.isDismissableInput = isDismissable;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null; read linkText2Input.defined to tell the two apart. The other accessors behave the
   * same way.
   */
  public @Nullable String linkText2() {
    return this.linkText2Input.value;
  }

  public @Nullable String linkText1() {
    return this.linkText1Input.value;
  }

  public @Nullable String dueDate() {
    return this.dueDateInput.value;
  }

  public @Nullable String href1() {
    return this.href1Input.value;
  }

  public @Nullable String href2() {
    return this.href2Input.value;
  }

  public @Nullable String pathArgs() {
    return this.pathArgsInput.value;
  }

  public @Nullable List<String> text() {
    return this.textInput.value;
  }

  public @Nullable String event() {
    return this.eventInput.value;
  }

  public @Nullable _V4InputParsingError_ todoContentMetaModel() {
    return this.todoContentMetaModelInput.value;
  }

  public @Nullable List<Company_Definitions_TodoItemInput> items() {
    return this.itemsInput.value;
  }

  public @Nullable Integer txnId() {
    return this.txnIdInput.value;
  }

  public @Nullable Boolean isDismissable() {
    return this.isDismissableInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The writer is called once per defined field, in this fixed order. Undefined fields are
    // skipped entirely, while a defined field holding null is written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (linkText2Input.defined) {
          writer.writeString("linkText2", linkText2Input.value);
        }
        if (linkText1Input.defined) {
          writer.writeString("linkText1", linkText1Input.value);
        }
        if (dueDateInput.defined) {
          writer.writeString("dueDate", dueDateInput.value);
        }
        if (href1Input.defined) {
          writer.writeString("href1", href1Input.value);
        }
        if (href2Input.defined) {
          writer.writeString("href2", href2Input.value);
        }
        if (pathArgsInput.defined) {
          writer.writeString("pathArgs", pathArgsInput.value);
        }
        if (textInput.defined) {
          // A null list is passed as a null ListWriter, so the field is sent as null. Otherwise
          // the anonymous writer re-reads textInput.value when the writer invokes it and emits
          // each string, nulls included.
          writer.writeList("text", textInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : textInput.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (eventInput.defined) {
          writer.writeString("event", eventInput.value);
        }
        if (todoContentMetaModelInput.defined) {
          // The nested object supplies its own marshaller, so its fields are written under the
          // same absent and defined rules; a null value writes null for the whole object.
          writer.writeObject("todoContentMetaModel", todoContentMetaModelInput.value != null ? todoContentMetaModelInput.value.marshaller() : null);
        }
        if (itemsInput.defined) {
          writer.writeList("items", itemsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null entries are written as null elements rather than dropped, so positions in the
              // written list match the source list.
              for (Company_Definitions_TodoItemInput $item : itemsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (txnIdInput.defined) {
          // The boxed Integer is passed straight through, so a field set to null reaches the
          // writer as null rather than being unboxed.
          writer.writeInt("txnId", txnIdInput.value);
        }
        if (isDismissableInput.defined) {
          writer.writeBoolean("isDismissable", isDismissableInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Two instances are equal only when all twelve wrappers are equal pairwise; any other type,
    // including null, yields false.
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_TodoContentInput) {
      Company_Definitions_TodoContentInput that = (Company_Definitions_TodoContentInput) o;
      return this.linkText2Input.equals(that.linkText2Input)
       && this.linkText1Input.equals(that.linkText1Input)
       && this.dueDateInput.equals(that.dueDateInput)
       && this.href1Input.equals(that.href1Input)
       && this.href2Input.equals(that.href2Input)
       && this.pathArgsInput.equals(that.pathArgsInput)
       && this.textInput.equals(that.textInput)
       && this.eventInput.equals(that.eventInput)
       && this.todoContentMetaModelInput.equals(that.todoContentMetaModelInput)
       && this.itemsInput.equals(that.itemsInput)
       && this.txnIdInput.equals(that.txnIdInput)
       && this.isDismissableInput.equals(that.isDismissableInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then cached. Each step multiplies the running value by
    // 1000003 and XORs in the next wrapper's hash, so field order matters. Starting from h = 1,
    // the first step gives 1000003 ^ linkText2Input.hashCode(). Overflow wraps around, as int
    // arithmetic does.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= linkText2Input.hashCode();
      h *= 1000003;
      h ^= linkText1Input.hashCode();
      h *= 1000003;
      h ^= dueDateInput.hashCode();
      h *= 1000003;
      h ^= href1Input.hashCode();
      h *= 1000003;
      h ^= href2Input.hashCode();
      h *= 1000003;
      h ^= pathArgsInput.hashCode();
      h *= 1000003;
      h ^= textInput.hashCode();
      h *= 1000003;
      h ^= eventInput.hashCode();
      h *= 1000003;
      h ^= todoContentMetaModelInput.hashCode();
      h *= 1000003;
      h ^= itemsInput.hashCode();
      h *= 1000003;
      h ^= txnIdInput.hashCode();
      h *= 1000003;
      h ^= isDismissableInput.hashCode();
      // The hash is stored before the flag is set, so a thread that sees hashCodeMemoized as true
      // also sees the stored hash. A list changed later inside a wrapper does not update the
      // cached value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a built instance writes only the fields that were set.
     */
    public @NotNull Input<String> linkText2 = Input.absent();

    public @NotNull Input<String> linkText1 = Input.absent();

    public @NotNull Input<String> dueDate = Input.absent();

    public @NotNull Input<String> href1 = Input.absent();

    public @NotNull Input<String> href2 = Input.absent();

    public @NotNull Input<String> pathArgs = Input.absent();

    public @NotNull Input<List<String>> text = Input.absent();

    public @NotNull Input<String> event = Input.absent();

    public @NotNull Input<_V4InputParsingError_> todoContentMetaModel = Input.absent();

    public @NotNull Input<List<Company_Definitions_TodoItemInput>> items = Input.absent();

    public @NotNull Input<Integer> txnId = Input.absent();

    public @NotNull Input<Boolean> isDismissable = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of leaving the field out; linkText2Input(Input.absent()) unsets it again. The
     * other plain setters follow the same rule.
     */
    public Builder linkText2(@Nullable String linkText2) {
      this.linkText2 = Input.fromNullable(linkText2);
      return this;
    }

    public Builder linkText2Input(@NotNull Input<String> linkText2) {
      // Utils.checkNotNull throws a NullPointerException with this message when the wrapper itself
      // is null; a wrapper holding null is accepted.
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

    public Builder text(@Nullable List<String> text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Builder textInput(@NotNull Input<List<String>> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    public Builder event(@Nullable String event) {
      this.event = Input.fromNullable(event);
      return this;
    }

    public Builder eventInput(@NotNull Input<String> event) {
      this.event = Utils.checkNotNull(event, "event == null");
      return this;
    }

    public Builder todoContentMetaModel(@Nullable _V4InputParsingError_ todoContentMetaModel) {
      this.todoContentMetaModel = Input.fromNullable(todoContentMetaModel);
      return this;
    }

    public Builder todoContentMetaModelInput(@NotNull Input<_V4InputParsingError_> todoContentMetaModel) {
      this.todoContentMetaModel = Utils.checkNotNull(todoContentMetaModel, "todoContentMetaModel == null");
      return this;
    }

    public Builder items(@Nullable List<Company_Definitions_TodoItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Company_Definitions_TodoItemInput>> items) {
      this.items = Utils.checkNotNull(items, "items == null");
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

    public Builder isDismissable(@Nullable Boolean isDismissable) {
      this.isDismissable = Input.fromNullable(isDismissable);
      return this;
    }

    public Builder isDismissableInput(@NotNull Input<Boolean> isDismissable) {
      this.isDismissable = Utils.checkNotNull(isDismissable, "isDismissable == null");
      return this;
    }

    /**
     * Passes the current wrappers by reference, so the Builder can keep being changed and reused;
     * each build() yields a new instance holding the wrappers set up to that point.
     */
    public Company_Definitions_TodoContentInput build() {
      return new Company_Definitions_TodoContentInput(linkText2, linkText1, dueDate, href1, href2, pathArgs, text, event, todoContentMetaModel, items, txnId, isDismissable);
    }
  }
}
