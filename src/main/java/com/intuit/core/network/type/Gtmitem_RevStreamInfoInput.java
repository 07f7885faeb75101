/*
 * Holds the optional fields of one GraphQL input object and writes them out through Apollo's
 * marshalling API. Each field is an Apollo Input, which has two states: not defined, meaning the
 * field is left out of the request, or defined, meaning the field is sent even when its value is
 * null. Callers fill a mutable Builder, and build() copies its fourteen Inputs into this immutable
 * object. marshaller() later writes the defined fields into an InputFieldWriter, and the one
 * nested object field is written through that object's own marshaller. equals and hashCode compare
 * the Input wrappers, so a field that is absent and a field that is explicitly null do not count
 * as equal.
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

public final class Gtmitem_RevStreamInfoInput implements InputType {
  /**
   * The Input fields are final and set once in the constructor, so their defined/value state
   * cannot change after the object is built.
   */
  public final Input<String> stratification2;

  public final Input<String> triggerDate;

  public final Input<String> vpItemNumber;

  /**
   * This is the only field that holds a nested input object rather than a scalar, so marshal
   * writes it with writeObject instead of writeString.
   */
  public final Input<_V4InputParsingError_> revStreamInfoMetaModel;

  public final Input<String> stratification1;

  public final Input<String> vpDate;

  public final Input<String> revenueCategory3;

  public final Input<String> revenueCategory2;

  public final Input<String> revenueCategory5;

  public final Input<String> revenueCategory4;

  public final Input<String> revenueCategory1;

  public final Input<String> triggerEvent;

  /**
   * The field is a boxed Boolean so that it can hold an explicit null as well as true or false.
   */
  public final Input<Boolean> isPrePayment;

  public final Input<String> revStreamInfoId;

  /**
   * This field caches hashCode(). It is transient so it is never serialized, and volatile so a
   * value stored by one thread is seen by others.
   */
  public transient volatile int hashCodeCache;

  /**
   * This flag guards hashCodeCache and starts false, so the first hashCode() call does the
   * computation.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Each argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * all dereference these fields without checking. Pass Input.absent() for a field that should be
   * left out.
   */
  public Gtmitem_RevStreamInfoInput(Input<String> stratification2, Input<String> triggerDate,
      Input<String> vpItemNumber, Input<_V4InputParsingError_> revStreamInfoMetaModel,
      Input<String> stratification1, Input<String> vpDate, Input<String> revenueCategory3,
      Input<String> revenueCategory2, Input<String> revenueCategory5,
      Input<String> revenueCategory4, Input<String> revenueCategory1, Input<String> triggerEvent,
      Input<Boolean> isPrePayment, Input<String> revStreamInfoId) {
    this.stratification2 = stratification2;
    this.triggerDate = triggerDate;
    this.vpItemNumber = vpItemNumber;
    this.revStreamInfoMetaModel = revStreamInfoMetaModel;
    this.stratification1 = stratification1;
    this.vpDate = vpDate;
    this.revenueCategory3 = revenueCategory3;
    this.revenueCategory2 = revenueCategory2;
    this.revenueCategory5 = revenueCategory5;
    this.revenueCategory4 = revenueCategory4;
    this.revenueCategory1 = revenueCategory1;
    this.triggerEvent = triggerEvent;
    this.isPrePayment = isPrePayment;
    this.revStreamInfoId = revStreamInfoId;
  }

  /**
   * The accessor returns null both when the field is absent and when it was set to an explicit
   * null; read stratification2.defined to tell the two cases apart. The other accessors behave the
   * same way.
   */
  @Nullable
  public String stratification2() {
    return this.stratification2.value;
  }

  @Nullable
  public String triggerDate() {
    return this.triggerDate.value;
  }

  @Nullable
  public String vpItemNumber() {
    return this.vpItemNumber.value;
  }

  @Nullable
  public _V4InputParsingError_ revStreamInfoMetaModel() {
    return this.revStreamInfoMetaModel.value;
  }

  @Nullable
  public String stratification1() {
    return this.stratification1.value;
  }

  @Nullable
  public String vpDate() {
    return this.vpDate.value;
  }

  @Nullable
  public String revenueCategory3() {
    return this.revenueCategory3.value;
  }

  @Nullable
  public String revenueCategory2() {
    return this.revenueCategory2.value;
  }

  @Nullable
  public String revenueCategory5() {
    return this.revenueCategory5.value;
  }

  @Nullable
  public String revenueCategory4() {
    return this.revenueCategory4.value;
  }

  @Nullable
  public String revenueCategory1() {
    return this.revenueCategory1.value;
  }

  @Nullable
  public String triggerEvent() {
    return this.triggerEvent.value;
  }

  @Nullable
  public Boolean isPrePayment() {
    return this.isPrePayment.value;
  }

  @Nullable
  public String revStreamInfoId() {
    return this.revStreamInfoId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields at the moment marshal runs and writes
    // them in declaration order, which is the order the keys reach the writer.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. A field built with Input.fromNullable(null) is defined,
        // so it is written as an explicit null, while a field built with Input.absent() is skipped
        // entirely.
        if (stratification2.defined) {
          writer.writeString("stratification2", stratification2.value);
        }
        if (triggerDate.defined) {
          writer.writeString("triggerDate", triggerDate.value);
        }
        if (vpItemNumber.defined) {
          writer.writeString("vpItemNumber", vpItemNumber.value);
        }
        if (revStreamInfoMetaModel.defined) {
          // A defined but null nested value is passed to writeObject as a null marshaller.
          // Otherwise the nested object's own marshaller writes its fields under this key.
          writer.writeObject("revStreamInfoMetaModel", revStreamInfoMetaModel.value != null ? revStreamInfoMetaModel.value.marshaller() : null);
        }
        if (stratification1.defined) {
          writer.writeString("stratification1", stratification1.value);
        }
        if (vpDate.defined) {
          writer.writeString("vpDate", vpDate.value);
        }
        if (revenueCategory3.defined) {
          writer.writeString("revenueCategory3", revenueCategory3.value);
        }
        if (revenueCategory2.defined) {
          writer.writeString("revenueCategory2", revenueCategory2.value);
        }
        if (revenueCategory5.defined) {
          writer.writeString("revenueCategory5", revenueCategory5.value);
        }
        if (revenueCategory4.defined) {
          writer.writeString("revenueCategory4", revenueCategory4.value);
        }
        if (revenueCategory1.defined) {
          writer.writeString("revenueCategory1", revenueCategory1.value);
        }
        if (triggerEvent.defined) {
          writer.writeString("triggerEvent", triggerEvent.value);
        }
        if (isPrePayment.defined) {
          // isPrePayment.value may be null here when the field was defined with a null value; it
          // is handed to writeBoolean unchanged.
          writer.writeBoolean("isPrePayment", isPrePayment.value);
        }
        if (revStreamInfoId.defined) {
          writer.writeString("revStreamInfoId", revStreamInfoId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two objects are equal only if all fourteen Input wrappers are equal in turn, comparing each
    // field's state rather than only the unwrapped values.
    if (o instanceof Gtmitem_RevStreamInfoInput) {
      Gtmitem_RevStreamInfoInput that = (Gtmitem_RevStreamInfoInput) o;
      return this.stratification2.equals(that.stratification2)
       && this.triggerDate.equals(that.triggerDate)
       && this.vpItemNumber.equals(that.vpItemNumber)
       && this.revStreamInfoMetaModel.equals(that.revStreamInfoMetaModel)
       && this.stratification1.equals(that.stratification1)
       && this.vpDate.equals(that.vpDate)
       && this.revenueCategory3.equals(that.revenueCategory3)
       && this.revenueCategory2.equals(that.revenueCategory2)
       && this.revenueCategory5.equals(that.revenueCategory5)
       && this.revenueCategory4.equals(that.revenueCategory4)
       && this.revenueCategory1.equals(that.revenueCategory1)
       && this.triggerEvent.equals(that.triggerEvent)
       && this.isPrePayment.equals(that.isPrePayment)
       && this.revStreamInfoId.equals(that.revStreamInfoId);
    }
    return false;
  }

  /**
   * The hash is computed once and then served from the cache. The fields are final, so the result
   * cannot go stale.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // wraps silently. For example, the first step gives 1 * 1000003 = 1000003, then XORs in
      // stratification2's hash, and the next step multiplies that result again. Because each field
      // enters at a different point, swapping two values changes the result.
      int h = 1;
      h *= 1000003;
      h ^= stratification2.hashCode();
      h *= 1000003;
      h ^= triggerDate.hashCode();
      h *= 1000003;
      h ^= vpItemNumber.hashCode();
      h *= 1000003;
      h ^= revStreamInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= stratification1.hashCode();
      h *= 1000003;
      h ^= vpDate.hashCode();
      h *= 1000003;
      h ^= revenueCategory3.hashCode();
      h *= 1000003;
      h ^= revenueCategory2.hashCode();
      h *= 1000003;
      h ^= revenueCategory5.hashCode();
      h *= 1000003;
      h ^= revenueCategory4.hashCode();
      h *= 1000003;
      h ^= revenueCategory1.hashCode();
      h *= 1000003;
      h ^= triggerEvent.hashCode();
      h *= 1000003;
      h ^= isPrePayment.hashCode();
      h *= 1000003;
      h ^= revStreamInfoId.hashCode();
      // The cache is written before the flag. Both are volatile, so a thread that sees
      // hashCodeComputed as true also sees the stored hash. Two threads racing here compute the
      // same value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Each call returns a new Builder in which every field is absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * This mutable builder collects Inputs field by field. It can be reused after build(), and later
   * setter calls do not affect objects that were already built.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field that is never set is omitted when the built
     * object is marshalled.
     */
    public Input<String> stratification2 = Input.absent();

    public Input<String> triggerDate = Input.absent();

    public Input<String> vpItemNumber = Input.absent();

    public Input<_V4InputParsingError_> revStreamInfoMetaModel = Input.absent();

    public Input<String> stratification1 = Input.absent();

    public Input<String> vpDate = Input.absent();

    public Input<String> revenueCategory3 = Input.absent();

    public Input<String> revenueCategory2 = Input.absent();

    public Input<String> revenueCategory5 = Input.absent();

    public Input<String> revenueCategory4 = Input.absent();

    public Input<String> revenueCategory1 = Input.absent();

    public Input<String> triggerEvent = Input.absent();

    public Input<Boolean> isPrePayment = Input.absent();

    public Input<String> revStreamInfoId = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setter wraps its argument with Input.fromNullable, so passing null marks the
     * field as defined with an explicit null rather than absent.
     */
    public Builder stratification2(@Nullable String stratification2) {
      this.stratification2 = Input.fromNullable(stratification2);
      return this;
    }

    /**
     * The Input-typed setter stores the wrapper as given, which allows Input.absent() to clear an
     * earlier setting. A null wrapper makes Utils.checkNotNull throw with the quoted message.
     */
    public Builder stratification2Input(@NotNull Input<String> stratification2) {
      this.stratification2 = Utils.checkNotNull(stratification2, "stratification2 == null");
      return this;
    }

    public Builder triggerDate(@Nullable String triggerDate) {
      this.triggerDate = Input.fromNullable(triggerDate);
      return this;
    }

    public Builder triggerDateInput(@NotNull Input<String> triggerDate) {
      this.triggerDate = Utils.checkNotNull(triggerDate, "triggerDate == null");
      return this;
    }

    public Builder vpItemNumber(@Nullable String vpItemNumber) {
      this.vpItemNumber = Input.fromNullable(vpItemNumber);
      return this;
    }

    public Builder vpItemNumberInput(@NotNull Input<String> vpItemNumber) {
      this.vpItemNumber = Utils.checkNotNull(vpItemNumber, "vpItemNumber == null");
      return this;
    }

    /**
     * The nested object is stored by reference, not copied, so the built input points at the same
     * instance.
     */
    public Builder revStreamInfoMetaModel(@Nullable _V4InputParsingError_ revStreamInfoMetaModel) {
      this.revStreamInfoMetaModel = Input.fromNullable(revStreamInfoMetaModel);
      return this;
    }

    public Builder revStreamInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> revStreamInfoMetaModel) {
      this.revStreamInfoMetaModel = Utils.checkNotNull(revStreamInfoMetaModel, "revStreamInfoMetaModel == null");
      return this;
    }

    public Builder stratification1(@Nullable String stratification1) {
      this.stratification1 = Input.fromNullable(stratification1);
      return this;
    }

    public Builder stratification1Input(@NotNull Input<String> stratification1) {
      this.stratification1 = Utils.checkNotNull(stratification1, "stratification1 == null");
      return this;
    }

    public Builder vpDate(@Nullable String vpDate) {
      this.vpDate = Input.fromNullable(vpDate);
      return this;
    }

    public Builder vpDateInput(@NotNull Input<String> vpDate) {
      this.vpDate = Utils.checkNotNull(vpDate, "vpDate == null");
      return this;
    }

    public Builder revenueCategory3(@Nullable String revenueCategory3) {
      this.revenueCategory3 = Input.fromNullable(revenueCategory3);
      return this;
    }

    public Builder revenueCategory3Input(@NotNull Input<String> revenueCategory3) {
      this.revenueCategory3 = Utils.checkNotNull(revenueCategory3, "revenueCategory3 == null");
      return this;
    }

    public Builder revenueCategory2(@Nullable String revenueCategory2) {
      this.revenueCategory2 = Input.fromNullable(revenueCategory2);
      return this;
    }

    public Builder revenueCategory2Input(@NotNull Input<String> revenueCategory2) {
      this.revenueCategory2 = Utils.checkNotNull(revenueCategory2, "revenueCategory2 == null");
      return this;
    }

    public Builder revenueCategory5(@Nullable String revenueCategory5) {
      this.revenueCategory5 = Input.fromNullable(revenueCategory5);
      return this;
    }

    public Builder revenueCategory5Input(@NotNull Input<String> revenueCategory5) {
      this.revenueCategory5 = Utils.checkNotNull(revenueCategory5, "revenueCategory5 == null");
      return this;
    }

    public Builder revenueCategory4(@Nullable String revenueCategory4) {
      this.revenueCategory4 = Input.fromNullable(revenueCategory4);
      return this;
    }

    public Builder revenueCategory4Input(@NotNull Input<String> revenueCategory4) {
      this.revenueCategory4 = Utils.checkNotNull(revenueCategory4, "revenueCategory4 == null");
      return this;
    }

    public Builder revenueCategory1(@Nullable String revenueCategory1) {
      this.revenueCategory1 = Input.fromNullable(revenueCategory1);
      return this;
    }

    public Builder revenueCategory1Input(@NotNull Input<String> revenueCategory1) {
      this.revenueCategory1 = Utils.checkNotNull(revenueCategory1, "revenueCategory1 == null");
      return this;
    }

    public Builder triggerEvent(@Nullable String triggerEvent) {
      this.triggerEvent = Input.fromNullable(triggerEvent);
      return this;
    }

    public Builder triggerEventInput(@NotNull Input<String> triggerEvent) {
      this.triggerEvent = Utils.checkNotNull(triggerEvent, "triggerEvent == null");
      return this;
    }

    /**
     * Passing null here sends isPrePayment as an explicit null rather than leaving it out.
     */
    public Builder isPrePayment(@Nullable Boolean isPrePayment) {
      this.isPrePayment = Input.fromNullable(isPrePayment);
      return this;
    }

    public Builder isPrePaymentInput(@NotNull Input<Boolean> isPrePayment) {
      this.isPrePayment = Utils.checkNotNull(isPrePayment, "isPrePayment == null");
      return this;
    }

    public Builder revStreamInfoId(@Nullable String revStreamInfoId) {
      this.revStreamInfoId = Input.fromNullable(revStreamInfoId);
      return this;
    }

    public Builder revStreamInfoIdInput(@NotNull Input<String> revStreamInfoId) {
      this.revStreamInfoId = Utils.checkNotNull(revStreamInfoId, "revStreamInfoId == null");
      return this;
    }

    /**
     * The arguments are positional and mostly of the same type, Input<String>, so their order must
     * match the constructor's parameters exactly. A swap would compile and silently exchange two
     * fields' values.
     */
    public Gtmitem_RevStreamInfoInput build() {
      return new Gtmitem_RevStreamInfoInput(stratification2, triggerDate, vpItemNumber, revStreamInfoMetaModel, stratification1, vpDate, revenueCategory3, revenueCategory2, revenueCategory5, revenueCategory4, revenueCategory1, triggerEvent, isPrePayment, revStreamInfoId);
    }
  }
}
