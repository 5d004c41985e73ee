/*
 * Defines a drop-down for the CEM7736 NTSC color phase under "Video and SID" / "Video Settings".
 * It offers two choices, whose labels match their values, and hands them to the base class with
 * setChoices. The card and version filters accept everything while their lists are empty.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;

import java.util.Vector;

public class NTSC_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public NTSC_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox()
	{

		super("CEM7736",                 //szCardName
		      "NTSC_C_Phase",         //szComponentName
		      "NTSC Color Phase",        //szDisplayName
		      "Video and SID",         //szPage
		      "Video Settings",          //szGroup
		      "1.3.6.1.4.1.6827.10.68.4.5.1.5.1",         //szOid
		      0,      //iMaxValue
		      0,       //iMinValue
		      0);      //iDefaultSnmpValue

		      setIsNCPEnabled(true);
		 	// Each label is the text form of its value, so the item at position 0 carries value 0.
		 	mszChoices.add(new com.quasaria.prod.config.QuasariaComboItem("0",0));
			mszChoices.add(new com.quasaria.prod.config.QuasariaComboItem("1",1));
        	// The list is handed over only after both items have been added.
        	setChoices(mszChoices);

	}

	public boolean isMultiCardComponent()
	{
        boolean bValid = false;
        if(mCardTypeNames.size() > 0)
        {
            bValid = true;
        }

        return bValid;
     }

	public boolean isComponentValidForCard(String cardname)
	{
		 boolean bValid = false;
			// With no card names every card matches; otherwise an equals match against the list is
			// needed.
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
            // The loop overwrites bValid each pass, so only the final entry counts. For entries
            // "2.0" and "1.0" with "1.5", the result is true. Unparseable strings throw
            // NumberFormatException.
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
