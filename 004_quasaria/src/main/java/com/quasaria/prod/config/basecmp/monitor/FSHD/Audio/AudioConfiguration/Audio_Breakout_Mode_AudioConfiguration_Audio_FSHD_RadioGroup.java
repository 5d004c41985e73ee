/*
 * Radio control for the FSHD audio breakout mode: Disable stands for 1 and Enable for 2. Both
 * buttons join one ButtonGroup, are added to this panel, and send their clicks here.
 * getComponentValue reads the selection as that code and setComponentValue selects the matching
 * button. Each click marks the control dirty and can trigger an immediate asynchronous set.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Audio_Breakout_Mode_AudioConfiguration_Audio_FSHD_RadioGroup extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener
{

	private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

	public Audio_Breakout_Mode_AudioConfiguration_Audio_FSHD_RadioGroup()
	{
		super(	"FSHD",
				"Audio_Breakout_Mode",
				"Audio Breakout Mode",
				"Audio",
				"Audio Configuration",
				"1.3.6.1.4.1.6827.10.31.3.2.1.2",
				0,
				0,
				0);

        this.radioGroupGridLayout.setRows(1);
        this.radioGroupGridLayout.setColumns(2);
        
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
        // The buttons are checked in order. With neither selected, the method prints a console
        // notice and returns -1 instead of a valid code.
        if (radio_1.isSelected())
        {
            return 1;
        }
        if (radio_2.isSelected())
        {
            return 2;
        }

        System.out.print("no button selected...returning -1");
		return -1;
    }

	public void setComponentValue(int iValue)
    {
        // Any code other than 1 or 2 is ignored, so the selection stays as it was.
        if (iValue == 1)
        	radio_1.setSelected(true);
        if (iValue == 2)
        	radio_2.setSelected(true);
    }
	
	public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        // A send happens only when dynamic setting is enabled, the manager exists and the OID is
        // set. Otherwise the change only stays dirty. The asyncSet id is kept through setSetID.
        if(mbDynamicSet && this.mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}    
    }
}
