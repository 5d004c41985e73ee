/*
 * Defines a text field whose constructor passes fixed names, a caption, category captions, the
 * dotted identifier ending .3.20 and the numbers 15,0,0,0 to its superclass.
 */
package com.quasaria.prod.config.basecmp.general.GPI.GPISettings.LabelledGPISwitches;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class GPILabel_20_LabelledGPISwitches_GPISettings_GPI_TextField extends QuasariaTextFieldComponent 
{
	public GPILabel_20_LabelledGPISwitches_GPISettings_GPI_TextField()
	{
		  super("GPI","GPILabel_20","GPI20 Label","GPI Settings","Labelled GPI Switches","1.3.6.1.4.1.6827.10.25.3.1.1.3.20",15,0,0,0);
    }
}
