/*
 * A two-button Off/On selector that maps its buttons to the integer codes 1 and 2 in both
 * directions. The constructor joins both buttons in one ButtonGroup, adds them to the panel and
 * registers this object as their listener. A click marks the component dirty and, when dynamic
 * setting is on, sends the selected code through the inherited manager's asyncSet.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM_RadioGroup extends
        QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{

    private Vector mszChoices;
    private GridLayout radioGroupGridLayout;
    private ButtonGroup radioButtonGroup;
    private JRadioButton radio_1;
    private JRadioButton radio_2;

    public NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM_RadioGroup()
    {
        super("CEM", "NTSC_Setup_Pedestal", "NTSC Setup Pedestal", "Video Controls", "Video Processing", "1.3.6.1.4.1.6827.10.32.3.4.1.1", 0, 0, 0);
        mszChoices = new Vector();
        radioGroupGridLayout = new GridLayout();
        radioButtonGroup = new ButtonGroup();
        radio_1 = new JRadioButton();
        radio_2 = new JRadioButton();
        setIsNCPEnabled(true);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);
        radio_1.setText("Off");
        // Sharing one ButtonGroup makes the buttons exclusive, so at most one is selected at a
        // time.
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
        radio_2.setText("On");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
    }

    /**
     * Checks Off before On. If neither is selected, as happens before any click or
     * setComponentValue call, it prints a note and returns -1.
     */
    public int getComponentValue()
    {
        if(radio_1.isSelected())
            return 1;
        if(radio_2.isSelected())
            return 2;
        System.out.print("no button selected...returning -1");
        return -1;
    }

    public void setComponentValue(int iValue)
    {
        // Values other than 1 and 2 match no case, so the current selection stays as it is.
        switch(iValue)
        {
        case 1:
            radio_1.setSelected(true);
            return;

        case 2:
            radio_2.setSelected(true);
            break;
        }
    }

    /**
     * Both radio buttons share this handler through the addActionListener calls in the
     * constructor.
     */
    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);
        // setDirty runs on every click, but the asynchronous set is sent only if the flag is on
        // and both the manager and the OID are non-null; the id it returns is stored through
        // setSetID.
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
            setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }
}
