/*
 * Holds the optional fields of an alert message activity and writes them out as a GraphQL input
 * object through an Apollo InputFieldMarshaller. Every field is an Input wrapper, so each one can
 * be absent, explicitly null, or carry a value. Callers fill a Builder, whose fields all start
 * absent, and build() hands those wrappers to the constructor. marshaller() then writes only the
 * defined fields, in declaration order. equals and hashCode compare the wrappers rather than the
 * bare values, and the hash is computed once and cached in two volatile fields.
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
 * An alert message input.
 */
public final class Company_Definitions_AlertMessageActivityInput implements InputType {
  /**
   * Each field below is an Input wrapper whose defined flag decides whether marshal writes the
   * field at all, so the same value can be left out or sent as an explicit null.
   */
  public final Input<Integer> detailAlertTypeId;

  public final Input<List<Common_NameValueInput>> otherData;

  public final Input<String> dueDate;

  public final Input<String> activeDate;

  public final Input<Boolean> userDismissable;

  public final Input<Company_Definitions_ActionInput> action;

  public final Input<String> expireDate;

  public final Input<String> text;

  public final Input<_V4InputParsingError_> alertMessageActivityMetaModel;

  public final Input<String> createDate;

  /**
   * Cached result of hashCode(), valid only once hashCodeComputed is true; transient keeps it out
   * of serialized form, and volatile makes writes from one thread visible to others.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * There are no null checks here, so a null Input reference would fail later in an accessor,
   * marshal, equals or hashCode; build() and the checkNotNull in the *Input setters keep every
   * argument non-null.
   */
  public Company_Definitions_AlertMessageActivityInput(Input<Integer> detailAlertTypeId,
      Input<List<Common_NameValueInput>> otherData, Input<String> dueDate, Input<String> activeDate,
      Input<Boolean> userDismissable, Input<Company_Definitions_ActionInput> action, Input<String> expireDate,
      Input<String> text, Input<_V4InputParsingError_> alertMessageActivityMetaModel, Input<String> createDate) {
    this.detailAlertTypeId = detailAlertTypeId;
    this.otherData = otherData;
    this.dueDate = dueDate;
    this.activeDate = activeDate;
    this.userDismissable = userDismissable;
    this.action = action;
    this.expireDate = expireDate;
    this.text = text;
    this.alertMessageActivityMetaModel = alertMessageActivityMetaModel;
    this.createDate = createDate;
  }

  @Nullable
  public Integer detailAlertTypeId() {
    // Returns null both when the field is absent and when it was set to null; read the public
    // field's defined flag to tell the two apart.
    return this.detailAlertTypeId.value;
  }

  @Nullable
  public List<Common_NameValueInput> otherData() {
    return this.otherData.value;
  }

  @Nullable
  public String dueDate() {
    return this.dueDate.value;
  }

  @Nullable
  public String activeDate() {
    return this.activeDate.value;
  }

  @Nullable
  public Boolean userDismissable() {
    return this.userDismissable.value;
  }

  @Nullable
  public Company_Definitions_ActionInput action() {
    return this.action.value;
  }

  @Nullable
  public String expireDate() {
    return this.expireDate.value;
  }

  @Nullable
  public String text() {
    return this.text.value;
  }

  @Nullable
  public _V4InputParsingError_ alertMessageActivityMetaModel() {
    return this.alertMessageActivityMetaModel.value;
  }

  @Nullable
  public String createDate() {
    return this.createDate.value;
  }

