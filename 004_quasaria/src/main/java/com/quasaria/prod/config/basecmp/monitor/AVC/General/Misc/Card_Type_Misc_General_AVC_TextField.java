package com.quasaria.prod.config.basecmp.monitor.AVC.General.Misc;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_Misc_General_AVC_TextField extends QuasariaTextFieldComponent
{
	public Card_Type_Misc_General_AVC_TextField()
	{
		// Card Type
	    super("AVC","Card_Type","Card Type","General","Misc","1.3.6.1.4.1.6827.10.5.4.2.1.15",8,0,1,1);
	    // Unlike the GPO and trap controls, this uses OID branch .10.5.4.2 rather than .10.5.6.
	    this.setIsBindee(true);
	}
}
