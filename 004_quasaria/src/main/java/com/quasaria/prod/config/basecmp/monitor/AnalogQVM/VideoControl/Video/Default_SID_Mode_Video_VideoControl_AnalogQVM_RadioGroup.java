/*
 * Presents the AnalogQVM "Default SID Mode" setting as two radio buttons, Disable and Enable, and
 * maps them to the integers 1 and 2. This object listens to both buttons, so each click runs
 * actionPerformed, which can push the new value to the device straight away. Both buttons share
 * one ButtonGroup, so at most one is selected at a time.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Default_SID_Mode_Video_VideoControl_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Default_SID_Mode_Video_VideoControl_AnalogQVM_RadioGroup()
	{
		super ("AnalogQVM", "Default_SID_Mode", "Default SID Mode", "Video Control", "Video", "1.3.6.1.4.1.6827.10.23.4.2.1.4", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		
		radio_1.setText("Disable");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
	}
	
	/**
	 * Returns 1 when Disable is selected and 2 when Enable is. If neither is selected, it prints a
	 * console note and returns -1.
	 */
	public int getComponentValue()
	{
		if (radio_1.isSelected()) return 1;
		else if (radio_2.isSelected()) return 2;
		System.out.print("no button selected...returning -1");
		return -1;
	}
    
    /**
     * Any value other than 1 or 2 is ignored, and the current selection stays as it is.
     */
    public void setComponentValue(int iValue)
	{
		if (iValue == 1) radio_1.setSelected(true);
		else if (iValue == 2) radio_2.setSelected(true);
	}
    
    /**
     * For example, clicking Enable marks the setting dirty. Then, only if mbDynamicSet is true and
     * both mSnmpManager and mszDynamicSetOID are non-null, it sends 2 with asyncSet and stores the
     * returned ID through setSetID.
     */
    public void actionPerformed(ActionEvent e) 
    {
    	setDirty(true);
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			// perform the dynamic set..
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
}
