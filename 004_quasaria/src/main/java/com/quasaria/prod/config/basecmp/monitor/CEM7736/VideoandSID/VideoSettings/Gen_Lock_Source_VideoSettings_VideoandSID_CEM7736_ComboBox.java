/*
 * Defines a drop-down for the CEM7736 card's GenLock source under "Video and SID" / "Video
 * Settings". The constructor builds a label/value list of five choices and hands it to the base
 * class through setChoices. The remaining methods filter by card and version and accept everything
 * while their lists are empty.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;

import java.util.Vector;

public class Gen_Lock_Source_VideoSettings_VideoandSID_CEM7736_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public Gen_Lock_Source_VideoSettings_VideoandSID_CEM7736_ComboBox()
	{

		super("CEM7736",                 //szCardName
		      "Gen_Lock_Source",         //szComponentName
		      "GenLock Source",        //szDisplayName
		      "Video and SID",         //szPage
		      "Video Settings",          //szGroup
		      "1.3.6.1.4.1.6827.10.68.4.1.1.3",         //szOid
		      0,      //iMaxValue
		      0,       //iMinValue
		      0);      //iDefaultSnmpValue

		      setIsNCPEnabled(true);
		 	// Values run from 1 to 5, so each item's value is its list position plus one: "Input
		 	// Video" sits at position 3 with value 4.
		 	mszChoices.add(new com.quasaria.prod.config.QuasariaComboItem("Reference In",1));
			mszChoices.add(new com.quasaria.prod.config.QuasariaComboItem("Reference 1",2));
			mszChoices.add(new com.quasaria.prod.config.QuasariaComboItem("Reference 2",3));
			mszChoices.add(new com.quasaria.prod.config.QuasariaComboItem("Input Video",4));
			mszChoices.add(new com.quasaria.prod.config.QuasariaComboItem("None",5));
        	// Called after every add so the base class receives the complete five-item list.
        	setChoices(mszChoices);

	}

	public boolean isMultiCardComponent()
	{
        boolean bValid = false;
        // Multi-card only when at least one card name is listed.
        if(mCardTypeNames.size() > 0)
        {
            bValid = true;
        }

        return bValid;
     }

	public boolean isComponentValidForCard(String cardname)
	{
		 boolean bValid = false;
			// No listed names means every card is accepted; otherwise the list must contain an
			// entry equal to cardname.
			if(mCardTypeNames.size() < 1)
			{
				return true;
			} else
			{
				 bValid = mCardTypeNames.contains(cardname);
		 		 return bValid;
			}

	}

	public boolean isMultiVersionComponent()
	{
        boolean bValid = false;
        if(mVersionTypeNames.size() > 0)
        {
            bValid = true;
        }

        return bValid;
     }

	public boolean isComponentValidForVersion(String versionname)
	{
		boolean bValid = false;
		if(mVersionTypeNames.size() < 1)
		{
		    return true;
		} else
		{
            // Every pass overwrites bValid, so the result comes from the last entry only. For
            // entries "1.0" and "9.0" with "5.0", the result is false. Parsing throws
            // NumberFormatException on non-numeric text.
            for (int i = 0; i < mVersionTypeNames.size(); i ++)
            {
                if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
                {
		            bValid = true;
                } else
                {
                    bValid = false;
                }
            }
		}

		return bValid;
	}

}
