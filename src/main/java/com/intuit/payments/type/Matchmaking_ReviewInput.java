/*
 * Holds one review as a GraphQL input object and turns it into request variables. Each of its 31
 * values sits in an Apollo Input wrapper, which records whether the value was given at all, so a
 * field that was left out and one given as null stay distinct. Callers fill a Builder, whose
 * fields all start absent, and then call build. The resulting object can be read through the
 * getters, or its marshaller can write every defined field, nested inputs and lists included, to
 * an InputFieldWriter. equals and hashCode compare the wrappers, and the hash is computed once and
 * then kept in two volatile fields.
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
 * All payload fields are final and set once by the constructor, so a changed review needs a new
 * Builder pass. The only state written after construction is the hash cache at the end of the
 * field list.
 */
public final class Matchmaking_ReviewInput implements InputType {
  /**
   * Each field below is a wrapper whose defined flag decides whether marshal writes it at all. The
   * getters expose only the wrapped value, so read the field itself when the flag matters.
   */
  public final Input<String> reviewerAlias;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> industry;

  /**
   * Ratings are boxed Integers, so a defined rating may still hold null. No range is checked
   * anywhere in this class; any int the caller sets is carried through as is.
   */
  public final Input<Integer> responsivenessRating;

  public final Input<String> title;

  public final Input<String> locale;

  public final Input<String> entityVersion;

  public final Input<Integer> helpfulnessRating;

  /**
   * Typed as Object because marshal writes it with writeCustom under CustomType.BIGDECIMAL rather
   * than as a plain number. Whatever object is stored is handed on for that scalar without any
   * cast in this class.
   */
  public final Input<Object> computedOverallRating;

  public final Input<Integer> expertiseRating;

  /**
   * A nested input object, written through its own marshaller rather than as a scalar.
   */
  public final Input<Common_EmailAddressInput> reviewerEmail;

  public final Input<String> reviewerLocation;

  public final Input<String> id;

  public final Input<String> text;

  /**
   * Kept as a String; this class does no date parsing or format check on it.
   */
  public final Input<String> reviewedDate;

  public final Input<Integer> overallRating;

  public final Input<List<Matchmaking_CommentInput>> comments;

  /**
   * Written as a nested object through the _V4InputParsingError_ value's own marshaller, like
   * reviewerEmail and meta.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<_V4InputParsingError_> reviewMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Integer> professionalismRating;

  public final Input<String> listingId;

  /**
   * A list of plain strings, so marshal writes each item with writeString rather than through a
   * nested marshaller.
   */
  public final Input<List<String>> services;

  public final Input<String> version;

  public final Input<Boolean> recommended;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<String>> softwareExpertise;

  public final Input<String> fingerPrint;

  /**
   * A payload field sent as a string under the key hash. It has no link to the hashCode cache
   * below.
   */
  public final Input<String> hash;

  /**
   * Cache for hashCode, meaningful only once hashCodeComputed is true. transient keeps it out of
   * any Java serialization form, and volatile makes a write by one thread visible to the others.
   */
  public volatile transient int hashCode;

