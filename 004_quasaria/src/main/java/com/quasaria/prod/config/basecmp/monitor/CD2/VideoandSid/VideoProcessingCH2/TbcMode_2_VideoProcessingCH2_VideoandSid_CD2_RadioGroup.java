/*
 * Builds a two-button Off/On radio group tied to one OID string and turns button selection into
 * the integers 1 or 2. getComponentValue reads which button is selected. setComponentValue selects
 * a button later, on the Swing event thread. A user click goes to actionPerformed, which marks the
 * component dirty. When dynamic setting is on and both mSnmpManager and mszDynamicSetOID exist, it
 * also sends the current value through asyncSet and stores the returned id with setSetID.
 */
package com.quasaria.prod.config.basecmp.monitor.CD2.VideoandSid.VideoProcessingCH2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class TbcMode_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();

    JRadioButton radio_1 = new JRadioButton();
	JRadioButton radio_2 = new JRadioButton();

    public TbcMode_2_VideoProcessingCH2_VideoandSid_CD2_RadioGroup()
    {
		super("CD2", "TbcMode_2", "Tbc Mode", "Video and Sid", "Video Processing CH2", "1.3.6.1.4.1.6827.10.72.3.3.1.7.2", 0, 0, 0);
     	this.setIsNCPEnabled(true);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_1.setText("Off");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		radio_2.setText("On");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
    }

    /**
     * The ButtonGroup lets at most one button be selected, so the order of the checks does not
     * change the result. -1 comes back only while neither button is selected, which is the state
     * straight after construction.
     */
    public int getComponentValue()
    {
		if( radio_1.isSelected() )
			return 1;
		if( radio_2.isSelected() )
			return 2;

        // Should never get here
		System.out.print("no button selected...returning -1");
		return -1;
    }

    public void setComponentValue(int iValue)
    {
		// The anonymous Runnable can only capture a final local, so the parameter is copied first.
		final int iVal = iValue;

		// The selection change is queued, not applied at once, so a getComponentValue call right
		// after this can still report the old value. Any value other than 1 or 2 leaves the
		// buttons as they were.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				if (iVal == 1)
				{
				     // Selecting a button in code fires no ActionEvent, so loading a value does
				     // not mark the component dirty or send a set.
				     radio_1.setSelected(true);
				     return;
				}
				if (iVal == 2)
				{
				     radio_2.setSelected(true);
				     return;
				}
			}
		});
    }

    public void actionPerformed(ActionEvent e)
    {
     	setDirty(true);

		// All three conditions must hold. Otherwise the click only sets the dirty flag, and the
		// value is not sent.
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
			this.setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
        }
    }
}
