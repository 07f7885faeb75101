/*
 * Describes an error as a GraphQL input object with eleven optional fields, among them a nested
 * parsing-error object, an error-type enum and a list of child errors of this same type, so values
 * can form a tree. A Builder collects each field as an Input wrapper, and build fixes them in a
 * new instance. The marshaller writes every defined field with the writer call that fits its type,
 * recursing into nested objects and child errors. equals and a cached hashCode both work over all
 * eleven wrappers in declaration order.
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
 * error object
 */
public final class ErrorInput implements InputType {
  public final @NotNull Input<String> code;

  public final @NotNull Input<String> fieldName;

  public final @NotNull Input<_V4InputParsingError_> errorMetaModel;

  public final @NotNull Input<Boolean> exceptional;

  /**
   * Child errors; each element is itself an ErrorInput, so marshalling and hashing descend through
   * the whole tree of causes.
   */
  public final @NotNull Input<List<ErrorInput>> causes;

  public final @NotNull Input<String> detail;

  /**
   * Enum-typed; the marshaller sends its rawValue string rather than the enum constant.
   */
  public final @NotNull Input<Error_ErrorTypeEnumInput> type;

  public final @NotNull Input<String> message;

  public final @NotNull Input<String> params;

  public final @NotNull Input<String> moreInfo;

  public final @NotNull Input<String> infoLink;

  /**
   * Cached hash, valid only after hashCodeComputed turns true; both are volatile, so a thread that
   * sees the flag set also sees this value.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without checks; the builder's setters never store a null
   * wrapper, since fromNullable always yields a wrapper and the Input setters reject null.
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
  /**
   * These static raw-typed getters hand the wrappers to the anonymous marshaller; since the type
   * is raw, each use casts value back, as in the String casts below.
   */
  public static Input codeInput3(ErrorInput input) {
    return input.code;
  }

  public static Input fieldNameInput2(ErrorInput input) {
    return input.fieldName;
  }

  public static Input errorMetaModelInput2(ErrorInput input) {
    return input.errorMetaModel;
  }

  public static Input exceptionalInput2(ErrorInput input) {
    return input.exceptional;
  }

  public static Input causesInput2(ErrorInput input) {
    return input.causes;
  }

  public static Input detailInput2(ErrorInput input) {
    return input.detail;
  }

  public static Input typeInput3(ErrorInput input) {
    return input.type;
  }

  public static Input messageInput2(ErrorInput input) {
    return input.message;
  }

  public static Input paramsInput2(ErrorInput input) {
    return input.params;
  }

  public static Input moreInfoInput2(ErrorInput input) {
    return input.moreInfo;
  }

