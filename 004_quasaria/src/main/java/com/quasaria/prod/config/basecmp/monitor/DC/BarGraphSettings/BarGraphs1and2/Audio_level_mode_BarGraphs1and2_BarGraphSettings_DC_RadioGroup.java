/*
 * Two-button radio group for the DC bar graph Audio Level Mode setting, mapping Normal to 1 and
 * Sum + Difference to 2. The constructor puts both buttons in one ButtonGroup so only one can be
 * selected, and registers this object as their listener. getComponentValue and setComponentValue
 * convert between the selected button and the integer. A click marks the component dirty and, when
 * dynamic set is on, sends the new value at once.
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

public class Audio_level_mode_BarGraphs1and2_BarGraphSettings_DC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent 
{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	

	public Audio_level_mode_BarGraphs1and2_BarGraphSettings_DC_RadioGroup() {
		super("DC", "Audio_level_mode", "Audio Level Mode", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.4.4.2.1.3.1", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Sum + Difference");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);


	}
	
    /**
     * The value is taken from whichever button is selected, checked in order: radio_1 gives 1 and
     * radio_2 gives 2.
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
		// The -1 result is reached only when neither button is selected, for example before any
		// value has been set.
		System.out.print("no button selected...returning -1");
		return -1;
	}

    /**
     * Only 1 and 2 select a button. Any other value returns without changing the current
     * selection, so an out-of-range value is silently ignored.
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
 * A click first marks the component dirty so the change is kept even without a dynamic set. If
 * dynamic set is on and both the manager and the OID are present, the current value is sent
 * asynchronously and the returned id is stored with setSetID.
 */
public void actionPerformed(ActionEvent e) {
	setDirty(true);
	if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
}
}
