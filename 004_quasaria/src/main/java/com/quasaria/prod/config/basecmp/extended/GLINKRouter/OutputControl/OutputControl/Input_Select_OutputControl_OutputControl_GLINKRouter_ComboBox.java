/*
 * Builds a fixed drop-down for the GLINKRouter Output Control group. The constructor registers
 * identity strings with the superclass, calls setIsNCPEnabled(true), fills a list of 34 numbered
 * choices and then hands that list to setChoices.
 */
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.OutputControl.OutputControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class Input_Select_OutputControl_OutputControl_GLINKRouter_ComboBox
    extends QuasariaComboBoxComponent
    implements QuasariaNonSlotComponent {

    /**
     * Raw Vector of QuasariaComboItem entries kept in insertion order; its initializer runs right
     * after super(...) returns, so it is non-null before the first add.
     */
    private Vector mszChoices = new Vector();

    public Input_Select_OutputControl_OutputControl_GLINKRouter_ComboBox() { //Input_Select
        // Same group strings as the Output sibling; the dotted identifier differs only in its
        // final component, .2 here against .1 there.
        super("GLINKRouter", "Input_Select", "Input Select", "OutputControl", "Output Control", "1.3.6.1.4.1.6827.500.16.3.1.1.2", 0, 0, 0);
        setIsNCPEnabled(true);

        // Each value equals the item's 1-based position, e.g. the fifth add is "Input 5" with
        // value 5; the pattern continues to "Not Used" as 33 and "FPGA Test Pattern" as 34, so
        // values run 1 to 34 with no gaps or duplicates.
        mszChoices.add(new QuasariaComboItem("Input 1", 1));
        mszChoices.add(new QuasariaComboItem("Input 2", 2));
        mszChoices.add(new QuasariaComboItem("Input 3", 3));
        mszChoices.add(new QuasariaComboItem("Input 4", 4));
        mszChoices.add(new QuasariaComboItem("Input 5", 5));
        mszChoices.add(new QuasariaComboItem("Input 6", 6));
        mszChoices.add(new QuasariaComboItem("Input 7", 7));
        mszChoices.add(new QuasariaComboItem("Input 8", 8));
        mszChoices.add(new QuasariaComboItem("Input 9", 9));
        mszChoices.add(new QuasariaComboItem("Input 10", 10));
        mszChoices.add(new QuasariaComboItem("Input 11", 11));
        mszChoices.add(new QuasariaComboItem("Input 12", 12));
        mszChoices.add(new QuasariaComboItem("Input 13", 13));
        mszChoices.add(new QuasariaComboItem("Input 14", 14));
        mszChoices.add(new QuasariaComboItem("Input 15", 15));
        mszChoices.add(new QuasariaComboItem("Input 16", 16));
        mszChoices.add(new QuasariaComboItem("Input 17", 17));
        mszChoices.add(new QuasariaComboItem("Input 18", 18));
        mszChoices.add(new QuasariaComboItem("Input 19", 19));
        mszChoices.add(new QuasariaComboItem("Input 20", 20));
        mszChoices.add(new QuasariaComboItem("Input 21", 21));
        mszChoices.add(new QuasariaComboItem("Input 22", 22));
        mszChoices.add(new QuasariaComboItem("Input 23", 23));
        mszChoices.add(new QuasariaComboItem("Input 24", 24));
        mszChoices.add(new QuasariaComboItem("Input 25", 25));
        mszChoices.add(new QuasariaComboItem("Input 26", 26));
        mszChoices.add(new QuasariaComboItem("Input 27", 27));
        mszChoices.add(new QuasariaComboItem("Input 28", 28));
        mszChoices.add(new QuasariaComboItem("Input 29", 29));
        mszChoices.add(new QuasariaComboItem("Input 30", 30));
        mszChoices.add(new QuasariaComboItem("Input 31", 31));
        mszChoices.add(new QuasariaComboItem("Input 32", 32));
        mszChoices.add(new QuasariaComboItem("Not Used", 33));
        mszChoices.add(new QuasariaComboItem("FPGA Test Pattern", 34));
        // Called once, after all 34 adds, so the superclass receives the complete list in this
        // order.
        setChoices(mszChoices);
    }
}
