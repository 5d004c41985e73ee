/*
 * Builds the Status Window on/off drop-down for DCDAHD under Output Picture Control OID suffix .4.
 * The constructor registers it with the combo superclass, then passes a two-item list through
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.OutputPictureControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class StatusWindow_OutputPictureControl_Video_DCDAHD_ComboBox extends QuasariaComboBoxComponent
{
   /**
    * Per-instance list of label and integer items, filled only by the constructor.
    */
   private Vector mszChoices = new Vector();

   public StatusWindow_OutputPictureControl_Video_DCDAHD_ComboBox()
   {
      super("DCDAHD","StatusWindow","Status Window","Video","Output Picture Control","1.3.6.1.4.1.6827.50.10.3.2.1.4",0,0,0);

      setIsNCPEnabled(true);
      
      // Off is numbered 1 and On is numbered 2, not 0 and 1.
      mszChoices.add(new QuasariaComboItem("Off",1));
		mszChoices.add(new QuasariaComboItem("On",2));

      setChoices(mszChoices);
   }
}
