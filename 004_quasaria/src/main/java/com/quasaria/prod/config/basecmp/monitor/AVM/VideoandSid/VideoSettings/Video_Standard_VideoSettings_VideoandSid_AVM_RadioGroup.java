/*
 * Offers the video standard as three grouped radio buttons, 525, 625 and Auto, coded 1 to 3 in
 * button order and bound to one SNMP object identifier. setComponentValue and getComponentValue
 * translate between those codes and the selection. A user click lands in actionPerformed, which
 * marks the component dirty and, when dynamic setting is active, sends the freshly selected code
 * and records the returned set id. Adding a choice means extending all three methods together so
 * the codes stay aligned.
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
public class Video_Standard_VideoSettings_VideoandSid_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener
{
    private Vector mszChoices;
    private GridLayout radioGroupGridLayout;
	private ButtonGroup radioButtonGroup;
    private JRadioButton radio_1;
    private JRadioButton radio_2;
    private JRadioButton radio_3;
	
	public Video_Standard_VideoSettings_VideoandSid_AVM_RadioGroup() 
	{
		super("AVM", "Video_Standard", "Video Standard", "Video and Sid", "Video Settings", "1.3.6.1.4.1.6827.10.1.3.1.1.1.1",0,0,0);

		mszChoices = new Vector();
		radioGroupGridLayout = new GridLayout();
		radioButtonGroup = new ButtonGroup();
		radio_1 = new JRadioButton();
		radio_2 = new JRadioButton();
		radio_3 = new JRadioButton();
		
		setIsNCPEnabled( true );

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(3); 
		
		radio_1.setText("525");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("625");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
		
		radio_3.setText("Auto");
		radioButtonGroup.add(radio_3);
		this.add(radio_3, null);
		radio_3.addActionListener(this);
	}

    public int getComponentValue() 
	{
        // Clicking Auto selects radio_3 and returns 3; -1 is returned only while no button is
        // selected.
        if(radio_1.isSelected()) {return 1;}
		if(radio_2.isSelected()) {return 2;}
		if(radio_3.isSelected()) {return 3;}
		
		System.out.print("no button selected...returning -1");
        return -1;
	}
	
    public void setComponentValue(int iValue)  
	{
        // Values outside 1 to 3 leave the current selection alone; any valid value clears the
        // other two buttons through the shared ButtonGroup.
        if(iValue == 1) {radio_1.setSelected(true);return;}
		if(iValue == 2) {radio_2.setSelected(true);return;}
		if(iValue == 3) {radio_3.setSelected(true);return;}
	}

	public void actionPerformed(ActionEvent e)
	{
		this.setDirty(true);
		// All three conditions must hold before the asynchronous set is issued.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	}
 
}
