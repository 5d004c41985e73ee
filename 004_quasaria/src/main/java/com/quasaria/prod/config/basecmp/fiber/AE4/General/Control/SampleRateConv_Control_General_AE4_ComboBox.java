/*
 * Builds a two-choice combo box in which Enable is code 1 and Disable is code 2, the reverse of
 * the embedder enable boxes, where Disable is 1. Any mapping written for one of these boxes must
 * not be reused for the other.
 */
package com.quasaria.prod.config.basecmp.fiber.AE4.General.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class SampleRateConv_Control_General_AE4_ComboBox extends QuasariaComboBoxComponent
{
/**
 * Holds the converter items passed to setChoices.
 */
private Vector mszChoices;


public SampleRateConv_Control_General_AE4_ComboBox()
{
	super("AE4", "SampleRateConv", "Sample Rate Converter", "General", "Control","1.3.6.1.4.1.6827.10.46.3.1.1.8",0,0,0);
	mszChoices = new Vector();
	setIsNCPEnabled(true);
	mszChoices.add(new QuasariaComboItem("Enable", 1));
	mszChoices.add(new QuasariaComboItem("Disable", 2));
	setChoices(mszChoices);
}
}
