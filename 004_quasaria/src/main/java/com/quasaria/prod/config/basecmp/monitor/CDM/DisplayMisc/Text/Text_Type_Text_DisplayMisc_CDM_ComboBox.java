/*
 * Declares a combo-box setting with two choices that applies only to three named card types. The
 * constructor gives fixed strings and zeros to the combo-box superclass, registers the two
 * labelled choices with setChoices, then fills the card-name list read by the card queries.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Text;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Type_Text_DisplayMisc_CDM_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();

	public Text_Type_Text_DisplayMisc_CDM_ComboBox()
    {
        super(
                "CDM",
                "Text_Type",
                "Text",
                "Display - Misc",
                "Text",
                "1.3.6.1.4.1.6827.10.9.5.2.1.2.1",
                0,
                0,
                0);
        // The two labels carry the integers 1 and 2 in the order listed.
        mszChoices.add(new QuasariaComboItem("White on background",1));
        mszChoices.add(new QuasariaComboItem("White NO background",2));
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
        if(mCardTypeNames.size() < 1)
            return true;
        else
            return mCardTypeNames.contains(cardname);
    }
}
