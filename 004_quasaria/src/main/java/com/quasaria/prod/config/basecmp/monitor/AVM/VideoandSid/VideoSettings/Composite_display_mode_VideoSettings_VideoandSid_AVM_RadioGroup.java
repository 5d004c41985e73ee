/*
 * Presents one integer device setting as two mutually exclusive radio buttons, Color and Black and
 * White, which stand for the codes 1 and 2. The constructor hands the setting's names and dotted
 * SNMP object identifier to the superclass, puts both buttons in one ButtonGroup and listens for
 * their clicks. A click reaches actionPerformed, which marks the component dirty and, when dynamic
 * setting is configured, sends the code that getComponentValue reads back.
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
public class Composite_display_mode_VideoSettings_VideoandSid_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener
{
    private Vector mszChoices;
    private GridLayout radioGroupGridLayout;
	private ButtonGroup radioButtonGroup;
    private JRadioButton radio_1;
    private JRadioButton radio_2;
	
	public Composite_display_mode_VideoSettings_VideoandSid_AVM_RadioGroup() 
	{
		super("AVM", "Composite_display_mode", "Composite display mode", "Video and Sid", "Video Settings", "1.3.6.1.4.1.6827.10.1.3.1.1.1.3",0,0,0);

		mszChoices = new Vector();
		radioGroupGridLayout = new GridLayout();
		radioButtonGroup = new ButtonGroup();
		radio_1 = new JRadioButton();
		radio_2 = new JRadioButton();
		
		setIsNCPEnabled( true );

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2); 
		
		radio_1.setText("Color");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Black and White");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
	}

    /**
     * Checks the buttons in order and returns the first selected one's code, or -1 before anything
     * is selected, because a new ButtonGroup starts with no button chosen.
     */
    public int getComponentValue() 
	{
        if(radio_1.isSelected()) {return 1;}
		if(radio_2.isSelected()) {return 2;}
		
		System.out.print("no button selected...returning -1");
        return -1;
	}
	
    /**
     * Codes other than 1 and 2 leave the selection unchanged; setSelected fires no ActionEvent, so
     * loading a value never marks the component dirty.
     */
    public void setComponentValue(int iValue)  
	{
        if(iValue == 1) {radio_1.setSelected(true);return;}
		if(iValue == 2) {radio_2.setSelected(true);return;}
	}

	public void actionPerformed(ActionEvent e)
	{
		this.setDirty(true);
		// The value is sent only when all three conditions hold, and the id that asyncSet returns
		// is stored through setSetID.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	}
 
}
