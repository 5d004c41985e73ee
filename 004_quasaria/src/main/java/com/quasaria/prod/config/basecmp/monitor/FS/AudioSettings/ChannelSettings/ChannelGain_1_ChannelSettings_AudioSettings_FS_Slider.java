/*
 * Slider for channel 1 gain on OID ending 2.1, ranging from -240 to 240 with a dB suffix. It is
 * limited to the single card type listed in mCardTypeNames, so callers can ask whether the
 * component applies to a given card.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.ChannelSettings;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider extends QuasariaSliderComponent
{
    private Vector mCardTypeNames = new Vector();
    public ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider()
    {
        super("FS", // Chassis type
                "ChannelGain_1", // Name of component
                "Channel 1 Gain", // Trap Window Name
                "Audio Settings", // Group Name
                "Channel Settings", // Category/Page Name
                "1.3.6.1.4.1.6827.10.29.3.5.1.2.1", // SNMP Data OID
                240, // Max
                - 240, // Min
                "dB", // Suffix
                10, // Factor
                2, // Trap trigger type
                0, false, 0, 0, 0);

        setIsNCPEnabled(true);
        // With this entry the list is non-empty, so isMultiCardComponent returns true and card
        // filtering applies.
        mCardTypeNames.add("FS-EAES+P");
    }
    
    public boolean isMultiCardComponent() {
        return (mCardTypeNames.size() > 0);
    }
    
  public boolean isComponentValidForCard(String cardname) {
      if (mCardTypeNames.size() < 1) {
          return true;
      }
      // The match is exact and case-sensitive: "FS-EAES+P" gives true, "FS-EAES" gives false, and
      // so does null.
      return mCardTypeNames.contains(cardname);
  }
    
}
