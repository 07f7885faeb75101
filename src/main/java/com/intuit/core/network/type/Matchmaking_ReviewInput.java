/*
 * Holds up to thirty-one optional review fields and turns them into GraphQL input through the
 * Apollo InputFieldWriter API. Each field is an Input wrapper that records whether a value was
 * supplied at all, so a field can be left out, sent as explicit null, or sent with a value.
 * Callers normally fill a Builder, whose fields all start absent, and call build(); the immutable
 * result is later asked for its marshaller(), which writes only the fields marked defined. Nested
 * input objects and list items are written by handing over their own marshallers, so serialization
 * recurses through the object graph. Equality and a lazily cached hash code are both computed over
 * the Input wrappers rather than the bare values.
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
 * Input object for a review, serialized field by field by {@link #marshaller()}.
 */
public final class Matchmaking_ReviewInput implements InputType {
  /**
   * Every field below is a final Input wrapper, never null itself: its defined flag decides
   * whether marshal writes the key at all, and its value may still be null when defined, which
   * produces an explicit null in the output.
   */
  private final @NotNull Input<String> reviewerAlias;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<String> industry;

  private final @NotNull Input<Integer> responsivenessRating;

  private final @NotNull Input<String> title;

  private final @NotNull Input<String> locale;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<Integer> helpfulnessRating;

  /**
   * Typed as Object because it is written as the BIGDECIMAL custom scalar, so whatever the
   * configured adapter for that scalar accepts can be stored here.
   */
  private final @NotNull Input<Object> computedOverallRating;

  private final @NotNull Input<Integer> expertiseRating;

  private final @NotNull Input<Common_EmailAddressInput> reviewerEmail;

  private final @NotNull Input<String> reviewerLocation;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> text;

  private final @NotNull Input<String> reviewedDate;

  private final @NotNull Input<Integer> overallRating;

  private final @NotNull Input<List<Matchmaking_CommentInput>> comments;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<_V4InputParsingError_> reviewMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<Integer> professionalismRating;

  private final @NotNull Input<String> listingId;

  private final @NotNull Input<List<String>> services;

  private final @NotNull Input<String> version;

  private final @NotNull Input<Boolean> recommended;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<List<String>> softwareExpertise;

  private final @NotNull Input<String> fingerPrint;

  private final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode; only meaningful once hashCodeComputed is true.
   */
  private volatile int cachedHashCode;

  /**
   * Set after cachedHashCode is stored; both fields are volatile, so a thread that reads true here
   * also sees the stored hash, and a race only means two threads compute the same value twice.
   */
  private volatile boolean hashCodeComputed;

