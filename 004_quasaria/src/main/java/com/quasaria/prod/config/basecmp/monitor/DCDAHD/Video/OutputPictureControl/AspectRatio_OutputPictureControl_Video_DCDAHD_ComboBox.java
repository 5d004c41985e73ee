/*
 * Builds the Aspect Ratio drop-down for DCDAHD in the Output Picture Control group, whose OIDs sit
 * under 3.2.1 instead of the Control group's 3.1.1. The constructor registers the component with
 * the combo superclass, then fills a choice list and passes it on through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.OutputPictureControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AspectRatio_OutputPictureControl_Video_DCDAHD_ComboBox extends QuasariaComboBoxComponent
{
   /**
    * Per-instance list of label and integer items, filled only by the constructor.
    */
   private Vector mszChoices = new Vector();

   public AspectRatio_OutputPictureControl_Video_DCDAHD_ComboBox()
   {
      super("DCDAHD","AspectRatio","Aspect Ratio","Video","Output Picture Control","1.3.6.1.4.1.6827.50.10.3.2.1.1",0,0,0);

      setIsNCPEnabled(true);
      
      // Items are numbered 1 to 5 in the order they are added, starting with 16:9 Letterbox.
      mszChoices.add(new QuasariaComboItem("16:9 Letterbox",1));
		mszChoices.add(new QuasariaComboItem("4:3 Sidecut",2));
		mszChoices.add(new QuasariaComboItem("4:3 Squeeze",3));
		mszChoices.add(new QuasariaComboItem("14:9 Letterbox",4));
		mszChoices.add(new QuasariaComboItem("13:9 Letterbox",5));

      setChoices(mszChoices);
   }
}
