/*
 * Offers the FSHD freeze mode as a drop-down of five labelled values, each stored as the number
 * paired with its label when the base class uses the choice list.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Freeze_Mode_VideoConfiguration_Video_FSHD_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices  = new Vector();
    

    public Freeze_Mode_VideoConfiguration_Video_FSHD_ComboBox() {
        super("FSHD", "Freeze_Mode", "Freeze Mode", "Video", "Video Configuration","1.3.6.1.4.1.6827.10.31.3.1.1.2", 0, 0, 0);
        // Each item pairs a shown label with the number stored for it; values 3 to 5 carry the
        // same labels as in the three-choice freeze box.
        mszChoices.add(new QuasariaComboItem("Last Field 1", 1));
        mszChoices.add(new QuasariaComboItem("Last Field 2", 2));
        mszChoices.add(new QuasariaComboItem("Last Frame", 3));
        mszChoices.add(new QuasariaComboItem("Black", 4));
        mszChoices.add(new QuasariaComboItem("Pass", 5));
        // The full list is passed once, after all five items are added.
        setChoices(mszChoices); 

    }
    
}