  /**
   * Stores each Input as given with no null checks, unlike the Builder's Input setters; every
   * argument must be a non-null Input or marshal, equals and hashCode will fail on it later.
   * Argument order matches the field order used by build(), so any new field must be added in the
   * same position in both places.
   */
  public Matchmaking_ReviewInput(@NotNull Input<String> reviewerAlias,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> industry, @NotNull Input<Integer> responsivenessRating,
      @NotNull Input<String> title, @NotNull Input<String> locale,
      @NotNull Input<String> entityVersion, @NotNull Input<Integer> helpfulnessRating,
      @NotNull Input<Object> computedOverallRating, @NotNull Input<Integer> expertiseRating,
      @NotNull Input<Common_EmailAddressInput> reviewerEmail,
      @NotNull Input<String> reviewerLocation, @NotNull Input<String> id, @NotNull Input<String> text,
      @NotNull Input<String> reviewedDate, @NotNull Input<Integer> overallRating,
      @NotNull Input<List<Matchmaking_CommentInput>> comments,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<_V4InputParsingError_> reviewMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Integer> professionalismRating, @NotNull Input<String> listingId,
      @NotNull Input<List<String>> services, @NotNull Input<String> version,
      @NotNull Input<Boolean> recommended, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<List<String>> softwareExpertise, @NotNull Input<String> fingerPrint,
      @NotNull Input<String> hash) {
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
   * The alias or handle of the reviewer.
   */
  public @Nullable String reviewerAlias() {
    // Unwraps the Input, so this returns null both when the field was never set and when it was
    // set to explicit null; the two cases can only be told apart through the Input itself.
    return this.reviewerAlias.value;
  }

  /**
   * Same unwrapping as the other getters: null for absent or explicit null; the list reference is
   * the one held by the Input, so changing it changes what marshal writes and can make the cached
   * hash code stale.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * The industry that the reviewer works in.
   */
  public @Nullable String industry() {
    return this.industry.value;
  }

  /**
   * The reviewer's rating of responsiveness.
   */
  public @Nullable Integer responsivenessRating() {
    return this.responsivenessRating.value;
  }

  /**
   * The review title.
   */
  public @Nullable String title() {
    return this.title.value;
  }

  /**
   * The locale for this review.
   */
  public @Nullable String locale() {
    return this.locale.value;
  }

  /**
   * The entity version that this entity object attaches to.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * The reviewer's rating of helpfulness.
   */
  public @Nullable Integer helpfulnessRating() {
    return this.helpfulnessRating.value;
  }

  /**
   * The overall rating of the review.
   */
  public @Nullable Object computedOverallRating() {
    return this.computedOverallRating.value;
  }

  /**
   * The reviewer's rating of expertise.
   */
  public @Nullable Integer expertiseRating() {
    return this.expertiseRating.value;
  }

  /**
   * The reviewer's email address.
   */
  public @Nullable Common_EmailAddressInput reviewerEmail() {
    return this.reviewerEmail.value;
  }

  /**
   * The reviewer's general location.
   */
  public @Nullable String reviewerLocation() {
    return this.reviewerLocation.value;
  }

  /**
   * The id of this object.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * The review text.
   */
  public @Nullable String text() {
    return this.text.value;
  }

  /**
   * The date the review was created by the reviewer.
   */
  public @Nullable String reviewedDate() {
    return this.reviewedDate.value;
  }

  /**
   * The reviewer's overall rating.
   */
  public @Nullable Integer overallRating() {
    return this.overallRating.value;
  }

  /**
   * A list of comments for the review.
   */
  public @Nullable List<Matchmaking_CommentInput> comments() {
    return this.comments.value;
  }

  /**
   * Returns the unwrapped value of this field, or null if it was absent or set to null; the
   * value's own marshaller is used when this object is serialized.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Works like entityMetaModel(): the unwrapped value, or null when absent or explicitly null.
   */
  public @Nullable _V4InputParsingError_ reviewMetaModel() {
    return this.reviewMetaModel.value;
  }

  /**
   * External identifiers associated with this entity.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * The reviewer's rating of professionalism.
   */
  public @Nullable Integer professionalismRating() {
    return this.professionalismRating.value;
  }

  /**
   * The id of the listing with which this review is associated.
   */
  public @Nullable String listingId() {
    return this.listingId.value;
  }

  /**
   * A list of the services mentioned in this review.
   */
  public @Nullable List<String> services() {
    return this.services.value;
  }

  /**
   * The version of this review, represented as a string.
   */
  public @Nullable String version() {
    return this.version.value;
  }

  /**
   * True if this review is a recommendation.
   */
  public @Nullable Boolean recommended() {
    return this.recommended.value;
  }

  /**
   * Null here does not mean false; it means the field was absent or explicitly null, and marshal
   * only writes it when defined.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Metadata about this entity object.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * The context in which the metadata items are applicable.
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * A list of software applications the reviewer has experience with.
   */
  public @Nullable List<String> softwareExpertise() {
    return this.softwareExpertise.value;
  }

  /**
   * Finger print for the entity.
   */
  public @Nullable String fingerPrint() {
    return this.fingerPrint.value;
  }

  /**
   * Returns the unwrapped value, or null when absent or explicitly null; this is a plain input
   * field and has no part in hashCode beyond its own Input's hash.
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a fresh anonymous marshaller that reads this object's final fields when
   * marshal runs, so it can be created early and invoked later; fields are written in declaration
   * order, and a field whose Input is not defined is skipped entirely rather than written as null.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields produce no key at all; a defined field whose value is null still calls the
        // writer, which records an explicit null for that key.
        if (reviewerAlias.defined) {
          writer.writeString("reviewerAlias", (String) reviewerAlias.value);
        }
        if (customFields.defined) {
          // For list fields a null value passes a null ListWriter, giving an explicit null list;
          // otherwise the items are written lazily when the writer invokes write, not at this
          // point.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the live list held by the Input, so its contents at marshal time are what
              // gets sent; an empty list yields an empty array rather than a missing key.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element serializes through its own marshaller, recursing into the nested
                // input; a null element is written as a null entry so list positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (industry.defined) {
          writer.writeString("industry", (String) industry.value);
        }
        if (responsivenessRating.defined) {
          writer.writeInt("responsivenessRating", (Integer) responsivenessRating.value);
        }
        if (title.defined) {
          writer.writeString("title", (String) title.value);
        }
        if (locale.defined) {
          writer.writeString("locale", (String) locale.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (helpfulnessRating.defined) {
          writer.writeInt("helpfulnessRating", (Integer) helpfulnessRating.value);
        }
        if (computedOverallRating.defined) {
          // Written as a custom scalar: the writer looks up the adapter for the BIGDECIMAL type to
          // encode the Object, and a null value passes straight through as an explicit null.
          writer.writeCustom("computedOverallRating", CustomType.BIGDECIMAL, computedOverallRating.value != null ? computedOverallRating.value : null);
        }
        if (expertiseRating.defined) {
          writer.writeInt("expertiseRating", (Integer) expertiseRating.value);
        }
        if (reviewerEmail.defined) {
          // Nested object fields delegate to the child's marshaller, and a defined-but-null value
          // is written as an explicit null object.
          writer.writeObject("reviewerEmail", reviewerEmail.value != null ? reviewerEmail.value.marshaller() : null);
        }
        if (reviewerLocation.defined) {
          writer.writeString("reviewerLocation", (String) reviewerLocation.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (text.defined) {
          writer.writeString("text", (String) text.value);
        }
        if (reviewedDate.defined) {
          writer.writeString("reviewedDate", (String) reviewedDate.value);
        }
        if (overallRating.defined) {
          writer.writeInt("overallRating", (Integer) overallRating.value);
        }
        if (comments.defined) {
          // Same list pattern as customFields: null list gives an explicit null, null elements
          // give null entries, and each comment writes itself through its marshaller.
          writer.writeList("comments", comments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Matchmaking_CommentInput $item : comments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // The nested value's marshaller handles its own fields; only the outer defined flag is
          // checked here.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (reviewMetaModel.defined) {
          writer.writeObject("reviewMetaModel", reviewMetaModel.value != null ? reviewMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // External ids follow the same list-of-objects pattern, preserving order and null
          // entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (professionalismRating.defined) {
          writer.writeInt("professionalismRating", (Integer) professionalismRating.value);
        }
        if (listingId.defined) {
          writer.writeString("listingId", (String) listingId.value);
        }
        if (services.defined) {
          // Lists of strings need no nested marshaller; each item, including a null one, is
          // written directly as a string entry.
          writer.writeList("services", services.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : services.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (version.defined) {
          writer.writeString("version", (String) version.value);
        }
        if (recommended.defined) {
          // Booleans are boxed, so a defined null writes an explicit null rather than false.
          writer.writeBoolean("recommended", (Boolean) recommended.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (softwareExpertise.defined) {
          // Same string-list handling as services: an explicit null list or an ordered array of
          // strings.
          writer.writeList("softwareExpertise", softwareExpertise.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : softwareExpertise.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (fingerPrint.defined) {
          writer.writeString("fingerPrint", (String) fingerPrint.value);
        }
        if (hash.defined) {
          // Last field written; adding a new field means adding a matching defined check here as
          // well as in equals, hashCode and the Builder.
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  /**
   * Equality is value-based over all thirty-one Input wrappers, so two separately built objects
   * with the same inputs are equal; comparing the wrappers rather than the getters keeps any
   * distinction the Input type draws between an absent field and an explicit null.
   */
  @Override
  public boolean equals(Object o) {
    // Short-cut for the same reference, which skips the thirty-one field comparisons.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof cannot match a subclass and the comparison stays
    // symmetric; null fails this test and falls through to false.
    if (o instanceof Matchmaking_ReviewInput) {
      Matchmaking_ReviewInput that = (Matchmaking_ReviewInput) o;
      // The chain stops at the first differing field; the wrappers are non-null by construction,
      // so calling equals on this side's fields does not need a null check.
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
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Computed once and then served from the cache; the result covers the same thirty-one fields as
   * equals, so equal objects always hash alike. Because lists are held by reference, changing a
   * list after the first call would leave the cached value out of step with equals.
   */
  @Override
  public int hashCode() {
    // Only the first call, or a few racing first calls, take this branch; all of them derive the
    // same number because every input field is final.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters. Tracing the start: h is 1, becomes 1000003, and if the first field hashed to 0 it
      // stays 1000003; the next multiply gives 1000006000009, which wraps in int arithmetic to
      // -721379959 before the second field is mixed in.
      int h = 1;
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
      // Stored before the flag is raised; reversing these two writes would let another thread see
      // the flag as true while still reading the default 0 here.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Returns the cached value whether it was computed just now or on an earlier call.
    return cachedHashCode;
  }

  /**
   * Entry point for building an instance; each call gives an independent Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized accumulator for the thirty-one inputs; each field has a plain setter
   * that marks it defined and an Input setter that takes a prepared wrapper, and every setter
   * returns this so calls can be chained before build().
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so any field the caller never touches is
     * omitted from the serialized input rather than sent as null.
     */
    private @NotNull Input<String> reviewerAlias = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<String> industry = Input.absent();

    private @NotNull Input<Integer> responsivenessRating = Input.absent();

    private @NotNull Input<String> title = Input.absent();

    private @NotNull Input<String> locale = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Integer> helpfulnessRating = Input.absent();

    private @NotNull Input<Object> computedOverallRating = Input.absent();

    private @NotNull Input<Integer> expertiseRating = Input.absent();

    private @NotNull Input<Common_EmailAddressInput> reviewerEmail = Input.absent();

    private @NotNull Input<String> reviewerLocation = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> text = Input.absent();

    private @NotNull Input<String> reviewedDate = Input.absent();

    private @NotNull Input<Integer> overallRating = Input.absent();

    private @NotNull Input<List<Matchmaking_CommentInput>> comments = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<_V4InputParsingError_> reviewMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<Integer> professionalismRating = Input.absent();

    private @NotNull Input<String> listingId = Input.absent();

    private @NotNull Input<List<String>> services = Input.absent();

    private @NotNull Input<String> version = Input.absent();

    private @NotNull Input<Boolean> recommended = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<List<String>> softwareExpertise = Input.absent();

    private @NotNull Input<String> fingerPrint = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    /**
     * Package-private, so code outside this package obtains a Builder through builder().
     */
    Builder() {
    }

    /**
     * The alias or handle of the reviewer.
     */
    public Builder reviewerAlias(@Nullable String reviewerAlias) {
      // Input.fromNullable marks the field defined even when the argument is null, so passing null
      // here sends an explicit null instead of leaving the field out.
      this.reviewerAlias = Input.fromNullable(reviewerAlias);
      return this;
    }

    /**
     * The alias or handle of the reviewer.
     */
    public Builder reviewerAliasInput(@NotNull Input<String> reviewerAlias) {
      // Takes a caller-built Input, which is the way to reset a field to absent after it was set;
      // a null wrapper is rejected immediately with the message shown instead of failing later
      // during marshal.
      this.reviewerAlias = Utils.checkNotNull(reviewerAlias, "reviewerAlias == null");
      return this;
    }

    /**
     * Stores the list reference itself; later changes to that list by the caller are seen by the
     * built object and its marshaller.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Accepts an absent, null-valued or filled Input for the list; only a null wrapper is refused.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The industry that the reviewer works in.
     */
    public Builder industry(@Nullable String industry) {
      this.industry = Input.fromNullable(industry);
      return this;
    }

    /**
     * The industry that the reviewer works in.
     */
    public Builder industryInput(@NotNull Input<String> industry) {
      this.industry = Utils.checkNotNull(industry, "industry == null");
      return this;
    }

    /**
     * The reviewer's rating of responsiveness.
     */
    public Builder responsivenessRating(@Nullable Integer responsivenessRating) {
      this.responsivenessRating = Input.fromNullable(responsivenessRating);
      return this;
    }

    /**
     * The reviewer's rating of responsiveness.
     */
    public Builder responsivenessRatingInput(@NotNull Input<Integer> responsivenessRating) {
      this.responsivenessRating = Utils.checkNotNull(responsivenessRating, "responsivenessRating == null");
      return this;
    }

    /**
     * The review title.
     */
    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    /**
     * The review title.
     */
    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    /**
     * The locale for this review.
     */
    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    /**
     * The locale for this review.
     */
    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    /**
     * The entity version that this entity object attaches to.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The entity version that this entity object attaches to.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * The reviewer's rating of helpfulness.
     */
    public Builder helpfulnessRating(@Nullable Integer helpfulnessRating) {
      this.helpfulnessRating = Input.fromNullable(helpfulnessRating);
      return this;
    }

    /**
     * The reviewer's rating of helpfulness.
     */
    public Builder helpfulnessRatingInput(@NotNull Input<Integer> helpfulnessRating) {
      this.helpfulnessRating = Utils.checkNotNull(helpfulnessRating, "helpfulnessRating == null");
      return this;
    }

    /**
     * The overall rating of the review.
     */
    public Builder computedOverallRating(@Nullable Object computedOverallRating) {
      // Any object can be stored, but it must be something the BIGDECIMAL custom scalar adapter
      // can encode, because that adapter is applied only when marshal runs.
      this.computedOverallRating = Input.fromNullable(computedOverallRating);
      return this;
    }

    /**
     * The overall rating of the review.
     */
    public Builder computedOverallRatingInput(@NotNull Input<Object> computedOverallRating) {
      // Use this with Input.absent() to drop the field from the output, or with a defined Input to
      // send a value or explicit null.
      this.computedOverallRating = Utils.checkNotNull(computedOverallRating, "computedOverallRating == null");
      return this;
    }

    /**
     * The reviewer's rating of expertise.
     */
    public Builder expertiseRating(@Nullable Integer expertiseRating) {
      this.expertiseRating = Input.fromNullable(expertiseRating);
      return this;
    }

    /**
     * The reviewer's rating of expertise.
     */
    public Builder expertiseRatingInput(@NotNull Input<Integer> expertiseRating) {
      this.expertiseRating = Utils.checkNotNull(expertiseRating, "expertiseRating == null");
      return this;
    }

    /**
     * The reviewer's email address.
     */
    public Builder reviewerEmail(@Nullable Common_EmailAddressInput reviewerEmail) {
      this.reviewerEmail = Input.fromNullable(reviewerEmail);
      return this;
    }

    /**
     * The reviewer's email address.
     */
    public Builder reviewerEmailInput(@NotNull Input<Common_EmailAddressInput> reviewerEmail) {
      this.reviewerEmail = Utils.checkNotNull(reviewerEmail, "reviewerEmail == null");
      return this;
    }

    /**
     * The reviewer's general location.
     */
    public Builder reviewerLocation(@Nullable String reviewerLocation) {
      this.reviewerLocation = Input.fromNullable(reviewerLocation);
      return this;
    }

    /**
     * The reviewer's general location.
     */
    public Builder reviewerLocationInput(@NotNull Input<String> reviewerLocation) {
      this.reviewerLocation = Utils.checkNotNull(reviewerLocation, "reviewerLocation == null");
      return this;
    }

    /**
     * The id of this object.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The id of this object.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The review text.
     */
    public Builder text(@Nullable String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    /**
     * The review text.
     */
    public Builder textInput(@NotNull Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    /**
     * The date the review was created by the reviewer.
     */
    public Builder reviewedDate(@Nullable String reviewedDate) {
      this.reviewedDate = Input.fromNullable(reviewedDate);
      return this;
    }

    /**
     * The date the review was created by the reviewer.
     */
    public Builder reviewedDateInput(@NotNull Input<String> reviewedDate) {
      this.reviewedDate = Utils.checkNotNull(reviewedDate, "reviewedDate == null");
      return this;
    }

    /**
     * The reviewer's overall rating.
     */
    public Builder overallRating(@Nullable Integer overallRating) {
      this.overallRating = Input.fromNullable(overallRating);
      return this;
    }

    /**
     * The reviewer's overall rating.
     */
    public Builder overallRatingInput(@NotNull Input<Integer> overallRating) {
      this.overallRating = Utils.checkNotNull(overallRating, "overallRating == null");
      return this;
    }

    /**
     * A list of comments for the review.
     */
    public Builder comments(@Nullable List<Matchmaking_CommentInput> comments) {
      // A null list is sent as an explicit null, while an empty list is sent as an empty array;
      // these are different outputs.
      this.comments = Input.fromNullable(comments);
      return this;
    }

    /**
     * A list of comments for the review.
     */
    public Builder commentsInput(@NotNull Input<List<Matchmaking_CommentInput>> comments) {
      this.comments = Utils.checkNotNull(comments, "comments == null");
      return this;
    }

    /**
     * Passing null marks the field defined with a null value, which marshal writes as an explicit
     * null object.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Replaces the whole wrapper, so the defined flag comes from the given Input rather than from
     * its value.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Same behaviour as entityMetaModel: null becomes an explicit null rather than an absent
     * field.
     */
    public Builder reviewMetaModel(@Nullable _V4InputParsingError_ reviewMetaModel) {
      this.reviewMetaModel = Input.fromNullable(reviewMetaModel);
      return this;
    }

    /**
     * The supplied Input is stored as-is after the null check on the wrapper.
     */
    public Builder reviewMetaModelInput(@NotNull Input<_V4InputParsingError_> reviewMetaModel) {
      this.reviewMetaModel = Utils.checkNotNull(reviewMetaModel, "reviewMetaModel == null");
      return this;
    }

    /**
     * External identifiers associated with this entity.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External identifiers associated with this entity.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The reviewer's rating of professionalism.
     */
    public Builder professionalismRating(@Nullable Integer professionalismRating) {
      this.professionalismRating = Input.fromNullable(professionalismRating);
      return this;
    }

    /**
     * The reviewer's rating of professionalism.
     */
    public Builder professionalismRatingInput(
        @NotNull Input<Integer> professionalismRating) {
      this.professionalismRating = Utils.checkNotNull(professionalismRating, "professionalismRating == null");
      return this;
    }

    /**
     * The id of the listing with which this review is associated.
     */
    public Builder listingId(@Nullable String listingId) {
      this.listingId = Input.fromNullable(listingId);
      return this;
    }

    /**
     * The id of the listing with which this review is associated.
     */
    public Builder listingIdInput(@NotNull Input<String> listingId) {
      this.listingId = Utils.checkNotNull(listingId, "listingId == null");
      return this;
    }

    /**
     * A list of the services mentioned in this review.
     */
    public Builder services(@Nullable List<String> services) {
      // Items are written as strings in list order, null items included, when the built object is
      // marshalled.
      this.services = Input.fromNullable(services);
      return this;
    }

    /**
     * A list of the services mentioned in this review.
     */
    public Builder servicesInput(@NotNull Input<List<String>> services) {
      this.services = Utils.checkNotNull(services, "services == null");
      return this;
    }

    /**
     * The version of this review, represented as a string.
     */
    public Builder version(@Nullable String version) {
      this.version = Input.fromNullable(version);
      return this;
    }

    /**
     * The version of this review, represented as a string.
     */
    public Builder versionInput(@NotNull Input<String> version) {
      this.version = Utils.checkNotNull(version, "version == null");
      return this;
    }

    /**
     * True if this review is a recommendation.
     */
    public Builder recommended(@Nullable Boolean recommended) {
      // A null Boolean here is sent as an explicit null, not as false.
      this.recommended = Input.fromNullable(recommended);
      return this;
    }

    /**
     * True if this review is a recommendation.
     */
    public Builder recommendedInput(@NotNull Input<Boolean> recommended) {
      this.recommended = Utils.checkNotNull(recommended, "recommended == null");
      return this;
    }

    /**
     * Null is kept as an explicit null in the output; only deletedInput with an absent Input
     * leaves the key out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Takes a ready Input so the caller controls whether the field is present.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Metadata about this entity object.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Metadata about this entity object.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The context in which the metadata items are applicable.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * The context in which the metadata items are applicable.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * A list of software applications the reviewer has experience with.
     */
    public Builder softwareExpertise(@Nullable List<String> softwareExpertise) {
      // The list is held by reference, like the other list setters.
      this.softwareExpertise = Input.fromNullable(softwareExpertise);
      return this;
    }

    /**
     * A list of software applications the reviewer has experience with.
     */
    public Builder softwareExpertiseInput(@NotNull Input<List<String>> softwareExpertise) {
      this.softwareExpertise = Utils.checkNotNull(softwareExpertise, "softwareExpertise == null");
      return this;
    }

    /**
     * Finger print for the entity.
     */
    public Builder fingerPrint(@Nullable String fingerPrint) {
      this.fingerPrint = Input.fromNullable(fingerPrint);
      return this;
    }

    /**
     * Finger print for the entity.
     */
    public Builder fingerPrintInput(@NotNull Input<String> fingerPrint) {
      this.fingerPrint = Utils.checkNotNull(fingerPrint, "fingerPrint == null");
      return this;
    }

    /**
     * As with the other plain setters, null yields a defined field with a null value.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The last Input setter; like the others it fails fast on a null wrapper and otherwise stores
     * it unchanged.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Performs no validation, so any combination of absent and null fields is accepted; build()
     * can be called repeatedly, and each result shares the current Input objects, so later setter
     * calls on this Builder do not affect objects already built.
     */
    public Matchmaking_ReviewInput build() {
      return new Matchmaking_ReviewInput(reviewerAlias, customFields, industry, responsivenessRating, title, locale, entityVersion, helpfulnessRating, computedOverallRating, expertiseRating, reviewerEmail, reviewerLocation, id, text, reviewedDate, overallRating, comments, entityMetaModel, reviewMetaModel, externalIds, professionalismRating, listingId, services, version, recommended, deleted, meta, metaContext, softwareExpertise, fingerPrint, hash);
    }
  }
}
