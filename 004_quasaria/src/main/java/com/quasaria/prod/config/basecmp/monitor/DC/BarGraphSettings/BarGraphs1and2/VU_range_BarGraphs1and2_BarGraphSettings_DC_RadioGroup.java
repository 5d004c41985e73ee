/*
 * Radio group for the DC bar graph VU Range setting, mapping Normal to 1 and Extended to 2. The
 * shared ButtonGroup keeps only one button selected. The get and set methods convert between that
 * button and the integer, and clicks mark the component dirty and may push the value to the
 * device.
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

public class VU_range_BarGraphs1and2_BarGraphSettings_DC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent 
{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	

	public VU_range_BarGraphs1and2_BarGraphSettings_DC_RadioGroup() {
		super("DC", "VU_range", "VU range", "Bar Graph Settings", "Bar Graphs 1 and 2", "1.3.6.1.4.1.6827.10.4.4.2.1.7.1", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Extended");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);


	}
	
    /**
     * The buttons are checked in order: radio_1 gives 1 and radio_2 gives 2.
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
		// The -1 result is reached only when neither button is selected, and a message is printed.
		System.out.print("no button selected...returning -1");
		return -1;
	}

    /**
     * Only 1 and 2 select a button. Other values return without any change.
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
 * The component is marked dirty on every click. If dynamic set is on and the manager and OID
 * exist, the value is sent asynchronously and the returned id is kept with setSetID.
 */
public void actionPerformed(ActionEvent e) {
	setDirty(true);
	if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
}
}
