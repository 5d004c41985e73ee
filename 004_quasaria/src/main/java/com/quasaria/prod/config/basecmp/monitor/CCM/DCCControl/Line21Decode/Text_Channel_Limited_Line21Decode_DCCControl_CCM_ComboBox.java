package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public Text_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox()
  {
        super("CCM", "Text_Channel_Limited", "Text Channel", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.10.26.4.1.1.4", 12, 0, 0);
        setIsNCPEnabled(true);
        // 'GPI 3/4' takes value 6, one above the top value of the full Text Channel combo box,
        // which uses the same identifier ending 1.1.4.
        mszChoices.add(new QuasariaComboItem("GPI 3/4", 6));
        this.setChoices(mszChoices);
        this.setIsTarget(true);
    } //end constructor

} //end class
