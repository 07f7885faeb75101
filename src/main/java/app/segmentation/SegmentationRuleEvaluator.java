package app.segmentation;

import com.intuit.identity.exptplatform.antlr.SegmentationRuleBaseVisitor;
import com.intuit.identity.exptplatform.antlr.SegmentationRuleParser;
import com.intuit.identity.exptplatform.segmentation.util.MD5HashImpl;
import com.intuit.identity.exptplatform.segmentation.value.ArrayValue;
import com.intuit.identity.exptplatform.segmentation.value.BooleanValue;
import com.intuit.identity.exptplatform.segmentation.value.CharacterValue;
import com.intuit.identity.exptplatform.segmentation.value.DoubleValue;
import com.intuit.identity.exptplatform.segmentation.value.LocalDateTimeValue;
import com.intuit.identity.exptplatform.segmentation.value.LocalDateValue;
import com.intuit.identity.exptplatform.segmentation.value.LongValue;
import com.intuit.identity.exptplatform.segmentation.value.ObjectValue;
import com.intuit.identity.exptplatform.segmentation.value.OffsetDateTimeValue;
import com.intuit.identity.exptplatform.segmentation.value.StringValue;
import com.intuit.identity.exptplatform.segmentation.value.Value;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Evaluates a parsed rule. In normal mode it compares against the attributes map. In collect mode
 * it only records which external keys, per data source, the rule needs: direct attribute tests
 * return false and external comparisons return true.
 */
public final class SegmentationRuleEvaluator extends SegmentationRuleBaseVisitor<Value> {

	/**
	 * Because of '*', each pattern also accepts the empty string. ALPHA allows @ _ - . but no
	 * digits. With ^...$ and find() the whole text must match, though $ also matches before one
	 * final line terminator.
	 */
	public static final Pattern NUMERIC_PATTERN = Pattern.compile("^[0-9]*$");
	public static final Pattern ALPHA_PATTERN = Pattern.compile("^[a-zA-Z@_\\-.]*$");
	public static final Pattern ALPHANUMERIC_PATTERN = Pattern.compile("^[a-zA-Z0-9@_\\-.]*$");

	public Map<String, Object> attributes;

	public boolean collectMode;
	/**
	 * Maps a lowercased data source name to its recorded keys. Only the collect-mode constructor
	 * sets it, and lookupOrRecord fills it in place, so it must be non-null and mutable there.
	 */
	public Map<String, Set<String>> collectedIds;

	/**
	 * With a null map every lookup yields UNKNOWN and ifnull yields true. collectedIds stays null;
	 * lookupOrRecord reads it only in collect mode.
	 */
	public SegmentationRuleEvaluator(Map<String, Object> attributesMap) {
		attributes = attributesMap;
		collectMode = false;
		//note: if attributes is null, set it to an empty map for retrieval operations
		if( null == attributes) {
			attributes = Collections.emptyMap();
		}
	}

	public SegmentationRuleEvaluator(Map<String, Set<String>> collectedIds, Map<String, Object> attributesMap) {
		this.collectedIds = collectedIds;
		collectMode = true;
		attributes = attributesMap;
		//note: if attributes is null, set it to an empty map for retrieval operations
		if( null == attributes) {
			attributes = Collections.emptyMap();
		}
	}

	@Override public Value visitParse(SegmentationRuleParser.ParseContext ctx) {
		return visit(ctx.expr());
	}

	/**
	 * expr '&&' expr
	 * @param ctx
	 * @return Boolean value
	 */
	@Override public Value visitAndExpression(SegmentationRuleParser.AndExpressionContext ctx) {
        Value value0 = visit(ctx.expr(0));

        //NOTE: in collection mode, both sides of the AND expression need to be processed in order to gather the
        // external data values
		if(value0.asBoolean().equals(false) && !collectMode) {
			return new BooleanValue(false);
		}

		Value value1 = visit(ctx.expr(1));
		return new BooleanValue(value0.asBoolean() && value1.asBoolean());

	}

	/**
	 * 'NOT' expr
	 * @param ctx
	 * @return BooleanValue
	 */
	@Override public Value visitNotExpression(SegmentationRuleParser.NotExpressionContext ctx) {
		Value value = visit(ctx.expr());

		return new BooleanValue(!value.asBoolean());
	}

