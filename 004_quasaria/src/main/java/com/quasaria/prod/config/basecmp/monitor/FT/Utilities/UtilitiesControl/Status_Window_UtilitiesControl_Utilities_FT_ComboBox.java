/*
 * Builds the Status Window drop-down under Utilities and Utilities Control with NCP enabled. It
 * holds two items: Disable with code 1 and Enable with code 2.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Status_Window_UtilitiesControl_Utilities_FT_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new java.util.Vector();

    public Status_Window_UtilitiesControl_Utilities_FT_ComboBox() {
        super("FT", "Status_Window", "Status Window", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.65.3.7.1.9", 0, 0, 0);
        this.setIsNCPEnabled(true);
        mszChoices.add( new QuasariaComboItem( "Disable",  1));
        mszChoices.add( new QuasariaComboItem( "Enable",  2));
        this.setChoices(mszChoices);

    }

}
