/*
 * Builds the Pulldown Reference drop-down for DCDAHD. The constructor registers key, label,
 * Video/Control grouping and OID suffix .4 with the combo superclass, then fills a choice list and
 * passes it on through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class PulldownReference_Control_Video_DCDAHD_ComboBox extends QuasariaComboBoxComponent
{
   /**
    * Per-instance list of label and integer items, filled only by the constructor.
    */
   private Vector mszChoices = new Vector();

   public PulldownReference_Control_Video_DCDAHD_ComboBox()
   {
      super("DCDAHD","PulldownReference","Pulldown Reference","Video","Control","1.3.6.1.4.1.6827.50.10.3.1.1.4",0,0,0);

      setIsNCPEnabled(true);
      
      // Items are numbered 1 to 3 in the order they are added, with Auto first.
      mszChoices.add(new QuasariaComboItem("Auto",1));
		mszChoices.add(new QuasariaComboItem("RP88",2));
		mszChoices.add(new QuasariaComboItem("Free Run",3));

      setChoices(mszChoices);
   }
}