	/**
	 * expr '||' expr
	 * @param ctx
	 * @return BooleanValue
	 */
	@Override public Value visitOrExpression(SegmentationRuleParser.OrExpressionContext ctx) {
		Value value0 = visit(ctx.expr(0));

		//NOTE: in collection mode, both sides of the OR expression need to be processed in order to gather the
		// external data values
		if(value0.asBoolean().equals(true) && !collectMode) {
			return new BooleanValue(true);
		}

		// Outside collect mode, reaching here means the left side was false, so the right side
		// alone decides.
		Value value1 = visit(ctx.expr(1));

		return new BooleanValue(value0.asBoolean() || value1.asBoolean());
	}

	/**
	 * '(' expr ')'
	 * @param ctx
	 * @return value
	 */
	@Override public Value visitParenExpression(SegmentationRuleParser.ParenExpressionContext ctx) {
		return visit(ctx.expr());
	}

	/** ifnull ( ID ) */
	@Override public Value visitIfnullExpression(SegmentationRuleParser.IfnullExpressionContext ctx) {
		// A missing key and a key mapped to null both give true, unlike lookupAttribute, which
		// tells them apart. This reads only the local map, so it behaves the same in collect mode.
		String attributeName = ctx.ID().getText();
		Object attributeValue = attributes.get(attributeName);
		boolean returnValue = false;
		if (attributeValue == null) {
			returnValue = true;
		}

		return new BooleanValue(returnValue);
	}

	/** NUMERIC '(' ID ')' op=('==' | '!=') BOOLEAN */
	@Override public Value visitIsNumericExpression(SegmentationRuleParser.IsNumericExpressionContext ctx) {
		String numericKey = ctx.isNumeric().ID().getText();
		Token op = ctx.op;
		TerminalNode expected = ctx.BOOLEAN();

		return matchPattern(NUMERIC_PATTERN, numericKey, expected, op);
	}

	/** ALPHA '(' ID ')' op=('==' | '!=') BOOLEAN */
	@Override public Value visitIsAlphaExpression(SegmentationRuleParser.IsAlphaExpressionContext ctx) {
		String alphaKey = ctx.isAlpha().ID().getText();
		Token op = ctx.op;
		TerminalNode expected = ctx.BOOLEAN();

		return matchPattern(ALPHA_PATTERN, alphaKey, expected, op);
	}

	/** ALPHANUMERIC '(' ID ')' op=('==' | '!=') BOOLEAN */
	@Override public Value visitIsAlphaNumericExpression(SegmentationRuleParser.IsAlphaNumericExpressionContext ctx) {
		String alphaNumericKey = ctx.isAlphaNumeric().ID().getText();
		Token op = ctx.op;
		TerminalNode expected = ctx.BOOLEAN();

		return matchPattern(ALPHANUMERIC_PATTERN, alphaNumericKey, expected, op);
	}

	/**
	 * Evaluate operator based alphanumeric pattern matcher pattern.matcher.find()
	 * @param pattern the pattern to compare
	 * @param key the key in attributes to get the value to compare
	 * @param expected the expected flag (interested in a match or non-match? )
	 * @param op the operator
	 * @return boolean value
	 */
	public final Value matchPattern(Pattern pattern, String key, TerminalNode expected, Token op) {
		if(collectMode) {
			//NOTE: in collection mode, we'll always return false, as we can't actually compare values until we have the data
			return new BooleanValue(false);
		}

		Value attribute = lookupAttribute(key);
		Value.checkForNullAndAttributeMissing(attribute);

		// Matches against the attribute's string form.
		Matcher validator = pattern.matcher(attribute.toString());
		boolean converted =  validator.find();

		// Boolean.valueOf gives true only for "true" in any letter case; any other text counts as
		// false.
		return compareValues(new BooleanValue(converted), new BooleanValue(Boolean.valueOf(expected.getText())), op);
	}

	/**
	 * Compares the two values with the given operator
	 * @param comparisonValue the left-hand value of the comparison
	 * @param attributeValue the right-hand value of the comparison
	 * @param op the operator
	 * @return boolean value, always true in collection mode
	 */
	public final Value compareValues(Value comparisonValue, Value attributeValue, Token op) {
		if (collectMode){
			//NOTE:: this method should only be called if we've set the actual comparison value via a tsvc look up, etc.
			// we actually need to return this value as true, as this is the only way it will ever get evaluated. We will have to
			// manually check for possible errors
			return new BooleanValue(true);
		} else {
			//do the comparison, now that the values have been set
			return new BooleanValue(comparisonValue.compare(op.getType(), attributeValue));
		}
	}

