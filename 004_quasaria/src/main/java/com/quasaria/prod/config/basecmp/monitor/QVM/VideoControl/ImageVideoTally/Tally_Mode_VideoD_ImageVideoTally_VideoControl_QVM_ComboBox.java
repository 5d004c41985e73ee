/*
 * Builds a fixed eight-entry drop-down for the video D tally mode. The constructor passes
 * identifying strings to QuasariaComboBoxComponent, fills a list of label-value items, then
 * registers that list.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ImageVideoTally;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Tally_Mode_VideoD_ImageVideoTally_VideoControl_QVM_ComboBox extends QuasariaComboBoxComponent{
    private Vector mszChoices = new Vector();

    public Tally_Mode_VideoD_ImageVideoTally_VideoControl_QVM_ComboBox(){
        // The dotted identifier ends in 4, which continues the sequence 1 to 3 used by the video A
        // to C Tally Mode classes.
        super("QVM",
            "Tally_Mode_VideoD",
            "Tally Mode",
            "Video Control",
            "Image Video Tally",
            "1.3.6.1.4.1.6827.10.14.4.2.1.12.4",
            0,
            0,
            0);

        // The same eight labels and values 1 to 8 appear in every Tally Mode class, so T1T2 is 3
        // and T1T2- is 7 here as well.
        mszChoices.add( new QuasariaComboItem ("T1",1));
        mszChoices.add( new QuasariaComboItem ("T2",2));
        mszChoices.add( new QuasariaComboItem ("T1T2",3));
        mszChoices.add( new QuasariaComboItem ("T2T1",4));
        mszChoices.add( new QuasariaComboItem ("T1-",5));
        mszChoices.add( new QuasariaComboItem ("T2-",6));
        mszChoices.add( new QuasariaComboItem ("T1T2-",7));
        mszChoices.add( new QuasariaComboItem ("T2T1-",8));

        // Because setChoices comes after every add, the registered list is complete when the
        // constructor returns.
        setChoices(mszChoices);
    }
}
