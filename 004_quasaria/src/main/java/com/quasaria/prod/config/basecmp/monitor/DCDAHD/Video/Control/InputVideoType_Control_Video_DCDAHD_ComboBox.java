/*
 * Builds the Input Video Type drop-down for DCDAHD. The constructor first registers key, label,
 * Video/Control grouping and OID with the combo superclass, then fills a choice list and passes it
 * on through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class InputVideoType_Control_Video_DCDAHD_ComboBox extends QuasariaComboBoxComponent
{
   /**
    * Per-instance list of label and integer items, filled only by the constructor.
    */
   private Vector mszChoices = new Vector();

   public InputVideoType_Control_Video_DCDAHD_ComboBox()
   {
      super("DCDAHD","InputVideoType","Input Video Type","Video","Control","1.3.6.1.4.1.6827.50.10.3.1.1.3",0,0,0);

      setIsNCPEnabled(true);
      
      // Items are numbered 1 to 3 in the order they are added, and the list is complete before
      // setChoices runs.
      mszChoices.add(new QuasariaComboItem("Auto",1));
		mszChoices.add(new QuasariaComboItem("HD Input",2));
		mszChoices.add(new QuasariaComboItem("SD Input",3));

      setChoices(mszChoices);
   }
}
