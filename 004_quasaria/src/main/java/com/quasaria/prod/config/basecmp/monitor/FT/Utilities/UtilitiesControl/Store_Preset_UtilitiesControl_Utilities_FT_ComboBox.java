/*
 * Builds the Store Preset drop-down under Utilities and Utilities Control with NCP enabled. Its
 * eleven items are Cancel followed by store slots for user presets 1 to 10, handed over through
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Store_Preset_UtilitiesControl_Utilities_FT_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new java.util.Vector();

    public Store_Preset_UtilitiesControl_Utilities_FT_ComboBox() {
        super("FT", "Store_Preset", "Store Preset", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.65.3.7.1.2", 0, 0, 0);
        this.setIsNCPEnabled(true);
        // Cancel is code 1, so storing to user preset N is code N+1: preset 1 is 2 and preset 10
        // is 11. That is one lower than the same preset's code in Recall Preset.
        mszChoices.add( new QuasariaComboItem( "Cancel",  1));
        mszChoices.add( new QuasariaComboItem( "Store User Preset 1",  2));
        mszChoices.add( new QuasariaComboItem( "Store User Preset 2",  3));
        mszChoices.add( new QuasariaComboItem( "Store User Preset 3",  4));
        mszChoices.add( new QuasariaComboItem( "Store User Preset 4",  5));
        mszChoices.add( new QuasariaComboItem( "Store User Preset 5",  6));
        mszChoices.add( new QuasariaComboItem( "Store User Preset 6",  7));
        mszChoices.add( new QuasariaComboItem( "Store User Preset 7",  8));
        mszChoices.add( new QuasariaComboItem( "Store User Preset 8",  9));
        mszChoices.add( new QuasariaComboItem( "Store User Preset 9",  10));
        mszChoices.add( new QuasariaComboItem( "Store User Preset 10",  11));
        this.setChoices(mszChoices);

    }

}
