/*
 * Slider editing the Fault Duration value under Fault Number 1, configured wholly through the
 * superclass constructor arguments. The three card names added afterwards make
 * isMultiCardComponent true and limit isComponentValidForCard to CDM, CDM-A4 and CDM-AES.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber1;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider extends QuasariaSliderComponent {
	
	private Vector mCardTypeNames = new Vector();


    public Fault_Duration_FaultNumber1_DisplayMisc_CDM_Slider() {
        super("CDM","Fault_Duration","Fault Duration","Display - Misc","Fault Number 1","1.3.6.1.4.1.6827.10.9.5.5.1.3.1",254,0,"",0,-1,0,false,0,0,0);
		
		mCardTypeNames.add("CDM");
		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
    }

	public boolean isMultiCardComponent() 
	{
		if(mCardTypeNames.size()>0)
		{
			return true;
		}
		return false;
	}

	public boolean isComponentValidForCard(String cardname) 
	{
		if(mCardTypeNames.size()<1)
		{
			return true;
		}
		// Vector.contains compares with equals, so matching is exact and case-sensitive.
		return mCardTypeNames.contains(cardname);
	}
}
