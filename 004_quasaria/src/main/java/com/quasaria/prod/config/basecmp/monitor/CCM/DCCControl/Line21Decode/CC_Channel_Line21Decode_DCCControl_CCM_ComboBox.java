package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CC_Channel_Line21Decode_DCCControl_CCM_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public CC_Channel_Line21Decode_DCCControl_CCM_ComboBox()
  {
        super("CCM", "CC_Channel", "CC Channel", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.10.26.4.1.1.3", 5, 0, 0);
        setIsNCPEnabled(true);
        // Items are added from the highest value (5) down to 'Off' at 1, so the Vector holds them
        // in descending value order.
        mszChoices.add(new QuasariaComboItem("Channel 4", 5));
        mszChoices.add(new QuasariaComboItem("Channel 3", 4));
        mszChoices.add(new QuasariaComboItem("Channel 2", 3));
        mszChoices.add(new QuasariaComboItem("Channel 1", 2));
        mszChoices.add(new QuasariaComboItem("Off", 1));
        this.setChoices(mszChoices);
        this.setIsTarget(true);
    } //end constructor

} //end class
