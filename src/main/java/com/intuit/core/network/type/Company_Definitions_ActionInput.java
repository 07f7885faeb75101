/*
 * Holds an immutable set of optional action fields and turns them into GraphQL input through the
 * Apollo InputType contract. A Builder collects each field as an Input wrapper, starting absent,
 * and build() hands them to the constructor. marshaller() later writes only the fields whose
 * wrapper is defined, so an absent field is left out while a field set to null is sent as an
 * explicit null. Equality and the memoized hash both cover all seven wrappers, so two instances
 * built from the same settings compare equal.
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

public final class Company_Definitions_ActionInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, because the wrapper's defined
   * flag is what decides whether marshal() writes the field at all.
   */
  private final @NotNull Input<String> path;

  private final @NotNull Input<Integer> nameId;

  private final @NotNull Input<String> pathArgs;

  private final @NotNull Input<List<String>> text;

  private final @NotNull Input<Company_Definitions_ActivityActionTypeEnumInput> type;

  private final @NotNull Input<_V4InputParsingError_> actionMetaModel;

  private final @NotNull Input<Integer> txnId;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true.
   */
  private transient volatile int hashCode;

  /**
   * Set after hashCode is stored, so a thread that reads true also sees the stored hash; two
   * threads racing on the first call both compute the same value from the final fields.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers without null checks; the Builder's ...Input setters are where a null
   * wrapper is rejected.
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

  @Nullable
  public String path() {
    // Returns null both when the field was left absent and when it was set to null; the wrapper's
    // defined flag, as used in marshal(), tells the two apart.
    return this.path.value;
  }

  @Nullable
  public Integer nameId() {
    return this.nameId.value;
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
  public Company_Definitions_ActivityActionTypeEnumInput type() {
    return this.type.value;
  }

  @Nullable
  public _V4InputParsingError_ actionMetaModel() {
    return this.actionMetaModel.value;
  }

  @Nullable
  public Integer txnId() {
    return this.txnId.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this instance's final fields, so running it
    // more than once gives the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in this fixed order, each only when its wrapper is defined.
        if (path.defined) {
          writer.writeString("path", path.value);
        }
        if (nameId.defined) {
          writer.writeInt("nameId", nameId.value);
        }
        if (pathArgs.defined) {
          writer.writeString("pathArgs", pathArgs.value);
        }
        if (text.defined) {
          // A non-null list is streamed item by item through a ListWriter; a null list writes the
          // key with a null value rather than an empty list.
          writer.writeList("text", text.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : text.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (type.defined) {
          // The enum goes out as its raw string, so ROUTE is written as "ROUTE"; a null type
          // writes null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (actionMetaModel.defined) {
          // A non-null nested object writes itself through its own marshaller; a null one is
          // written as null.
          writer.writeObject("actionMetaModel", actionMetaModel.value != null ? actionMetaModel.value.marshaller() : null);
        }
        if (txnId.defined) {
          writer.writeInt("txnId", txnId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_ActionInput) {
      Company_Definitions_ActionInput that = (Company_Definitions_ActionInput) o;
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
    // The hash is computed once and then reused, which relies on every field being final.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, with int overflow
      // wrapping; after the first field, h is (1 * 1000003) ^ path.hashCode(), and that result is
      // multiplied again before nameId is mixed in.
      int h = 1;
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable and unsynchronized; each setter replaces one wrapper and returns this for chaining,
   * and fields never set stay absent.
   */
  public static final class Builder {
    private @NotNull Input<String> path = Input.absent();

    private @NotNull Input<Integer> nameId = Input.absent();

    private @NotNull Input<String> pathArgs = Input.absent();

    private @NotNull Input<List<String>> text = Input.absent();

    private @NotNull Input<Company_Definitions_ActivityActionTypeEnumInput> type = Input.absent();

    private @NotNull Input<_V4InputParsingError_> actionMetaModel = Input.absent();

    private @NotNull Input<Integer> txnId = Input.absent();

    public Builder() {
    }

    public Builder path(@Nullable String path) {
      // Input.fromNullable marks the field defined even for null, so path(null) sends an explicit
      // null instead of omitting the field.
      this.path = Input.fromNullable(path);
      return this;
    }

    public Builder pathInput(@NotNull Input<String> path) {
      // Takes a ready-made wrapper, such as Input.absent() to unset the field; a null wrapper
      // makes Utils.checkNotNull throw.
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

    public Builder typeInput(@NotNull Input<Company_Definitions_ActivityActionTypeEnumInput> type) {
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

    public Company_Definitions_ActionInput build() {
      // Each call builds a fresh instance from the current wrappers, so later setter calls do not
      // affect instances already built.
      return new Company_Definitions_ActionInput(path, nameId, pathArgs, text, type, actionMetaModel, txnId);
    }
  }
}