	/**
	 * ID op=('==' | '!=') STRING
	 */
	@Override public Value visitRegularExpressionPatternRHS(SegmentationRuleParser.RegularExpressionPatternRHSContext ctx) {
		if(collectMode) {
			//NOTE: in collection mode, we'll always return false, as we can't actually compare values until we have the data
			return new BooleanValue(false);
		}
		// first look up the attribute name
		Value attribute = lookupAttribute(ctx.ID().getText());

		String pattern = ctx.STRING().getText();
		// Removes every double quote, not only the enclosing pair, so a pattern cannot hold a
		// literal quote. visitStringAtom instead strips just the ends and unescapes doubled
		// quotes.
		pattern = pattern.replace("\"", "");     // strip off the quotes
		Value patternValue = new StringValue(pattern);
		return new BooleanValue(patternValue.compare(ctx.op.getType(), attribute));
	}

	/**
	 * ID (ALL_IN | ANY_IN) array
	 */
	@Override public Value visitRegularExpressionAllIn(SegmentationRuleParser.RegularExpressionAllInContext ctx) {
		if(collectMode) {
			//NOTE: in collection mode, we'll always return false, as we can't actually compare values until we have the data
			return new BooleanValue(false);
		}

		final Value attribute = lookupAttribute(ctx.ID().getText());

		Value array = visit(ctx.array());
		// Both membership forms share this body; only the token type of ctx.op differs.
		return new BooleanValue(array.compare(ctx.op.getType(), attribute));
	}

	/**
	 * ID (ALL_IN | ANY_IN) array
     * @param ctx
     */
	@Override public Value visitRegularExpressionAnyIn(SegmentationRuleParser.RegularExpressionAnyInContext ctx) {
		if(collectMode) {
			//NOTE: in collection mode, we'll always return false, as we can't actually compare values until we have the data
			return new BooleanValue(false);
		}

		Value attribute = lookupAttribute(ctx.ID().getText());

		Value array = visit(ctx.array());
		return new BooleanValue(array.compare(ctx.op.getType(), attribute));
	}

	/**
	 * No collect-mode check is needed: visiting tsvc records the key, and compareValues returns
	 * true.
	 */
	@Override public Value visitRegularTSVCExpressionAllInArray(SegmentationRuleParser.RegularTSVCExpressionAllInArrayContext ctx) {
		//get all the values
		Value tsvc    = visit(ctx.tsvc());
		Value array = visit(ctx.array());

		return compareValues(array, tsvc, ctx.op);
	}

	/**
	 * tsvc (ALL_IN | ANY_IN) array
	 */
	@Override public Value visitRegularTSVCExpressionAnyInArray(SegmentationRuleParser.RegularTSVCExpressionAnyInArrayContext ctx) {
		//get all the values
		Value tsvc    = visit(ctx.tsvc());
		Value array = visit(ctx.array());

		return compareValues(array, tsvc, ctx.op);
	}

	/**
	 * tsvc op STRING
	 */
	@Override public Value visitRegularTSVCExpressionPatternRHS(SegmentationRuleParser.RegularTSVCExpressionPatternRHSContext ctx) {
		//get all the values
		Value tsvc    = visit(ctx.tsvc());

		//make the comparison value
		String pattern = ctx.STRING().getText();
		pattern = pattern.replace("\"", "");     // strip off the quotes
		Value patternValue = new StringValue(pattern);

		return compareValues(patternValue, tsvc, ctx.op);
	}

	/**
	 * ID op=('==' | '!=') atom
	 */
	@Override public Value visitEqualityExpressionLiteralRHS(@NotNull SegmentationRuleParser.EqualityExpressionLiteralRHSContext ctx) {
		if(collectMode) {
			//NOTE: in collection mode, we'll always return false, as we can't actually compare values until we have the data
			return new BooleanValue(false);
		}

		//look up the attribute value and the value to compare
		Value attribute = lookupAttribute(ctx.ID().getText());

		Value atomValue = visit(ctx.atom());

		return new BooleanValue(atomValue.compare(ctx.op.getType(),attribute));
	}

