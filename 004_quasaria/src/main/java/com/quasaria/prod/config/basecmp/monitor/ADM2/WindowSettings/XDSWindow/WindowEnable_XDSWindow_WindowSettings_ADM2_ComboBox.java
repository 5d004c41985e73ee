/*
 * Builds an Off/On drop-down for the ADM2 XDS Window enable setting, mapping Off to 1 and On to 2.
 * It is passed to the base class through setChoices once both items are added.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.XDSWindow;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class WindowEnable_XDSWindow_WindowSettings_ADM2_ComboBox
    extends QuasariaComboBoxComponent
implements QuasariaDynamicOIDComponent
{
  public WindowEnable_XDSWindow_WindowSettings_ADM2_ComboBox ()
  {
    // This OID matches the VITC enable combo's except for its last arc, which is 8 rather than 6.
    super("ADM2", "WindowEnable", "Enable", "Window Settings",
		"XDS Window", "1.3.6.1.4.1.6827.10.53.5.2.1.4.8", 0, 0, 0);
    // The items are added in order, so Off comes before On in the list given to setChoices.
    mszChoices.add (new QuasariaComboItem ("Off", 1));
    mszChoices.add (new QuasariaComboItem ("On", 2));

    setChoices (mszChoices);
  }
  private Vector mszChoices = new Vector ();
}