  /**
   * Raised only after hashCode has been stored, so a thread that reads true here also reads the
   * finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the 31 wrappers in the order given, with no checks. Every argument must be a non-null
   * Input, with Input.absent() for a field that is left out, because the getters, marshal, equals
   * and hashCode all dereference them. Builder.build is the path that keeps this rule.
   */
  public Matchmaking_ReviewInput(Input<String> reviewerAlias,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> industry,
      Input<Integer> responsivenessRating, Input<String> title, Input<String> locale,
      Input<String> entityVersion, Input<Integer> helpfulnessRating,
      Input<Object> computedOverallRating, Input<Integer> expertiseRating,
      Input<Common_EmailAddressInput> reviewerEmail, Input<String> reviewerLocation,
      Input<String> id, Input<String> text, Input<String> reviewedDate,
      Input<Integer> overallRating, Input<List<Matchmaking_CommentInput>> comments,
      Input<_V4InputParsingError_> entityMetaModel, Input<_V4InputParsingError_> reviewMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Integer> professionalismRating,
      Input<String> listingId, Input<List<String>> services, Input<String> version,
      Input<Boolean> recommended, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<List<String>> softwareExpertise, Input<String> fingerPrint,
      Input<String> hash) {
    // Only references are kept. Builder setters replace their wrappers instead of changing them,
    // so builder calls made after build never reach this instance.
    this.reviewerAlias = reviewerAlias;
    this.customFields = customFields;
    this.industry = industry;
    this.responsivenessRating = responsivenessRating;
    this.title = title;
    this.locale = locale;
    this.entityVersion = entityVersion;
    this.helpfulnessRating = helpfulnessRating;
    this.computedOverallRating = computedOverallRating;
    this.expertiseRating = expertiseRating;
    this.reviewerEmail = reviewerEmail;
    this.reviewerLocation = reviewerLocation;
    this.id = id;
    this.text = text;
    this.reviewedDate = reviewedDate;
    this.overallRating = overallRating;
    this.comments = comments;
    this.entityMetaModel = entityMetaModel;
    this.reviewMetaModel = reviewMetaModel;
    this.externalIds = externalIds;
    this.professionalismRating = professionalismRating;
    this.listingId = listingId;
    this.services = services;
    this.version = version;
    this.recommended = recommended;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.softwareExpertise = softwareExpertise;
    this.fingerPrint = fingerPrint;
    this.hash = hash;
  }