    @Override public Value visitEqualityTSVCExpressionLiteralRHS(SegmentationRuleParser.EqualityTSVCExpressionLiteralRHSContext ctx) {

        //get all the values
        Value tsvc    = visit(ctx.tsvc());
        Value atomValue = visit(ctx.atom());

        return compareValues(atomValue, tsvc, ctx.op);
    }

	/**
	 * id_mod op=('==' | '!=') LONG
	 */
	@Override public Value visitIdModuloExpression(SegmentationRuleParser.IdModuloExpressionContext ctx) {
        Value idModOutcome = visit(ctx.id_mod());

		String num = ctx.LONG().toString();
		Value rightlong = new LongValue(Long.valueOf(num));

		// The bucket from visitId_mod is the receiver and the LONG literal is the argument.
		return compareValues(idModOutcome, rightlong, ctx.op);
	}

	/**
	 * ID  '.' 'tsvc' '(' dataSource (',')+ path ')'
	 */
	@Override public Value visitTsvc(SegmentationRuleParser.TsvcContext ctx) {
		String dataSourceName = ctx.dataSource().STRING().getText();
		dataSourceName = dataSourceName.replace("\"", "");     // strip off the quotes
		// Lowercased, so "XDS" and "xds" in a rule record under one name, which matches the "xds"
		// used by the assignment visitors. The path keeps its case.
		dataSourceName = dataSourceName.toLowerCase();

		String lookupPath = ctx.path().STRING().getText();
		lookupPath = lookupPath.replace("\"", "");     // strip off the quotes

		// Outside collect mode the data source is not used. The path alone is looked up in
		// attributes, so the same path under two sources reads the same value.
		return lookupOrRecord(lookupPath, dataSourceName);
	}

	/**
	 * Utility method used for looking up external values or recording the required external values
	 * @param id the key to look up or record
	 * @param dataSourceName the data source the key belongs to
	 * @return the attribute value, or true in collection mode
	 */
	public final Value lookupOrRecord(String id, String dataSourceName) {
		if(collectMode) {
			//NOTE: in collection mode, we actually need to return this value as true, as this is the only way it will
			// ever get evaluated. We will have to manually check for possible errors
			collectedIds.putIfAbsent(dataSourceName, new HashSet<>());
			collectedIds.get(dataSourceName).add(id);
			return new BooleanValue(true);
		} else {
			return lookupAttribute(id);
		}
	}
    /**
     * Returns the experiment assignment if it is set; otherwise (and always in collection mode)
     * compares the experiment's assignment count with the given count
     * @param operation the operator
     * @param assignmentId the assignment id
     * @param exptId the experiment id
     * @param version the experiment version, may be null
     * @param count the count to compare against
     * @return boolean value
     */

    public final Value compareAssignmentCount( Token operation, String assignmentId, String exptId, String version, Value count){
    
        // This runs first, so in collect mode both the assignment key and the count key get
        // recorded.
        Value assignmentValue = lookupAssignment ( assignmentId,  exptId,  version);

        if (collectMode || assignmentValue.asBoolean() == false){
            String key = buildExperimentCountKey(exptId,version);
            String dataSourceName = "xds";
            // The stored count is the receiver, so the rule reads "count op literal". E.g. exptId
            // "42" and version "3" give the key "ALL.XDS.EXPCOUNT.E42.V3".
            return compareValues(lookupOrRecord(key, dataSourceName), count, operation);
        } else  return assignmentValue;

    }

    public final Value lookupAssignment(String assignmentId, String exptId, String version){
        String key = buildExperimentAssignmentKey(assignmentId, exptId, version);
        String dataSourceName = "xds";
        return lookupOrRecord(key, dataSourceName);
    }

	public final Value lookupAttribute(String key) {
		Value returnValue;
		// Absent key gives UNKNOWN, a key mapped to null gives NULL_VALUE, and anything else is
		// converted from the raw object.
		if(!attributes.containsKey(key)) {
			returnValue = new ObjectValue(Value.UNKNOWN, key);
		} else {
			Object realVal = attributes.get(key);
			if(null == realVal) {
				returnValue = new ObjectValue(Value.NULL_VALUE, key);
			} else {
				returnValue = Value.valueOfUserAttribute(realVal, key);
			}
		}

		// Every result, including UNKNOWN and NULL_VALUE, is flagged as an attribute.
		returnValue.setAttribute(true);
		return returnValue;
	}

