/*
 * Defines the four-group audio destination combo box, whose items Group 1 to Group 4 hold values 1
 * to 4. It has no card-name list of its own, so multi-card behaviour is inherited from
 * QuasariaComboBoxComponent.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox extends QuasariaComboBoxComponent{

   private Vector mszChoices = new Vector();

   public Audio_Destionation_AudioControl_AudioSettings_DAC_ComboBox() {
      super("DAC","Audio_Destionation","Audio Destination","Audio Settings","Audio Control","1.3.6.1.4.1.6827.100.63.3.1.1.1",0,0,0);
      setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Group 1",1));
		mszChoices.add(new QuasariaComboItem("Group 2",2));
		mszChoices.add(new QuasariaComboItem("Group 3",3));
		mszChoices.add(new QuasariaComboItem("Group 4",4));
		setChoices(mszChoices);
   }

}
