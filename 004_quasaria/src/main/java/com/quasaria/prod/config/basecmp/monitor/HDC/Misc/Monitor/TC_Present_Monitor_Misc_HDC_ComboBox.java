/*
 * Builds a disabled, read-only combo box for the timecode-present element with Not Present as code
 * 1 and Present as code 2, and ties it to one card type name that the two overrides read.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class TC_Present_Monitor_Misc_HDC_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
        
    public TC_Present_Monitor_Misc_HDC_ComboBox()
    {
        super(
                "HDC", // Application
                "TC_Present", // Element Name
                "RP188 Timecode", // Friendly Name
                "Misc", // TabGroup
                "Monitor", // Tab
                "1.3.6.1.4.1.6827.10.30.6.1.1.9", // OID
                0, 0, 0);  // idevCmpVersion ,  cmp version number, cmp minor version number

        mszChoices.add(new QuasariaComboItem("Not Present", 1));
        mszChoices.add(new QuasariaComboItem("Present", 2));
		
        setChoices(mszChoices);

        setEnabled(false);
		setReadOnly(true);
		
		// Adding this name makes isMultiCardComponent return true and limits
		// isComponentValidForCard to this exact name.
		mCardTypeNames.add("HDC-SN-EAES4");
		
    }

	public boolean isMultiCardComponent()
    {
       return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
       // An empty list would let any card pass; here only an exact, case-sensitive match passes,
       // and null gives false.
       if(mCardTypeNames.size()<1)return true;
       else return (mCardTypeNames.contains(cardname));
    }
	
}