  /**
   * The new Builder starts with every field absent, so building it straight away gives an input
   * that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that are not defined are skipped entirely, while a defined field with a null
        // value is still written, as an explicit null.
        if (Company_Definitions_AlertMessageActivityInput.this.detailAlertTypeId.defined) {
          writer.writeInt("detailAlertTypeId", Company_Definitions_AlertMessageActivityInput.this.detailAlertTypeId.value);
        }            if (Company_Definitions_AlertMessageActivityInput.this.otherData.defined) {
          // A defined but null list is written as null; otherwise the ListWriter walks the list in
          // order when the writer asks for the items.
          writer.writeList("otherData", Company_Definitions_AlertMessageActivityInput.this.otherData.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : Company_Definitions_AlertMessageActivityInput.this.otherData.value) {
                // Null elements are kept in place as null objects, so the written list has the
                // same length and order as the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }            if (Company_Definitions_AlertMessageActivityInput.this.dueDate.defined) {
          writer.writeString("dueDate", Company_Definitions_AlertMessageActivityInput.this.dueDate.value);
        }            if (Company_Definitions_AlertMessageActivityInput.this.activeDate.defined) {
          writer.writeString("activeDate", Company_Definitions_AlertMessageActivityInput.this.activeDate.value);
        }            if (Company_Definitions_AlertMessageActivityInput.this.userDismissable.defined) {
          writer.writeBoolean("userDismissable", Company_Definitions_AlertMessageActivityInput.this.userDismissable.value);
        }            if (Company_Definitions_AlertMessageActivityInput.this.action.defined) {
          // The nested action object is written through its own marshaller, which applies the same
          // defined-only rule to its own fields.
          writer.writeObject("action", Company_Definitions_AlertMessageActivityInput.this.action.value != null ? Company_Definitions_AlertMessageActivityInput.this.action.value.marshaller() : null);
        }            if (Company_Definitions_AlertMessageActivityInput.this.expireDate.defined) {
          writer.writeString("expireDate", Company_Definitions_AlertMessageActivityInput.this.expireDate.value);
        }            if (Company_Definitions_AlertMessageActivityInput.this.text.defined) {
          writer.writeString("text", Company_Definitions_AlertMessageActivityInput.this.text.value);
        }            if (Company_Definitions_AlertMessageActivityInput.this.alertMessageActivityMetaModel.defined) {
          writer.writeObject("alertMessageActivityMetaModel", Company_Definitions_AlertMessageActivityInput.this.alertMessageActivityMetaModel.value != null ? Company_Definitions_AlertMessageActivityInput.this.alertMessageActivityMetaModel.value.marshaller() : null);
        }            if (Company_Definitions_AlertMessageActivityInput.this.createDate.defined) {
          writer.writeString("createDate", Company_Definitions_AlertMessageActivityInput.this.createDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_AlertMessageActivityInput) {
      Company_Definitions_AlertMessageActivityInput that = (Company_Definitions_AlertMessageActivityInput)o;
      // Compares the Input wrappers themselves, in declaration order, stopping at the first field
      // that differs.
      return this.detailAlertTypeId.equals(that.detailAlertTypeId)
          && this.otherData.equals(that.otherData)
          && this.dueDate.equals(that.dueDate)
          && this.activeDate.equals(that.activeDate)
          && this.userDismissable.equals(that.userDismissable)
          && this.action.equals(that.action)
          && this.expireDate.equals(that.expireDate)
          && this.text.equals(that.text)
          && this.alertMessageActivityMetaModel.equals(that.alertMessageActivityMetaModel)
          && this.createDate.equals(that.createDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The check and the store are not atomic, so two threads may both compute the hash; each gets
    // the same value from the same immutable fields, so the extra work does no harm.
    if (!hashCodeComputed) {
      int h = 1;
      // Each field is mixed in by multiplying by 1000003 and then XOR-ing in the field's hash,
      // with int overflow wrapping; the first step gives 1 * 1000003 = 1000003 before
      // detailAlertTypeId's hash is applied, and this makes the result depend on field order.
      h *= 1000003;
      h ^= detailAlertTypeId.hashCode();
      h *= 1000003;
      h ^= otherData.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= activeDate.hashCode();
      h *= 1000003;
      h ^= userDismissable.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= expireDate.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= alertMessageActivityMetaModel.hashCode();
      h *= 1000003;
      h ^= createDate.hashCode();
      // The value is stored before the flag is set; with both fields volatile, a thread that sees
      // hashCodeComputed true also sees the finished value, whereas reversing the two writes could
      // let it return 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    /**
     * Builder fields are public and mutable and default to absent, so any setter that is never
     * called leaves that field out of the marshalled output.
     */
    public Input<Integer> detailAlertTypeId = Input.absent();

    public Input<List<Common_NameValueInput>> otherData = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<String> activeDate = Input.absent();

    public Input<Boolean> userDismissable = Input.absent();

    public Input<Company_Definitions_ActionInput> action = Input.absent();

    public Input<String> expireDate = Input.absent();

    public Input<String> text = Input.absent();

    public Input<_V4InputParsingError_> alertMessageActivityMetaModel = Input.absent();

    public Input<String> createDate = Input.absent();

