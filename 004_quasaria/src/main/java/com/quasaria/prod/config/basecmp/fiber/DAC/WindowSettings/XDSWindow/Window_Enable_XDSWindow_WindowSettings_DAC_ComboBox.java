/*
 * Builds a two-choice Enable combo box for the DAC window settings, with no state beyond its own
 * choice list.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.XDSWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_XDSWindow_WindowSettings_DAC_ComboBox extends QuasariaComboBoxComponent
{
	/**
	 * Field initialisers run only after super() returns, so this list is empty until the lines
	 * below fill it.
	 */
	private Vector mszChoices = new Vector();
	public Window_Enable_XDSWindow_WindowSettings_DAC_ComboBox()
   {
      super("DAC","Window_Enable","Enable","Window Settings","XDS Window","1.3.6.1.4.1.6827.100.63.4.5.1.2.5",0,0,0);
      this.setIsNCPEnabled(true);
      // Each label carries an integer, Off 1 and On 2, and both are added before setChoices
      // receives the list.
      mszChoices.add(new QuasariaComboItem("Off",1));
      mszChoices.add(new QuasariaComboItem("On",2));
      this.setChoices(mszChoices);
   }
}
