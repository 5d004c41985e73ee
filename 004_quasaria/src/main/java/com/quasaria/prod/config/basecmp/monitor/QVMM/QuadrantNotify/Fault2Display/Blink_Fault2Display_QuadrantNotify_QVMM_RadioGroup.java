/*
 * Shows the Fault 2 display's blink setting as Disable/Enable radio buttons mapped to 1 and 2,
 * with the OID ending in .4.2. A shared ButtonGroup keeps one button on at most, and this object
 * listens to both. A click marks the component dirty and may push the value at once.
 * setComponentValue moves the selection without a click.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Blink_Fault2Display_QuadrantNotify_QVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();
	public Blink_Fault2Display_QuadrantNotify_QVMM_RadioGroup()
	{
		super("QVMM",
				"Blink",
				"Blink",
				"Quadrant Notify",
				"Fault 2 Display",
				"1.3.6.1.4.1.6827.10.16.6.4.1.4.2",
				0,
				0,
				0);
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
        // Disable is 1 and Enable is 2. With no button selected yet, -1 is returned.
        if(radio_1.isSelected())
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

    public void setComponentValue(int iValue)
    {
        // Any value besides 1 or 2 leaves the selection unchanged.
        if(iValue==1)
        {
            radio_1.setSelected(true);
            return;
        }
        else if(iValue==2)
        {
            radio_2.setSelected(true);
            return;
        }
    }

    public void actionPerformed(ActionEvent e)
    {
		setDirty(true);
		// An immediate send needs dynamic set on, a manager and an OID. The returned id is stored
		// with setSetID.
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
}
