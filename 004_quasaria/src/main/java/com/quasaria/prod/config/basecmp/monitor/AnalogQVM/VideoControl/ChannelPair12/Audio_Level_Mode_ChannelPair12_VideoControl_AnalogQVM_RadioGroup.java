/*
 * Shows one integer setting as two radio buttons: "Sum + Difference" stands for 2 and "Normal" for
 * 1. A button group keeps the choice single. The get and set methods convert between selection and
 * integer. Each click marks the control dirty and, when dynamic setting is fully configured, sends
 * the value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent 
{
	private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();

	public Audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVM_RadioGroup()
	{
		super("AnalogQVM","Audio_Level_Mode","Audio Level Mode","Video Control","Channel Pair 12","1.3.6.1.4.1.6827.10.23.4.3.1.2.1",0,0,0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_2.setText("Sum + Difference");
		radioButtonGroup.add(radio_2);
		// radio_2 is added to the component before radio_1.
		add(radio_2, null);
		radio_2.addActionListener(this);
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this); 
	}

	public int getComponentValue() {
		// With neither button selected, as on a freshly built control, the method prints a notice
		// and returns -1.
		if (radio_2.isSelected())
			return 2;
		else if (radio_1.isSelected())
			return 1;
		else {
			System.out.print("no button selected...returning -1"); 
			return -1;
		}
	}

	public void setComponentValue(int iValue) {
		// Codes other than 1 or 2 leave the selection unchanged.
		if (iValue == 2)
			radio_2.setSelected(true);
		else if (iValue == 1)
			radio_1.setSelected(true);
	}
	
	public void actionPerformed(ActionEvent e){
		setDirty(true);
        // The value is sent only if mbDynamicSet is true and both mSnmpManager and
        // mszDynamicSetOID are non-null. For example, choosing Normal then sends 1.
        if(mbDynamicSet)
            if(mSnmpManager != null)
                if(mszDynamicSetOID != null)
                    setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
	}
}
