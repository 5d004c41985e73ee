/*
 * Shows a Disable/Enable radio pair for fault 1 blinking and maps the buttons to integer codes 1
 * and 2. setComponentValue selects a button from a code, and getComponentValue reads the code back
 * from the current selection. A click marks the component dirty. When dynamic setting is on and
 * both a manager and an OID are present, the click also sends the code asynchronously and stores
 * the returned ID. One shared ButtonGroup keeps at most one button selected.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.FaultWindowConfiguration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent {
	private Vector mszChoices = new Vector();
		
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
		
	public Fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup() {
		super("DC2", "Fault1_blink", "Fault 1 blink", "OnScreen Display", "Fault Window Configuration", "1.3.6.1.4.1.6827.10.21.5.5.1.4.1", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_1.setText("Disable");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
	}
	
	public int getComponentValue() {
		if (radio_1.isSelected()) {
			return 1;
		}
		else if (radio_2.isSelected()) {
			return 2;
		}
		else {
			System.out.print("no button selected...returning -1");
			// A new ButtonGroup starts with nothing selected, so -1 is returned until a button is
			// clicked or a valid code is set.
			return -1;
		}
	}
	
	public void setComponentValue(int iValue) {
		if (iValue==1) {
			radio_1.setSelected(true);		
		}
		else if (iValue==2) {
			radio_2.setSelected(true);		
		}
		else {
			// Codes other than 1 and 2 leave the current selection unchanged.
			return;		
		}
	}
	
	public void actionPerformed(ActionEvent e) {
		setDirty(true);
		// Perform dynamic set
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));	
		}
	}
}
