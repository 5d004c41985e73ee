/*
 * Builds a KEYER combo box under Control and Transition Info that lists 27 transition styles, each
 * bound to an integer from 1 to 27. The constructor first gives the labels and the dotted
 * identifier to the base class and calls setIsNCPEnabled. It then fills the choice list and passes
 * it to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TransitionInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class TransitionType_TransitionInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    
    public TransitionType_TransitionInfo_Control_KEYER_ComboBox()
    {
        super("KEYER", "TransitionType", "Transition Type", "Control", "Transition Info", "1.3.6.1.4.1.6827.500.12.10.1", 0,0,0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Fade", 1));
        mszChoices.add(new QuasariaComboItem("Cut", 2));
        // The eight wipes take the values 3 to 10, and the label angle grows by 45 for each step:
        // Wipe 90 is 3 + 90/45 = 5, and Wipe 315 is 3 + 7 = 10.
        mszChoices.add(new QuasariaComboItem("Wipe 0", 3));
        mszChoices.add(new QuasariaComboItem("Wipe 45", 4));
        mszChoices.add(new QuasariaComboItem("Wipe 90", 5));
        mszChoices.add(new QuasariaComboItem("Wipe 135", 6));
        mszChoices.add(new QuasariaComboItem("Wipe 180", 7));
        mszChoices.add(new QuasariaComboItem("Wipe 225", 8));
        mszChoices.add(new QuasariaComboItem("Wipe 270", 9));
        mszChoices.add(new QuasariaComboItem("Wipe 315", 10));
        // The four box corners use 11 to 14, and the curtain, split and in/out pairs continue the
        // run with no gaps up to 24.
        mszChoices.add(new QuasariaComboItem("Bottom Left Box", 11));
        mszChoices.add(new QuasariaComboItem("Bottom Right Box", 12));
        mszChoices.add(new QuasariaComboItem("Top Left Box", 13));
        mszChoices.add(new QuasariaComboItem("Top Right Box", 14));
        mszChoices.add(new QuasariaComboItem("LR Curtain", 15));
        mszChoices.add(new QuasariaComboItem("TB Curtain", 16));
        mszChoices.add(new QuasariaComboItem("LR Split", 17));
        mszChoices.add(new QuasariaComboItem("TB Split", 18));
        mszChoices.add(new QuasariaComboItem("Box In", 19));
        mszChoices.add(new QuasariaComboItem("Box Out", 20));
        mszChoices.add(new QuasariaComboItem("Circle In", 21));
        mszChoices.add(new QuasariaComboItem("Circle Out", 22));
        mszChoices.add(new QuasariaComboItem("Diamond In", 23));
        mszChoices.add(new QuasariaComboItem("Diamond Out", 24));
        mszChoices.add(new QuasariaComboItem("Cut-fade", 25));
        mszChoices.add(new QuasariaComboItem("Fade-fade", 26));
        mszChoices.add(new QuasariaComboItem("Fade-cut", 27));
        // Each item's integer is written out by hand, so a new entry needs a value chosen for it;
        // the list now runs from 1 to 27 with no gaps or repeats.
        setChoices(mszChoices);
    }
}
