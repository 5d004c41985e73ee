/*
 * Builds the GPIO 1 drop-down under Utilities and Utilities Control with NCP enabled. Its eleven
 * items are Off plus user presets 1 to 10, passed to the base class through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gpio_1_UtilitiesControl_Utilities_FT_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new java.util.Vector();

    public Gpio_1_UtilitiesControl_Utilities_FT_ComboBox() {
        super("FT", "Gpio_1", "GPIO 1", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.65.3.7.1.3", 0, 0, 0);
        this.setIsNCPEnabled(true);
        // Off is code 1, so user preset N has code N+1: preset 1 is 2 and preset 10 is 11. The
        // GPIO 4 drop-down uses a different offset.
        mszChoices.add( new QuasariaComboItem( "Off",  1));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 1",  2));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 2",  3));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 3",  4));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 4",  5));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 5",  6));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 6",  7));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 7",  8));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 8",  9));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 9",  10));
        mszChoices.add( new QuasariaComboItem( "Recall User Preset 10",  11));
        this.setChoices(mszChoices);

    }

}