    public final String buildExperimentAssignmentKey(String assignmentId, String exptId, String version){
        // E.g. ("a1", "42", "3") gives "ALL.XDS.a1.ASSGNMT.E42.V3". A null or empty version drops
        // the ".V" part: "ALL.XDS.a1.ASSGNMT.E42".
        String key = "ALL.XDS." + assignmentId + ".ASSGNMT." + "E" + exptId;
        if( null != version && !version.isEmpty() ) {
            key += ".V" + version;
        }
        return key;

    }

    public final String buildTreatmentAssignmentKey(String assignmentId, String trtmntId, String version){
        // Same layout with "T" before the treatment id, e.g. "ALL.XDS.a1.ASSGNMT.T7.V3".
        String key = "ALL.XDS." + assignmentId + ".ASSGNMT." + "T"+ trtmntId;
        if( null != version && !version.isEmpty() ) {
            key += ".V" + version;
        }
        return key;

    }

    public final String buildExperimentCountKey(String exptId, String version){
        String key = "ALL.XDS.EXPCOUNT." + "E" + exptId;
        if( null != version && !version.isEmpty() ) {
            key += ".V" + version;
        }
        return key;

    }


    /**
     * The count visitors read this subrule's children directly and never visit it, so reaching
     * here means it was visited from elsewhere.
     */
    @Override public Value visitLimitAssignedIdentitiesForExperiment(SegmentationRuleParser.LimitAssignedIdentitiesForExperimentContext ctx) {
        throw new RuntimeException("This method should not have been called.");
    }

    @Override public Value visitLimitAssignedIdentitiesForExperimentAndVersion(SegmentationRuleParser.LimitAssignedIdentitiesForExperimentAndVersionContext ctx) {
        throw new RuntimeException("This method should not have been called.");
    }

    @Override public Value visitCountAssgmtExptExpression(SegmentationRuleParser.CountAssgmtExptExpressionContext ctx) {
        String exptID = ctx.limitAssignedIdentitiesForExperiment().exptID().getText();
        exptID = exptID.replace("\"", "");     // strip off the quotes
        String assignID = ctx.limitAssignedIdentitiesForExperiment().assignmentId().getText();
        assignID = assignID.replace("\"", "");
        String text = ctx.LONG().toString();
        // Long.valueOf throws NumberFormatException when the literal is beyond the long range.
        Value longValue = new LongValue(Long.valueOf(text));

        // A null version leaves the count and assignment keys without a ".V" suffix.
        return  compareAssignmentCount(ctx.op, assignID, exptID, null, longValue);
    }

    @Override public Value visitAssignmentToExptVersExpression(SegmentationRuleParser.AssignmentToExptVersExpressionContext ctx) {

        Value assignmentValue = visit(ctx.assignmentsToExperimentVersion());
        TerminalNode node = ctx.BOOLEAN();
        String text = node.toString();
        Value booleanValue = new BooleanValue(Boolean.valueOf(text));


        // The looked-up assignment is the receiver and the BOOLEAN literal is the argument. In
        // collect mode the result is true whatever was looked up.
        return compareValues(assignmentValue, booleanValue, ctx.op);
    }

    @Override public Value visitAssignmentToTrtmntExpression(SegmentationRuleParser.AssignmentToTrtmntExpressionContext ctx) {

        Value assignmentValue = visit(ctx.assignmentsToTreatment());
        TerminalNode node = ctx.BOOLEAN();
        String text = node.toString();
        Value booleanValue = new BooleanValue(Boolean.valueOf(text));

        return compareValues(assignmentValue, booleanValue, ctx.op);
    }

    @Override public Value visitAssignmentToExptExpression(SegmentationRuleParser.AssignmentToExptExpressionContext ctx) {

        Value assignmentValue = visit(ctx.assignmentsToExperiment());
        TerminalNode node = ctx.BOOLEAN();
        String text = node.toString();
        Value booleanValue = new BooleanValue(Boolean.valueOf(text));

        return compareValues(assignmentValue, booleanValue, ctx.op);
    }

