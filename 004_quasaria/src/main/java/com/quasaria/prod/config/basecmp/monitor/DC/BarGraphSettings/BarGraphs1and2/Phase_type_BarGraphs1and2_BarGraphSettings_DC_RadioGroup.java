/*
 * Radio group for the DC bar graph Phase Type setting, mapping Stereo to 1 and DIN to 2. Both
 * buttons share one ButtonGroup and report clicks to this object. The get and set methods convert
 * between the selected button and the integer, and each click marks the component dirty and may
 * send the new value at once.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Phase_type_BarGraphs1and2_BarGraphSettings_DC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent 
{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	

	public Phase_type_BarGraphs1and2_BarGraphSettings_DC_RadioGroup() {
		super("DC", "Phase_type", "Phase Type", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.4.4.2.1.8.1", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Stereo");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("DIN");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);


	}
	
    /**
     * The buttons are checked in order, so radio_1 gives 1 and radio_2 gives 2.
     */
    public int getComponentValue() {
    	
			if ( radio_1.isSelected() ) 
			{
				return 1;
			}
			if ( radio_2.isSelected() ) 
			{
				return 2;
			}
		// The -1 result is reached only when neither button is selected.
		System.out.print("no button selected...returning -1");
		return -1;
	}

    /**
     * Only 1 and 2 change the selection. Any other value leaves the buttons as they were.
     */
    public void setComponentValue(int iValue) {
    	
			if ( iValue == 1 ) 
			{
				radio_1.setSelected(true);
				return;
			}
			if ( iValue == 2 ) 
			{
				radio_2.setSelected(true);
				return;
			}
	}


/**
 * The component is marked dirty first. The asynchronous set is sent only when dynamic set is on
 * and the manager and OID are both non-null, and the returned id is stored with setSetID.
 */
public void actionPerformed(ActionEvent e) {
	setDirty(true);
	if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
}
}
