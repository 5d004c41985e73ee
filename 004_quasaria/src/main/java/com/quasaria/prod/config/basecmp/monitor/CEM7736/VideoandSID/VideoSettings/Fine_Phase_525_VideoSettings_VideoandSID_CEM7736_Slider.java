/*
 * Defines a slider for the CEM7736 card's Fine_Phase_525 setting on the "Video and SID" page,
 * "Video Settings" group. All of its range and layout come from the QuasariaSliderComponent
 * constructor arguments. The card and version checks below treat an empty name list as a match for
 * everything.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class  Fine_Phase_525_VideoSettings_VideoandSID_CEM7736_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public Fine_Phase_525_VideoSettings_VideoandSID_CEM7736_Slider()
	{

		// The bounds -128 to 127 give 256 integer positions; the OID string is passed to the base
		// class as szOid.
		super("CEM7736",                 //szCardName
		      "Fine_Phase_525",         //szComponentName
		      "Fine Phase 525",        //szDisplayName
		      "Video and SID",         //szPage
		      "Video Settings",          //szGroup
		      "1.3.6.1.4.1.6827.10.68.4.5.1.2.1",         //szOid
		       127,       //MaxValue
		      -128,       //MinValue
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
        // True only when at least one card type name has been listed.
        if(mCardTypeNames.size() > 0)
        {
            bValid = true;
        }

        return bValid;
     }

	public boolean isComponentValidForCard(String cardname)
	{
		boolean bValid = false;
		// An empty list accepts every card; otherwise cardname must equal a listed entry under
		// Vector.contains.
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
            // Each pass overwrites bValid, so only the last entry decides the result. With entries
            // "1.0" and "2.5" and versionname "2.0", the passes give true and then false, so false
            // is returned. A non-numeric entry or versionname throws NumberFormatException.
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