    @Override public Value visitAssignmentToTrtmntVersExpression(SegmentationRuleParser.AssignmentToTrtmntVersExpressionContext ctx) {

        Value assignmentValue = visit(ctx.assignmentsToTreatmentVersion());
        TerminalNode node = ctx.BOOLEAN();
        String text = node.toString();
        Value booleanValue = new BooleanValue(Boolean.valueOf(text));

        return compareValues(assignmentValue, booleanValue, ctx.op);
    }

    @Override public Value visitCountAssgmtExptVersExpression(SegmentationRuleParser.CountAssgmtExptVersExpressionContext ctx) {
        String exptID = ctx.limitAssignedIdentitiesForExperimentAndVersion().exptID().getText();
        exptID = exptID.replace("\"", "");     // strip off the quotes
        String assignID = ctx.limitAssignedIdentitiesForExperimentAndVersion().assignmentId().getText();
        assignID = assignID.replace("\"", "");
        String idToCompare = ctx.limitAssignedIdentitiesForExperimentAndVersion().version().getText();
        idToCompare = idToCompare.replace("\"", "");     // strip off the quotes
        String text = ctx.LONG().toString();
        Value longValue = new LongValue(Long.valueOf(text));

        return  compareAssignmentCount(ctx.op,assignID , exptID, idToCompare, longValue);
    }

    @Override public Value visitAssignmentsToTreatment(SegmentationRuleParser.AssignmentsToTreatmentContext ctx) {
        String idToCompare = ctx.assignmentId().getText();
        idToCompare = idToCompare.replace("\"", "");     // strip off the quotes
        String assignments = ctx.trtmntID().getText();
        assignments = assignments.replace("\"", "");     // strip off the quotes
        // A null version gives the unversioned key, unlike visitAssignmentsToTreatmentVersion.
        String key = buildTreatmentAssignmentKey(idToCompare, assignments, null);
        String dataSourceName = "xds";

        return lookupOrRecord(key, dataSourceName);
    }

    @Override public Value visitAssignmentsToTreatmentVersion(SegmentationRuleParser.AssignmentsToTreatmentVersionContext ctx) {
        String idToCompare = ctx.assignmentId().getText();
        idToCompare = idToCompare.replace("\"", "");     // strip off the quotes
        String assignments = ctx.trtmntID().getText();
        assignments = assignments.replace("\"", "");     // strip off the quotes
        String version = ctx.version().getText();
        version = version.replace("\"", "");     // strip off the quotes
        String key = buildTreatmentAssignmentKey(idToCompare, assignments, version);
        String dataSourceName = "xds";

        return lookupOrRecord(key, dataSourceName);
    }

    @Override public Value visitAssignmentsToExperiment(SegmentationRuleParser.AssignmentsToExperimentContext ctx) {
        String idToCompare = ctx.assignmentId().getText();
        idToCompare = idToCompare.replace("\"", "");     // strip off the quotes
        String assignments = ctx.exptID().getText();
        assignments = assignments.replace("\"", "");     // strip off the quotes
        String version = null;

        // lookupAssignment builds the same key as visitAssignmentsToExperimentVersion, only
        // without the version.
        return  lookupAssignment (  idToCompare,  assignments, version);
    }

    @Override public Value visitAssignmentsToExperimentVersion(SegmentationRuleParser.AssignmentsToExperimentVersionContext ctx) {
        String idToCompare = ctx.assignmentId().getText();
        idToCompare = idToCompare.replace("\"", "");     // strip off the quotes
        String assignments = ctx.exptID().getText();
        assignments = assignments.replace("\"", "");     // strip off the quotes
        String version = ctx.version().getText();
        version = version.replace("\"", "");     // strip off the quotes
        String key = buildExperimentAssignmentKey(idToCompare, assignments, version);
        String dataSourceName = "xds";

        return lookupOrRecord(key, dataSourceName);
    }

