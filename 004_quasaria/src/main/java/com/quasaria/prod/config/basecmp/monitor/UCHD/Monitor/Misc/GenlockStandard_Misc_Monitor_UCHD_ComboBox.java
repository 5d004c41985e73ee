/*
 * Builds a UCHD genlock standard combo box listing five video formats. After setting the choices
 * it makes the box disabled and read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class GenlockStandard_Misc_Monitor_UCHD_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

    public GenlockStandard_Misc_Monitor_UCHD_ComboBox()
    {
        super("UCHD", "GenlockStandard", "Genlock Standard", "Monitor", "Misc", "1.3.6.1.4.1.6827.10.49.4.2.1.4", 0, 0, 0);

        // Codes 1 to 5 follow the order of adding; for example the 1080i/59.94 entry is code 4. A
        // new entry would need the next unused code, 6, to keep the sequence.
        mszChoices.add(new QuasariaComboItem("625", 1));
        mszChoices.add(new QuasariaComboItem("525", 2));
        mszChoices.add(new QuasariaComboItem("2640x1125x25(1080i/50)", 3));
        mszChoices.add(new QuasariaComboItem("2200x1125x29.97(1080i/59.94)", 4));
        mszChoices.add(new QuasariaComboItem("1650x750x59.94(720p/59.94)", 5));
        

        setChoices(mszChoices);
        setEnabled(false); 
        setReadOnly(true); 
    }
}
