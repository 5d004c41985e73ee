/*
 * Text field editing the value labelled Message under Fault Number 1, set up entirely by its
 * superclass constructor. Card checks accept only CDM, CDM-A4 and CDM-AES, because the list is
 * non-empty after construction.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.FaultNumber1;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class Fault_Message_FaultNumber1_DisplayMisc_CDM_TextField extends QuasariaTextFieldComponent {



	private Vector mCardTypeNames = new Vector();



    public Fault_Message_FaultNumber1_DisplayMisc_CDM_TextField() {
        super("CDM","Fault_Message","Message","Display - Misc","Fault Number 1","1.3.6.1.4.1.6827.10.9.5.5.1.2.1",15,0,0,0);
		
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
		// An empty list would accept every card name.
		if(mCardTypeNames.size()<1)
		{
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