  public static Input infoLinkInput2(ErrorInput input) {
    return input.infoLink;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both for an absent field and for one explicitly set to null; the matching Input
   * field tells them apart.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable String fieldName() {
    return this.fieldName.value;
  }

  public @Nullable _V4InputParsingError_ errorMetaModel() {
    return this.errorMetaModel.value;
  }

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
        // Each block writes its key only when the field is defined, so absent fields are left out
        // and fields set to null reach the writer with a null value.
        if (ErrorInput.codeInput3(ErrorInput.this).defined) {
          writer.writeString("code", (String) ErrorInput.codeInput3(ErrorInput.this).value);
        }
        if (ErrorInput.fieldNameInput2(ErrorInput.this).defined) {
          writer.writeString("fieldName", (String) ErrorInput.fieldNameInput2(ErrorInput.this).value);
        }
        if (ErrorInput.errorMetaModelInput2(ErrorInput.this).defined) {
          // Nested object: the writer gets the parsing error's own marshaller, or null when the
          // value is null.
          writer.writeObject("errorMetaModel", ErrorInput.errorMetaModelInput2(ErrorInput.this).value != null ? ((_V4InputParsingError_) ErrorInput.errorMetaModelInput2(ErrorInput.this).value).marshaller() : null);
        }
        if (ErrorInput.exceptionalInput2(ErrorInput.this).defined) {
          // The Boolean stays boxed, so a null set through the builder reaches the writer as null
          // rather than false.
          writer.writeBoolean("exceptional", (Boolean) ErrorInput.exceptionalInput2(ErrorInput.this).value);
        }
        if (ErrorInput.causesInput2(ErrorInput.this).defined) {
          // A null list is passed as a null ListWriter; otherwise the ListWriter iterates the list
          // only when the writer invokes it.
          writer.writeList("causes", ErrorInput.causesInput2(ErrorInput.this).value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ErrorInput $item : (List<ErrorInput>) ErrorInput.causesInput2(ErrorInput.this).value) {
                // Null elements are written as null items, keeping list positions; non-null ones
                // use that child's marshaller, so deeper causes are written the same way.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          }: null);
        }
        if (ErrorInput.detailInput2(ErrorInput.this).defined) {
          writer.writeString("detail", (String) ErrorInput.detailInput2(ErrorInput.this).value);
        }
        if (ErrorInput.typeInput3(ErrorInput.this).defined) {
          // Writes the enum as a string using rawValue; a null enum becomes a null string.
          writer.writeString("type", ErrorInput.typeInput3(ErrorInput.this).value != null ? ((Error_ErrorTypeEnumInput) ErrorInput.typeInput3(ErrorInput.this).value).rawValue() : null);
        }
        if (ErrorInput.messageInput2(ErrorInput.this).defined) {
          writer.writeString("message", (String) ErrorInput.messageInput2(ErrorInput.this).value);
        }
        if (ErrorInput.paramsInput2(ErrorInput.this).defined) {
          writer.writeString("params", (String) ErrorInput.paramsInput2(ErrorInput.this).value);
        }
        if (ErrorInput.moreInfoInput2(ErrorInput.this).defined) {
          writer.writeString("moreInfo", (String) ErrorInput.moreInfoInput2(ErrorInput.this).value);
        }
        if (ErrorInput.infoLinkInput2(ErrorInput.this).defined) {
          writer.writeString("infoLink", (String) ErrorInput.infoLinkInput2(ErrorInput.this).value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof ErrorInput) {
      ErrorInput that = (ErrorInput) o;
      // Compares all eleven wrappers in order and stops at the first mismatch; nested causes lists
      // compare through their elements' equals, which is this method again.
      return this.code.equals(that.code)
       && this.fieldName.equals(that.fieldName)
       && this.errorMetaModel.equals(that.errorMetaModel)
       && this.exceptional.equals(that.exceptional)
       && this.causes.equals(that.causes)
       && this.detail.equals(that.detail)
       && this.type.equals(that.type)
       && this.message.equals(that.message)
       && this.params.equals(that.params)
       && this.moreInfo.equals(that.moreInfo)
       && this.infoLink.equals(that.infoLink);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other input types: start at 1, then for each of the eleven fields multiply
    // by 1000003 and XOR in that wrapper's hash; the first step gives 1000003 ^ code's hash. The
    // causes hash walks every child error, each of which caches its own result.
    if (!hashCodeComputed) {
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
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field never set is left out when the built error
     * is marshalled.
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
     * code describing the error
     */
    public @NotNull Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * code describing the error
     */
    public @NotNull Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * field name to which error refers
     */
    public @NotNull Builder fieldName(@Nullable String fieldName) {
      this.fieldName = Input.fromNullable(fieldName);
      return this;
    }

    /**
     * field name to which error refers
     */
    public @NotNull Builder fieldNameInput(@NotNull Input<String> fieldName) {
      this.fieldName = Utils.checkNotNull(fieldName, "fieldName == null");
      return this;
    }

    /**
     * meta information about the error
     */
    public @NotNull Builder errorMetaModel(@Nullable _V4InputParsingError_ errorMetaModel) {
      this.errorMetaModel = Input.fromNullable(errorMetaModel);
      return this;
    }

    /**
     * meta information about the error
     */
    public @NotNull Builder errorMetaModelInput(@NotNull Input<_V4InputParsingError_> errorMetaModel) {
      this.errorMetaModel = Utils.checkNotNull(errorMetaModel, "errorMetaModel == null");
      return this;
    }

    /**
     * whether the error is an exceptional error or not
     */
    public @NotNull Builder exceptional(@Nullable Boolean exceptional) {
      this.exceptional = Input.fromNullable(exceptional);
      return this;
    }

    /**
     * whether the error is an exceptional error or not
     */
    public @NotNull Builder exceptionalInput(@NotNull Input<Boolean> exceptional) {
      this.exceptional = Utils.checkNotNull(exceptional, "exceptional == null");
      return this;
    }

    /**
     * sub errors related to this error
     */
    public @NotNull Builder causes(@Nullable List<ErrorInput> causes) {
      this.causes = Input.fromNullable(causes);
      return this;
    }

    /**
     * sub errors related to this error
     */
    public @NotNull Builder causesInput(@NotNull Input<List<ErrorInput>> causes) {
      this.causes = Utils.checkNotNull(causes, "causes == null");
      return this;
    }

    /**
     * details about this error
     */
    public @NotNull Builder detail(@Nullable String detail) {
      this.detail = Input.fromNullable(detail);
      return this;
    }

    /**
     * details about this error
     */
    public @NotNull Builder detailInput(@NotNull Input<String> detail) {
      this.detail = Utils.checkNotNull(detail, "detail == null");
      return this;
    }

    /**
     * type describing the error
     */
    public @NotNull Builder type(@Nullable Error_ErrorTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * type describing the error
     */
    public @NotNull Builder typeInput(@NotNull Input<Error_ErrorTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * error message
     */
    public @NotNull Builder message(@Nullable String message) {
      this.message = Input.fromNullable(message);
      return this;
    }

    /**
     * error message
     */
    public @NotNull Builder messageInput(@NotNull Input<String> message) {
      this.message = Utils.checkNotNull(message, "message == null");
      return this;
    }

    /**
     * additional params for the error
     */
    public @NotNull Builder params(@Nullable String params) {
      this.params = Input.fromNullable(params);
      return this;
    }

    /**
     * additional params for the error
     */
    public @NotNull Builder paramsInput(@NotNull Input<String> params) {
      this.params = Utils.checkNotNull(params, "params == null");
      return this;
    }

    /**
     * Like the other value setters, null is kept as a defined null, not as absent.
     */
    public @NotNull Builder moreInfo(@Nullable String moreInfo) {
      this.moreInfo = Input.fromNullable(moreInfo);
      return this;
    }

    /**
     * Accepts Input.absent() to unset the field; a null reference throws with the message given.
     */
    public @NotNull Builder moreInfoInput(@NotNull Input<String> moreInfo) {
      this.moreInfo = Utils.checkNotNull(moreInfo, "moreInfo == null");
      return this;
    }

    /**
     * Wraps with fromNullable, so null here is sent as an explicit null.
     */
    public @NotNull Builder infoLink(@Nullable String infoLink) {
      this.infoLink = Input.fromNullable(infoLink);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to drop the field; a null reference throws instead of
     * being stored.
     */
    public @NotNull Builder infoLinkInput(@NotNull Input<String> infoLink) {
      this.infoLink = Utils.checkNotNull(infoLink, "infoLink == null");
      return this;
    }

    /**
     * Builds a new ErrorInput from the current wrappers; the builder stays usable, and reassigning
     * its fields afterwards does not touch built instances.
     */
    public ErrorInput build() {
      return new ErrorInput(code, fieldName, errorMetaModel, exceptional, causes, detail, type, message, params, moreInfo, infoLink);
    }
  }
}
