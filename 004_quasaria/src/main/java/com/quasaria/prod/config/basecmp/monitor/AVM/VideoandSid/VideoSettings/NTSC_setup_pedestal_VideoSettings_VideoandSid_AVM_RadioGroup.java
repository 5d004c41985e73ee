/*
 * Shows the NTSC setup pedestal flag as a No/Yes pair of radio buttons coded 1 and 2, tied to one
 * SNMP object identifier through the superclass constructor. Each click goes through
 * actionPerformed, which marks the component dirty and, if a dynamic-set OID and manager are
 * present, sends the selected code.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.VideoandSid.VideoSettings;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

@SuppressWarnings("serial")
public class NTSC_setup_pedestal_VideoSettings_VideoandSid_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener
{
    private Vector mszChoices;
    private GridLayout radioGroupGridLayout;
	private ButtonGroup radioButtonGroup;
    private JRadioButton radio_1;
    private JRadioButton radio_2;
	
	public NTSC_setup_pedestal_VideoSettings_VideoandSid_AVM_RadioGroup() 
	{
		super("AVM", "NTSC_setup_pedestal", "NTSC setup pedestal", "Video and Sid", "Video Settings", "1.3.6.1.4.1.6827.10.1.3.1.1.1.4",0,0,0);

		mszChoices = new Vector();
		radioGroupGridLayout = new GridLayout();
		radioButtonGroup = new ButtonGroup();
		radio_1 = new JRadioButton();
		radio_2 = new JRadioButton();
		
		setIsNCPEnabled( true );

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2); 
		
		radio_1.setText("No");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Yes");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
	}

    public int getComponentValue() 
	{
        // For example, after the user clicks Yes, radio_2 is selected and the method returns 2;
        // with no click and no prior set it returns -1.
        if(radio_1.isSelected()) {return 1;}
		if(radio_2.isSelected()) {return 2;}
		
		System.out.print("no button selected...returning -1");
        return -1;
	}
	
    public void setComponentValue(int iValue)  
	{
        // Setting 1 selects No and 2 selects Yes; programmatic selection raises no ActionEvent, so
        // no send and no dirty flag follow.
        if(iValue == 1) {radio_1.setSelected(true);return;}
		if(iValue == 2) {radio_2.setSelected(true);return;}
	}

	public void actionPerformed(ActionEvent e)
	{
		this.setDirty(true);
		// Without dynamic setting enabled, the change only marks the component dirty and is not
		// sent here.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	}
 
}
