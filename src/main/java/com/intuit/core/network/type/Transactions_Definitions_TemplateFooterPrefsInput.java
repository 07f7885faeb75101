/*
 * Describes template footer preferences as an input object for Apollo. The fields are a footer
 * position, left, center and right text, a progress-summary flag and a nested
 * _V4InputParsingError_ object. Each of the six values sits in an Input, so "not set" and "set to
 * null" stay distinct. A Builder starts every field absent, its setters fill them, and build()
 * passes them into the final fields of a new instance. Apollo then calls marshaller() to write the
 * defined fields. equals and hashCode cover all six Inputs, and the hash is computed lazily and
 * cached.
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

/**
 * Template footer preferences
 */
public final class Transactions_Definitions_TemplateFooterPrefsInput implements InputType {
  /**
   * Kept as a plain string; no set of allowed positions is checked here.
   */
  public final @NotNull Input<String> footerPosition;

  public final @NotNull Input<String> leftFooterText;

  public final @NotNull Input<_V4InputParsingError_> templateFooterPrefsMetaModel;

  public final @NotNull Input<String> rightFooterText;

  /**
   * Boxed Boolean, so a defined Input can still carry null.
   */
  public final @NotNull Input<Boolean> showProgressSummary;

  public final @NotNull Input<String> centerFooterText;

  /**
   * Cached hash, valid only after $hashCodeMemoized becomes true. It is transient, so it is not
   * part of serialized state.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Four of the parameters are Strings, so swapping arguments in build() or any other caller would
   * still compile while mixing up footer texts. Keep the argument order matching this signature.
   */
  public Transactions_Definitions_TemplateFooterPrefsInput(@NotNull Input<String> footerPosition,
      @NotNull Input<String> leftFooterText,
      @NotNull Input<_V4InputParsingError_> templateFooterPrefsMetaModel,
      @NotNull Input<String> rightFooterText,
      @NotNull Input<Boolean> showProgressSummary,
      @NotNull Input<String> centerFooterText) {
    this.footerPosition = footerPosition;
    this.leftFooterText = leftFooterText;
    this.templateFooterPrefsMetaModel = templateFooterPrefsMetaModel;
    this.rightFooterText = rightFooterText;
    this.showProgressSummary = showProgressSummary;
    this.centerFooterText = centerFooterText;
  }

  /**
   * Footer position
   */
  public @Nullable String footerPosition() {
    return this.footerPosition.value;
  }

  /**
   * Footer text on left
   */
  public @Nullable String leftFooterText() {
    return this.leftFooterText.value;
  }

  public @Nullable _V4InputParsingError_ templateFooterPrefsMetaModel() {
    return this.templateFooterPrefsMetaModel.value;
  }

  /**
   * Footer text on right.
   */
  public @Nullable String rightFooterText() {
    return this.rightFooterText.value;
  }

  /**
   * Whether to show the progress summary.
   */
  public @Nullable Boolean showProgressSummary() {
    return this.showProgressSummary.value;
  }

  /**
   * Footer text in center
   */
  public @Nullable String centerFooterText() {
    return this.centerFooterText.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined. An absent footer text is
        // left out of the request, while one set to null is sent as null.
        if (footerPosition.defined) {
          writer.writeString("footerPosition", footerPosition.value);
        }
        if (leftFooterText.defined) {
          writer.writeString("leftFooterText", leftFooterText.value);
        }
        if (templateFooterPrefsMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when it is defined
          // with a null value.
          writer.writeObject("templateFooterPrefsMetaModel", templateFooterPrefsMetaModel.value != null ? ((_V4InputParsingError_) templateFooterPrefsMetaModel.value).marshaller() : null);
        }
        if (rightFooterText.defined) {
          writer.writeString("rightFooterText", rightFooterText.value);
        }
        if (showProgressSummary.defined) {
          // writeBoolean receives the boxed value, which may be null for a defined Input.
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
      // All six Inputs must be equal; the cached hash fields are ignored.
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
    // This applies the same multiply-by-1000003-then-XOR fold over six fields. After two fields h
    // = (1000003 ^ footerPosition.hashCode()) * 1000003 ^ leftFooterText.hashCode(), with int
    // overflow wrapping. Because the fields are final, threads racing here compute and store the
    // same value.
    if (!$hashCodeMemoized) {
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
     * Every field starts absent, so any field never set is omitted by the marshaller rather than
     * sent as null.
     */
    public @NotNull Input<String> footerPosition = Input.absent();

    public @NotNull Input<String> leftFooterText = Input.absent();

    public @NotNull Input<_V4InputParsingError_> templateFooterPrefsMetaModel = Input.absent();

    public @NotNull Input<String> rightFooterText = Input.absent();

    public @NotNull Input<Boolean> showProgressSummary = Input.absent();

    public @NotNull Input<String> centerFooterText = Input.absent();

    Builder() {
    }

    /**
     * Footer position
     */
    public Builder footerPosition(@Nullable String footerPosition) {
      // fromNullable keeps the field defined even for null, so footerPosition(null) sends an
      // explicit null.
      this.footerPosition = Input.fromNullable(footerPosition);
      return this;
    }

    /**
     * Footer position
     */
    public Builder footerPositionInput(@NotNull Input<String> footerPosition) {
      // Takes an Input directly, for instance Input.absent() to undo an earlier set. A null Input
      // fails in checkNotNull.
      this.footerPosition = Utils.checkNotNull(footerPosition, "footerPosition == null");
      return this;
    }

    /**
     * Footer text on left
     */
    public Builder leftFooterText(@Nullable String leftFooterText) {
      this.leftFooterText = Input.fromNullable(leftFooterText);
      return this;
    }

    /**
     * Footer text on left
     */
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

    /**
     * Footer text on right.
     */
    public Builder rightFooterText(@Nullable String rightFooterText) {
      this.rightFooterText = Input.fromNullable(rightFooterText);
      return this;
    }

    /**
     * Footer text on right.
     */
    public Builder rightFooterTextInput(@NotNull Input<String> rightFooterText) {
      this.rightFooterText = Utils.checkNotNull(rightFooterText, "rightFooterText == null");
      return this;
    }

    /**
     * Whether to show the progress summary.
     */
    public Builder showProgressSummary(@Nullable Boolean showProgressSummary) {
      // Passing null here sends showProgressSummary as an explicit null, unlike never calling this
      // setter.
      this.showProgressSummary = Input.fromNullable(showProgressSummary);
      return this;
    }

    /**
     * Whether to show the progress summary.
     */
    public Builder showProgressSummaryInput(@NotNull Input<Boolean> showProgressSummary) {
      this.showProgressSummary = Utils.checkNotNull(showProgressSummary, "showProgressSummary == null");
      return this;
    }

    /**
     * Footer text in center
     */
    public Builder centerFooterText(@Nullable String centerFooterText) {
      this.centerFooterText = Input.fromNullable(centerFooterText);
      return this;
    }

    /**
     * Footer text in center
     */
    public Builder centerFooterTextInput(@NotNull Input<String> centerFooterText) {
      this.centerFooterText = Utils.checkNotNull(centerFooterText, "centerFooterText == null");
      return this;
    }

    /**
     * Hands the builder's current Inputs to the constructor in its parameter order. The builder
     * stays usable, and each call yields a separate object.
     */
    public Transactions_Definitions_TemplateFooterPrefsInput build() {
      return new Transactions_Definitions_TemplateFooterPrefsInput(footerPosition, leftFooterText, templateFooterPrefsMetaModel, rightFooterText, showProgressSummary, centerFooterText);
    }
  }
}
