/*
 * Builds a fixed eight-entry drop-down for the video A tally mode. The constructor passes
 * identifying strings to QuasariaComboBoxComponent, fills a list of label-value items, then
 * registers that list.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ImageVideoTally;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Tally_Mode_VideoA_ImageVideoTally_VideoControl_QVM_ComboBox extends QuasariaComboBoxComponent{
    private Vector mszChoices = new Vector();

    public Tally_Mode_VideoA_ImageVideoTally_VideoControl_QVM_ComboBox(){
        // Across the four Tally Mode classes, only the key suffix and the last arc of the dotted
        // identifier change; here that arc is 1.
        super("QVM",
            "Tally_Mode_VideoA",
            "Tally Mode",
            "Video Control",
            "Image Video Tally",
            "1.3.6.1.4.1.6827.10.14.4.2.1.12.1",
            0,
            0,
            0);

        // Values run from 1 to 8, and each label ending in "-" is its plain label plus 4, so T1 is
        // 1 and T1- is 5.
        mszChoices.add( new QuasariaComboItem ("T1",1));
        mszChoices.add( new QuasariaComboItem ("T2",2));
        mszChoices.add( new QuasariaComboItem ("T1T2",3));
        mszChoices.add( new QuasariaComboItem ("T2T1",4));
        mszChoices.add( new QuasariaComboItem ("T1-",5));
        mszChoices.add( new QuasariaComboItem ("T2-",6));
        mszChoices.add( new QuasariaComboItem ("T1T2-",7));
        mszChoices.add( new QuasariaComboItem ("T2T1-",8));

        // setChoices is called only after all eight adds, so it receives the complete list in
        // insertion order.
        setChoices(mszChoices);
    }
}
