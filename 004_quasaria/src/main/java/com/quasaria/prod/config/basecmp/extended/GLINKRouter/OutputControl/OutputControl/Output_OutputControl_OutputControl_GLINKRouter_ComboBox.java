/*
 * Builds a fixed drop-down for the GLINKRouter Output Control group that lists Output 1 through
 * Output 32 and is then locked. The constructor registers identity strings with the superclass,
 * fills and installs the choice list, and only afterwards disables the control and marks it
 * read-only.
 */
package com.quasaria.prod.config.basecmp.extended.GLINKRouter.OutputControl.OutputControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaNonSlotComponent;

import java.util.Vector;

public class Output_OutputControl_OutputControl_GLINKRouter_ComboBox
    extends QuasariaComboBoxComponent
    implements QuasariaNonSlotComponent {

    /**
     * Raw Vector of QuasariaComboItem entries; its initializer runs once super(...) has returned,
     * so the adds below never see null.
     */
    private Vector mszChoices = new Vector();

    public Output_OutputControl_OutputControl_GLINKRouter_ComboBox() { //Output
        // Same group strings as the Input Select sibling; the dotted identifier ends in .1 here
        // against .2 there.
        super("GLINKRouter", "Output", "Output", "OutputControl", "Output Control", "1.3.6.1.4.1.6827.500.16.3.1.1.1", 0, 0, 0);

        
        // Values equal the 1-based position, e.g. the eighth add is "Output 8" with value 8;
        // unlike Input Select, nothing follows 32.
        mszChoices.add(new QuasariaComboItem("Output 1", 1));
        mszChoices.add(new QuasariaComboItem("Output 2", 2));
        mszChoices.add(new QuasariaComboItem("Output 3", 3));
        mszChoices.add(new QuasariaComboItem("Output 4", 4));
        mszChoices.add(new QuasariaComboItem("Output 5", 5));
        mszChoices.add(new QuasariaComboItem("Output 6", 6));
        mszChoices.add(new QuasariaComboItem("Output 7", 7));
        mszChoices.add(new QuasariaComboItem("Output 8", 8));
        mszChoices.add(new QuasariaComboItem("Output 9", 9));
        mszChoices.add(new QuasariaComboItem("Output 10", 10));
        mszChoices.add(new QuasariaComboItem("Output 11", 11));
        mszChoices.add(new QuasariaComboItem("Output 12", 12));
        mszChoices.add(new QuasariaComboItem("Output 13", 13));
        mszChoices.add(new QuasariaComboItem("Output 14", 14));
        mszChoices.add(new QuasariaComboItem("Output 15", 15));
        mszChoices.add(new QuasariaComboItem("Output 16", 16));
        mszChoices.add(new QuasariaComboItem("Output 17", 17));
        mszChoices.add(new QuasariaComboItem("Output 18", 18));
        mszChoices.add(new QuasariaComboItem("Output 19", 19));
        mszChoices.add(new QuasariaComboItem("Output 20", 20));
        mszChoices.add(new QuasariaComboItem("Output 21", 21));
        mszChoices.add(new QuasariaComboItem("Output 22", 22));
        mszChoices.add(new QuasariaComboItem("Output 23", 23));
        mszChoices.add(new QuasariaComboItem("Output 24", 24));
        mszChoices.add(new QuasariaComboItem("Output 25", 25));
        mszChoices.add(new QuasariaComboItem("Output 26", 26));
        mszChoices.add(new QuasariaComboItem("Output 27", 27));
        mszChoices.add(new QuasariaComboItem("Output 28", 28));
        mszChoices.add(new QuasariaComboItem("Output 29", 29));
        mszChoices.add(new QuasariaComboItem("Output 30", 30));
        mszChoices.add(new QuasariaComboItem("Output 31", 31));
        mszChoices.add(new QuasariaComboItem("Output 32", 32));
        setChoices(mszChoices);
        // Both calls follow setChoices, so the list is installed before the control is locked;
        // unlike Input Select, setIsNCPEnabled is never called.
        this.setEnabled(false);
        this.setReadOnly(true);

    }
}
