/*
 * Defines a two-button radio group for the HDC De-Interlacer Mode that maps Field to 1 and Frame
 * to 2. Choosing a button marks the component dirty and, when dynamic set is on, sends the new
 * value at once through mSnmpManager.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class De_Interlacer_Mode_DeInterlacer_GeneralAdjustments_HDC_RadioGroup
	extends QuasariaRadioGroupComponent 
	implements QuasariaIntegerComponent,
		ActionListener {

	private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();

	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

 

	public De_Interlacer_Mode_DeInterlacer_GeneralAdjustments_HDC_RadioGroup(){
	
		super("HDC", "De_Interlacer_Mode", "De-Interlacer Mode", "General Adjustments", "De-Interlacer", "1.3.6.1.4.1.6827.10.30.4.1.1.1" , 0, 0, 0);
	
		// set the layout
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Field");
		// Both buttons share one ButtonGroup, so at most one of them can be selected at a time.
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Frame");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);

	}// end constructor
	

	public int getComponentValue() {
		// No button is selected until setComponentValue or a click picks one, so a new component
		// returns -1 here and prints a message.
		if(radio_1.isSelected()) return 1;
		else if(radio_2.isSelected()) return 2;

		else {
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}

	/**
	 * Values other than 1 or 2 are ignored and leave the current selection as it was; for example,
	 * 0 changes nothing.
	 */
	public void setComponentValue(int iValue) {
		if(iValue == 1) {
			radio_1.setSelected(true);
			return;
		}
		if(iValue == 2) {
			radio_2.setSelected(true);
			return;
		}
	}

	//methods from ActionListener
	//marks the component dirty when a button is chosen
	public void actionPerformed(ActionEvent e) {
		setDirty(true);

		// if we are dynamically setting this component...
		if (mbDynamicSet)
		{
			// The value is sent only when both the manager and the OID are set; asyncSet's return
			// is kept with setSetID, and the dirty flag is set in every case.
			if (mSnmpManager != null && mszDynamicSetOID != null)
				setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
	
}
