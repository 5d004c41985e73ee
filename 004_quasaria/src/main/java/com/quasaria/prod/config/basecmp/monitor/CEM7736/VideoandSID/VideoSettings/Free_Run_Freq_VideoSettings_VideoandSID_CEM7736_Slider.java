/*
 * Defines a slider for the CEM7736 card's free-running frequency, grouped under "Video and SID" /
 * "Video Settings". It differs from the phase sliders only in its name, OID and bounds. The card
 * and version filters accept any input while their lists are empty.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class  Free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public Free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider()
	{

		// -256 to 256 inclusive gives 513 positions, with zero in the middle.
		super("CEM7736",                 //szCardName
		      "Free_Run_Freq",         //szComponentName
		      "Free-Running Frequency",        //szDisplayName
		      "Video and SID",         //szPage
		      "Video Settings",          //szGroup
		      "1.3.6.1.4.1.6827.10.68.4.1.1.4",         //szOid
		       256,       //MaxValue
		      -256,       //MinValue
		      "",        //szOnScreenAdjustOid
		      0.0,        //fScaleFactor
		      -1,        //szOnScreenMax
		      0,        //szOnScreenMin
		      false,        //szScaleLabels
		      0,        //szLabelSpacing
		      0,        //szTickSpacing
		      0);        //szMinorTickSpacing

		      setIsNCPEnabled(true);
	}

	public boolean isMultiCardComponent()
	{
        boolean bValid = false;
        // Only a non-empty mCardTypeNames makes this component multi-card.
        if(mCardTypeNames.size() > 0)
        {
            bValid = true;
        }

        return bValid;
     }

	public boolean isComponentValidForCard(String cardname)
	{
		boolean bValid = false;
		// An empty card list matches any card; a non-empty one needs an entry equal to cardname.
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
            // The loop keeps only the comparison from its final pass. For example, entries "2.0"
            // and "4.0" against "3.0" yield true and then false, so the result is false.
            // Non-numeric strings throw NumberFormatException.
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
