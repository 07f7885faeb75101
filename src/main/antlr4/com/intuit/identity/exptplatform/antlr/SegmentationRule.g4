/*
 * Segmentation rules: which entities an experiment targets. app.segmentation.SegmentationRuleEvaluator
 * walks the parse tree; the value classes (segmentation.value) compare by the token types of the
 * operators (SegmentationRuleParser.EQ ... SegmentationRuleParser.BEFORE).
 * Example: country == "US" && NOT ifnull(plan) && plan ANY_IN ["gold", "silver"] && age >= 18
 */
grammar SegmentationRule;

parse : expr EOF ;

expr
    : NOT expr                                                                  # NotExpression
    | expr AND expr                                                             # AndExpression
    | expr OR expr                                                              # OrExpression
    | LPAREN expr RPAREN                                                        # ParenExpression
    | IFNULL LPAREN ID RPAREN                                                   # IfnullExpression
    | isNumeric op=(EQ | NEQ) BOOLEAN                                           # IsNumericExpression
    | isAlpha op=(EQ | NEQ) BOOLEAN                                             # IsAlphaExpression
    | isAlphaNumeric op=(EQ | NEQ) BOOLEAN                                      # IsAlphaNumericExpression
    | ID op=(EQ | NEQ | EQUALS | MATCHES | NOT_MATCHES) STRING                  # RegularExpressionPatternRHS
    | ID op=ALL_IN array                                                        # RegularExpressionAllIn
    | ID op=ANY_IN array                                                        # RegularExpressionAnyIn
    | ID op=(EQ | NEQ) atom                                                     # EqualityExpressionLiteralRHS
    | ID op=(GT | LT | GTEQ | LTEQ) number                                      # RelationExpressionLiteralRHS
    | ID op=(BEFORE | AFTER) iso_date_type                                      # RelationExprDateLiteralRHS
    | tsvc op=ALL_IN array                                                      # RegularTSVCExpressionAllInArray
    | tsvc op=ANY_IN array                                                      # RegularTSVCExpressionAnyInArray
    | tsvc op=(EQ | NEQ | EQUALS | MATCHES | NOT_MATCHES) STRING                # RegularTSVCExpressionPatternRHS
    | tsvc op=(EQ | NEQ) atom                                                   # EqualityTSVCExpressionLiteralRHS
    | tsvc op=(GT | LT | GTEQ | LTEQ) number                                    # RelationTSVCExpressionLiteralRHS
    | tsvc op=(BEFORE | AFTER) iso_date_type                                    # RelationTSVCExprDateLiteralRHS
    | id_mod op=(EQ | NEQ | GT | LT | GTEQ | LTEQ) LONG                         # IdModuloExpression
    | limitAssignedIdentitiesForExperiment op=(EQ | NEQ | GT | LT | GTEQ | LTEQ) LONG            # CountAssgmtExptExpression
    | limitAssignedIdentitiesForExperimentAndVersion op=(EQ | NEQ | GT | LT | GTEQ | LTEQ) LONG  # CountAssgmtExptVersExpression
    | assignmentsToExperiment op=(EQ | NEQ) BOOLEAN                             # AssignmentToExptExpression
    | assignmentsToExperimentVersion op=(EQ | NEQ) BOOLEAN                      # AssignmentToExptVersExpression
    | assignmentsToTreatment op=(EQ | NEQ) BOOLEAN                              # AssignmentToTrtmntExpression
    | assignmentsToTreatmentVersion op=(EQ | NEQ) BOOLEAN                       # AssignmentToTrtmntVersExpression
    | CURRENT_DAY op=(EQ | NEQ) weekday                                         # EqualityCurrentDayLiteralRHS
    | CURRENT_DATE op=(EQ | NEQ | BEFORE | AFTER) iso_date_type                  # RelationCurrentDateLiteralRHS
    ;

isNumeric : NUMERIC LPAREN ID RPAREN ;
isAlpha : ALPHA LPAREN ID RPAREN ;
isAlphaNumeric : ALPHANUMERIC LPAREN ID RPAREN ;

// <id>.tsvc("<data source>", "<path>"): an attribute that a targeting data service supplies
tsvc : TSVC LPAREN dataSource COMMA+ path RPAREN ;
dataSource : STRING ;
path : STRING ;

// id_mod("<hashing constant>", "<salt>", <divisor>): the bucket of the entity's assignment id
id_mod : ID_MOD LPAREN hashingConstant COMMA salt COMMA divisor RPAREN ;
hashingConstant : STRING ;
salt : STRING ;
divisor : STRING | LONG ;

