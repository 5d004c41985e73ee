/*
 * Builds the Recall Preset drop-down under Utilities and Utilities Control with NCP enabled. It
 * lists Cancel, Factory Preset and user presets 1 to 10 as twelve coded items.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Recall_Preset_UtilitiesControl_Utilities_FT_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new java.util.Vector();

    public Recall_Preset_UtilitiesControl_Utilities_FT_ComboBox() {
        super("FT", "Recall_Preset", "Recall Preset", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.65.3.7.1.1", 0, 0, 0);
        this.setIsNCPEnabled(true);
        // Cancel and Factory Preset hold codes 1 and 2, so user preset N is code N+2: preset 1 is
        // 3 and preset 10 is 12. Store Preset has no factory entry, so there the same preset
        // number is one code lower.
        mszChoices.add( new QuasariaComboItem( "Cancel",  1));
        mszChoices.add( new QuasariaComboItem( "Factory Preset",  2));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 1",  3));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 2",  4));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 3",  5));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 4",  6));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 5",  7));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 6",  8));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 7",  9));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 8",  10));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 9",  11));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 10",  12));
        this.setChoices(mszChoices);

    }

}
