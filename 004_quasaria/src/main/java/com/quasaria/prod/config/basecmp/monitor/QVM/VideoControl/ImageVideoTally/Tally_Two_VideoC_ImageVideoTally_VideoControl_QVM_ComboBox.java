/*
 * Builds a fixed twelve-entry drop-down for the second tally of video C. The constructor passes
 * identifying strings to QuasariaComboBoxComponent, fills a list of GPI items, then registers it
 * with setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ImageVideoTally;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Tally_Two_VideoC_ImageVideoTally_VideoControl_QVM_ComboBox extends QuasariaComboBoxComponent{
    private Vector mszChoices = new Vector();

    public Tally_Two_VideoC_ImageVideoTally_VideoControl_QVM_ComboBox(){
        // The identifier ends in .2.3, so Tally Two and video C set the last two arcs, and every
        // other argument matches the sibling classes.
        super("QVM",
            "Tally_Two_VideoC",
            "Tally Two",
            "Video Control",
            "Image Video Tally",
            "1.3.6.1.4.1.6827.10.14.4.7.1.2.2.3",
            0,
            0,
            0);

        // Adding 2 to the GPI number gives each value, so GPI 10 is 12; no item uses 1 or 2.
        mszChoices.add( new QuasariaComboItem ("GPI 1",3));
        mszChoices.add( new QuasariaComboItem ("GPI 2",4));
        mszChoices.add( new QuasariaComboItem ("GPI 3",5));
        mszChoices.add( new QuasariaComboItem ("GPI 4",6));
        mszChoices.add( new QuasariaComboItem ("GPI 5",7));
        mszChoices.add( new QuasariaComboItem ("GPI 6",8));
        mszChoices.add( new QuasariaComboItem ("GPI 7",9));
        mszChoices.add( new QuasariaComboItem ("GPI 8",10));
        mszChoices.add( new QuasariaComboItem ("GPI 9",11));
        mszChoices.add( new QuasariaComboItem ("GPI 10",12));
        mszChoices.add( new QuasariaComboItem ("GPI 11",13));
        mszChoices.add( new QuasariaComboItem ("GPI 12",14));

        // setChoices is called after all twelve adds, so the registered list is already complete
        // and in insertion order.
        setChoices(mszChoices);
    }
}
