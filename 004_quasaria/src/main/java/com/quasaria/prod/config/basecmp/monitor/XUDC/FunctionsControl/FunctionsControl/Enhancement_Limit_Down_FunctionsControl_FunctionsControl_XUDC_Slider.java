/*
 * Defines a slider component from fixed superclass arguments, with card and version filters kept
 * in two Vectors. An empty filter accepts every input. A non-empty card filter accepts only names
 * it contains, and the version filter compares parsed numbers. Unlike most sliders here, it does
 * not enable the NCP flag.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControl;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Enhancement_Limit_Down_FunctionsControl_FunctionsControl_XUDC_Slider extends QuasariaSliderComponent
{
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	public Enhancement_Limit_Down_FunctionsControl_FunctionsControl_XUDC_Slider()
	{
		super("XUDC","Enhancement_Limit_Down","Enhancement Limit","FunctionsControl","Functions Control","1.3.6.1.4.1.6827.100.80.3.8.1.14.2",63,0,"",0.0,-1,0,false,0,0,0);
		
	}
	public boolean isMultiCardComponent()
	{
		// True only when at least one card type name is present; it governs whether
		// isComponentValidForCard does any filtering.
		return (mCardTypeNames.size() > 0 );
	}
	public boolean isComponentValidForCard(String cardname)
	{
		// An empty list short-circuits to true. Otherwise contains() uses equals, so matching is
		// exact and case-sensitive.
		if(mCardTypeNames.size() < 1)
		{
			return true;
		}
		else
		{
			return (mCardTypeNames.contains(cardname));
		}
		
	}
	public boolean isMultiVersionComponent()
	{
		return (mVersionTypeNames.size() > 0 );
	}

	public boolean isComponentValidForVersion(String versionname)
	{
		// Returning early on an empty list means versionname is not parsed, so null or non-numeric
		// text cannot throw in that case.
		if(mVersionTypeNames.size() < 1)
		{
			return true;
		}
		boolean bValid = false;
		for( int i=0;i<mVersionTypeNames.size();i++)
		{
			// bValid is overwritten on every pass, so only the last entry decides. With entries
			// 1.0 and 3.0 and version "2.0", the loop sets true and then false, and returns false.
			// Non-numeric text makes parseDouble throw NumberFormatException.
			if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
			{
				bValid = true;
			}
			else
			{
				bValid = false;
			}
		}
		return bValid;
	}

}
