/*
 * Carries the optional email content preferences of a transaction as Apollo Input wrappers and
 * writes them as GraphQL input through a field marshaller. Values enter through a Builder whose
 * fields start absent, pass unchanged into the constructor, and are written only when defined. The
 * transaction type is sent as its enum raw string, and the metadata field as a nested object
 * through its own marshaller. Equality and the cached hash cover all seven wrappers in declaration
 * order.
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
 * Class defining EmailContentPrefsInput
 */
public final class Transactions_Definitions_EmailContentPrefsInput implements InputType {
  public final Input<String> formType;

  public final Input<Boolean> attachPdfEnabled;

  public final Input<String> emailType;

  public final Input<String> layoutType;

  public final Input<Transactions_Definitions_TransactionTypeEnumInput> txnType;

  public final Input<String> templateLayout;

  public final Input<_V4InputParsingError_> emailContentPrefsMetaModel;

  /**
   * Valid only once hashCodeComputed is true; transient so Java serialization leaves it out and
   * the hash is recomputed after deserialization.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input; unset fields should arrive as Input.absent(), as the
   * Builder supplies them.
   */
  public Transactions_Definitions_EmailContentPrefsInput(Input<String> formType,
      Input<Boolean> attachPdfEnabled, Input<String> emailType, Input<String> layoutType,
      Input<Transactions_Definitions_TransactionTypeEnumInput> txnType,
      Input<String> templateLayout, Input<_V4InputParsingError_> emailContentPrefsMetaModel) {
    this.formType = formType;
    this.attachPdfEnabled = attachPdfEnabled;
    this.emailType = emailType;
    this.layoutType = layoutType;
    this.txnType = txnType;
    this.templateLayout = templateLayout;
    this.emailContentPrefsMetaModel = emailContentPrefsMetaModel;
  }

  @Nullable
  public String formType() {
    return this.formType.value;
  }

  @Nullable
  public Boolean attachPdfEnabled() {
    return this.attachPdfEnabled.value;
  }

  /**
   * Email Type.
   */
  @Nullable
  public String emailType() {
    return this.emailType.value;
  }

  /**
   * Form layout type
   */
  @Nullable
  public String layoutType() {
    return this.layoutType.value;
  }

  /**
   * Returns the enum constant itself; it is turned into a string only when marshalled.
   */
  @Nullable
  public Transactions_Definitions_TransactionTypeEnumInput txnType() {
    return this.txnType.value;
  }

  @Nullable
  public String templateLayout() {
    return this.templateLayout.value;
  }

  @Nullable
  public _V4InputParsingError_ emailContentPrefsMetaModel() {
    return this.emailContentPrefsMetaModel.value;
  }

  /**
   * The anonymous marshaller reads this object's final fields each time marshal runs, writing
   * entries in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (formType.defined) {
          writer.writeString("formType", formType.value);
        }
        if (attachPdfEnabled.defined) {
          writer.writeBoolean("attachPdfEnabled", attachPdfEnabled.value);
        }
        if (emailType.defined) {
          writer.writeString("emailType", emailType.value);
        }
        if (layoutType.defined) {
          writer.writeString("layoutType", layoutType.value);
        }
        if (txnType.defined) {
          // The enum is written as a plain string holding its rawValue(), for example its NOT_SET
          // style name; a defined null sends null instead of calling rawValue().
          writer.writeString("txnType", txnType.value != null ? txnType.value.rawValue() : null);
        }
        if (templateLayout.defined) {
          writer.writeString("templateLayout", templateLayout.value);
        }
        if (emailContentPrefsMetaModel.defined) {
          // A defined metadata object is written by handing the writer its own marshaller, which
          // then writes that object's fields.
          writer.writeObject("emailContentPrefsMetaModel", emailContentPrefsMetaModel.value != null ? emailContentPrefsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all seven wrappers are equal, so the getters returning equal
   * values is not enough when one field is absent and the other is null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_EmailContentPrefsInput) {
      Transactions_Definitions_EmailContentPrefsInput that = (Transactions_Definitions_EmailContentPrefsInput) o;
      return this.formType.equals(that.formType)
       && this.attachPdfEnabled.equals(that.attachPdfEnabled)
       && this.emailType.equals(that.emailType)
       && this.layoutType.equals(that.layoutType)
       && this.txnType.equals(that.txnType)
       && this.templateLayout.equals(that.templateLayout)
       && this.emailContentPrefsMetaModel.equals(that.emailContentPrefsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first call and reused; two threads may both compute it before either sets the
    // flag.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= formType.hashCode();
      h *= 1000003;
      h ^= attachPdfEnabled.hashCode();
      h *= 1000003;
      h ^= emailType.hashCode();
      h *= 1000003;
      h ^= layoutType.hashCode();
      h *= 1000003;
      h ^= txnType.hashCode();
      h *= 1000003;
      h ^= templateLayout.hashCode();
      h *= 1000003;
      h ^= emailContentPrefsMetaModel.hashCode();
      // The cache is stored before the flag, so a reader that sees hashCodeComputed true never
      // returns the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so build() on an untouched builder yields an instance
     * whose marshaller writes nothing.
     */
    public Input<String> formType = Input.absent();

