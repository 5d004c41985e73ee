/*
 * Declares a text field setting that is shown disabled and read-only after the base constructor
 * receives its names, dotted identifier and numeric arguments.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.General.MiscControls;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Card_Type_MiscControls_General_CEM_TextField extends QuasariaTextFieldComponent
{
	public Card_Type_MiscControls_General_CEM_TextField()
	{
		super("CEM", "Card_Type" ,"Card Type" ,"General" ,"Misc Controls" ,"1.3.6.1.4.1.6827.10.32.3.6.1.3" ,16 ,0 ,0 ,0 );
		setIsNCPEnabled(true);
		setEnabled(false);
		setReadOnly(true);
	}

}
