/*
 * Two-button radio control for the VITC time code window size: Normal stands for 1 and Big for 2.
 * Both buttons share one ButtonGroup, so at most one stays selected. Both are added to this panel
 * and send their clicks to this object. getComponentValue and setComponentValue convert between
 * the buttons and the integer code. actionPerformed marks the control dirty on each click and,
 * when dynamic setting is configured, sends the new code at once.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.WindowSettings.VITCTimeCodeWindow;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class WindowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup extends QuasariaRadioGroupComponent
    implements QuasariaIntegerComponent, ActionListener
{

	private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

	public WindowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup()
	{
		super(	"FS",
				"WindowSize",
				"Size",
				"Window Settings",
				"VITC Time Code Window",
				"1.3.6.1.4.1.6827.10.29.4.4.1.5.2",
				0,
				0,
				0);

        this.radioGroupGridLayout.setRows(1);
        this.radioGroupGridLayout.setColumns(2);
        
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
		
		radio_2.setText("Big");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
    }

	public int getComponentValue()
    {
        // The first button is checked first. If neither button is selected, the method prints to
        // the console and returns -1.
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
        // Values other than 1 or 2 leave the current selection unchanged.
        if (iValue == 1)
        	radio_1.setSelected(true);
        if (iValue == 2)
        	radio_2.setSelected(true);
    }
	
	public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        // The dirty flag is set before this check, so a click always marks a change. A send
        // happens only when dynamic setting is on and both the manager and the OID are non-null.
        // The id that asyncSet returns is stored through setSetID.
        if(mbDynamicSet && this.mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}    
    }
}
