/*
 * Builds the GPIO 4 drop-down under Utilities and Utilities Control with NCP enabled. Unlike GPIO
 * 1 to 3, its twelve items begin with a 6Hz Source choice, followed by Off and user presets 1 to
 * 10.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gpio_4_UtilitiesControl_Utilities_FT_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new java.util.Vector();

    public Gpio_4_UtilitiesControl_Utilities_FT_ComboBox() {
        super("FT", "Gpio_4", "GPIO 4", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.65.3.7.1.6", 0, 0, 0);
        this.setIsNCPEnabled(true);
        // Because 6Hz Source takes code 1, Off is 2 and user preset N is N+2. So preset 1 is 3 and
        // preset 10 is 12, one higher than the same preset on GPIO 1 to 3.
        mszChoices.add( new QuasariaComboItem( "6Hz Source",  1));
        mszChoices.add( new QuasariaComboItem( "Off",  2));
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
