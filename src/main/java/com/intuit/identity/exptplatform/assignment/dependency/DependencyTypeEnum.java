/*
 * Names the four dependency types and binds each to a shared evaluator instance; the two EXCLUDE
 * types reuse the ALL and ANY logic with the exclude flag set.
 */
package com.intuit.identity.exptplatform.assignment.dependency;

public enum DependencyTypeEnum {
    INCLUDE_IF_ALL (AllDependencyEvaluator.getIncludeInstance()),
    INCLUDE_IF_ANY (AnyDependencyEvaluator.getIncludeInstance()),

    EXCLUDE_IF_ALL (AllDependencyEvaluator.getExcludeInstance()),
    EXCLUDE_IF_ANY (AnyDependencyEvaluator.getExcludeInstance());

    public DependencyEvaluator dependencyEvaluator;

    DependencyTypeEnum(DependencyEvaluator evaluator) {
        this.dependencyEvaluator = evaluator;
    }

    public DependencyEvaluator getDependencyEvaluator() {
        return this.dependencyEvaluator;
    }
}
