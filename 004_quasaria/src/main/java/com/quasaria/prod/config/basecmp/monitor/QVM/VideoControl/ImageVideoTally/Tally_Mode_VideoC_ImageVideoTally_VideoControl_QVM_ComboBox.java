/*
 * Builds a fixed eight-entry drop-down for the video C tally mode. The constructor passes
 * identifying strings to QuasariaComboBoxComponent, fills a list of label-value items, then
 * registers that list.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ImageVideoTally;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Tally_Mode_VideoC_ImageVideoTally_VideoControl_QVM_ComboBox extends QuasariaComboBoxComponent{
    private Vector mszChoices = new Vector();

    public Tally_Mode_VideoC_ImageVideoTally_VideoControl_QVM_ComboBox(){
        // Only the key suffix and the final arc of the dotted identifier, 3 here, set this class
        // apart from the other Tally Mode classes.
        super("QVM",
            "Tally_Mode_VideoC",
            "Tally Mode",
            "Video Control",
            "Image Video Tally",
            "1.3.6.1.4.1.6827.10.14.4.2.1.12.3",
            0,
            0,
            0);

        // Values are contiguous from 1 to 8, and adding 4 to a plain label's value gives its "-"
        // form, so T2 is 2 and T2- is 6.
        mszChoices.add( new QuasariaComboItem ("T1",1));
        mszChoices.add( new QuasariaComboItem ("T2",2));
        mszChoices.add( new QuasariaComboItem ("T1T2",3));
        mszChoices.add( new QuasariaComboItem ("T2T1",4));
        mszChoices.add( new QuasariaComboItem ("T1-",5));
        mszChoices.add( new QuasariaComboItem ("T2-",6));
        mszChoices.add( new QuasariaComboItem ("T1T2-",7));
        mszChoices.add( new QuasariaComboItem ("T2T1-",8));

        // setChoices runs after the last add, so it is handed all eight items in the order they
        // were added.
        setChoices(mszChoices);
    }
}
