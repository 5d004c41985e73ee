/*
 * Defines a check box component that passes its name, label, grouping strings, dotted numeric
 * string and numbers to QuasariaCheckBoxComponent. The constructor then calls setEnabled(false)
 * and setReadOnly(true) and fills a list of four card type names. The two methods below read that
 * list.
 */
package com.quasaria.prod.config.basecmp.monitor.IT.Faults.TrapStatus;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class FaultPresent_opticalLinkLoss_TrapStatus_Faults_IT_CheckBox extends QuasariaCheckBoxComponent 
{
	private Vector mCardTypeNames = new Vector();
	public FaultPresent_opticalLinkLoss_TrapStatus_Faults_IT_CheckBox()
	{
		super ("IT","FaultPresent_opticalLinkLoss", "Optical Link Loss", "Faults", "Trap Status", "1.3.6.1.4.1.6827.10.60.5.1.1.3.1", 2, 1,0,0, 0);
		this.setEnabled( false );
		this.setReadOnly( true );
		mCardTypeNames.add("IT-3");
		mCardTypeNames.add("IT-3-F2");
		mCardTypeNames.add("IT-8");
		mCardTypeNames.add("IT-8-F2");
	}

	/**
	 * The constructor adds four names and nothing removes any, so after construction this is
	 * always true.
	 */
	public boolean isMultiCardComponent()
	{
		if (mCardTypeNames.size() > 0)
		{
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Vector.contains uses equals: "IT-8-F2" matches, while "IT-8-f2" does not, and a null
	 * argument gives false because the list holds no null.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
		{
			return true;
		}

		return mCardTypeNames.contains(cardname);
	}
}
