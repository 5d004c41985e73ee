/*
 * Builds the Video Standard drop-down for DCDAHD under OID suffix .1 of the Video/Control group.
 * The constructor registers the component with the combo superclass, then adds nine labelled
 * choices to a per-instance list and passes that list on through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VideoSTD_Control_Video_DCDAHD_ComboBox extends QuasariaComboBoxComponent
{
   /**
    * Per-instance list of label and integer items, filled only by the constructor.
    */
   private Vector mszChoices = new Vector();

   public VideoSTD_Control_Video_DCDAHD_ComboBox()
   {
      super("DCDAHD","VideoSTD","Video Standard","Video","Control","1.3.6.1.4.1.6827.50.10.3.1.1.1",0,0,0);

      setIsNCPEnabled(true);
      
      // Items are numbered 1 to 9 in the order they are added: 1 is Auto, and 2 to 9 are labelled
      // as conversions to 525i/59.94 or 625i/50.
      mszChoices.add(new QuasariaComboItem("Auto",1));
		mszChoices.add(new QuasariaComboItem("1080i/59.94 TO 525i/59.94",2));
		mszChoices.add(new QuasariaComboItem("720p/59.94 TO 525i/59.94",3));
		mszChoices.add(new QuasariaComboItem("1080i/50 TO 625i/50",4));
		mszChoices.add(new QuasariaComboItem("1080p/23.98sF TO 525i/59.94",5));
		mszChoices.add(new QuasariaComboItem("1080p/29.97sF TO 525i/59.94",6));
		mszChoices.add(new QuasariaComboItem("1080p/25sF TO 625i/50",7));
		mszChoices.add(new QuasariaComboItem("1035i/59.94 TO 525i/59.94",8));
		mszChoices.add(new QuasariaComboItem("480p/59.94 TO 525i/59.94",9));

      // The call comes after all nine adds, so the component receives the full list.
      setChoices(mszChoices);
   }
}
