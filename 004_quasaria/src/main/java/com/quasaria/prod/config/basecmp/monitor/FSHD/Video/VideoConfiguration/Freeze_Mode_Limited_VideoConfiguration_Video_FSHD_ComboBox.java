/*
 * Offers the FSHD freeze mode as a drop-down of three labelled values, sharing the identifier and
 * the "Freeze Mode" label with the five-choice freeze mode box.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Freeze_Mode_Limited_VideoConfiguration_Video_FSHD_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices  = new Vector();
    

    public Freeze_Mode_Limited_VideoConfiguration_Video_FSHD_ComboBox() {
        super("FSHD", "Freeze_Mode_Limited", "Freeze Mode", "Video", "Video Configuration","1.3.6.1.4.1.6827.10.31.3.1.1.2", 0, 0, 0);
        // Values start at 3 so they match the numbers the five-choice box uses for the same labels
        // on the same identifier.
        mszChoices.add(new QuasariaComboItem("Last Frame", 3));
        mszChoices.add(new QuasariaComboItem("Black", 4));
        mszChoices.add(new QuasariaComboItem("Pass", 5));
        // The choices are handed to the base class only after all items are added.
        setChoices(mszChoices); 

    }
    
}
