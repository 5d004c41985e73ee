/*
 * Declares a combo-box setting that offers five colour choices and applies only to three named
 * card types. The constructor passes fixed strings and zeros to the combo-box superclass,
 * registers the choice list through setChoices, then fills the card-name list that both query
 * methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Text;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Background_Colour_Text_DisplayMisc_CDM_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();
    
	public Background_Colour_Text_DisplayMisc_CDM_ComboBox()
    {
        super(
                "CDM",
                "Background_Colour",
                "Background Colour",
                "Display - Misc",
                "Text",
                "1.3.6.1.4.1.6827.10.9.5.2.1.3.1",
                0,
                0,
                0);
        // Labels pair with integers 1 to 5 in list order, so Black carries 1 and Green carries 5.
        mszChoices.add(new QuasariaComboItem("Black",1));
        mszChoices.add(new QuasariaComboItem("Grey",2));
        mszChoices.add(new QuasariaComboItem("Yellow",3));
        mszChoices.add(new QuasariaComboItem("Red",4));
        mszChoices.add(new QuasariaComboItem("Green",5));
        setChoices(mszChoices);
        mCardTypeNames.add("CDM");
        mCardTypeNames.add("CDM-A4");
        mCardTypeNames.add("CDM-AES");
    }

    public boolean isMultiCardComponent() 
    {
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard(String cardname) 
    {
        // Only an exact, case-sensitive match passes, e.g. "CDM-AES" gives true but "cdm-aes"
        // gives false.
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);
    }
}
