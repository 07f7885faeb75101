/*
 * Carries one activation-trait input object for an Apollo GraphQL operation and turns it into
 * request variables. Each of the twelve fields is an Apollo Input wrapper, so a field can be
 * absent (left out of the request) or defined with a value that may be null. Callers normally set
 * fields through the nested Builder and call build(); the marshaller then writes only the defined
 * fields, and nested input objects and list items are written by their own marshallers. Instances
 * are immutable after construction, which lets equals and a lazily cached hashCode rely on the
 * fields never being reassigned.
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

public final class Businessoperations_Definitions_ActivationTraitInput implements InputType {
  /**
   * Every field keeps the wrapper, not just the value, because the marshaller needs each field's
   * defined flag to decide whether the field appears in the request at all.
   */
  public final Input<String> actor;

  public final Input<Businessoperations_Definitions_VerificationChecklistInput> verificationChecklist;

  public final Input<String> requestType;

  public final Input<String> decision;

  public final Input<String> merchantAccountNumber;

  public final Input<Boolean> emailToBeSent;

  public final Input<_V4InputParsingError_> activationTraitMetaModel;

  public final Input<String> originator;

  public final Input<String> applicationChannel;

  public final Input<String> sbArea;

  public final Input<String> sbSubArea;

  public final Input<List<Businessoperations_Definitions_ApplicationDecisionReasonInput>> decisionReasons;

  /**
   * Together with hashCode below, this caches the hash so the twelve-field mix runs only until one
   * call has stored a result; transient keeps the cache out of Java serialization.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  /**
   * The constructor stores each wrapper as given without a null check, and the accessors and
   * marshaller dereference every field, so each argument must be a non-null Input; Builder
   * guarantees this by starting from absent and rejecting null wrappers.
   */
  public Businessoperations_Definitions_ActivationTraitInput(Input<String> actor,
      Input<Businessoperations_Definitions_VerificationChecklistInput> verificationChecklist,
      Input<String> requestType, Input<String> decision, Input<String> merchantAccountNumber,
      Input<Boolean> emailToBeSent, Input<_V4InputParsingError_> activationTraitMetaModel,
      Input<String> originator, Input<String> applicationChannel, Input<String> sbArea,
      Input<String> sbSubArea,
      Input<List<Businessoperations_Definitions_ApplicationDecisionReasonInput>> decisionReasons) {
    this.actor = actor;
    this.verificationChecklist = verificationChecklist;
    this.requestType = requestType;
    this.decision = decision;
    this.merchantAccountNumber = merchantAccountNumber;
    this.emailToBeSent = emailToBeSent;
    this.activationTraitMetaModel = activationTraitMetaModel;
    this.originator = originator;
    this.applicationChannel = applicationChannel;
    this.sbArea = sbArea;
    this.sbSubArea = sbSubArea;
    this.decisionReasons = decisionReasons;
  }

  /**
   * Each accessor unwraps the value and returns null both when the field is absent and when it was
   * set to an explicit null; use the public field or the matching static getter to tell those
   * cases apart through its defined flag.
   */
  @Nullable
  public String actor() {
    return this.actor.value;
  }

  @Nullable
  public Businessoperations_Definitions_VerificationChecklistInput verificationChecklist() {
    return this.verificationChecklist.value;
  }

  @Nullable
  public String requestType() {
    return this.requestType.value;
  }

  @Nullable
  public String decision() {
    return this.decision.value;
  }

  @Nullable
  public String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  @Nullable
  public Boolean emailToBeSent() {
    return this.emailToBeSent.value;
  }

  @Nullable
  public _V4InputParsingError_ activationTraitMetaModel() {
    return this.activationTraitMetaModel.value;
  }

  @Nullable
  public String originator() {
    return this.originator.value;
  }

  @Nullable
  public String applicationChannel() {
    return this.applicationChannel.value;
  }

  @Nullable
  public String sbArea() {
    return this.sbArea.value;
  }

  @Nullable
  public String sbSubArea() {
    return this.sbSubArea.value;
  }

  @Nullable
  public List<Businessoperations_Definitions_ApplicationDecisionReasonInput> decisionReasons(
      ) {
    return this.decisionReasons.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is returned on each call; it reads this object's fields at write
    // time and emits them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined is skipped entirely, so the request omits it, while
        // a defined wrapper with a null value is written as an explicit null.
        if (actor.defined) {
          writer.writeString("actor", actor.value);
        }
        if (verificationChecklist.defined) {
          // A nested input object is written by handing the writer that object's own marshaller; a
          // defined but null object passes null, which becomes an explicit null.
          writer.writeObject("verificationChecklist", verificationChecklist.value != null ? verificationChecklist.value.marshaller() : null);
        }
        if (requestType.defined) {
          writer.writeString("requestType", requestType.value);
        }
        if (decision.defined) {
          writer.writeString("decision", decision.value);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (emailToBeSent.defined) {
          // The boxed Boolean is passed straight through, so an explicitly null emailToBeSent is
          // written as null rather than false.
          writer.writeBoolean("emailToBeSent", emailToBeSent.value);
        }
        if (activationTraitMetaModel.defined) {
          writer.writeObject("activationTraitMetaModel", activationTraitMetaModel.value != null ? activationTraitMetaModel.value.marshaller() : null);
        }
        if (originator.defined) {
          writer.writeString("originator", originator.value);
        }
        if (applicationChannel.defined) {
          writer.writeString("applicationChannel", applicationChannel.value);
        }
        if (sbArea.defined) {
          writer.writeString("sbArea", sbArea.value);
        }
        if (sbSubArea.defined) {
          writer.writeString("sbSubArea", sbSubArea.value);
        }
        if (decisionReasons.defined) {
          // A defined but null list is written as null; otherwise a ListWriter is supplied that
          // walks the list when the writer invokes it, so an empty list produces an empty array
          // rather than an omitted field.
          writer.writeList("decisionReasons", decisionReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_ApplicationDecisionReasonInput $item : decisionReasons.value) {
                // Each element is marshalled on its own, and a null element becomes a null entry
                // in the array instead of being dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_ActivationTraitInput) {
      Businessoperations_Definitions_ActivationTraitInput that = (Businessoperations_Definitions_ActivationTraitInput) o;
      // Equality compares the twelve Input wrappers themselves rather than the unwrapped values,
      // and it uses the same fields as hashCode so equal objects always produce equal hashes.
      return this.actor.equals(that.actor)
       && this.verificationChecklist.equals(that.verificationChecklist)
       && this.requestType.equals(that.requestType)
       && this.decision.equals(that.decision)
       && this.merchantAccountNumber.equals(that.merchantAccountNumber)
       && this.emailToBeSent.equals(that.emailToBeSent)
       && this.activationTraitMetaModel.equals(that.activationTraitMetaModel)
       && this.originator.equals(that.originator)
       && this.applicationChannel.equals(that.applicationChannel)
       && this.sbArea.equals(that.sbArea)
       && this.sbSubArea.equals(that.sbSubArea)
       && this.decisionReasons.equals(that.decisionReasons);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Until the flag is set, every call recomputes the hash; two threads may both compute it, but
    // they reach the same number because the fields are final.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap; for example the first step turns 1 into 1000003, and if actor's hash were 3
      // the XOR would give 1000000 before the next multiply.
      h *= 1000003;
      h ^= actor.hashCode();
      h *= 1000003;
      h ^= verificationChecklist.hashCode();
      h *= 1000003;
      h ^= requestType.hashCode();
      h *= 1000003;
      h ^= decision.hashCode();
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= emailToBeSent.hashCode();
      h *= 1000003;
      h ^= activationTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= originator.hashCode();
      h *= 1000003;
      h ^= applicationChannel.hashCode();
      h *= 1000003;
      h ^= sbArea.hashCode();
      h *= 1000003;
      h ^= sbSubArea.hashCode();
      h *= 1000003;
      h ^= decisionReasons.hashCode();
      // The hash is stored before the flag; with both fields volatile, a thread that sees
      // hashCodeComputed as true is also guaranteed to see the stored hash rather than the default
      // zero.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out of the
     * marshalled request instead of being sent as null.
     */
    public Input<String> actor = Input.absent();

    public Input<Businessoperations_Definitions_VerificationChecklistInput> verificationChecklist = Input.absent();

    public Input<String> requestType = Input.absent();

    public Input<String> decision = Input.absent();

    public Input<String> merchantAccountNumber = Input.absent();

    public Input<Boolean> emailToBeSent = Input.absent();

    public Input<_V4InputParsingError_> activationTraitMetaModel = Input.absent();

    public Input<String> originator = Input.absent();

    public Input<String> applicationChannel = Input.absent();

    public Input<String> sbArea = Input.absent();

    public Input<String> sbSubArea = Input.absent();

    public Input<List<Businessoperations_Definitions_ApplicationDecisionReasonInput>> decisionReasons = Input.absent();

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null, so passing null requests an explicit null.
     */
    public Builder actor(@Nullable String actor) {
      this.actor = Input.fromNullable(actor);
      return this;
    }

    /**
     * The Input variant accepts a prepared wrapper, for example Input.absent() to unset a field
     * again, and throws immediately on a null wrapper so the object built later never holds one.
     */
    public Builder actorInput(@NotNull Input<String> actor) {
      this.actor = Utils.checkNotNull(actor, "actor == null");
      return this;
    }

    public Builder verificationChecklist(
        @Nullable Businessoperations_Definitions_VerificationChecklistInput verificationChecklist) {
      this.verificationChecklist = Input.fromNullable(verificationChecklist);
      return this;
    }

    public Builder verificationChecklistInput(
        @NotNull Input<Businessoperations_Definitions_VerificationChecklistInput> verificationChecklist) {
      this.verificationChecklist = Utils.checkNotNull(verificationChecklist, "verificationChecklist == null");
      return this;
    }

    public Builder requestType(@Nullable String requestType) {
      this.requestType = Input.fromNullable(requestType);
      return this;
    }

    public Builder requestTypeInput(@NotNull Input<String> requestType) {
      this.requestType = Utils.checkNotNull(requestType, "requestType == null");
      return this;
    }

    public Builder decision(@Nullable String decision) {
      this.decision = Input.fromNullable(decision);
      return this;
    }

    public Builder decisionInput(@NotNull Input<String> decision) {
      this.decision = Utils.checkNotNull(decision, "decision == null");
      return this;
    }

    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    public Builder emailToBeSent(@Nullable Boolean emailToBeSent) {
      this.emailToBeSent = Input.fromNullable(emailToBeSent);
      return this;
    }

    public Builder emailToBeSentInput(@NotNull Input<Boolean> emailToBeSent) {
      this.emailToBeSent = Utils.checkNotNull(emailToBeSent, "emailToBeSent == null");
      return this;
    }

    public Builder activationTraitMetaModel(@Nullable _V4InputParsingError_ activationTraitMetaModel) {
      this.activationTraitMetaModel = Input.fromNullable(activationTraitMetaModel);
      return this;
    }

    public Builder activationTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> activationTraitMetaModel) {
      this.activationTraitMetaModel = Utils.checkNotNull(activationTraitMetaModel, "activationTraitMetaModel == null");
      return this;
    }

    public Builder originator(@Nullable String originator) {
      this.originator = Input.fromNullable(originator);
      return this;
    }

    public Builder originatorInput(@NotNull Input<String> originator) {
      this.originator = Utils.checkNotNull(originator, "originator == null");
      return this;
    }

    public Builder applicationChannel(@Nullable String applicationChannel) {
      this.applicationChannel = Input.fromNullable(applicationChannel);
      return this;
    }

    public Builder applicationChannelInput(@NotNull Input<String> applicationChannel) {
      this.applicationChannel = Utils.checkNotNull(applicationChannel, "applicationChannel == null");
      return this;
    }

    public Builder sbArea(@Nullable String sbArea) {
      this.sbArea = Input.fromNullable(sbArea);
      return this;
    }

    public Builder sbAreaInput(@NotNull Input<String> sbArea) {
      this.sbArea = Utils.checkNotNull(sbArea, "sbArea == null");
      return this;
    }

    public Builder sbSubArea(@Nullable String sbSubArea) {
      this.sbSubArea = Input.fromNullable(sbSubArea);
      return this;
    }

    public Builder sbSubAreaInput(@NotNull Input<String> sbSubArea) {
      this.sbSubArea = Utils.checkNotNull(sbSubArea, "sbSubArea == null");
      return this;
    }

    public Builder decisionReasons(
        @Nullable List<Businessoperations_Definitions_ApplicationDecisionReasonInput> decisionReasons) {
      this.decisionReasons = Input.fromNullable(decisionReasons);
      return this;
    }

    public Builder decisionReasonsInput(
        @NotNull Input<List<Businessoperations_Definitions_ApplicationDecisionReasonInput>> decisionReasons) {
      this.decisionReasons = Utils.checkNotNull(decisionReasons, "decisionReasons == null");
      return this;
    }

    public Businessoperations_Definitions_ActivationTraitInput build() {
      // build passes the builder's current wrappers to the constructor; the builder can keep being
      // changed and reused afterwards, and this does not affect objects already built.
      return new Businessoperations_Definitions_ActivationTraitInput(actor, verificationChecklist, requestType, decision, merchantAccountNumber, emailToBeSent, activationTraitMetaModel, originator, applicationChannel, sbArea, sbSubArea, decisionReasons);
    }
  }


  /**
   * These static getters return the raw wrapper instead of its value, giving callers access to the
   * defined flag along with the value; the return type is the raw Input, so callers have to cast
   * the value themselves.
   */
  public static Input getActor(Businessoperations_Definitions_ActivationTraitInput input){
    return input.actor;
  }

  public static Input getVerificationChecklist(Businessoperations_Definitions_ActivationTraitInput input){
    return input.verificationChecklist;
  }

  public static Input getRequestType(Businessoperations_Definitions_ActivationTraitInput input){
    return input.requestType;
  }

  public static Input getDecision(Businessoperations_Definitions_ActivationTraitInput input){
    return input.decision;
  }

  public static Input getMerchantAccountNumber(Businessoperations_Definitions_ActivationTraitInput input){
    return input.merchantAccountNumber;
  }
  public static Input getEmailToBeSent(Businessoperations_Definitions_ActivationTraitInput input){
    return input.emailToBeSent;
  }
  public static Input getActivationTraitMetaModel(Businessoperations_Definitions_ActivationTraitInput input){
    return input.activationTraitMetaModel;
  }
  public static Input getOriginator(Businessoperations_Definitions_ActivationTraitInput input){
    return input.originator;
  }
  public static Input getApplicationChannel(Businessoperations_Definitions_ActivationTraitInput input){
    return input.applicationChannel;
  }
  public static Input getSbArea(Businessoperations_Definitions_ActivationTraitInput input){
    return input.sbArea;
  }
  public static Input getSbSubArea(Businessoperations_Definitions_ActivationTraitInput input){
    return input.sbSubArea;
  }

  public static Input getDecisionReasons(Businessoperations_Definitions_ActivationTraitInput input){
    return input.decisionReasons;
  }

  /**
   * Prepares a {@link Builder} to build {@link Businessoperations_Definitions_ActivationTraitInput}.
   *
   * @return {@link Builder}
   */
  public static Builder builder() {
    // Each call returns a new builder with all twelve fields absent, so separate inputs never
    // share builder state.
    return new Builder();
  }
}