    /**
	 * id_mod
	 * @param ctx
	 */
	@Override public Value visitId_mod(SegmentationRuleParser.Id_modContext ctx) {
		// visitIdModuloExpression passes this BooleanValue to compareValues, which ignores its
		// operands in collect mode.
		if(collectMode) {
			//NOTE: in collection mode, we'll always return false, as we can't actually compare values until we have the data
			return new BooleanValue(false);
		}
        // The hashed identity is always read from this fixed attribute key.
        String id = "ixp.aID";
        Value idValue = lookupAttribute(id);
        Value.checkForNullAndAttributeMissing(idValue);
		String value = idValue.toString();

		String hashing_constant = ctx.hashingConstant().getText();
        hashing_constant = hashing_constant.replace("\"", "");
		String salt = ctx.salt().getText();
        salt = salt.replace("\"", "");
		String divisor = ctx.divisor().getText();
        divisor = divisor.replace("\"", "");

        long longhash = MD5HashImpl.hash(value,salt, hashing_constant);

		// A divisor of "0" throws ArithmeticException, and a non-numeric one throws
		// NumberFormatException. E.g. hash -1234 with divisor 100 gives 34.
		long Modhash = (Math.abs(longhash) % Long.valueOf(divisor));

		return new LongValue(Modhash);

	}

	@Override public Value visitEqualityCurrentDayLiteralRHS(SegmentationRuleParser.EqualityCurrentDayLiteralRHSContext ctx) {
		if(collectMode) {
			//NOTE: in collection mode, we'll always return false, as we can't actually compare values until we have the data
			return new BooleanValue(false);
		}
		Value weekdayVal = visit(ctx.weekday());
        // LocalDate.now() uses the JVM default time zone, so hosts in different zones can disagree
        // near midnight. DayOfWeek.name() is upper case, e.g. "MONDAY".
        LocalDate today = LocalDate.now();
        DayOfWeek dayOfWeek = today.getDayOfWeek();
        String name = dayOfWeek.name();
		Value currentDayVal = new StringValue(name, "dayOfWeek");
		return  new BooleanValue(currentDayVal.compare(ctx.op.getType(), weekdayVal));
	}
	@Override public Value visitRelationCurrentDateLiteralRHS(SegmentationRuleParser.RelationCurrentDateLiteralRHSContext ctx) {
		if(collectMode) {
			//NOTE: in collection mode, we'll always return false, as we can't actually compare values until we have the data
			return new BooleanValue(false);
		}
		Value isoDateVal = visit(ctx.iso_date_type());
		// The current date is the receiver, so the rule reads "today op literal".
		Value currentDateVal = Value.valueOfCurrentDate(isoDateVal);
		return  new BooleanValue(currentDateVal.compare(ctx.op.getType(), isoDateVal));
	}

	@Override public Value visitRelationExprDateLiteralRHS(SegmentationRuleParser.RelationExprDateLiteralRHSContext ctx) {
		if(collectMode) {
			//NOTE: in collection mode, we'll always return false, as we can't actually compare values until we have the data
			return new BooleanValue(false);
		}

		//look up the attribute value and the value to compare
		Value attribute = lookupAttribute(ctx.ID().getText());

		Value isoDateVal = visit(ctx.iso_date_type());
		return new BooleanValue(attribute.compare(ctx.op.getType(), isoDateVal));
	}

	@Override public Value visitRelationTSVCExprDateLiteralRHS(SegmentationRuleParser.RelationTSVCExprDateLiteralRHSContext ctx) {

		//get all the values
		Value tsvc  = visit(ctx.tsvc());
		Value isoDateVal = visit(ctx.iso_date_type());
		// In collect mode compareValues returns true, so the date literal is parsed but not
		// compared.
		return compareValues(tsvc, isoDateVal, ctx.op);
	}

	@Override public Value visitRelationExpressionLiteralRHS(SegmentationRuleParser.RelationExpressionLiteralRHSContext ctx) {
		if(collectMode) {
			//NOTE: in collection mode, we'll always return false, as we can't actually compare values until we have the data
			return new BooleanValue(false);
		}
		//look up the attribute value and the value to compare
		Value attribute = lookupAttribute(ctx.ID().getText());

		Value numberVal = visit(ctx.number());
		return new BooleanValue(attribute.compare(ctx.op.getType(), numberVal));
	}

	@Override public Value visitRelationTSVCExpressionLiteralRHS(SegmentationRuleParser.RelationTSVCExpressionLiteralRHSContext ctx) {

		//get all the values
		Value tsvc  = visit(ctx.tsvc());
		Value numberVal = visit(ctx.number());

		return compareValues(tsvc, numberVal, ctx.op);
	}

	@Override public Value visitLong(SegmentationRuleParser.LongContext ctx) {
		// Text beyond the long range throws NumberFormatException rather than wrapping.
		return new LongValue(Long.valueOf(ctx.getText()));
	}

