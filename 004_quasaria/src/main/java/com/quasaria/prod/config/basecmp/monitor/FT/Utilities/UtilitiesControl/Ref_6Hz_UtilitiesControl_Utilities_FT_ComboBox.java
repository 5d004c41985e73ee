/*
 * Builds the Reference 6Hz drop-down under Utilities and Utilities Control with NCP enabled. It
 * offers three coded choices in list order: Off is 1, BNC2 is 2 and TERM is 3.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Ref_6Hz_UtilitiesControl_Utilities_FT_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new java.util.Vector();

    public Ref_6Hz_UtilitiesControl_Utilities_FT_ComboBox() {
        super("FT", "Ref_6Hz", "Reference 6Hz", "Utilities", "Utilities Control", "1.3.6.1.4.1.6827.10.65.3.7.1.7", 0, 0, 0);
        this.setIsNCPEnabled(true);
        mszChoices.add( new QuasariaComboItem( "Off",  1));
        mszChoices.add( new QuasariaComboItem( "BNC2",  2));
        mszChoices.add( new QuasariaComboItem( "TERM",  3));
        this.setChoices(mszChoices);

    }

}
