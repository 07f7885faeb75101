/*
 * Holds the seven optional fields of a GraphQL input object and serializes them for an Apollo
 * request. Each field is an Input wrapper that records whether a value was supplied at all,
 * separately from whether that value is null. The Builder starts every field absent, and its
 * setters mark fields defined. marshaller() walks the fields in declaration order and writes only
 * the defined ones, so absent fields are left out while explicit nulls are sent. equals and
 * hashCode both work on the wrappers, and hashCode caches its result after the first call.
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

public final class Company_Definitions_ActionInput implements InputType {
  /**
   * Wrapped rather than plain so that an unset path can be left out of the request, while a path
   * set to null is still written as null.
   */
  public final @NotNull Input<String> path;

  public final @NotNull Input<Integer> nameId;

  public final @NotNull Input<String> pathArgs;

  public final @NotNull Input<List<String>> text;

  public final @NotNull Input<Company_Definitions_ActivityActionTypeEnumInput> type;

  public final @NotNull Input<_V4InputParsingError_> actionMetaModel;

  public final @NotNull Input<Integer> txnId;

  /**
   * Last hash computed by hashCode(); it is meaningful only once hashCodeCached is true.
   */
  public transient volatile int hashCodeCache;

  /**
   * Written after hashCodeCache, and both are volatile, so a thread that reads true here also sees
   * the stored hash; being transient, neither is kept by Java serialization.
   */
  public transient volatile boolean hashCodeCached;

  /**
   * Stores the wrappers as given, with no null checks; a null wrapper would only surface as a
   * NullPointerException once marshal, equals or hashCode dereferences it, whereas the Builder
   * supplies absent wrappers by default.
   */
  public Company_Definitions_ActionInput(@NotNull Input<String> path, @NotNull Input<Integer> nameId,
      @NotNull Input<String> pathArgs, @NotNull Input<List<String>> text,
      @NotNull Input<Company_Definitions_ActivityActionTypeEnumInput> type,
      @NotNull Input<_V4InputParsingError_> actionMetaModel, @NotNull Input<Integer> txnId) {
    this.path = path;
    this.nameId = nameId;
    this.pathArgs = pathArgs;
    this.text = text;
    this.type = type;
    this.actionMetaModel = actionMetaModel;
    this.txnId = txnId;
  }

  /**
   * The value accessors unwrap to the bare value, which is null both when the field was never set
   * and when it was set to null; the static get...Input methods tell these two cases apart.
   */
  public @Nullable String path() {
    return this.path.value;
  }

  public @Nullable Integer nameId() {
    return this.nameId.value;
  }

  public @Nullable String pathArgs() {
    return this.pathArgs.value;
  }

  public @Nullable List<String> text() {
    return this.text.value;
  }

  public @Nullable Company_Definitions_ActivityActionTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable _V4InputParsingError_ actionMetaModel() {
    return this.actionMetaModel.value;
  }

  public @Nullable Integer txnId() {
    return this.txnId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal runs, so it can be
    // created early and used later; each write is guarded by defined so that an absent field
    // produces no key at all.
    return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (Company_Definitions_ActionInput.this.path.defined) {
            writer.writeString("path", Company_Definitions_ActionInput.this.path.value);
          }
          if (Company_Definitions_ActionInput.this.nameId.defined) {
            // A field set through nameId(null) is defined, so writeInt is still called, with a
            // null Integer.
            writer.writeInt("nameId", Company_Definitions_ActionInput.this.nameId.value);
          }
          if (Company_Definitions_ActionInput.this.pathArgs.defined) {
            writer.writeString("pathArgs", Company_Definitions_ActionInput.this.pathArgs.value);
          }
          if (Company_Definitions_ActionInput.this.text.defined) {
            // When the list itself is null, null is passed instead of a ListWriter; otherwise each
            // string is written in list order, and an empty list yields a ListWriter that writes
            // no items.
            writer.writeList("text", Company_Definitions_ActionInput.this.text.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : Company_Definitions_ActionInput.this.text.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (Company_Definitions_ActionInput.this.type.defined) {
            // The enum travels as its rawValue string, e.g. ROUTE is written as "ROUTE"; a null
            // enum is written as null without calling rawValue().
            writer.writeString("type", Company_Definitions_ActionInput.this.type.value != null ? Company_Definitions_ActionInput.this.type.value.rawValue() : null);
          }
          if (Company_Definitions_ActionInput.this.actionMetaModel.defined) {
            // The nested object is serialized by handing the writer that object's own marshaller;
            // a null value is passed as null instead of calling marshaller() on it.
            writer.writeObject("actionMetaModel", Company_Definitions_ActionInput.this.actionMetaModel.value != null ? Company_Definitions_ActionInput.this.actionMetaModel.value.marshaller() : null);
          }
          if (Company_Definitions_ActionInput.this.txnId.defined) {
            writer.writeInt("txnId", Company_Definitions_ActionInput.this.txnId.value);
          }
        }
      };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * These static getters return the raw wrapper, exposing the defined flag that the value
   * accessors hide.
   */
  public static Input<String> getPathInput(Company_Definitions_ActionInput instance) {
    return instance.path;
  }

  public static Input<Integer> getNameIdInput(Company_Definitions_ActionInput instance) {
    return instance.nameId;
  }

  public static Input<String> getPathArgsInput(Company_Definitions_ActionInput instance) {
    return instance.pathArgs;
  }

  public static Input<List<String>> getTextInput(Company_Definitions_ActionInput instance) {
    return instance.text;
  }

  public static Input<Company_Definitions_ActivityActionTypeEnumInput> getTypeInput(
      Company_Definitions_ActionInput instance) {
    return instance.type;
  }

  public static Input<_V4InputParsingError_> getActionMetaModelInput(
      Company_Definitions_ActionInput instance) {
    return instance.actionMetaModel;
  }

  public static Input<Integer> getTxnIdInput(Company_Definitions_ActionInput instance) {
    return instance.txnId;
  }

  /**
   * Each field has a pair of setters: one wraps a plain value with Input.fromNullable, which marks
   * it defined even when the value is null, and one takes a ready Input, so Input.absent() unsets
   * a field again. Every setter returns the builder for chaining.
   */
  public static final class Builder {
    public @NotNull Input<String> path = Input.absent();

    public @NotNull Input<Integer> nameId = Input.absent();

    public @NotNull Input<String> pathArgs = Input.absent();

    public @NotNull Input<List<String>> text = Input.absent();

    public @NotNull Input<Company_Definitions_ActivityActionTypeEnumInput> type = Input.absent();

    public @NotNull Input<_V4InputParsingError_> actionMetaModel = Input.absent();

    public @NotNull Input<Integer> txnId = Input.absent();

    public Builder() {
    }

    public Builder path(@Nullable String path) {
      this.path = Input.fromNullable(path);
      return this;
    }

    public Builder pathInput(@NotNull Input<String> path) {
      // checkNotNull throws a NullPointerException with this message when the wrapper itself is
      // null; a wrapper holding null is accepted.
      this.path = Utils.checkNotNull(path, "path == null");
      return this;
    }

    public Builder nameId(@Nullable Integer nameId) {
      this.nameId = Input.fromNullable(nameId);
      return this;
    }

    public Builder nameIdInput(@NotNull Input<Integer> nameId) {
      this.nameId = Utils.checkNotNull(nameId, "nameId == null");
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

    public Builder type(@Nullable Company_Definitions_ActivityActionTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(
        @NotNull Input<Company_Definitions_ActivityActionTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder actionMetaModel(@Nullable _V4InputParsingError_ actionMetaModel) {
      this.actionMetaModel = Input.fromNullable(actionMetaModel);
      return this;
    }

    public Builder actionMetaModelInput(@NotNull Input<_V4InputParsingError_> actionMetaModel) {
      this.actionMetaModel = Utils.checkNotNull(actionMetaModel, "actionMetaModel == null");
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

    /**
     * Passes the current wrappers by reference; a later setter call replaces the builder's field
     * but leaves an already built object unchanged, so one builder can produce several instances.
     */
    public Company_Definitions_ActionInput build() {
      return new Company_Definitions_ActionInput(path, nameId, pathArgs, text, type, actionMetaModel, txnId);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_ActionInput) {
      Company_Definitions_ActionInput that = (Company_Definitions_ActionInput) o;
      // Compares the wrappers rather than the unwrapped values, in the same field order as
      // hashCode, so how an absent field compares with an explicit null rests on Input's own
      // equals.
      return this.path.equals(that.path)
       && this.nameId.equals(that.nameId)
       && this.pathArgs.equals(that.pathArgs)
       && this.text.equals(that.text)
       && this.type.equals(that.type)
       && this.actionMetaModel.equals(that.actionMetaModel)
       && this.txnId.equals(that.txnId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily; two threads racing here each compute and store the same value, since it
    // depends only on the final fields.
    if (!hashCodeCached) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in one field's hash, with int overflow wrapping;
      // e.g. if path's hash were 5, h goes 1 → 1000003 → 1000006 before the next multiplication.
      h *= 1000003;
      h ^= path.hashCode();
      h *= 1000003;
      h ^= nameId.hashCode();
      h *= 1000003;
      h ^= pathArgs.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= actionMetaModel.hashCode();
      h *= 1000003;
      h ^= txnId.hashCode();
      hashCodeCache = h;
      hashCodeCached = true;
    }
    return hashCodeCache;
  }
}
