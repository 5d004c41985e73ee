/*
 * Defines a text-field component for the Card Status page of the General group, bound to one OID
 * with a field length of 5, and implementing QuasariaNonVerifiedComponent. A list with the single
 * entry "3" controls hardware checks. isMultiHardwareComponent reports whether any entries exist,
 * and isComponentValidForHardwareVersion checks a version number passed in against them.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus;

import com.quasaria.prod.config.QuasariaNonVerifiedComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class VideoChannel_4_Enable_CardStatus_General_VR4_TextField extends QuasariaTextFieldComponent implements QuasariaNonVerifiedComponent
{
	
	public VideoChannel_4_Enable_CardStatus_General_VR4_TextField()
	{
		super("VR4", 			/*sCCSVersion*/
			  "VideoChannel_4_Enable", 			/*sCSVName*/
			  "Video Channel 4 Enable", 		/*sComponentLabel*/
			  "General", 			/*sGroupName*/
			  "Card Status", 		/*sPageName*/
			  "1.3.6.1.4.1.6827.10.52.3.1.1.3.4", 			/*sOID*/
			  5, 			/*iLength*/
			  0, 			/*iRequiredStartIndex*/
			  0, 			/*iLowerRangeValue*/
			  0); 			/*iUpperRangeValue*/
		// mHardwareVersionNames gets its empty Vector after super() completes, so it exists when
		// this add runs.
		mHardwareVersionNames.add("3"); 
	}
	public boolean isMultiHardwareComponent()
	{
		return mHardwareVersionNames.size() > 0;
	}

	public boolean isComponentValidForHardwareVersion(String hardwareVersionName)
	{
		// With an empty list, all versions are allowed and the argument is never parsed.
		if(mHardwareVersionNames.size() < 1)
		{
			return true;
		}

		boolean bValid = false;
		// Since bValid is set afresh on each pass, the last entry alone decides. For ["3"], "6"
		// gives 3 <= 6, which is true, and "2" gives false. Integer.parseInt throws
		// NumberFormatException on a null or non-numeric argument.
		for(int i = 0; i < mHardwareVersionNames.size(); i++)
		{
			if(Integer.parseInt(String.valueOf(mHardwareVersionNames.elementAt(i))) <= Integer.parseInt(hardwareVersionName))
			{
				bValid =  true;
			}
			else
			{
				bValid = false;
			}
		}
		return bValid;
	}
	private Vector mHardwareVersionNames = new Vector();
}