    public Input<Boolean> attachPdfEnabled = Input.absent();

    public Input<String> emailType = Input.absent();

    public Input<String> layoutType = Input.absent();

    public Input<Transactions_Definitions_TransactionTypeEnumInput> txnType = Input.absent();

    public Input<String> templateLayout = Input.absent();

    public Input<_V4InputParsingError_> emailContentPrefsMetaModel = Input.absent();

    /**
     * Wraps with Input.fromNullable, so null is kept as a defined null and sent rather than
     * omitted.
     */
    public Builder formType(@Nullable String formType) {
      this.formType = Input.fromNullable(formType);
      return this;
    }

    /**
     * Takes the wrapper as given, which is the way to reset a field with Input.absent(); a null
     * wrapper is rejected by Utils.checkNotNull.
     */
    public Builder formTypeInput(@NotNull Input<String> formType) {
      this.formType = Utils.checkNotNull(formType, "formType == null");
      return this;
    }
    
    public Builder attachPdfEnabled(@Nullable Boolean attachPdfEnabled) {
      this.attachPdfEnabled = Input.fromNullable(attachPdfEnabled);
      return this;
    }
    
    public Builder attachPdfEnabledInput(@NotNull Input<Boolean> attachPdfEnabled) {
      this.attachPdfEnabled = Utils.checkNotNull(attachPdfEnabled, "attachPdfEnabled == null");
      return this;
    }
    
      /**
       * Email Type.
       */
    public Builder emailType(@Nullable String emailType) {
      this.emailType = Input.fromNullable(emailType);
      return this;
    }
    
      /**
       * Email Type.
       */
    public Builder emailTypeInput(@NotNull Input<String> emailType) {
      this.emailType = Utils.checkNotNull(emailType, "emailType == null");
      return this;
    }
    
      /**
       * Form layout type
       */
    public Builder layoutType(@Nullable String layoutType) {
      this.layoutType = Input.fromNullable(layoutType);
      return this;
    }
    
      /**
       * Form layout type
       */
    public Builder layoutTypeInput(@NotNull Input<String> layoutType) {
      this.layoutType = Utils.checkNotNull(layoutType, "layoutType == null");
      return this;
    }
    
    public Builder txnType(@Nullable Transactions_Definitions_TransactionTypeEnumInput txnType) {
      this.txnType = Input.fromNullable(txnType);
      return this;
    }
    
    public Builder txnTypeInput(@NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> txnType) {
      this.txnType = Utils.checkNotNull(txnType, "txnType == null");
      return this;
    }
    
    public Builder templateLayout(@Nullable String templateLayout) {
      this.templateLayout = Input.fromNullable(templateLayout);
      return this;
    }
    
    public Builder templateLayoutInput(@NotNull Input<String> templateLayout) {
      this.templateLayout = Utils.checkNotNull(templateLayout, "templateLayout == null");
      return this;
    }
    
    public Builder emailContentPrefsMetaModel(@Nullable _V4InputParsingError_ emailContentPrefsMetaModel) {
      this.emailContentPrefsMetaModel = Input.fromNullable(emailContentPrefsMetaModel);
      return this;
    }
    
    public Builder emailContentPrefsMetaModelInput(@NotNull Input<_V4InputParsingError_> emailContentPrefsMetaModel) {
      this.emailContentPrefsMetaModel = Utils.checkNotNull(emailContentPrefsMetaModel, "emailContentPrefsMetaModel == null");
      return this;
    }
    
    /**
     * May be called more than once; each call builds a new instance from the wrappers held at that
     * moment.
     */
    public Transactions_Definitions_EmailContentPrefsInput build() {
      return new Transactions_Definitions_EmailContentPrefsInput(formType, attachPdfEnabled, emailType, layoutType, txnType, templateLayout, emailContentPrefsMetaModel);
    }
  }
}
