/*
 * Shows Time Code Source as three radio buttons, Embedded, External LTC and N/A, standing for
 * codes 1 to 3. getComponentValue maps the single selection to its code, and setComponentValue
 * defers the selection change to the Swing event thread. Each click marks the component dirty and,
 * when dynamic set is on, sends the code straight away with an asynchronous set.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class TimeCode_Source_Control_Video_XUDC_RadioGroup extends QuasariaRadioGroupComponent
implements QuasariaIntegerComponent, ActionListener
{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	JRadioButton radio_1 = new JRadioButton();
	JRadioButton radio_2 = new JRadioButton();
	JRadioButton radio_3 = new JRadioButton();

	public TimeCode_Source_Control_Video_XUDC_RadioGroup()
	{
		super( "XUDC", "TimeCode_Source", "Time Code Source", "Video", "Control", "1.3.6.1.4.1.6827.10.71.3.1.1.11", 0,0,0 );
		this.setIsNCPEnabled( true );

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(3);

		radio_1.setText("Embedded");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("External LTC");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);

		radio_3.setText("N/A");
		radioButtonGroup.add(radio_3);
		this.add(radio_3, null);
		radio_3.addActionListener(this);

	}

	public int getComponentValue()
	{
		if (radio_1.isSelected())
			return 1;
		else
		if (radio_2.isSelected())
			return 2;
		else
		if (radio_3.isSelected())
			return 3;
		else
		{
			// Returns -1 when none is selected, which also holds until a queued setComponentValue
			// has run.
			System.out.print("no button selected...returning -1");
			return -1;
		}
	}

	public void setComponentValue(int iValue)
	{
		// Copied into a final local so the anonymous Runnable can read it.
		final int iVal = iValue;
		// Because the change runs later on the event thread, a getComponentValue call right after
		// this may still see the old selection.
		SwingUtilities.invokeLater(
		new Runnable()
		{
			public void run()
			{
						// Codes outside 1 to 3 leave the selection unchanged.
						if (iVal == 1)
							radio_1.setSelected(true);
						else
						if (iVal == 2)
							radio_2.setSelected(true);
						else
						if (iVal == 3)
							radio_3.setSelected(true);
						else
						return;
			}
		});
	}

	public void actionPerformed(ActionEvent e)
	{
		this.setDirty(true);

		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			int iRequestId = mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue());
			this.setSetID(iRequestId);
		}
	}

}
