/*
 * Holds six optional GraphQL input values describing footer settings (a position, left, center and
 * right texts, a progress-summary flag and a nested _V4InputParsingError_ object) and writes them
 * into a request through marshaller(). Values are set on a Builder whose wrappers start absent;
 * build() passes them positionally to the constructor, and the resulting final Input fields feed
 * marshal, equals and hashCode. Each Input separates whether a field is defined from its value, so
 * a field can be omitted, sent as null or sent with a value.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Transactions_Definitions_TemplateFooterPrefsInput implements InputType {
  public final @NotNull Input<String> footerPosition;

  public final @NotNull Input<String> leftFooterText;

  public final @NotNull Input<_V4InputParsingError_> templateFooterPrefsMetaModel;

  public final @NotNull Input<String> rightFooterText;

  public final @NotNull Input<Boolean> showProgressSummary;

  public final @NotNull Input<String> centerFooterText;

  /**
   * Cached hashCode() result, valid only when hashCodeComputed is true; transient keeps it out of
   * Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Parameters are positional and four of them share the type Input<String>, so swapping
   * footerPosition, leftFooterText, rightFooterText or centerFooterText compiles but sends values
   * under the wrong keys. No null check is made; each argument must be a non-null Input.
   */
  public Transactions_Definitions_TemplateFooterPrefsInput(@NotNull Input<String> footerPosition,
      @NotNull Input<String> leftFooterText,
      @NotNull Input<_V4InputParsingError_> templateFooterPrefsMetaModel,
      @NotNull Input<String> rightFooterText, @NotNull Input<Boolean> showProgressSummary,
      @NotNull Input<String> centerFooterText) {
    this.footerPosition = footerPosition;
    this.leftFooterText = leftFooterText;
    this.templateFooterPrefsMetaModel = templateFooterPrefsMetaModel;
    this.rightFooterText = rightFooterText;
    this.showProgressSummary = showProgressSummary;
    this.centerFooterText = centerFooterText;
  }

  /**
   * Returns null when the field is absent and when it was set to null; footerPosition.defined
   * tells which.
   */
  public @Nullable String footerPosition() {
    return this.footerPosition.value;
  }

  public @Nullable String leftFooterText() {
    return this.leftFooterText.value;
  }

  public @Nullable _V4InputParsingError_ templateFooterPrefsMetaModel() {
    return this.templateFooterPrefsMetaModel.value;
  }

  public @Nullable String rightFooterText() {
    return this.rightFooterText.value;
  }

  /**
   * Like the other accessors this gives a nullable Boolean, so unboxing it straight into a boolean
   * throws NullPointerException when the field is absent or null.
   */
  public @Nullable Boolean showProgressSummary() {
    return this.showProgressSummary.value;
  }

  public @Nullable String centerFooterText() {
    return this.centerFooterText.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, each only if defined; a defined field holding
        // null produces an explicit null rather than an omitted key.
        if (footerPosition.defined) {
          writer.writeString("footerPosition", footerPosition.value);
        }
        if (leftFooterText.defined) {
          writer.writeString("leftFooterText", leftFooterText.value);
        }
        if (templateFooterPrefsMetaModel.defined) {
          // The nested object is written through its own marshaller; when defined but null, a null
          // object is written instead.
          writer.writeObject("templateFooterPrefsMetaModel", templateFooterPrefsMetaModel.value != null ? templateFooterPrefsMetaModel.value.marshaller() : null);
        }
        if (rightFooterText.defined) {
          writer.writeString("rightFooterText", rightFooterText.value);
        }
        if (showProgressSummary.defined) {
          // A defined null Boolean is handed to writeBoolean and written as null, not as false.
          writer.writeBoolean("showProgressSummary", showProgressSummary.value);
        }
        if (centerFooterText.defined) {
          writer.writeString("centerFooterText", centerFooterText.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_TemplateFooterPrefsInput) {
      Transactions_Definitions_TemplateFooterPrefsInput that = (Transactions_Definitions_TemplateFooterPrefsInput) o;
      // Compares all six wrappers in turn and stops at the first mismatch; an object of another
      // class is never equal.
      return this.footerPosition.equals(that.footerPosition)
       && this.leftFooterText.equals(that.leftFooterText)
       && this.templateFooterPrefsMetaModel.equals(that.templateFooterPrefsMetaModel)
       && this.rightFooterText.equals(that.rightFooterText)
       && this.showProgressSummary.equals(that.showProgressSummary)
       && this.centerFooterText.equals(that.centerFooterText);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached, which works because all six fields are final. Starting at h =
    // 1, each field multiplies h by 1000003 and XORs in its hash, so order matters: if
    // footerPosition hashes to 5, h after the first step is 1000003 ^ 5 = 1000006, and the
    // multiplications that follow wrap around in int arithmetic.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= footerPosition.hashCode();
      h *= 1000003;
      h ^= leftFooterText.hashCode();
      h *= 1000003;
      h ^= templateFooterPrefsMetaModel.hashCode();
      h *= 1000003;
      h ^= rightFooterText.hashCode();
      h *= 1000003;
      h ^= showProgressSummary.hashCode();
      h *= 1000003;
      h ^= centerFooterText.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder wrapper starts absent, so any field never set is left out of the written
     * object.
     */
    public @NotNull Input<String> footerPosition = Input.absent();

    public @NotNull Input<String> leftFooterText = Input.absent();

    public @NotNull Input<_V4InputParsingError_> templateFooterPrefsMetaModel = Input.absent();

    public @NotNull Input<String> rightFooterText = Input.absent();

    public @NotNull Input<Boolean> showProgressSummary = Input.absent();

    public @NotNull Input<String> centerFooterText = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so null here sends an explicit null instead of omitting the
     * field.
     */
    public Builder footerPosition(@Nullable String footerPosition) {
      this.footerPosition = Input.fromNullable(footerPosition);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent() to undo a previous setter; a null
     * reference triggers NullPointerException from checkNotNull.
     */
    public Builder footerPositionInput(@NotNull Input<String> footerPosition) {
      this.footerPosition = Utils.checkNotNull(footerPosition, "footerPosition == null");
      return this;
    }

    public Builder leftFooterText(@Nullable String leftFooterText) {
      this.leftFooterText = Input.fromNullable(leftFooterText);
      return this;
    }

    public Builder leftFooterTextInput(@NotNull Input<String> leftFooterText) {
      this.leftFooterText = Utils.checkNotNull(leftFooterText, "leftFooterText == null");
      return this;
    }

    public Builder templateFooterPrefsMetaModel(@Nullable _V4InputParsingError_ templateFooterPrefsMetaModel) {
      this.templateFooterPrefsMetaModel = Input.fromNullable(templateFooterPrefsMetaModel);
      return this;
    }

    public Builder templateFooterPrefsMetaModelInput(@NotNull Input<_V4InputParsingError_> templateFooterPrefsMetaModel) {
      this.templateFooterPrefsMetaModel = Utils.checkNotNull(templateFooterPrefsMetaModel, "templateFooterPrefsMetaModel == null");
      return this;
    }

    public Builder rightFooterText(@Nullable String rightFooterText) {
      this.rightFooterText = Input.fromNullable(rightFooterText);
      return this;
    }

    public Builder rightFooterTextInput(@NotNull Input<String> rightFooterText) {
      this.rightFooterText = Utils.checkNotNull(rightFooterText, "rightFooterText == null");
      return this;
    }

    /**
     * Passing null makes the field defined and null, which writeBoolean later sends as null rather
     * than false.
     */
    public Builder showProgressSummary(@Nullable Boolean showProgressSummary) {
      this.showProgressSummary = Input.fromNullable(showProgressSummary);
      return this;
    }

    public Builder showProgressSummaryInput(@NotNull Input<Boolean> showProgressSummary) {
      this.showProgressSummary = Utils.checkNotNull(showProgressSummary, "showProgressSummary == null");
      return this;
    }

    public Builder centerFooterText(@Nullable String centerFooterText) {
      this.centerFooterText = Input.fromNullable(centerFooterText);
      return this;
    }

    public Builder centerFooterTextInput(@NotNull Input<String> centerFooterText) {
      this.centerFooterText = Utils.checkNotNull(centerFooterText, "centerFooterText == null");
      return this;
    }

    /**
     * Arguments are passed in the constructor's order; a new instance is made on each call, so
     * later setter calls leave earlier results unchanged.
     */
    public Transactions_Definitions_TemplateFooterPrefsInput build() {
      return new Transactions_Definitions_TemplateFooterPrefsInput(footerPosition, leftFooterText, templateFooterPrefsMetaModel, rightFooterText, showProgressSummary, centerFooterText);
    }
  }
}
