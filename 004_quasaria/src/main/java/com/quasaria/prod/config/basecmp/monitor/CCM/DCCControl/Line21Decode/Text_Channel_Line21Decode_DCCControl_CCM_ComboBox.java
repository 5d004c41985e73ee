package com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Text_Channel_Line21Decode_DCCControl_CCM_ComboBox extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public Text_Channel_Line21Decode_DCCControl_CCM_ComboBox()
  {
        // Shares its dotted identifier with the limited Text Channel combo box but passes 11
        // rather than 12 as the next argument.
        super("CCM", "Text_Channel", "Text Channel", "DCC Control", "Line 21 Decode", "1.3.6.1.4.1.6827.10.26.4.1.1.4", 11, 0, 0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Channel 4", 5));
        mszChoices.add(new QuasariaComboItem("Channel 3", 4));
        mszChoices.add(new QuasariaComboItem("Channel 2", 3));
        mszChoices.add(new QuasariaComboItem("Channel 1", 2));
        mszChoices.add(new QuasariaComboItem("Off", 1));
        this.setChoices(mszChoices);
        this.setIsTarget(true);
    } //end constructor

} //end class
