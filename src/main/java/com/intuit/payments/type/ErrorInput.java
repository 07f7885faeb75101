/*
 * Describes one error as a GraphQL input object with eleven optional fields, each held in an
 * Apollo Input wrapper and written by the marshaller only when defined. Strings and the boolean
 * are written directly, the type enum as its raw string, errorMetaModel as a nested object, and
 * causes as a list of nested ErrorInput objects, so an error can carry a tree of causing errors.
 * The Builder collects the wrappers, all absent by default, and build() passes them to the
 * constructor. equals and hashCode cover all eleven wrappers, with the hash cached after its first
 * computation.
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

public final class ErrorInput implements InputType {

  public final @NotNull Input<String> code;

  public final @NotNull Input<String> fieldName;

  /**
   * Nested input object, written through its own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> errorMetaModel;

  public final @NotNull Input<Boolean> exceptional;

  /**
   * Recursive: each cause is itself an ErrorInput and is marshalled the same way, to whatever
   * depth the caller builds.
   */
  public final @NotNull Input<List<ErrorInput>> causes;

  public final @NotNull Input<String> detail;

  /**
   * Sent as the string that rawValue() returns.
   */
  public final @NotNull Input<Error_ErrorTypeEnumInput> type;

  public final @NotNull Input<String> message;

  public final @NotNull Input<String> params;

  public final @NotNull Input<String> moreInfo;

  public final @NotNull Input<String> infoLink;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * The parameters are positional and mirror the field order; the Builder is the named
   * alternative.
   */
  public ErrorInput(@NotNull Input<String> code, @NotNull Input<String> fieldName,
      @NotNull Input<_V4InputParsingError_> errorMetaModel, @NotNull Input<Boolean> exceptional,
      @NotNull Input<List<ErrorInput>> causes, @NotNull Input<String> detail,
      @NotNull Input<Error_ErrorTypeEnumInput> type, @NotNull Input<String> message,
      @NotNull Input<String> params, @NotNull Input<String> moreInfo,
      @NotNull Input<String> infoLink) {
    this.code = code;
    this.fieldName = fieldName;
    this.errorMetaModel = errorMetaModel;
    this.exceptional = exceptional;
    this.causes = causes;
    this.detail = detail;
    this.type = type;
    this.message = message;
    this.params = params;
    this.moreInfo = moreInfo;
    this.infoLink = infoLink;
  }

  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable String fieldName() {
    return this.fieldName.value;
  }

  public @Nullable _V4InputParsingError_ errorMetaModel() {
    return this.errorMetaModel.value;
  }

  /**
   * Boxed Boolean: null means not set or set to null, never a default of false.
   */
  public @Nullable Boolean exceptional() {
    return this.exceptional.value;
  }

  public @Nullable List<ErrorInput> causes() {
    return this.causes.value;
  }

  public @Nullable String detail() {
    return this.detail.value;
  }

  public @Nullable Error_ErrorTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String message() {
    return this.message.value;
  }

  public @Nullable String params() {
    return this.params.value;
  }

  public @Nullable String moreInfo() {
    return this.moreInfo.value;
  }

  public @Nullable String infoLink() {
    return this.infoLink.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an unset field is omitted while a field set to null
        // is written as null.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (fieldName.defined) {
          writer.writeString("fieldName", fieldName.value);
        }
        if (errorMetaModel.defined) {
          writer.writeObject("errorMetaModel", errorMetaModel.value != null ? errorMetaModel.value.marshaller() : null);
        }
        if (exceptional.defined) {
          // exceptional.value may be null when the wrapper is defined but null; that null is
          // passed to writeBoolean as is.
          writer.writeBoolean("exceptional", exceptional.value);
        }
        if (causes.defined) {
          // A null list is written as null; otherwise the writer invokes the ListWriter below to
          // emit the items.
          writer.writeList("causes", causes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads causes.value when the writer calls write(). A null element becomes a null
              // item, and any other element becomes a nested object from its own marshaller.
              // Example: causes = [a, null] writes two items, a's fields and then null.
              for (ErrorInput $item : causes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (detail.defined) {
          writer.writeString("detail", detail.value);
        }
        if (type.defined) {
          // A defined null type writes a null string; otherwise the enum is converted with
          // rawValue().
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (message.defined) {
          writer.writeString("message", message.value);
        }
        if (params.defined) {
          writer.writeString("params", params.value);
        }
        if (moreInfo.defined) {
          writer.writeString("moreInfo", moreInfo.value);
        }
        if (infoLink.defined) {
          writer.writeString("infoLink", infoLink.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ErrorInput) {
      ErrorInput that = (ErrorInput) o;
      // All eleven wrappers must be equal. For causes this compares the lists, and List.equals
      // compares the nested ErrorInput elements with this same method.
      return ((this.code.equals(that.code))
       && (this.fieldName.equals(that.fieldName))
       && (this.errorMetaModel.equals(that.errorMetaModel))
       && (this.exceptional.equals(that.exceptional))
       && (this.causes.equals(that.causes))
       && (this.detail.equals(that.detail))
       && (this.type.equals(that.type))
       && (this.message.equals(that.message))
       && (this.params.equals(that.params))
       && (this.moreInfo.equals(that.moreInfo))
       && (this.infoLink.equals(that.infoLink)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-xor scheme: h = 1, times 1000003, xor code's hash, then one multiply and xor
    // per remaining field, eleven fields in declaration order, with overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= fieldName.hashCode();
      h *= 1000003;
      h ^= errorMetaModel.hashCode();
      h *= 1000003;
      h ^= exceptional.hashCode();
      h *= 1000003;
      h ^= causes.hashCode();
      h *= 1000003;
      h ^= detail.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= message.hashCode();
      h *= 1000003;
      h ^= params.hashCode();
      h *= 1000003;
      h ^= moreInfo.hashCode();
      h *= 1000003;
      h ^= infoLink.hashCode();
      // The hash is written before the flag, so a thread that reads the volatile flag as true also
      // sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so build() on an untouched builder yields an ErrorInput
     * whose marshal() writes nothing.
     */
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<String> fieldName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> errorMetaModel = Input.absent();

    public @NotNull Input<Boolean> exceptional = Input.absent();

    public @NotNull Input<List<ErrorInput>> causes = Input.absent();

    public @NotNull Input<String> detail = Input.absent();

    public @NotNull Input<Error_ErrorTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> message = Input.absent();

    public @NotNull Input<String> params = Input.absent();

    public @NotNull Input<String> moreInfo = Input.absent();

    public @NotNull Input<String> infoLink = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so null still marks code as defined and is sent as an
     * explicit null; the other plain-value setters follow the same rule.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Accepts any wrapper, e.g. Input.absent() to drop code from the output again, but a null
     * wrapper makes checkNotNull throw with this message; the other Input setters behave alike.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.<Input<String>>checkNotNull(code, "code == null");
      return this;
    }

    public Builder fieldName(@Nullable String fieldName) {
      this.fieldName = Input.fromNullable(fieldName);
      return this;
    }

    public Builder fieldNameInput(@NotNull Input<String> fieldName) {
      this.fieldName = Utils.<Input<String>>checkNotNull(fieldName, "fieldName == null");
      return this;
    }

    public Builder errorMetaModel(@Nullable _V4InputParsingError_ errorMetaModel) {
      this.errorMetaModel = Input.fromNullable(errorMetaModel);
      return this;
    }

    public Builder errorMetaModelInput(@NotNull Input<_V4InputParsingError_> errorMetaModel) {
      this.errorMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(errorMetaModel, "errorMetaModel == null");
      return this;
    }

    public Builder exceptional(@Nullable Boolean exceptional) {
      this.exceptional = Input.fromNullable(exceptional);
      return this;
    }

    public Builder exceptionalInput(@NotNull Input<Boolean> exceptional) {
      this.exceptional = Utils.<Input<Boolean>>checkNotNull(exceptional, "exceptional == null");
      return this;
    }

    /**
     * Stores the given list in the wrapper; marshal() reads it only when it runs.
     */
    public Builder causes(@Nullable List<ErrorInput> causes) {
      this.causes = Input.fromNullable(causes);
      return this;
    }

    public Builder causesInput(@NotNull Input<List<ErrorInput>> causes) {
      this.causes = Utils.<Input<List<ErrorInput>>>checkNotNull(causes, "causes == null");
      return this;
    }

    public Builder detail(@Nullable String detail) {
      this.detail = Input.fromNullable(detail);
      return this;
    }

    public Builder detailInput(@NotNull Input<String> detail) {
      this.detail = Utils.<Input<String>>checkNotNull(detail, "detail == null");
      return this;
    }

    /**
     * Null here sends type as an explicit null string, because fromNullable keeps it defined.
     */
    public Builder type(@Nullable Error_ErrorTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Error_ErrorTypeEnumInput> type) {
      this.type = Utils.<Input<Error_ErrorTypeEnumInput>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder message(@Nullable String message) {
      this.message = Input.fromNullable(message);
      return this;
    }

    public Builder messageInput(@NotNull Input<String> message) {
      this.message = Utils.<Input<String>>checkNotNull(message, "message == null");
      return this;
    }

    public Builder params(@Nullable String params) {
      this.params = Input.fromNullable(params);
      return this;
    }

    public Builder paramsInput(@NotNull Input<String> params) {
      this.params = Utils.<Input<String>>checkNotNull(params, "params == null");
      return this;
    }

    public Builder moreInfo(@Nullable String moreInfo) {
      this.moreInfo = Input.fromNullable(moreInfo);
      return this;
    }

    public Builder moreInfoInput(@NotNull Input<String> moreInfo) {
      this.moreInfo = Utils.<Input<String>>checkNotNull(moreInfo, "moreInfo == null");
      return this;
    }

    public Builder infoLink(@Nullable String infoLink) {
      this.infoLink = Input.fromNullable(infoLink);
      return this;
    }

    public Builder infoLinkInput(@NotNull Input<String> infoLink) {
      this.infoLink = Utils.<Input<String>>checkNotNull(infoLink, "infoLink == null");
      return this;
    }

    /**
     * Argument order must match the constructor's parameter list exactly; several parameters share
     * Input<String>, so a swap would compile and move values between fields.
     */
    public ErrorInput build() {
      return new ErrorInput(code, fieldName, errorMetaModel, exceptional, causes, detail, type, message, params, moreInfo, infoLink);
    }
  }
}
