/*
 * Builds a disabled, read-only combo box labelled "Master Jumper" with "Local" mapped to 1 and
 * "Remote" to 2, and flags it as a bindee.
 */
package com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Config.Config;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MasterJumper_Config_Config_DA2OOHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();

public MasterJumper_Config_Config_DA2OOHD_ComboBox()
{
	super("DA2OOHD", "MasterJumper", "Master Jumper", "Config", "Config", "1.3.6.1.4.1.6827.10.61.4.1.1.1",0,4,1);


	mszChoices.add(new QuasariaComboItem("Local", 1));
	mszChoices.add(new QuasariaComboItem("Remote", 2));
	setChoices(mszChoices);
	setEnabled(false);
	setReadOnly(true);
	// This class keeps no card-name list, so it defines no per-card filtering of its own.
	setIsBindee(true);
}
}
