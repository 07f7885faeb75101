/*
 * Describes a file of tagged ids: its own id, the file name and file id, the TagType and the
 * number of tags it holds. JSON is read through the nested builder, which ignores unknown
 * properties, and written with null fields (only fileName and tagType can be null) left out.
 * toBuilder() copies all five values into a new builder for making an altered copy.
 */
package com.intuit.identity.exptplatform.sdk.metadata.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = TaggedIds.TaggedIdsBuilder.class)
public class TaggedIds {
	public int id;
	public String fileName;
	public TagType tagType;
	/**
	 * This and numberOfTags are primitive ints, so both read as 0 when absent from the JSON;
	 * nothing checks them for negative values.
	 */
	public int fileId;
	public int numberOfTags;

	/**
	 * id and fileId are both int, so swapping them in a call compiles silently; build() and
	 * toBuilder() depend on this parameter order.
	 */
	public TaggedIds(int id, String fileName, TagType tagType, int fileId, int numberOfTags) {
		super();
		this.id = id;
		this.fileName = fileName;
		this.tagType = tagType;
		this.fileId = fileId;
		this.numberOfTags = numberOfTags;
	}

	static public TaggedIdsBuilder builder() {
		return new TaggedIdsBuilder();
	}

	public int getFileId() {
		return fileId;
	}

	public String getFileName() {
		return fileName;
	}

	public int getId() {
		return id;
	}

	public int getNumberOfTags() {
		return numberOfTags;
	}

	public TagType getTagType() {
		return tagType;
	}

	public TaggedIdsBuilder toBuilder() {
		return new TaggedIdsBuilder().id(id).fileName(fileName).tagType(tagType).fileId(fileId)
				.numberOfTags(numberOfTags);
	}

	/**
	 * Setters only store values, so calling build() with none set gives 0 for the ints and null
	 * for fileName and tagType.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix = "")
	static public class TaggedIdsBuilder {
		private int fileId;
		private String fileName;
		private int id;
		private int numberOfTags;
		private TagType tagType;

		public TaggedIds build() {
			return new TaggedIds(id, fileName, tagType, fileId, numberOfTags);
		}

		public TaggedIdsBuilder fileId(int fileId) {
			this.fileId = fileId;
			return this;
		}

		public TaggedIdsBuilder fileName(String fileName) {
			this.fileName = fileName;
			return this;
		}

		public TaggedIdsBuilder id(int id) {
			this.id = id;
			return this;
		}

		public TaggedIdsBuilder numberOfTags(int numberOfTags) {
			this.numberOfTags = numberOfTags;
			return this;
		}

		public TaggedIdsBuilder tagType(TagType tagType) {
			this.tagType = tagType;
			return this;
		}

	}

}
