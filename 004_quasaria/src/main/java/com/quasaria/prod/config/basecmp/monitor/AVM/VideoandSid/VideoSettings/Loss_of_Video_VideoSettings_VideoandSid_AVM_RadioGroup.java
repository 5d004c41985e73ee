/*
 * Maps the loss-of-video choice to two grouped radio buttons, Pass as code 1 and Black as code 2,
 * registered under their own SNMP object identifier. Values move in through setComponentValue and
 * out through getComponentValue, and a user click in actionPerformed marks the component dirty and
 * may send the new code at once.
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
public class Loss_of_Video_VideoSettings_VideoandSid_AVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener
{
    private Vector mszChoices;
    private GridLayout radioGroupGridLayout;
	private ButtonGroup radioButtonGroup;
    private JRadioButton radio_1;
    private JRadioButton radio_2;
	
	public Loss_of_Video_VideoSettings_VideoandSid_AVM_RadioGroup() 
	{
		super("AVM", "Loss_of_Video", "Loss Of Video","Video and Sid", "Video Settings", "1.3.6.1.4.1.6827.10.1.3.1.1.1.2",0,0,0);

		mszChoices = new Vector();
		radioGroupGridLayout = new GridLayout();
		radioButtonGroup = new ButtonGroup();
		radio_1 = new JRadioButton();
		radio_2 = new JRadioButton();
		
		setIsNCPEnabled( true );

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2); 
		
		radio_1.setText("Pass");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Black");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
	}

    /**
     * The ButtonGroup lets at most one button be selected, so the order of the checks cannot
     * change the result; -1 means neither button has been chosen yet.
     */
    public int getComponentValue() 
	{
        if(radio_1.isSelected()) {return 1;}
		if(radio_2.isSelected()) {return 2;}
		
		System.out.print("no button selected...returning -1");
        return -1;
	}
	
    /**
     * Selecting one button clears the other through the ButtonGroup; any value other than 1 or 2
     * is ignored and the previous choice remains.
     */
    public void setComponentValue(int iValue)  
	{
        if(iValue == 1) {radio_1.setSelected(true);return;}
		if(iValue == 2) {radio_2.setSelected(true);return;}
	}

	public void actionPerformed(ActionEvent e)
	{
		this.setDirty(true);
		// Reads the code after Swing has already updated the selection for this click, so the code
		// sent is the one just chosen.
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	}
 
}