assignmentsToExperiment : ASSIGNMENTS_TO_EXPERIMENT LPAREN assignmentId COMMA exptID RPAREN ;
assignmentsToExperimentVersion : ASSIGNMENTS_TO_EXPERIMENT_VERSION LPAREN assignmentId COMMA exptID COMMA version RPAREN ;
assignmentsToTreatment : ASSIGNMENTS_TO_TREATMENT LPAREN assignmentId COMMA trtmntID RPAREN ;
assignmentsToTreatmentVersion : ASSIGNMENTS_TO_TREATMENT_VERSION LPAREN assignmentId COMMA trtmntID COMMA version RPAREN ;
limitAssignedIdentitiesForExperiment : LIMIT_ASSIGNED_IDENTITIES LPAREN assignmentId COMMA exptID RPAREN ;
limitAssignedIdentitiesForExperimentAndVersion : LIMIT_ASSIGNED_IDENTITIES_VERSION LPAREN assignmentId COMMA exptID COMMA version RPAREN ;
assignmentId : STRING | LONG ;
exptID : STRING | LONG ;
trtmntID : STRING | LONG ;
version : STRING | LONG ;

weekday : MONDAY | TUESDAY | WEDNESDAY | THURSDAY | FRIDAY | SATURDAY | SUNDAY ;

array : LBRACKET atom (COMMA atom)* RBRACKET ;

number
    : LONG      # Long
    | DOUBLE    # Double
    ;

iso_date_type
    : ISO_LOCAL_DATE        # IsoLocalDate
    | ISO_LOCAL_DATE_TIME   # IsoLocalDateTime
    | ISO_OFFSET_DATE_TIME  # IsoOffsetDateTime
    ;

atom
    : LONG                  # LongAtom
    | DOUBLE                # DoubleAtom
    | STRING                # StringAtom
    | BOOLEAN               # BooleanAtom
    | CHAR                  # CharAtom
    | ISO_LOCAL_DATE        # IsoLocalDateAtom
    | ISO_LOCAL_DATE_TIME   # IsoLocalDateTimeAtom
    | ISO_OFFSET_DATE_TIME  # IsoOffsetDateTimeAtom
    ;

// token types 1..27
LPAREN : '(' ;
RPAREN : ')' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
COMMA : ',' ;
AND : '&&' ;
OR : '||' ;
NOT : 'NOT' ;
IFNULL : 'ifnull' ;
NUMERIC : 'NUMERIC' ;
ALPHA : 'ALPHA' ;
ALPHANUMERIC : 'ALPHANUMERIC' ;
TSVC : NAME ('.' NAME)* '.tsvc' ;
ID_MOD : 'id_mod' ;
ASSIGNMENTS_TO_EXPERIMENT : 'assignmentsToExperiment' ;
ASSIGNMENTS_TO_EXPERIMENT_VERSION : 'assignmentsToExperimentVersion' ;
ASSIGNMENTS_TO_TREATMENT : 'assignmentsToTreatment' ;
ASSIGNMENTS_TO_TREATMENT_VERSION : 'assignmentsToTreatmentVersion' ;
LIMIT_ASSIGNED_IDENTITIES : 'limitAssignedIdentitiesForExperiment' ;
LIMIT_ASSIGNED_IDENTITIES_VERSION : 'limitAssignedIdentitiesForExperimentAndVersion' ;
CURRENT_DAY : 'CURRENT_DAY' ;
CURRENT_DATE : 'CURRENT_DATE' ;
MONDAY : 'MONDAY' ;
TUESDAY : 'TUESDAY' ;
WEDNESDAY : 'WEDNESDAY' ;
THURSDAY : 'THURSDAY' ;
STRING : '"' (~["\r\n] | '""')* '"' ;
// operators: 28..33
EQ : '==' ;
NEQ : '!=' ;
GT : '>' ;
LT : '<' ;
GTEQ : '>=' ;
LTEQ : '<=' ;
FRIDAY : 'FRIDAY' ;             // 34
EQUALS : '===' ;                // 35: case-sensitive equality
MATCHES : '=~' ;                // 36: the attribute matches the regular expression
NOT_MATCHES : '!~' ;            // 37
SATURDAY : 'SATURDAY' ;         // 38
SUNDAY : 'SUNDAY' ;             // 39
ALL_IN : 'ALL_IN' ;             // 40
ANY_IN : 'ANY_IN' ;             // 41
BOOLEAN : 'true' | 'false' ;    // 42
ISO_OFFSET_DATE_TIME : DATE 'T' TIME ('Z' | [+-] DIGIT DIGIT ':' DIGIT DIGIT) ;   // 43
ISO_LOCAL_DATE_TIME : DATE 'T' TIME ;                                             // 44
ISO_LOCAL_DATE : DATE ;         // 45
DOUBLE : '-'? DIGIT+ '.' DIGIT+ ;   // 46
LONG : '-'? DIGIT+ ;            // 47
AFTER : 'AFTER' ;               // 48
BEFORE : 'BEFORE' ;             // 49
CHAR : '\'' (~['\r\n] | '\'\'')* '\'' ;
ID : NAME ('.' NAME)* ;
WS : [ \t\r\n]+ -> skip ;

fragment NAME : [a-zA-Z_] [a-zA-Z0-9_\-]* ;
fragment DATE : DIGIT DIGIT DIGIT DIGIT '-' DIGIT DIGIT '-' DIGIT DIGIT ;
fragment TIME : DIGIT DIGIT ':' DIGIT DIGIT (':' DIGIT DIGIT ('.' DIGIT+)?)? ;
fragment DIGIT : [0-9] ;
