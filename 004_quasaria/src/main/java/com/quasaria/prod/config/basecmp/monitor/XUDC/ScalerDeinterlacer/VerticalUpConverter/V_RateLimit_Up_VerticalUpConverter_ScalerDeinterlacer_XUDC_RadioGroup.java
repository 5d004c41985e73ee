/*
 * Two-button radio control that maps its selection to an integer, with Disable as 1 and Enable as
 * 2. The ButtonGroup allows at most one selected button. Incoming values are applied later on the
 * Swing event thread. A user click marks the component dirty and, when dynamic set is configured,
 * pushes the value right away through the SNMP manager's asyncSet.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.VerticalUpConverter;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class V_RateLimit_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    JRadioButton radio_1 = new JRadioButton();
    JRadioButton radio_2 = new JRadioButton();

    public V_RateLimit_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_RadioGroup()
    {
        super("XUDC", "V_RateLimit_Up", "Vertical Rate Limit", "Scaler/Deinterlacer", "Vertical Up Converter", "1.3.6.1.4.1.6827.10.71.3.2.1.5.1", 0, 0, 0); //$NON-NLS-3$ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-4$
        this.setIsNCPEnabled(true);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        // Each button joins the ButtonGroup so only one can be selected, is added to this panel,
        // and reports clicks to this object's actionPerformed.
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
     * radio_1 is checked first, then radio_2. With neither selected, as after construction, it
     * prints a notice with no line break to standard output and returns -1.
     */
    public int getComponentValue()
    {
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
        // The value is copied into a final local for the anonymous Runnable. Because the update
        // waits for the event thread, an immediate getComponentValue call can still return the
        // previous selection.
        final int iVal = iValue;
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                if (iVal == 1)
                    {
                        radio_1.setSelected(true);
                        return;
                    }
                // Values other than 1 and 2 reach the end without selecting anything, so, for
                // example, 3 leaves the buttons unchanged.
                if (iVal == 2)
                    {
                        radio_2.setSelected(true);
                        return;
                    }

            }
        });
    }

    /**
     * Runs on user clicks. setSelected in setComponentValue does not fire action events, so values
     * set that way do not mark the component dirty and do not trigger a set.
     */
    public void actionPerformed(ActionEvent e)
    {
        setDirty(true);

        // Only the dirty mark is applied unless dynamic set is enabled and both the manager and
        // the OID are non-null. The asyncSet return value is kept through setSetID.
        if (!mbDynamicSet || mSnmpManager == null || mszDynamicSetOID == null)
            return;
        this.setSetID(this.mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }

}