  /**
   * Each getter unwraps its Input. It returns null both when the field was left absent and when it
   * was set to null. Code that must tell the two apart should read the public field's defined
   * flag.
   */
  public @Nullable String reviewerAlias() {
    return this.reviewerAlias.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String industry() {
    return this.industry.value;
  }

  public @Nullable Integer responsivenessRating() {
    return this.responsivenessRating.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable String locale() {
    return this.locale.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Integer helpfulnessRating() {
    return this.helpfulnessRating.value;
  }

  /**
   * Returns the raw object stored for the BIGDECIMAL scalar, with no conversion.
   */
  public @Nullable Object computedOverallRating() {
    return this.computedOverallRating.value;
  }

  public @Nullable Integer expertiseRating() {
    return this.expertiseRating.value;
  }

  public @Nullable Common_EmailAddressInput reviewerEmail() {
    return this.reviewerEmail.value;
  }

  public @Nullable String reviewerLocation() {
    return this.reviewerLocation.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String text() {
    return this.text.value;
  }

  public @Nullable String reviewedDate() {
    return this.reviewedDate.value;
  }

  public @Nullable Integer overallRating() {
    return this.overallRating.value;
  }

  /**
   * Returns the stored list itself. marshal reads that same list, so changes made through this
   * reference show up in later marshal output. A hash that was already cached stays as it was.
   */
  public @Nullable List<Matchmaking_CommentInput> comments() {
    return this.comments.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ reviewMetaModel() {
    return this.reviewMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Integer professionalismRating() {
    return this.professionalismRating.value;
  }

  public @Nullable String listingId() {
    return this.listingId.value;
  }

  public @Nullable List<String> services() {
    return this.services.value;
  }

  public @Nullable String version() {
    return this.version.value;
  }

  public @Nullable Boolean recommended() {
    return this.recommended.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable List<String> softwareExpertise() {
    return this.softwareExpertise.value;
  }

  public @Nullable String fingerPrint() {
    return this.fingerPrint.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It holds no state of its own and reads this
   * object's fields when marshal runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field below follows this pattern: a wrapper that is not defined is skipped
        // entirely, while a defined one is always written, with null written as an explicit null.
        // For example, a builder given only title("Great") and deleted(null) yields exactly two
        // entries, title with that string and deleted with null, in the order of this method.
        if (Matchmaking_ReviewInput.this.reviewerAlias.defined) {
          writer.writeString("reviewerAlias", Matchmaking_ReviewInput.this.reviewerAlias.value);
        }
        if (Matchmaking_ReviewInput.this.customFields.defined) {
          // A null list is written as a null value for the key. Otherwise the ListWriter callback
          // walks the list when the writer invokes it, writing each element through its own
          // marshaller and each null element as a null object. An empty list still reaches
          // writeList, so the key is present with no items.
          writer.writeList("customFields", Matchmaking_ReviewInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Matchmaking_ReviewInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Matchmaking_ReviewInput.this.industry.defined) {
          writer.writeString("industry", Matchmaking_ReviewInput.this.industry.value);
        }
        if (Matchmaking_ReviewInput.this.responsivenessRating.defined) {
          // The Integer is passed boxed, so a defined null rating reaches writeInt as null instead
          // of being unboxed here.
          writer.writeInt("responsivenessRating", Matchmaking_ReviewInput.this.responsivenessRating.value);
        }
        if (Matchmaking_ReviewInput.this.title.defined) {
          writer.writeString("title", Matchmaking_ReviewInput.this.title.value);
        }
        if (Matchmaking_ReviewInput.this.locale.defined) {
          writer.writeString("locale", Matchmaking_ReviewInput.this.locale.value);
        }
        if (Matchmaking_ReviewInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Matchmaking_ReviewInput.this.entityVersion.value);
        }
        if (Matchmaking_ReviewInput.this.helpfulnessRating.defined) {
          writer.writeInt("helpfulnessRating", Matchmaking_ReviewInput.this.helpfulnessRating.value);
        }
        if (Matchmaking_ReviewInput.this.computedOverallRating.defined) {
          // Hands the value to writeCustom with CustomType.BIGDECIMAL, so the writer converts it
          // through the scalar handling for that type. A null value is passed on unchanged.
          writer.writeCustom("computedOverallRating", CustomType.BIGDECIMAL, Matchmaking_ReviewInput.this.computedOverallRating.value != null ? Matchmaking_ReviewInput.this.computedOverallRating.value : null);
        }
        if (Matchmaking_ReviewInput.this.expertiseRating.defined) {
          writer.writeInt("expertiseRating", Matchmaking_ReviewInput.this.expertiseRating.value);
        }
        if (Matchmaking_ReviewInput.this.reviewerEmail.defined) {
          // Nested input objects are written by handing over their own marshaller. A defined null
          // writes an explicit null object instead.
          writer.writeObject("reviewerEmail", Matchmaking_ReviewInput.this.reviewerEmail.value != null ? Matchmaking_ReviewInput.this.reviewerEmail.value.marshaller() : null);
        }
        if (Matchmaking_ReviewInput.this.reviewerLocation.defined) {
          writer.writeString("reviewerLocation", Matchmaking_ReviewInput.this.reviewerLocation.value);
        }
        if (Matchmaking_ReviewInput.this.id.defined) {
          writer.writeString("id", Matchmaking_ReviewInput.this.id.value);
        }
        if (Matchmaking_ReviewInput.this.text.defined) {
          writer.writeString("text", Matchmaking_ReviewInput.this.text.value);
        }
        if (Matchmaking_ReviewInput.this.reviewedDate.defined) {
          writer.writeString("reviewedDate", Matchmaking_ReviewInput.this.reviewedDate.value);
        }
        if (Matchmaking_ReviewInput.this.overallRating.defined) {
          writer.writeInt("overallRating", Matchmaking_ReviewInput.this.overallRating.value);
        }
        if (Matchmaking_ReviewInput.this.comments.defined) {
          // Same list handling as customFields: each comment element marshals itself, and null
          // elements stay null.
          writer.writeList("comments", Matchmaking_ReviewInput.this.comments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_CommentInput $item : Matchmaking_ReviewInput.this.comments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Matchmaking_ReviewInput.this.entityMetaModel.defined) {
          // Nested through the value's own marshaller, like reviewerEmail. A defined null is
          // written as an explicit null object.
          writer.writeObject("entityMetaModel", Matchmaking_ReviewInput.this.entityMetaModel.value != null ? Matchmaking_ReviewInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Matchmaking_ReviewInput.this.reviewMetaModel.defined) {
          writer.writeObject("reviewMetaModel", Matchmaking_ReviewInput.this.reviewMetaModel.value != null ? Matchmaking_ReviewInput.this.reviewMetaModel.value.marshaller() : null);
        }
        if (Matchmaking_ReviewInput.this.externalIds.defined) {
          writer.writeList("externalIds", Matchmaking_ReviewInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Matchmaking_ReviewInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Matchmaking_ReviewInput.this.professionalismRating.defined) {
          writer.writeInt("professionalismRating", Matchmaking_ReviewInput.this.professionalismRating.value);
        }
        if (Matchmaking_ReviewInput.this.listingId.defined) {
          writer.writeString("listingId", Matchmaking_ReviewInput.this.listingId.value);
        }
        if (Matchmaking_ReviewInput.this.services.defined) {
          // String lists use writeString for each item instead of nested marshallers. With a null
          // list the key is written as null and no callback is created.
          writer.writeList("services", Matchmaking_ReviewInput.this.services.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Matchmaking_ReviewInput.this.services.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Matchmaking_ReviewInput.this.version.defined) {
          writer.writeString("version", Matchmaking_ReviewInput.this.version.value);
        }
        if (Matchmaking_ReviewInput.this.recommended.defined) {
          // Boolean flags follow the same rule as the ratings. Because a defined null is written
          // as null, deleted(null) produces a different output from never setting deleted.
          writer.writeBoolean("recommended", Matchmaking_ReviewInput.this.recommended.value);
        }
        if (Matchmaking_ReviewInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Matchmaking_ReviewInput.this.deleted.value);
        }
        if (Matchmaking_ReviewInput.this.meta.defined) {
          writer.writeObject("meta", Matchmaking_ReviewInput.this.meta.value != null ? Matchmaking_ReviewInput.this.meta.value.marshaller() : null);
        }
        if (Matchmaking_ReviewInput.this.metaContext.defined) {
          writer.writeString("metaContext", Matchmaking_ReviewInput.this.metaContext.value);
        }
        if (Matchmaking_ReviewInput.this.softwareExpertise.defined) {
          writer.writeList("softwareExpertise", Matchmaking_ReviewInput.this.softwareExpertise.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Matchmaking_ReviewInput.this.softwareExpertise.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Matchmaking_ReviewInput.this.fingerPrint.defined) {
          writer.writeString("fingerPrint", Matchmaking_ReviewInput.this.fingerPrint.value);
        }
        // The last field written. A new field needs its own defined check here, as well as entries
        // in the constructor, equals, hashCode and the Builder; otherwise it is silently left out
        // of whichever path lacks it.
        if (Matchmaking_ReviewInput.this.hash.defined) {
          writer.writeString("hash", Matchmaking_ReviewInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when each of the 31 wrapper pairs is equal by Input.equals. Fields are
   * compared through their wrappers rather than through the unwrapped values the getters return.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which also avoids walking nested lists when an object is compared with
    // itself.
    if (o == this) return true;
    // instanceof is enough here because the class is final, so no subclass can make the comparison
    // one-sided. A null argument fails this test and falls through to false.
    if (o instanceof Matchmaking_ReviewInput) {
      Matchmaking_ReviewInput that = (Matchmaking_ReviewInput) o;
      // Compares fields in declaration order and stops at the first unequal one. The cached hash
      // is not consulted.
      return this.reviewerAlias.equals(that.reviewerAlias)
       && this.customFields.equals(that.customFields)
       && this.industry.equals(that.industry)
       && this.responsivenessRating.equals(that.responsivenessRating)
       && this.title.equals(that.title)
       && this.locale.equals(that.locale)
       && this.entityVersion.equals(that.entityVersion)
       && this.helpfulnessRating.equals(that.helpfulnessRating)
       && this.computedOverallRating.equals(that.computedOverallRating)
       && this.expertiseRating.equals(that.expertiseRating)
       && this.reviewerEmail.equals(that.reviewerEmail)
       && this.reviewerLocation.equals(that.reviewerLocation)
       && this.id.equals(that.id)
       && this.text.equals(that.text)
       && this.reviewedDate.equals(that.reviewedDate)
       && this.overallRating.equals(that.overallRating)
       && this.comments.equals(that.comments)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.reviewMetaModel.equals(that.reviewMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.professionalismRating.equals(that.professionalismRating)
       && this.listingId.equals(that.listingId)
       && this.services.equals(that.services)
       && this.version.equals(that.version)
       && this.recommended.equals(that.recommended)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.softwareExpertise.equals(that.softwareExpertise)
       && this.fingerPrint.equals(that.fingerPrint)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Mixes the same 31 wrappers that equals compares, so the two methods rest on one set of fields.
   */
  @Override
  public int hashCode() {
    // Once the flag is set the stored value is returned as it is, so later changes to a contained
    // list are not reflected. Two threads may both find the flag false; each then computes from
    // the same final fields and stores its result.
    if (!hashCodeComputed) {
      // Starting from 1 keeps the running value odd while every field hashes to 0. Multiplying by
      // the odd constant keeps it odd, so such an object still gets a nonzero hash.
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters and int overflow simply wraps. Worked case: if reviewerAlias hashes to 0, h is
      // 1000003 after this step. The next multiply gives 1000006000009, which wraps to -721379959
      // before customFields is mixed in.
      h *= 1000003;
      h ^= reviewerAlias.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= industry.hashCode();
      h *= 1000003;
      h ^= responsivenessRating.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= helpfulnessRating.hashCode();
      h *= 1000003;
      h ^= computedOverallRating.hashCode();
      h *= 1000003;
      h ^= expertiseRating.hashCode();
      h *= 1000003;
      h ^= reviewerEmail.hashCode();
      h *= 1000003;
      h ^= reviewerLocation.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= reviewedDate.hashCode();
      h *= 1000003;
      h ^= overallRating.hashCode();
      h *= 1000003;
      h ^= comments.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= reviewMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= professionalismRating.hashCode();
      h *= 1000003;
      h ^= listingId.hashCode();
      h *= 1000003;
      h ^= services.hashCode();
      h *= 1000003;
      h ^= version.hashCode();
      h *= 1000003;
      h ^= recommended.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= softwareExpertise.hashCode();
      h *= 1000003;
      h ^= fingerPrint.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // Stores the hash before raising the flag. With both fields volatile, this order ensures
      // that a thread reading hashCodeComputed as true then reads the finished value, never the
      // default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Each call gives a new Builder with every field absent, so fields that no setter touches are
   * left out of marshal entirely.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and without synchronization, so sharing one builder between threads needs locking
   * outside it. Its public fields must stay non-null wrappers, because build passes them to the
   * constructor unchecked; the setters keep that rule.
   */
  public static final class Builder {
    /**
     * All 31 fields start as Input.absent(), which is not defined. That is what makes a field set
     * by no setter disappear from the marshalled output.
     */
    public Input<String> reviewerAlias = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> industry = Input.absent();

    public Input<Integer> responsivenessRating = Input.absent();

    public Input<String> title = Input.absent();

    public Input<String> locale = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Integer> helpfulnessRating = Input.absent();

    public Input<Object> computedOverallRating = Input.absent();

    public Input<Integer> expertiseRating = Input.absent();

    public Input<Common_EmailAddressInput> reviewerEmail = Input.absent();

    public Input<String> reviewerLocation = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> text = Input.absent();

    public Input<String> reviewedDate = Input.absent();

    public Input<Integer> overallRating = Input.absent();

    public Input<List<Matchmaking_CommentInput>> comments = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<_V4InputParsingError_> reviewMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Integer> professionalismRating = Input.absent();

    public Input<String> listingId = Input.absent();

    public Input<List<String>> services = Input.absent();

    public Input<String> version = Input.absent();

    public Input<Boolean> recommended = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<String>> softwareExpertise = Input.absent();

    public Input<String> fingerPrint = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null.
     * reviewerAlias(null) therefore writes an explicit null rather than leaving the key out.
     */
    public Builder reviewerAlias(@Nullable String reviewerAlias) {
      this.reviewerAlias = Input.fromNullable(reviewerAlias);
      return this;
    }

    /**
     * Input setters take a ready-made wrapper and are the only setters that can return a field to
     * absent, for example reviewerAliasInput(Input.absent()). A null wrapper is rejected by
     * Utils.checkNotNull with a NullPointerException carrying the given message.
     */
    public Builder reviewerAliasInput(@NotNull Input<String> reviewerAlias) {
      this.reviewerAlias = Utils.checkNotNull(reviewerAlias, "reviewerAlias == null");
      return this;
    }

    /**
     * Stores the caller's list reference; its elements are not checked, and null elements later
     * marshal as null objects.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder industry(@Nullable String industry) {
      this.industry = Input.fromNullable(industry);
      return this;
    }

    public Builder industryInput(@NotNull Input<String> industry) {
      this.industry = Utils.checkNotNull(industry, "industry == null");
      return this;
    }

    public Builder responsivenessRating(@Nullable Integer responsivenessRating) {
      this.responsivenessRating = Input.fromNullable(responsivenessRating);
      return this;
    }

    public Builder responsivenessRatingInput(@NotNull Input<Integer> responsivenessRating) {
      this.responsivenessRating = Utils.checkNotNull(responsivenessRating, "responsivenessRating == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder helpfulnessRating(@Nullable Integer helpfulnessRating) {
      this.helpfulnessRating = Input.fromNullable(helpfulnessRating);
      return this;
    }

    public Builder helpfulnessRatingInput(@NotNull Input<Integer> helpfulnessRating) {
      this.helpfulnessRating = Utils.checkNotNull(helpfulnessRating, "helpfulnessRating == null");
      return this;
    }

    /**
     * Accepts any object for the BIGDECIMAL scalar. Nothing checks its type here, and marshal
     * passes it to writeCustom as it is.
     */
    public Builder computedOverallRating(@Nullable Object computedOverallRating) {
      this.computedOverallRating = Input.fromNullable(computedOverallRating);
      return this;
    }

    public Builder computedOverallRatingInput(@NotNull Input<Object> computedOverallRating) {
      this.computedOverallRating = Utils.checkNotNull(computedOverallRating, "computedOverallRating == null");
      return this;
    }

    public Builder expertiseRating(@Nullable Integer expertiseRating) {
      this.expertiseRating = Input.fromNullable(expertiseRating);
      return this;
    }

    public Builder expertiseRatingInput(@NotNull Input<Integer> expertiseRating) {
      this.expertiseRating = Utils.checkNotNull(expertiseRating, "expertiseRating == null");
      return this;
    }

    public Builder reviewerEmail(@Nullable Common_EmailAddressInput reviewerEmail) {
      this.reviewerEmail = Input.fromNullable(reviewerEmail);
      return this;
    }

    public Builder reviewerEmailInput(@NotNull Input<Common_EmailAddressInput> reviewerEmail) {
      this.reviewerEmail = Utils.checkNotNull(reviewerEmail, "reviewerEmail == null");
      return this;
    }

    public Builder reviewerLocation(@Nullable String reviewerLocation) {
      this.reviewerLocation = Input.fromNullable(reviewerLocation);
      return this;
    }

    public Builder reviewerLocationInput(@NotNull Input<String> reviewerLocation) {
      this.reviewerLocation = Utils.checkNotNull(reviewerLocation, "reviewerLocation == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Builder textInput(@NotNull Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    public Builder reviewedDate(@Nullable String reviewedDate) {
      this.reviewedDate = Input.fromNullable(reviewedDate);
      return this;
    }

    public Builder reviewedDateInput(@NotNull Input<String> reviewedDate) {
      this.reviewedDate = Utils.checkNotNull(reviewedDate, "reviewedDate == null");
      return this;
    }

    /**
     * Any Integer is accepted, including negative values and zero; no bound is applied before it
     * is written.
     */
    public Builder overallRating(@Nullable Integer overallRating) {
      this.overallRating = Input.fromNullable(overallRating);
      return this;
    }

    public Builder overallRatingInput(@NotNull Input<Integer> overallRating) {
      this.overallRating = Utils.checkNotNull(overallRating, "overallRating == null");
      return this;
    }

    public Builder comments(@Nullable List<Matchmaking_CommentInput> comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    public Builder commentsInput(@NotNull Input<List<Matchmaking_CommentInput>> comments) {
      this.comments = Utils.checkNotNull(comments, "comments == null");
      return this;
    }

    /**
     * Takes a _V4InputParsingError_ value, which marshal nests through that value's marshaller.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder reviewMetaModel(@Nullable _V4InputParsingError_ reviewMetaModel) {
      this.reviewMetaModel = Input.fromNullable(reviewMetaModel);
      return this;
    }

    public Builder reviewMetaModelInput(@NotNull Input<_V4InputParsingError_> reviewMetaModel) {
      this.reviewMetaModel = Utils.checkNotNull(reviewMetaModel, "reviewMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder professionalismRating(@Nullable Integer professionalismRating) {
      this.professionalismRating = Input.fromNullable(professionalismRating);
      return this;
    }

    public Builder professionalismRatingInput(@NotNull Input<Integer> professionalismRating) {
      this.professionalismRating = Utils.checkNotNull(professionalismRating, "professionalismRating == null");
      return this;
    }

    public Builder listingId(@Nullable String listingId) {
      this.listingId = Input.fromNullable(listingId);
      return this;
    }

    public Builder listingIdInput(@NotNull Input<String> listingId) {
      this.listingId = Utils.checkNotNull(listingId, "listingId == null");
      return this;
    }

    /**
     * The list is kept by reference, so adding to it after this call, even after build, changes
     * what a later marshal writes.
     */
    public Builder services(@Nullable List<String> services) {
      this.services = Input.fromNullable(services);
      return this;
    }

    public Builder servicesInput(@NotNull Input<List<String>> services) {
      this.services = Utils.checkNotNull(services, "services == null");
      return this;
    }

    public Builder version(@Nullable String version) {
      this.version = Input.fromNullable(version);
      return this;
    }

    public Builder versionInput(@NotNull Input<String> version) {
      this.version = Utils.checkNotNull(version, "version == null");
      return this;
    }

    public Builder recommended(@Nullable Boolean recommended) {
      this.recommended = Input.fromNullable(recommended);
      return this;
    }

    public Builder recommendedInput(@NotNull Input<Boolean> recommended) {
      this.recommended = Utils.checkNotNull(recommended, "recommended == null");
      return this;
    }

    /**
     * deleted(false) and deleted(null) both define the field but marshal differently: false is
     * written as a boolean, and null as an explicit null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder softwareExpertise(@Nullable List<String> softwareExpertise) {
      this.softwareExpertise = Input.fromNullable(softwareExpertise);
      return this;
    }

    public Builder softwareExpertiseInput(@NotNull Input<List<String>> softwareExpertise) {
      this.softwareExpertise = Utils.checkNotNull(softwareExpertise, "softwareExpertise == null");
      return this;
    }

    public Builder fingerPrint(@Nullable String fingerPrint) {
      this.fingerPrint = Input.fromNullable(fingerPrint);
      return this;
    }

    public Builder fingerPrintInput(@NotNull Input<String> fingerPrint) {
      this.fingerPrint = Utils.checkNotNull(fingerPrint, "fingerPrint == null");
      return this;
    }

    /**
     * Fills only the payload field named hash; the built object's hashCode cache is untouched.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers each time it is called. The builder stays
     * usable, and later setter calls replace its wrappers without affecting instances already
     * built.
     */
    public Matchmaking_ReviewInput build() {
      // Argument order must match the constructor's parameter list exactly. Many neighbouring
      // parameters share a type, for example industry, title and locale are all Input<String>, so
      // a swap would still compile and quietly move values between fields.
      return new Matchmaking_ReviewInput(reviewerAlias, customFields, industry, responsivenessRating, title, locale, entityVersion, helpfulnessRating, computedOverallRating, expertiseRating, reviewerEmail, reviewerLocation, id, text, reviewedDate, overallRating, comments, entityMetaModel, reviewMetaModel, externalIds, professionalismRating, listingId, services, version, recommended, deleted, meta, metaContext, softwareExpertise, fingerPrint, hash);
    }
  }
}