	@Override public Value visitDouble(SegmentationRuleParser.DoubleContext ctx) {
		return new DoubleValue(Double.valueOf(ctx.getText()));
	}

	/** ISO_LOCAL_DATE */
	@Override public Value visitIsoLocalDate(SegmentationRuleParser.IsoLocalDateContext ctx) {
		String dateStr = ctx.getText();
		dateStr = dateStr.replace("\"", "");
		return LocalDateValue.stringToLocalDate(dateStr);
	}

	/** weekday */
	@Override public Value visitWeekday(SegmentationRuleParser.WeekdayContext ctx) {
		String day = ctx.getText();
		day = day.replace("\"", "");
		return new StringValue(day);
	}

	/** ISO_LOCAL_DATE_TIME */
	@Override public Value visitIsoLocalDateTime(SegmentationRuleParser.IsoLocalDateTimeContext ctx) {
		String dateTimeStr = ctx.getText();
		dateTimeStr = dateTimeStr.replace("\"", "");
		return LocalDateTimeValue.stringToLocalDateTime(dateTimeStr);
	}

	@Override public Value visitIsoOffsetDateTime(SegmentationRuleParser.IsoOffsetDateTimeContext ctx) {
		String dateTimeStr = ctx.getText();
		dateTimeStr = dateTimeStr.replace("\"", "");
		return OffsetDateTimeValue.stringToOffsetDateTime(dateTimeStr);
	}

	@Override public Value visitIsoOffsetDateTimeAtom(SegmentationRuleParser.IsoOffsetDateTimeAtomContext ctx) {
		String dateTimeStr = ctx.getText();
		dateTimeStr = dateTimeStr.replace("\"", "");
		return OffsetDateTimeValue.stringToOffsetDateTime(dateTimeStr);
	}

	@Override public Value visitLongAtom(SegmentationRuleParser.LongAtomContext ctx) {
		return new LongValue(Long.valueOf(ctx.getText()));
	}

	@Override public Value visitDoubleAtom(SegmentationRuleParser.DoubleAtomContext ctx) {
		return new DoubleValue(Double.valueOf(ctx.getText()));
	}

	@Override public Value visitStringAtom(SegmentationRuleParser.StringAtomContext ctx) {
        String str = ctx.getText();
        // Drops the first and last character, then turns each doubled quote into one: "a""b"
        // becomes a"b.
        str = str.substring(1, str.length() - 1).replace("\"\"", "\"");
		return new StringValue(str);
	}

	/** ISO_LOCAL_DATE */
	@Override public Value visitIsoLocalDateAtom(SegmentationRuleParser.IsoLocalDateAtomContext ctx) {
		String dateStr = ctx.getText();
		dateStr = dateStr.replace("\"", "");
		return LocalDateValue.stringToLocalDate(dateStr);
	}

	/** ISO_LOCAL_DATE_TIME */
	@Override public Value visitIsoLocalDateTimeAtom(SegmentationRuleParser.IsoLocalDateTimeAtomContext ctx) {
		String dateTimeStr = ctx.getText();
		dateTimeStr = dateTimeStr.replace("\"", "");
		return LocalDateTimeValue.stringToLocalDateTime(dateTimeStr);
	}

	@Override public Value visitBooleanAtom(SegmentationRuleParser.BooleanAtomContext ctx) {
		return new BooleanValue(Boolean.valueOf(ctx.getText()));
	}

	@Override public Value visitCharAtom(SegmentationRuleParser.CharAtomContext ctx) {
		String s = ctx.getText();
		// Drops the enclosing quotes and any other single quotes, then keeps only the first
		// character: 'ab' gives a. An empty result becomes the NUL character.
		s = s.substring(1, s.length() - 1).replace("'", "");
		if (s.isEmpty()) {
			return new CharacterValue(Character.valueOf('\0'));
		}

		char c = s.charAt(0);
		return new CharacterValue(Character.valueOf(c));

	}

	@Override public Value visitArray(SegmentationRuleParser.ArrayContext ctx) {
		List<Object> array = new ArrayList<>();
		for(SegmentationRuleParser.AtomContext atom: ctx.atom()){
			// Elements are visited Value objects, not raw Java values.
			array.add(visit(atom));
		}
		return new ArrayValue(array);
	}

}
