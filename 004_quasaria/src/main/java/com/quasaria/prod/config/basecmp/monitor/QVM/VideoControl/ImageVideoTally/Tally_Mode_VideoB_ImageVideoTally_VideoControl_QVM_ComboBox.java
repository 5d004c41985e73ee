/*
 * Builds a fixed eight-entry drop-down for the video B tally mode. The constructor passes
 * identifying strings to QuasariaComboBoxComponent, fills a list of label-value items, then
 * registers that list.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ImageVideoTally;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Tally_Mode_VideoB_ImageVideoTally_VideoControl_QVM_ComboBox extends QuasariaComboBoxComponent{
    private Vector mszChoices = new Vector();

    public Tally_Mode_VideoB_ImageVideoTally_VideoControl_QVM_ComboBox(){
        // This matches the video A tally mode class except for the key suffix and the last arc of
        // the dotted identifier, which is 2 here.
        super("QVM",
            "Tally_Mode_VideoB",
            "Tally Mode",
            "Video Control",
            "Image Video Tally",
            "1.3.6.1.4.1.6827.10.14.4.2.1.12.2",
            0,
            0,
            0);

        // The "-" labels take the values 5 to 8, each 4 above its counterpart, so T2T1 is 4 and
        // T2T1- is 8.
        mszChoices.add( new QuasariaComboItem ("T1",1));
        mszChoices.add( new QuasariaComboItem ("T2",2));
        mszChoices.add( new QuasariaComboItem ("T1T2",3));
        mszChoices.add( new QuasariaComboItem ("T2T1",4));
        mszChoices.add( new QuasariaComboItem ("T1-",5));
        mszChoices.add( new QuasariaComboItem ("T2-",6));
        mszChoices.add( new QuasariaComboItem ("T1T2-",7));
        mszChoices.add( new QuasariaComboItem ("T2T1-",8));

        // The list is registered only once all eight items are in it, so setChoices sees every
        // entry.
        setChoices(mszChoices);
    }
}
