/*
 * Shows two MSC5600 time reference status values, time input status and modem status, in a titled
 * panel that has no layout manager. Both status components are fetched by key from the shared
 * MSC5600 lookup while the panel's fields are initialised. Each one gets a label built from it and
 * a plain JTextField that QuasariaReadOnlyFieldFactory links to it as its read-only view. Java
 * runs field initialisers before the constructor body, so initGUI can already place every one of
 * them.
 */
package com.quasaria.configviews.monitor.MSC5600Config.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class TimeReferencePanel extends QuasariaPanel {
    TitledBorder titledBorder;

    public TimeReferencePanel() {
        initGUI();
    }

    /**
     * Initializes the GUI.
     */
    public void initGUI() {
        try {
            titledBorder = BorderFactory
                    .createTitledBorder(
							"Time Reference");
            this.setBorder(titledBorder);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout the panel positions children only by their own bounds, as set
            // below. The preferred and minimum sizes above only guide the container that holds
            // this panel.
            this.setLayout(null);
            this.add(timeInputStatus_TimeReference_Status_MSC5600_ComboBox,
                    null);
            this.add(modemStatus_TimeReference_Status_MSC5600_TextField, null);
            this.add(readOnly_TimeInputStatus_TimeReference_Status_MSC5600_ComboBox,
                    null);
            this.add(readOnly_ModemStatus_TimeReference_Status_MSC5600_TextField,
                    null);
            this.add(label_TimeInputStatus_TimeReference_Status_MSC5600_ComboBox,
                    null);
            this.add(label_ModemStatus_TimeReference_Status_MSC5600_TextField,
                    null);
            // Rows are 30 pixels apart, time input at y=20 and modem status at y=50. Labels start
            // at x=15 and the read-only fields at x=175.
            label_TimeInputStatus_TimeReference_Status_MSC5600_ComboBox
                    .setBounds(15, 20, 200, 25);
            label_ModemStatus_TimeReference_Status_MSC5600_TextField
                    .setBounds(15, 50, 200, 25);
            readOnly_TimeInputStatus_TimeReference_Status_MSC5600_ComboBox
                    .setBounds(175, 20, 280, 25);
            readOnly_ModemStatus_TimeReference_Status_MSC5600_TextField
                    .setBounds(175, 50, 280, 25);
            // The combo box link passes an extra null argument, which the text field link below
            // does not pass.
            QuasariaReadOnlyFieldFactory
                    .associateReadOnlyField(readOnly_TimeInputStatus_TimeReference_Status_MSC5600_ComboBox,
                            timeInputStatus_TimeReference_Status_MSC5600_ComboBox,
                            null);
            QuasariaReadOnlyFieldFactory
                    .associateReadOnlyField(readOnly_ModemStatus_TimeReference_Status_MSC5600_TextField,
                            modemStatus_TimeReference_Status_MSC5600_TextField);

        } catch (Exception e) {
            // An exception partway through leaves the panel partly built. It is printed and
            // construction still completes.
            e.printStackTrace();
        }
    }

    /**
     * The lookup and cast run during construction, outside initGUI's try block. A component of
     * another type therefore fails the whole constructor.
     */
    QuasariaComboBoxComponent timeInputStatus_TimeReference_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
            .get("monitor.MSC5600.TimeInputStatus_TimeReference_Status_ComboBox");

    QuasariaTextFieldComponent modemStatus_TimeReference_Status_MSC5600_TextField = (QuasariaTextFieldComponent) MSC5600
            .get("monitor.MSC5600.ModemStatus_TimeReference_Status_TextField");

    /**
     * Field initialisers run in textual order, so this label needs the lookup above to come first.
     * If it moved above that declaration it would be given null.
     */
    QuasariaLabel label_TimeInputStatus_TimeReference_Status_MSC5600_ComboBox = new QuasariaLabel(
            timeInputStatus_TimeReference_Status_MSC5600_ComboBox);

    QuasariaLabel label_ModemStatus_TimeReference_Status_MSC5600_TextField = new QuasariaLabel(
            modemStatus_TimeReference_Status_MSC5600_TextField);

    /**
     * Filled through the factory link made in initGUI, not directly by this class.
     */
    JTextField readOnly_TimeInputStatus_TimeReference_Status_MSC5600_ComboBox = new JTextField();

    JTextField readOnly_ModemStatus_TimeReference_Status_MSC5600_TextField = new JTextField();
}
