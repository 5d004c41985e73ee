/*
 * Shows the Channels 3 and 4 output mode as a two-button radio group mapped to an integer. The
 * constructor registers the setting with the superclass and puts Stereo and Mono in one
 * ButtonGroup, so at most one stays selected. The getter and setter translate between the buttons
 * and the values 1 and 2, and each click marks the component dirty.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.Audio.Channels3and4;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Output_Mode_Channels3and4_Audio_AVM_RadioGroup extends
		QuasariaRadioGroupComponent implements QuasariaIntegerComponent,
		ActionListener {

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Output_Mode_Channels3and4_Audio_AVM_RadioGroup() {
		super("AVM", "Output_Mode", "Output Mode", "Audio",
				"Channels 3 and 4", "1.3.6.1.4.1.6827.10.1.3.2.3.1.3.2", 0, 0, 0);

		setIsNCPEnabled(true);
		
		this.radioGroupGridLayout.setRows(1);
		this.radioGroupGridLayout.setColumns(2);

		radio_1.setText("Stereo");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Mono");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
		
	}

	/**
	 * Stereo gives 1 and Mono gives 2; with neither selected, as right after construction, it
	 * returns -1.
	 */
	public int getComponentValue() {

		if (radio_1.isSelected()) {
			return 1;
		} else if (radio_2.isSelected()) {
			return 2;
		}
		else
		{
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}

	/**
	 * Values other than 1 and 2 leave the current selection as it was.
	 */
	public void setComponentValue(int iValue) {
 

		if (iValue == 1) {
			radio_1.setSelected(true);
			return;
		} else if (iValue == 2) {
			radio_2.setSelected(true);
			return;
		}
		
		
	}

	public void actionPerformed(ActionEvent e) {
		
		setDirty(true);

		// The new value is sent at once only if dynamic set is on and the SNMP manager and OID
		// exist; the ID returned by asyncSet goes to setSetID.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			this.setSetID(mSnmpManager.asyncSet(this.mszDynamicSetOID,this.getComponentValue()));
	
	}

}
