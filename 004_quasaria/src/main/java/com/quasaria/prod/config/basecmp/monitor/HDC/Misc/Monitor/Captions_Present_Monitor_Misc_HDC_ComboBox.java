/*
 * Builds a disabled, read-only combo box for the captions-present element with seven numbered
 * choices, and limits it to a single card type name that the two overrides check.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Captions_Present_Monitor_Misc_HDC_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();

    public Captions_Present_Monitor_Misc_HDC_ComboBox()
    {
        super(
                "HDC", // Application
                "Captions_Present", // Element Name
                "Captions Present (SMPTE 334M)", // Friendly Name
                "Misc", // TabGroup
                "Monitor", // Tab
                "1.3.6.1.4.1.6827.10.30.6.1.1.8", // OID
                0, 0, 0);  // idevCmpVersion ,  cmp version number, cmp minor version number

        // Codes run from 1 to 7 in the order the items are added, so, for example, code 6 is
        // labelled "Field 1 Field 2 EIA708".
        mszChoices.add(new QuasariaComboItem("Not Present", 1));
        mszChoices.add(new QuasariaComboItem("Field 1 EIA708", 2));
        mszChoices.add(new QuasariaComboItem("Field 2 EIA708", 3));
        mszChoices.add(new QuasariaComboItem("Field 1 EIA608", 4));
        mszChoices.add(new QuasariaComboItem("Field 2 EIA608", 5));
        mszChoices.add(new QuasariaComboItem("Field 1 Field 2 EIA708", 6));
        mszChoices.add(new QuasariaComboItem("Field 1 Field 2 EIA608", 7));
        
        setChoices(mszChoices);

        setEnabled(false);
        setReadOnly(true);        
	    mCardTypeNames.add("HDC-SN-EAES4");
        
    }

    public boolean isMultiCardComponent()
    {
       // The constructor always adds one name, so this returns true for this class.
       return (mCardTypeNames.size()>0);
    }
    
    public boolean isComponentValidForCard(String cardname)
    {
       // An empty list would accept any card; otherwise the name must equal the stored one
       // exactly, so null or a differently cased name gives false.
       if(mCardTypeNames.size()<1)return true;
       else return (mCardTypeNames.contains(cardname));
    }

}
