/*
 * Defines a disabled, read-only combo box for the input video standard element, listing fourteen
 * 1920-wide formats plus a final Not Supported entry, each tied to a numeric code.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Input_Video_Standard_Monitor_Misc_HDC_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds fifteen items; position and code line up, so the item at index i carries code i + 1.
     */
    private Vector mszChoices = new Vector();

    public Input_Video_Standard_Monitor_Misc_HDC_ComboBox()
    {
        super(
                "HDC", // Application
                "Input_Video_Standard", // Element Name
                "Input Video Standard", // Friendly Name
                "Misc", // TabGroup
                "Monitor", // Tab
                "1.3.6.1.4.1.6827.10.30.6.1.1.2", // OID
                0, 0, 0);  // idevCmpVersion ,  cmp version number, cmp minor version number

        // Codes 1 to 14 are the formats in the order listed; for example, code 10 is "vs1920 x
        // 1080p25" and code 14 is "vs1920 x 1080p59.94".
        mszChoices.add(new QuasariaComboItem("vs1920 x 1080i60", 1));
        mszChoices.add(new QuasariaComboItem("vs1920 x 1080i59.94", 2));
        mszChoices.add(new QuasariaComboItem("vs1920 x 1080i50", 3));
        mszChoices.add(new QuasariaComboItem("vs1920 x 1035i60", 4));
        mszChoices.add(new QuasariaComboItem("vs1920 x 1035i59.94", 5));
        mszChoices.add(new QuasariaComboItem("vs1920 x 1080p24sF", 6));
        mszChoices.add(new QuasariaComboItem("vs1920 x 1080p23.98sF", 7));
        mszChoices.add(new QuasariaComboItem("vs1920 x 1080p24", 8));
        mszChoices.add(new QuasariaComboItem("vs1920 x 1080p23.98", 9));
        mszChoices.add(new QuasariaComboItem("vs1920 x 1080p25", 10));
        mszChoices.add(new QuasariaComboItem("vs1920 x 1080p30", 11));
        mszChoices.add(new QuasariaComboItem("vs1920 x 1080p29.97", 12));
        mszChoices.add(new QuasariaComboItem("vs1920 x 1080p60", 13));
        mszChoices.add(new QuasariaComboItem("vs1920 x 1080p59.94", 14));
        // The highest code, 15, is the only entry that is not a format.
        mszChoices.add(new QuasariaComboItem("Not Supported", 15));
	
        setChoices(mszChoices);

        setEnabled(false);
		setReadOnly(true);
		
    }

}
