/*
 * Presents a two-button Disable/Enable choice for the Default SID Mode setting, bound to an OID
 * ending in .4. getComponentValue and setComponentValue translate between the buttons and the
 * integers 1 and 2. A click runs actionPerformed, which marks the component dirty and can send the
 * new value at once through an asynchronous set.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Default_SID_Mode_Video_VideoControl_AnalogQVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Grouping the two buttons makes selecting one deselect the other, so at most one is selected.
     * Neither is selected until a value is loaded or a button is clicked.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();

    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    public Default_SID_Mode_Video_VideoControl_AnalogQVMM_RadioGroup()
    {

        super("AnalogQVMM", "Default_SID_Mode", "Default SID Mode", "Video Control", "Video", "1.3.6.1.4.1.6827.10.24.4.2.1.4", 0, 0, 0);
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

    /**
     * Returns 1 for Disable and 2 for Enable. When neither is selected, as before any value is
     * loaded, it prints a console message and returns -1.
     */
    public int getComponentValue()
    {
        if(radio_1.isSelected())
        {
            return 1;
        }
        else if(radio_2.isSelected())
        {
            return 2;
        }
        System.out.print("no button selected...returning -1");
        return -1;
    }

    /**
     * Values other than 1 or 2 leave the current selection unchanged. setSelected fires no
     * ActionEvent, so loading a value neither marks the component dirty nor sends a set.
     */
    public void setComponentValue(int iValue)
    {
        if(iValue == 1)
        {
            radio_1.setSelected(true);
            return;
        }
        else if(iValue == 2)
        {
            radio_2.setSelected(true);
            return;
        }

    }

    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);

        // Sends only when dynamic setting is on and both the manager and the OID are non-null. For
        // example, clicking Enable sends 2 to the OID and stores the returned ID through setSetID.
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
        }
    }
}
