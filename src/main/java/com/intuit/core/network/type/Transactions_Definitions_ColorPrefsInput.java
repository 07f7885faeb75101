/*
 * Carries an optional nested meta-model object plus background and foreground strings for a
 * GraphQL input, serialized through Apollo's input marshalling. Values enter through the Builder,
 * whose fields all start absent and are replaced by each setter; build() hands the current
 * wrappers to the constructor. marshaller() returns a writer that reads this instance's fields
 * when it runs and emits only the defined ones, in a fixed order: meta-model, background,
 * foreground. Equality and the cached hash both work on the three Input wrappers rather than on
 * the bare values.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Transactions_Definitions_ColorPrefsInput implements InputType {
  public final Input<_V4InputParsingError_> colorPrefsMetaModel;

  public final Input<String> background;

  public final Input<String> foreground;

  /**
   * Filled in together with hashCodeComputed on the first hashCode call; the flag is written last,
   * so a reader that sees it true also sees the stored hash.
   */
  public volatile transient int memoizedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Transactions_Definitions_ColorPrefsInput(
      Input<_V4InputParsingError_> colorPrefsMetaModel, Input<String> background,
      Input<String> foreground) {
    this.colorPrefsMetaModel = colorPrefsMetaModel;
    this.background = background;
    this.foreground = foreground;
  }

  @Nullable
  public _V4InputParsingError_ colorPrefsMetaModel() {
    return this.colorPrefsMetaModel.value;
  }

  @Nullable
  public String background() {
    // Null if background was left absent or was set to null.
    return this.background.value;
  }

  @Nullable
  public String foreground() {
    return this.foreground.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Definitions_ColorPrefsInput.this.colorPrefsMetaModel.defined) {
          // Unlike the string fields, the nested meta-model is written as an object through its
          // own marshaller, or as null when it was defined with a null value.
          writer.writeObject("colorPrefsMetaModel", Transactions_Definitions_ColorPrefsInput.this.colorPrefsMetaModel.value != null ? ((_V4InputParsingError_) Transactions_Definitions_ColorPrefsInput.this.colorPrefsMetaModel.value).marshaller() : null);
        }
        if (Transactions_Definitions_ColorPrefsInput.this.background.defined) {
          writer.writeString("background", (String) Transactions_Definitions_ColorPrefsInput.this.background.value);
        }
        if (Transactions_Definitions_ColorPrefsInput.this.foreground.defined) {
          writer.writeString("foreground", (String) Transactions_Definitions_ColorPrefsInput.this.foreground.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_ColorPrefsInput) {
      Transactions_Definitions_ColorPrefsInput that = (Transactions_Definitions_ColorPrefsInput) o;
      // All three wrappers must match; comparing wrappers keeps this check in line with hashCode,
      // which hashes the same wrappers.
      return this.colorPrefsMetaModel.equals(that.colorPrefsMetaModel)
       && this.background.equals(that.background)
       && this.foreground.equals(that.foreground);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily on the first call; two concurrent first calls may each compute and store it.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= colorPrefsMetaModel.hashCode();
      h *= 1000003;
      h ^= background.hashCode();
      h *= 1000003;
      h ^= foreground.hashCode();
      memoizedHashCode = h;
      hashCodeComputed = true;
    }
    return memoizedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> colorPrefsMetaModel = Input.absent();

    public Input<String> background = Input.absent();

    public Input<String> foreground = Input.absent();

    public Builder() {
    }

    public Builder colorPrefsMetaModel(@Nullable _V4InputParsingError_ colorPrefsMetaModel) {
      this.colorPrefsMetaModel = Input.fromNullable(colorPrefsMetaModel);
      return this;
    }

    public Builder colorPrefsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> colorPrefsMetaModel) {
      // Rejects a null wrapper with the given message; pass Input.absent() instead to clear the
      // field.
      this.colorPrefsMetaModel = Utils.checkNotNull(colorPrefsMetaModel, "colorPrefsMetaModel == null");
      return this;
    }

    public Builder background(@Nullable String background) {
      this.background = Input.fromNullable(background);
      return this;
    }

    public Builder backgroundInput(@NotNull Input<String> background) {
      this.background = Utils.checkNotNull(background, "background == null");
      return this;
    }

    public Builder foreground(@Nullable String foreground) {
      this.foreground = Input.fromNullable(foreground);
      return this;
    }

    public Builder foregroundInput(@NotNull Input<String> foreground) {
      this.foreground = Utils.checkNotNull(foreground, "foreground == null");
      return this;
    }

    /**
     * The builder is not reset, so further setter calls and another build() produce a second
     * instance that shares any unchanged wrappers.
     */
    public Transactions_Definitions_ColorPrefsInput build() {
      return new Transactions_Definitions_ColorPrefsInput(colorPrefsMetaModel, background, foreground);
    }
  }
}
