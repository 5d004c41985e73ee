/*
 * Offers "Disable" and "Enable" as exclusive radio buttons and converts between the selection and
 * the integers 1 and 2. Clicks reach actionPerformed, which marks the component dirty and may push
 * the new value through the SNMP manager at once. setComponentValue changes the selection without
 * firing that action.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Default_SID_mode_General_VideoandSid_DC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector	mszChoices = new Vector();
	
	//Declare components
	private GridLayout radioGroupGridLayout = new GridLayout();
	/**
	 * Both buttons join this group, so clicking one unselects the other and getComponentValue
	 * never sees both selected.
	 */
	private ButtonGroup radioButtonGroup = new ButtonGroup();		
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
		
	public Default_SID_mode_General_VideoandSid_DC_RadioGroup()
	{
		super("DC", "Default_SID_mode", "Default SID Mode", "Video and Sid", "General", 	"1.3.6.1.4.1.6827.10.4.4.1.1.7", 0, 0, 0);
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

	public int getComponentValue()
	{
		if (radio_1.isSelected())
		{
			return 1;
		}
		else if(radio_2.isSelected())
		{
			return 2;
		}
		else
		{
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}
	
	/**
	 * Example: 2 selects "Enable" and clears "Disable"; 0, 3 or -1 change nothing, since only 1
	 * and 2 are matched.
	 */
	public void setComponentValue(int iValue)
	{
		if(iValue == 1)
		{
			radio_1.setSelected(true);
			return;
		}
		else if(iValue == 2)
		{
			radio_2.setSelected(true);
			return;
		}
	}	
	
	//Mark dirty and, when dynamic sets are enabled, send the selected value right away.
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{					
			// Reached only when the flag, the manager and the OID are all set; the value sent is 1
			// or 2, because the click has just selected a button.
			this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));		
		}	
	}
}
