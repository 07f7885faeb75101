/*
 * An experiment's dependency spec: a dependency type and the experiments (optionally with a
 * treatment) it depends on, e.g. INCLUDE_IF_ALL(12, 34:2). See assignment.dependency.
 */
grammar Dependency;

dependency : dtype '(' list ')' EOF ;

dtype : 'INCLUDE_IF_ALL' | 'INCLUDE_IF_ANY' | 'EXCLUDE_IF_ALL' | 'EXCLUDE_IF_ANY' ;

list : experimentandtreatmentid (',' experimentandtreatmentid)* ;

experimentandtreatmentid : INT (':' INT)? ;

INT : [0-9]+ ;
WS : [ \t\r\n]+ -> skip ;
