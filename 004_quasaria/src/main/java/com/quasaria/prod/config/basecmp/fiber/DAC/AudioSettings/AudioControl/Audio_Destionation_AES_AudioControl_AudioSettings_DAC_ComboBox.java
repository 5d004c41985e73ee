/*
 * Defines the audio destination combo box variant that adds a fifth item, "AES" with value 5,
 * after Group 1 to Group 4. It keeps no card-name list, so card filtering comes from
 * QuasariaComboBoxComponent. It passes the same dotted identifier string as the four-group
 * variant.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Destionation_AES_AudioControl_AudioSettings_DAC_ComboBox extends QuasariaComboBoxComponent{

   private Vector mszChoices = new Vector();

   public Audio_Destionation_AES_AudioControl_AudioSettings_DAC_ComboBox() {
      super("DAC","Audio_Destionation_AES","Audio Destination","Audio Settings","Audio Control","1.3.6.1.4.1.6827.100.63.3.1.1.1",0,0,0);
      setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Group 1",1));
		mszChoices.add(new QuasariaComboItem("Group 2",2));
		mszChoices.add(new QuasariaComboItem("Group 3",3));
		mszChoices.add(new QuasariaComboItem("Group 4",4));
		mszChoices.add(new QuasariaComboItem("AES",5));
		setChoices(mszChoices);
   }

}
