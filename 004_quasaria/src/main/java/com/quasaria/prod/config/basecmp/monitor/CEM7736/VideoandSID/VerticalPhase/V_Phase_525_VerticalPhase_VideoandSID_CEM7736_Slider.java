/*
 * A slider whose unit text is "samples", set up by its superclass constructor and marked
 * NCP-enabled. Card and version checks pass everything until their lists have entries.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VerticalPhase;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class V_Phase_525_VerticalPhase_VideoandSID_CEM7736_Slider extends QuasariaSliderComponent 
{

	public V_Phase_525_VerticalPhase_VideoandSID_CEM7736_Slider()
	{
		super("CEM7736", "V_Phase_525", "V Phase 525", "Video and SID", "Vertical Phase", "1.3.6.1.4.1.6827.10.68.4.5.1.4.1", 524, 0, "samples",0.0,-1,0,false,0, 0,0);
		
		// Mark this component as an NCP control
		setIsNCPEnabled(true);
	}
	
/* Card list waterfall support
 * 1 =============================== */
    private Vector mCardTypeNames = new Vector();

	public boolean isMultiCardComponent() 
	{
		return mCardTypeNames.size()>0;
	}

	public boolean isComponentValidForCard(String cardname) 
	{
		if (mCardTypeNames.size()<1) 
		{
			return true; // default is all types valid unless otherwise specified
		}
		// contains uses equals, so cardname must match a stored entry exactly.
		return mCardTypeNames.contains(cardname);
	}

  private Vector mVersionTypeNames = new Vector();
  public boolean isMultiVersionComponent() 
  {
	return mVersionTypeNames.size()>0;
  }
  public boolean isComponentValidForVersion(String versionname) 
  {
	if (mVersionTypeNames.size()<1) 
	{
		return true; // default is all types valid unless otherwise specified
	}
	// Only the last entry matters, because every pass overwrites bValid. For example, entries
	// "1.0" and "4.0" with versionname "3.0" end on 4.0 <= 3.0 and return false. A null
	// versionname throws NullPointerException in parseDouble.
	boolean bValid=false;
	for(int i=0; i<mVersionTypeNames.size(); i++)
	{
		if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i)))<=Double.parseDouble(versionname))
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
