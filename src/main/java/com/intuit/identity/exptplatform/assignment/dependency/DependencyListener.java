/*
 * Fills a DependencyProcessor while a ParseTreeWalker walks a parsed dependency spec: the
 * dependency type node sets the type, and the list node sets the dependent experiments.
 */
package com.intuit.identity.exptplatform.assignment.dependency;

import com.intuit.identity.exptplatform.antlr.DependencyBaseListener;
import com.intuit.identity.exptplatform.antlr.DependencyParser;

import java.util.ArrayList;
import java.util.List;

public class DependencyListener extends DependencyBaseListener {

    public DependencyProcessor processor;

    public DependencyListener(DependencyProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void enterDependency(DependencyParser.DependencyContext ctx) {
    }
    @Override
    public void exitDependency(DependencyParser.DependencyContext ctx) {
    }
    @Override
    public void enterDtype(DependencyParser.DtypeContext ctx) {
        // The node's text must equal a DependencyTypeEnum constant name exactly, or valueOf throws
        // IllegalArgumentException.
        DependencyTypeEnum depType =  DependencyTypeEnum.valueOf(ctx.getText());
        this.processor.setDependencyType(depType);
    }
    @Override
    public void enterList(DependencyParser.ListContext ctx) {
        String text = ctx.getText();
        // items are "experimentId" or "experimentId:treatmentId", separated by commas
        String[] items = text.split(",");
        List<DependencyUnit> experimentList = new ArrayList<>();
        for (String item : items) {
            // Example: list text "101:2,102" gives units (101, 2) and (102, 0); a non-numeric part
            // makes parseInt throw NumberFormatException.
            String[] eList = item.trim().split(":");
            int experimentId = Integer.parseInt(eList[0]);
            int treatmentId =  eList.length > 1 ? Integer.parseInt(eList[1]) : 0;
            experimentList.add(new DependencyUnit(experimentId, treatmentId));
        }
        this.processor.setDependentExperiments(experimentList);
    }
}
