/*
 * Builds the Loss Of Video drop-down for DCDAHD under Output Picture Control OID suffix .2. The
 * constructor registers it with the combo superclass, then fills a choice list and passes it on
 * through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.OutputPictureControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class LossOfVideo_OutputPictureControl_Video_DCDAHD_ComboBox extends QuasariaComboBoxComponent
{
   /**
    * Per-instance list of label and integer items, filled only by the constructor.
    */
   private Vector mszChoices = new Vector();

   public LossOfVideo_OutputPictureControl_Video_DCDAHD_ComboBox()
   {
      super("DCDAHD","LossOfVideo","Loss Of Video","Video","Output Picture Control","1.3.6.1.4.1.6827.50.10.3.2.1.2",0,0,0);

      setIsNCPEnabled(true);
      
      // Black, Blue and Pass are numbered 1 to 3 in the order they are added.
      mszChoices.add(new QuasariaComboItem("Black",1));
		mszChoices.add(new QuasariaComboItem("Blue",2));
		mszChoices.add(new QuasariaComboItem("Pass",3));

      setChoices(mszChoices);
   }
}
