/*
 * Holds one GraphQL input object with twelve optional fields and turns it into request variables.
 * Each field sits in an Apollo Input wrapper, which records whether the caller set it apart from
 * its value. The Builder starts every field as absent, and setters replace fields one at a time;
 * build() hands the current wrappers to the constructor. The marshaller writes only the defined
 * fields, in a fixed order, and hands nested input objects and list items to their own
 * marshallers. equals and hashCode cover all twelve wrappers, and the hash is cached after its
 * first computation.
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

public final class Businessoperations_Definitions_ActivationTraitInput implements InputType {
  /**
   * The fields hold wrappers rather than raw values, so "never set" and "set to null" stay
   * distinct. marshal, equals and hashCode call into every wrapper without a null check, so no
   * field may hold a null Input.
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
   * Cached result of hashCode(). transient keeps it out of Java serialization, and volatile makes
   * a write from one thread visible to readers on other threads.
   */
  public volatile transient int hashCode;

  /**
   * Becomes true only after hashCode has been stored. A thread that reads true through this
   * volatile flag is therefore guaranteed to see the finished value.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * Stores the twelve wrappers exactly as given, with no null checks. The Builder passes absent
   * wrappers for unset fields, so any direct caller must also pass Input.absent() rather than
   * null.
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
   * Each getter returns only the wrapped value. An absent field and one set explicitly to null
   * both read as null here; the public Input field's defined flag tells them apart.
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
  public List<Businessoperations_Definitions_ApplicationDecisionReasonInput> decisionReasons() {
    return this.decisionReasons.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields when marshal runs, not when
   * the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined is left out of the written object entirely. A
        // defined field whose value is null is still written, as an explicit null.
        if (actor.defined) {
          writer.writeString("actor", actor.value);
        }
        if (verificationChecklist.defined) {
          // A nested input object is written through its own marshaller, so its defined-only rule
          // applies at every level. A null value passes a null marshaller, which writes the field
          // as null.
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
          // The boxed Boolean is passed straight through, so a defined field holding null reaches
          // the writer as null rather than false.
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
          // A null list is written as a null field. Otherwise the ListWriter walks the list only
          // when the writer invokes it, so an empty list becomes an empty list entry. A null
          // element becomes a null item rather than being skipped.
          writer.writeList("decisionReasons", decisionReasons.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_ApplicationDecisionReasonInput $item : decisionReasons.value) {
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
    // instanceof also rejects null, so equals(null) falls through to false. The class is final, so
    // no subclass can make the comparison asymmetric.
    if (o instanceof Businessoperations_Definitions_ActivationTraitInput) {
       Businessoperations_Definitions_ActivationTraitInput that = (Businessoperations_Definitions_ActivationTraitInput) o;
      // Each wrapper is compared with Input.equals, in declaration order, and the chain stops at
      // the first mismatch. The cached hash fields play no part.
      return this.actor.equals(that.actor) && this.verificationChecklist.equals(that.verificationChecklist) && this.requestType.equals(that.requestType) && this.decision.equals(that.decision) && this.merchantAccountNumber.equals(that.merchantAccountNumber) && this.emailToBeSent.equals(that.emailToBeSent) && this.activationTraitMetaModel.equals(that.activationTraitMetaModel) && this.originator.equals(that.originator) && this.applicationChannel.equals(that.applicationChannel) && this.sbArea.equals(that.sbArea) && this.sbSubArea.equals(that.sbSubArea) && this.decisionReasons.equals(that.decisionReasons);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only. Two threads may both compute it at the same
    // time; they produce the same number from the same final fields.
    if (!hashCodeMemoized) {
      // Each step multiplies the running value by 1000003, then XORs in the next wrapper's hash,
      // with int arithmetic wrapping on overflow. For example, the first step gives 1 × 1000003 =
      // 1000003, and that is XORed with actor's hash. Because of the multiply, swapping two
      // fields' values changes the result.
      int h = 1;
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
      // The value is stored before the flag is set. In the other order, a concurrent caller could
      // see the flag as true and return the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Returns a new Builder with all twelve fields absent. Every call gives an independent builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, non-thread-safe helper with public fields. Any field never touched stays
   * Input.absent() and is therefore omitted entirely when the built object is marshalled.
   */
  public static final class Builder {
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
     * Input.fromNullable marks the field as defined even when the argument is null. So actor(null)
     * sends an explicit null, whereas never calling it leaves the field out. The other plain-value
     * setters below behave the same way.
     */
    public Builder actor(@Nullable String actor) {
      this.actor = Input.fromNullable(actor);
      return this;
    }

    /**
     * This variant takes a ready-made wrapper, so a caller can pass Input.absent() to unset a
     * field that was set earlier. checkNotNull throws NullPointerException with the given message
     * for a null wrapper, which would otherwise break marshal, equals and hashCode. The other
     * Input variants below work the same way.
     */
    public Builder actorInput(@NotNull Input<String> actor) {
      this.actor = Utils.checkNotNull(actor, "actor == null");
      return this;
    }

    public Builder verificationChecklist(@Nullable Businessoperations_Definitions_VerificationChecklistInput verificationChecklist) {
      this.verificationChecklist = Input.fromNullable(verificationChecklist);
      return this;
    }

    public Builder verificationChecklistInput(
        @NotNull Input<Businessoperations_Definitions_VerificationChecklistInput> verificationChecklist
        ) {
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

    public Builder activationTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> activationTraitMetaModel) {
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

    /**
     * The list reference itself is wrapped without being copied, so the caller's list is the one
     * that is read when marshal runs.
     */
    public Builder decisionReasons(@Nullable List<Businessoperations_Definitions_ApplicationDecisionReasonInput> decisionReasons) {
      this.decisionReasons = Input.fromNullable(decisionReasons);
      return this;
    }

    public Builder decisionReasonsInput(
        @NotNull Input<List<Businessoperations_Definitions_ApplicationDecisionReasonInput>> decisionReasons
        ) {
      this.decisionReasons = Utils.checkNotNull(decisionReasons, "decisionReasons == null");
      return this;
    }

    public Builder() {
    }

    /**
     * Passes the builder's current wrappers to the constructor. Setters install new wrappers
     * rather than changing existing ones, so calling a setter after build() does not alter an
     * instance that was already built. The builder can be reused to build further instances.
     */
    public Businessoperations_Definitions_ActivationTraitInput build() {
      return new Businessoperations_Definitions_ActivationTraitInput(actor, verificationChecklist, requestType, decision, merchantAccountNumber, emailToBeSent, activationTraitMetaModel, originator, applicationChannel, sbArea, sbSubArea, decisionReasons);
    }
  }
}
