/*
 * Draws cards of tool entries from two fixed lists, and caseIndex picks the branch that g runs.
 * Case 1 and the default case each put a ContentCard around a new ItemListContent, of case 0 or
 * case 2 respectively, under different keys. Case 0 walks ToolCatalog.primaryTools and case 2
 * walks ToolCatalog.secondaryTools. Each Tool becomes one messageCard with a label from labels,
 * its text resource, its icon and a value from ToolCatalog.delayFor. Every card's click handler is
 * a TextSubmitAction built over the shared onAction and that tool, and it is reused between
 * redraws until either of them changes.
 */
package app.ui;

import java.util.Iterator;

import app.screens.LetterUiHelpers;

/**
 * labels and onAction are handed unchanged to the nested instances that case 1 and the default
 * case create.
 */
public final class ItemListContent implements d3.f_2 {
    public final int caseIndex;
    public final ToolLabels labels;
    public final d3.c_2 onAction;

    /**
     * Unlike the other content classes, this constructor takes the index last.
     */
    public ItemListContent(ToolLabels toolLabels, d3.c_2 action, int index) {
        this.caseIndex = index;
        this.labels = toolLabels;
        this.onAction = action;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        ToolLabels toolLabels;
        d3.c_2 function1;
        switch (this.caseIndex) {
            case 0:
                y.x_2 $this$Karte = (y.x_2) scope;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                e3.j.f($this$Karte, "$this$Karte");
                // With changed = 16 and composer.y() true, the list is skipped. Any other low-bit
                // combination draws every tool again.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The manual counter gives each tool its 0-based position, and that position
                    // feeds ToolCatalog.delayFor.
                    Iterator it = ToolCatalog.primaryTools.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i = index + 1;
                        // index starts at 0 and only increments, so this branch is reached only
                        // after int overflow. It calls S2.m_2.j() and then throws.
                        if (index < 0) {
                            S2.m_2.j();
                            throw null;
                        }
                        Tool tool = (Tool) next;
                        Integer num = 0;
                        // labels is called as a three-argument function with the tool, the
                        // composer and 0, and its result is cast to String.
                        String str = (String) this.labels.g(tool, composer, num);
                        String string = app.screens.D_2.a(tool.textRes, composer);
                        // For the primary list, the first tool gets delayFor(0), the second
                        // delayFor(1), and so on.
                        long delayFor = ToolCatalog.delayFor(index);
                        composer.Q(1218348824);
                        function1 = this.onAction;
                        boolean changed2 = composer.g(function1) | composer.i(tool);
                        Object rememberedValue = composer.H();
                        if (changed2 || rememberedValue == Q.l_2.a) {
                            // TextSubmitAction case 0 is used for primary tools, and case 2 below
                            // uses case 1.
                            rememberedValue = new TextSubmitAction(function1, tool, 0);
                            composer.a0(rememberedValue);
                        }
                        composer.q(false);
                        LetterUiHelpers.messageCard(str, string, tool.icon, delayFor, null, (d3.a_2) rememberedValue, composer, 0, 16);
                        index = i;
                    }
                }
                return R2.o_2.a;
            case 1:
                z.d_2 item = (z.d_2) scope;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                e3.j.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    toolLabels = this.labels;
                    function1 = this.onAction;
                    // The card body is a case-0 instance that shares labels and onAction, so both
                    // lists draw with the same label function.
                    ThemeComponents.ContentCard(null, null, Y.g_2.b(-384243160, new ItemListContent(toolLabels, function1, 0), composer2), composer2, 384, 3);
                }
                return R2.o_2.a;
            case 2:
                y.x_2 $this$Karte2 = (y.x_2) scope;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                e3.j.f($this$Karte2, "$this$Karte");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    // Worked trace: the first secondary tool computes delayFor(0 + 3) and the
                    // second delayFor(1 + 3). The "index2 = i2" at the end of each turn discards
                    // the +3, so the offset never accumulates.
                    int index2 = 0;
                    for (Object item2 : ToolCatalog.secondaryTools) {
                        int i2 = index2 + 1;
                        if (index2 < 0) {
                            S2.m_2.j();
                            throw null;
                        }
                        Tool tool2 = (Tool) item2;
                        Integer num2 = 0;
                        String str2 = (String) this.labels.g(tool2, composer3, num2);
                        String string2 = app.screens.D_2.a(tool2.textRes, composer3);
                        // the secondary list continues the stagger after the primary one
                        index2 += 3;
                        long delayFor2 = ToolCatalog.delayFor(index2);
                        composer3.Q(1218355896);
                        function1 = this.onAction;
                        boolean changed3 = composer3.g(function1) | composer3.i(tool2);
                        Object rememberedValue2 = composer3.H();
                        if (changed3 || rememberedValue2 == Q.l_2.a) {
                            // The handler is rebuilt only when onAction or the tool changes, or
                            // when nothing is stored yet.
                            rememberedValue2 = new TextSubmitAction(function1, tool2, 1);
                            composer3.a0(rememberedValue2);
                        }
                        composer3.q(false);
                        LetterUiHelpers.messageCard(str2, string2, tool2.icon, delayFor2, null, (d3.a_2) rememberedValue2, composer3, 0, 16);
                        index2 = i2;
                    }
                }
                return R2.o_2.a;
            default:
                z.d_2 item3 = (z.d_2) scope;
                Q.p_2 composer4 = (Q.p_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                e3.j.f(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    toolLabels = this.labels;
                    function1 = this.onAction;
                    // Same structure as case 1, but it wraps the secondary list (case 2) under its
                    // own key.
                    ThemeComponents.ContentCard(null, null, Y.g_2.b(1715495270, new ItemListContent(toolLabels, function1, 2), composer4), composer4, 384, 3);
                }
                return R2.o_2.a;
        }
    }
}