    /**
     * The detail alert type ID.
     */
    public Builder detailAlertTypeId(@Nullable Integer detailAlertTypeId) {
      // Input.fromNullable marks the field as defined even when the argument is null, so passing
      // null here sends an explicit null rather than leaving the field out.
      this.detailAlertTypeId = Input.fromNullable(detailAlertTypeId);
      return this;
    }

    /**
     * The detail alert type ID.
     */
    public Builder detailAlertTypeIdInput(@NotNull Input<Integer> detailAlertTypeId) {
      // This variant takes a ready-made Input, for example Input.absent() to clear an earlier
      // setting, and throws when given a null reference.
      this.detailAlertTypeId = Utils.checkNotNull(detailAlertTypeId, "detailAlertTypeId == null");
      return this;
    }

    /**
     * Additional name/value pairs.
     */
    public Builder otherData(@Nullable List<Common_NameValueInput> otherData) {
      this.otherData = Input.fromNullable(otherData);
      return this;
    }

    /**
     * Additional name/value pairs.
     */
    public Builder otherDataInput(@NotNull Input<List<Common_NameValueInput>> otherData) {
      this.otherData = Utils.checkNotNull(otherData, "otherData == null");
      return this;
    }

    /**
     * The Alert due Date.
     */
    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    /**
     * The Alert due Date.
     */
    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    /**
     * The Active Date.
     */
    public Builder activeDate(@Nullable String activeDate) {
      this.activeDate = Input.fromNullable(activeDate);
      return this;
    }

    /**
     * The Active Date.
     */
    public Builder activeDateInput(@NotNull Input<String> activeDate) {
      this.activeDate = Utils.checkNotNull(activeDate, "activeDate == null");
      return this;
    }

    /**
     * flag to show Alert is dismissable.
     */
    public Builder userDismissable(@Nullable Boolean userDismissable) {
      this.userDismissable = Input.fromNullable(userDismissable);
      return this;
    }

    /**
     * flag to show Alert is dismissable.
     */
    public Builder userDismissableInput(@NotNull Input<Boolean> userDismissable) {
      this.userDismissable = Utils.checkNotNull(userDismissable, "userDismissable == null");
      return this;
    }

    /**
     * The required action for the Alert.
     */
    public Builder action(@Nullable Company_Definitions_ActionInput action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    /**
     * The required action for the Alert.
     */
    public Builder actionInput(@NotNull Input<Company_Definitions_ActionInput> action) {
      this.action = Utils.checkNotNull(action, "action == null");
      return this;
    }

    /**
     * The Alert expiry Date.
     */
    public Builder expireDate(@Nullable String expireDate) {
      this.expireDate = Input.fromNullable(expireDate);
      return this;
    }

    /**
     * The Alert expiry Date.
     */
    public Builder expireDateInput(@NotNull Input<String> expireDate) {
      this.expireDate = Utils.checkNotNull(expireDate, "expireDate == null");
      return this;
    }

    /**
     * The Alert text.
     */
    public Builder text(@Nullable String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    /**
     * The Alert text.
     */
    public Builder textInput(@NotNull Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    /**
     * The alertMessageActivityMetaModel.
     */
    public Builder alertMessageActivityMetaModel(@Nullable _V4InputParsingError_ alertMessageActivityMetaModel) {
      this.alertMessageActivityMetaModel = Input.fromNullable(alertMessageActivityMetaModel);
      return this;
    }

    /**
     * The alertMessageActivityMetaModel.
     */
    public Builder alertMessageActivityMetaModelInput(@NotNull Input<_V4InputParsingError_> alertMessageActivityMetaModel) {
      this.alertMessageActivityMetaModel = Utils.checkNotNull(alertMessageActivityMetaModel, "alertMessageActivityMetaModel == null");
      return this;
    }

    /**
     * The Alert creation Date.
     */
    public Builder createDate(@Nullable String createDate) {
      this.createDate = Input.fromNullable(createDate);
      return this;
    }

    /**
     * The Alert creation Date.
     */
    public Builder createDateInput(@NotNull Input<String> createDate) {
      this.createDate = Utils.checkNotNull(createDate, "createDate == null");
      return this;
    }

    /**
     * Passes the builder's current Input references to a new instance; later setter calls replace
     * the builder's references and do not change objects already built.
     */
    public Company_Definitions_AlertMessageActivityInput build() {
      return new Company_Definitions_AlertMessageActivityInput(detailAlertTypeId, otherData, dueDate, activeDate, userDismissable, action, expireDate, text, alertMessageActivityMetaModel, createDate);
    }
  }
}
