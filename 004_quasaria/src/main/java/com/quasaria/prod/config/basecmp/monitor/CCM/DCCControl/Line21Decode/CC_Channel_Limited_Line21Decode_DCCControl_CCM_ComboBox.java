package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CC_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public CC_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox()
  {
        super("CCM", "CC_Channel_Limited", "CC Channel", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.10.26.4.1.1.3", 6, 0, 0);
        setIsNCPEnabled(true);
        // Value 6 is one above the top value, 5, of the full CC Channel combo box, which passes
        // the same dotted identifier ending 1.1.3.
        mszChoices.add(new QuasariaComboItem("GPI 1/2", 6));
        this.setChoices(mszChoices);
        this.setIsTarget(true);
    } //end constructor

} //end class
