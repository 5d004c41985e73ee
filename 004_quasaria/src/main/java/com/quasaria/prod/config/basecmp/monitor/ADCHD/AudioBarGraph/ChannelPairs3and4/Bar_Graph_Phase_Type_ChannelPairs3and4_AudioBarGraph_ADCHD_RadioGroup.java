/*
 * Declares a two-button radio setting for the Channel Pairs 3 and 4 phase type, where "Stereo" is
 * 1 and "DIN" is 2. One ButtonGroup keeps the two buttons mutually exclusive, and each click goes
 * to actionPerformed, which flags the component dirty and may send the value to the device
 * immediately. getComponentValue and setComponentValue convert between button state and these
 * integers, and the card checks use the two names stored in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup extends QuasariaRadioGroupComponent 
										  implements  QuasariaIntegerComponent,
                                                      ActionListener {

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

    public Bar_Graph_Phase_Type_ChannelPairs3and4_AudioBarGraph_ADCHD_RadioGroup() 
    {
        super("ADCHD", "Bar_Graph_Phase_Type", "Phase Type", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.100.65.4.3.1.2.2", 0, 0, 0);
        setIsNCPEnabled(true); 
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Stereo");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
		radio_2.setText("DIN");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);        
        mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");          
    }


	/**
	 * Returns -1 and prints a message without a newline if neither button has been selected yet.
	 */
	public int getComponentValue() {
        if ( radio_1.isSelected() ) {
			return 1;
        } else if ( radio_2.isSelected() ) {
			return 2;
        }
        System.out.print("no button selected...returning -1");
        return -1;
    }


	/**
	 * Values outside 1 and 2 are ignored silently, so the buttons keep whatever state they had.
	 */
	public void setComponentValue(int iValue) {
        if (iValue == 1) {
            radio_1.setSelected(true);
            return;
        }	 else if (iValue == 2) {
            radio_2.setSelected(true);
            return;
        }
    }

    /**
     * Setting dirty comes before the send, so the change is recorded even when no immediate set is
     * possible. The send happens only with dynamic set on, a manager present and an OID present.
     */
    public void actionPerformed(ActionEvent e) {
        setDirty(true);
        if (mbDynamicSet && (mSnmpManager != null) && (mszDynamicSetOID != null)) {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }

	public boolean isMultiCardComponent(){
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard(String cardname){
		if (mCardTypeNames.size() < 1){
			return true;
		}
		return mCardTypeNames.contains(cardname);
	}

}
