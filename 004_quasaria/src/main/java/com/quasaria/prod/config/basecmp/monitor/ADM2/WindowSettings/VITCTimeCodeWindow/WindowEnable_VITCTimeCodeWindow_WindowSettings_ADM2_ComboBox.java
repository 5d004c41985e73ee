/*
 * Builds an Off/On drop-down for the ADM2 VITC Time Code Window enable setting, with Off carrying
 * 1 and On carrying 2. The constructor fills the list and hands it to the base class through
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.VITCTimeCodeWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class WindowEnable_VITCTimeCodeWindow_WindowSettings_ADM2_ComboBox
    extends QuasariaComboBoxComponent
implements QuasariaDynamicOIDComponent
{
  public WindowEnable_VITCTimeCodeWindow_WindowSettings_ADM2_ComboBox ()
  {
    // The three trailing zeros are unlabelled and reach the base class as they are.
    super("ADM2", "WindowEnable", "Enable", "Window Settings",
		"VITC Time Code Window", "1.3.6.1.4.1.6827.10.53.5.2.1.4.6", 0, 0, 0);
    // mszChoices is already an empty Vector here, because its initializer runs before this body.
    mszChoices.add (new QuasariaComboItem ("Off", 1));
    mszChoices.add (new QuasariaComboItem ("On", 2));

    setChoices (mszChoices);
  }
  private Vector mszChoices = new Vector ();
}
