/*
 * Builds a Swing panel titled "Control" for the general control settings of an MSC5600 monitor. It
 * takes its input components from the MSC5600 registry by key and places them at fixed pixel
 * positions beside their labels. Three plain checkboxes give a checkbox view of the sync-exclude
 * combo: ticking them writes a combined code into the combo, and updateTG_CheckBoxes reads that
 * code back into the boxes. The boxes are enabled only while the serial port mode combo holds 3.
 * The password slider and a text field mirror each other, and binding rules tie the time, date,
 * user-bits and sync-exclude components to controlling combos through the binder supplied at
 * construction.
 */
package com.quasaria.configviews.monitor.MSC5600Config.general;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ControlPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * Supplies the binder method holder passed to every binding rule at the end of initGUI; it
     * must be set before initGUI runs.
     */
    IBindingInterface bindingInterface;
    /**
     * Components are fetched from the MSC5600 registry by key and cast when the panel is built,
     * outside initGUI's try block, so a key mapped to a component of another type fails the
     * constructor itself with a ClassCastException.
     */
    QuasariaTextFieldComponent setTimeGeneral_Control_General_MSC5600_TextField =
        (QuasariaTextFieldComponent) MSC5600.get("monitor.MSC5600.SetTimeGeneral_Control_General_TextField");
    QuasariaTextFieldComponent setDateGeneral_Control_General_MSC5600_TextField =
        (QuasariaTextFieldComponent) MSC5600.get("monitor.MSC5600.SetDateGeneral_Control_General_TextField");
    QuasariaTextFieldComponent userBitsGeneral_Control_General_MSC5600_TextField =
        (QuasariaTextFieldComponent) MSC5600.get("monitor.MSC5600.UserBitsGeneral_Control_General_TextField");
    QuasariaComboBoxComponent userBitModeGeneral_Control_General_MSC5600_ComboBox =
        (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.UserBitModeGeneral_Control_General_ComboBox");
    QuasariaComboBoxComponent serialPortModeGeneral_Control_General_MSC5600_ComboBox =
        (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SerialPortModeGeneral_Control_General_ComboBox");
    QuasariaComboBoxComponent syncroExcludeGeneral_Control_General_MSC5600_ComboBox =
        (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncroExcludeGeneral_Control_General_ComboBox");
    QuasariaComboBoxComponent gpo1General_Control_General_MSC5600_ComboBox =
        (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Gpo1General_Control_General_ComboBox");
    QuasariaComboBoxComponent gpo2General_Control_General_MSC5600_ComboBox =
        (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Gpo2General_Control_General_ComboBox");
    QuasariaComboBoxComponent gpi1General_Control_General_MSC5600_ComboBox =
        (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Gpi1General_Control_General_ComboBox");
    QuasariaComboBoxComponent gpi2General_Control_General_MSC5600_ComboBox =
        (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Gpi2General_Control_General_ComboBox");
    QuasariaSliderComponent setPasswordGeneral_Control_General_MSC5600_Slider =
        (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.SetPasswordGeneral_Control_General_Slider");
    QuasariaComboBoxComponent inputFrequencyReference_Control_InputControl_MSC5600_ComboBox =
        (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.InputFrequencyReference_Control_InputControl_ComboBox");
    QuasariaComboBoxComponent inputTimeReference_Control_InputControl_MSC5600_ComboBox =
        (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.InputTimeReference_Control_InputControl_ComboBox");
    /**
     * The three InputControl combos are never shown here; they are added hidden and serve only as
     * the rule inputs for the time and date fields.
     */
    QuasariaComboBoxComponent inputtimereferencedatemode__Control_InputControl_MSC5600_ComboBox =
        (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.InputTimeReferenceDateMode_Control_InputControl_ComboBox");

    /**
     * Each label is built from the component it describes and is positioned separately in initGUI.
     */
    QuasariaLabel label_SetTimeGeneral_Control_General_MSC5600_TextField =
        new QuasariaLabel(setTimeGeneral_Control_General_MSC5600_TextField);
    QuasariaLabel label_SetDateGeneral_Control_General_MSC5600_TextField =
        new QuasariaLabel(setDateGeneral_Control_General_MSC5600_TextField);
    QuasariaLabel label_UserBitsGeneral_Control_General_MSC5600_TextField =
        new QuasariaLabel(userBitsGeneral_Control_General_MSC5600_TextField);
    QuasariaLabel label_UserBitModeGeneral_Control_General_MSC5600_ComboBox =
        new QuasariaLabel(userBitModeGeneral_Control_General_MSC5600_ComboBox);
    QuasariaLabel label_SerialPortModeGeneral_Control_General_MSC5600_ComboBox =
        new QuasariaLabel(serialPortModeGeneral_Control_General_MSC5600_ComboBox);
    QuasariaLabel label_SyncroExcludeGeneral_Control_General_MSC5600_ComboBox =
        new QuasariaLabel(syncroExcludeGeneral_Control_General_MSC5600_ComboBox);
    QuasariaLabel label_Gpo1General_Control_General_MSC5600_ComboBox =
        new QuasariaLabel(gpo1General_Control_General_MSC5600_ComboBox);
    QuasariaLabel label_Gpo2General_Control_General_MSC5600_ComboBox =
        new QuasariaLabel(gpo2General_Control_General_MSC5600_ComboBox);
    QuasariaLabel label_Gpi1General_Control_General_MSC5600_ComboBox =
        new QuasariaLabel(gpi1General_Control_General_MSC5600_ComboBox);
    QuasariaLabel label_Gpi2General_Control_General_MSC5600_ComboBox =
        new QuasariaLabel(gpi2General_Control_General_MSC5600_ComboBox);
    QuasariaLabel label_SetPasswordGeneral_Control_General_MSC5600_Slider =
        new QuasariaLabel(setPasswordGeneral_Control_General_MSC5600_Slider);

    /**
     * Plain text mirror of the password slider, kept in step by the listeners in initGUI.
     */
    private JTextField passwordField = new JTextField();

    /* special stuff */
    private JCheckBox aTG_CheckBox = new JCheckBox();
    private JCheckBox sTG_CheckBox = new JCheckBox();
    private JCheckBox hTG_CheckBox = new JCheckBox();

    /**
     * Labels for the three checkboxes, greyed out together with the boxes by enableTG_CheckBoxes.
     */
    private JLabel label_ATG_CheckBox = new JLabel("ATG");
    private JLabel label_STG_CheckBox = new JLabel("STG");
    private JLabel label_HTG_CheckBox = new JLabel("HTG");

    /**
     * Construct the panel
     */
    public ControlPanel(IBindingInterface qbi) {
        super();
        // Assigned before initGUI because the binding setup there calls
        // bindingInterface.getBinderMethodHolder(); with the order swapped that call would throw,
        // be caught and printed, and no bindings would be made.
        bindingInterface = qbi;
        initGUI();
    }

    /**
     * Adds every component, sets its bounds, wires the listeners and then registers the binding
     * rules, all inside one try block. An exception at any step is only printed, so every later
     * step is skipped and the panel stays partly built.
     */
    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Control");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child is placed only by its setBounds call below; a
            // component added without bounds keeps a zero size.
            this.setLayout(null);
            this.add(setTimeGeneral_Control_General_MSC5600_TextField, null);
            this.add(setDateGeneral_Control_General_MSC5600_TextField, null);
            this.add(userBitsGeneral_Control_General_MSC5600_TextField, null);
            this.add(userBitModeGeneral_Control_General_MSC5600_ComboBox, null);
            this.add(serialPortModeGeneral_Control_General_MSC5600_ComboBox, null);
            this.add(syncroExcludeGeneral_Control_General_MSC5600_ComboBox, null);
            this.add(gpo1General_Control_General_MSC5600_ComboBox, null);
            this.add(gpo2General_Control_General_MSC5600_ComboBox, null);
            this.add(gpi1General_Control_General_MSC5600_ComboBox, null);
            this.add(gpi2General_Control_General_MSC5600_ComboBox, null);
            this.add(setPasswordGeneral_Control_General_MSC5600_Slider, null);
            this.add(passwordField, null);

            // The hidden combos are still added so that they belong to the panel, while
            // setNotDisplayConfig(true) marks them as not for display.
            this.add(inputFrequencyReference_Control_InputControl_MSC5600_ComboBox, null);
            inputFrequencyReference_Control_InputControl_MSC5600_ComboBox.setVisible(false);
            inputFrequencyReference_Control_InputControl_MSC5600_ComboBox.setNotDisplayConfig(true);

            this.add(inputTimeReference_Control_InputControl_MSC5600_ComboBox, null);
            inputTimeReference_Control_InputControl_MSC5600_ComboBox.setVisible(false);
            inputTimeReference_Control_InputControl_MSC5600_ComboBox.setNotDisplayConfig(true);

            inputtimereferencedatemode__Control_InputControl_MSC5600_ComboBox.setVisible(false);
            inputtimereferencedatemode__Control_InputControl_MSC5600_ComboBox.setNotDisplayConfig(true);
            this.add(inputtimereferencedatemode__Control_InputControl_MSC5600_ComboBox);

            // The three sync-exclude checkboxes are added here; their checked state is turned into
            // a combo value by updateSyncroExcludeComboBox.
            this.add(aTG_CheckBox, null);
            this.add(sTG_CheckBox, null);
            this.add(hTG_CheckBox, null);

            this.add(label_SetTimeGeneral_Control_General_MSC5600_TextField, null);
            this.add(label_SetDateGeneral_Control_General_MSC5600_TextField, null);
            this.add(label_UserBitsGeneral_Control_General_MSC5600_TextField, null);
            this.add(label_UserBitModeGeneral_Control_General_MSC5600_ComboBox, null);
            this.add(label_SerialPortModeGeneral_Control_General_MSC5600_ComboBox, null);
            this.add(label_SyncroExcludeGeneral_Control_General_MSC5600_ComboBox, null);
            this.add(label_Gpo1General_Control_General_MSC5600_ComboBox, null);
            this.add(label_Gpo2General_Control_General_MSC5600_ComboBox, null);
            this.add(label_Gpi1General_Control_General_MSC5600_ComboBox, null);
            this.add(label_Gpi2General_Control_General_MSC5600_ComboBox, null);
            this.add(label_SetPasswordGeneral_Control_General_MSC5600_Slider, null);
            this.add(label_ATG_CheckBox, null);
            this.add(label_STG_CheckBox, null);
            this.add(label_HTG_CheckBox, null);

            // Rows are 30 pixels apart, starting at y = 20; labels begin at x = 15 and the
            // components at x = 175.
            label_SetTimeGeneral_Control_General_MSC5600_TextField.setBounds(15, 20, 200, 25);
            label_SetDateGeneral_Control_General_MSC5600_TextField.setBounds(15, 50, 200, 25);
            label_UserBitsGeneral_Control_General_MSC5600_TextField.setBounds(15, 80, 200, 25);
            label_UserBitModeGeneral_Control_General_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
            label_SerialPortModeGeneral_Control_General_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
            label_SyncroExcludeGeneral_Control_General_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
            label_Gpo1General_Control_General_MSC5600_ComboBox.setBounds(15, 200, 200, 25);
            label_Gpo2General_Control_General_MSC5600_ComboBox.setBounds(15, 230, 200, 25);
            label_Gpi1General_Control_General_MSC5600_ComboBox.setBounds(15, 260, 200, 25);
            label_Gpi2General_Control_General_MSC5600_ComboBox.setBounds(15, 290, 200, 25);
            label_SetPasswordGeneral_Control_General_MSC5600_Slider.setBounds(15, 320, 200, 25);
            label_ATG_CheckBox.setBounds(200, 170, 200, 25);
            label_STG_CheckBox.setBounds(260, 170, 200, 25);
            label_HTG_CheckBox.setBounds(320, 170, 200, 25);

            setTimeGeneral_Control_General_MSC5600_TextField.setBounds(175, 20, 180, 25);
            setDateGeneral_Control_General_MSC5600_TextField.setBounds(175, 50, 180, 25);
            userBitsGeneral_Control_General_MSC5600_TextField.setBounds(175, 80, 180, 25);
            userBitModeGeneral_Control_General_MSC5600_ComboBox.setBounds(175, 110, 180, 25);
            serialPortModeGeneral_Control_General_MSC5600_ComboBox.setBounds(175, 140, 180, 25);
            gpo1General_Control_General_MSC5600_ComboBox.setBounds(175, 200, 180, 25);
            gpo2General_Control_General_MSC5600_ComboBox.setBounds(175, 230, 180, 25);
            gpi1General_Control_General_MSC5600_ComboBox.setBounds(175, 260, 180, 25);
            gpi2General_Control_General_MSC5600_ComboBox.setBounds(175, 290, 180, 25);
            passwordField.setBounds(175, 320, 180, 25);
            // The boxes sit in the y = 170 row, 60 pixels apart, each with its label 25 pixels to
            // the right.
            aTG_CheckBox.setBounds(175, 170, 25, 25);
            sTG_CheckBox.setBounds(235, 170, 25, 25);
            hTG_CheckBox.setBounds(295, 170, 25, 25);

            // Each of the three checkbox listeners recomputes the code from all three boxes, so
            // the order of clicks does not matter.
            aTG_CheckBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent event) {
                    updateSyncroExcludeComboBox();
                }
            });

            sTG_CheckBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent event) {
                    updateSyncroExcludeComboBox();
                }
            });

            hTG_CheckBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent event) {
                    updateSyncroExcludeComboBox();
                }
            });

            serialPortModeGeneral_Control_General_MSC5600_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent event) {
                    // Only mode 3 enables the checkboxes, and any other value disables them. The
                    // boxes keep Swing's default enabled state until this combo first fires an
                    // action.
                    int nSerialPortMode = serialPortModeGeneral_Control_General_MSC5600_ComboBox.getComponentValue();
                    enableTG_CheckBoxes(nSerialPortMode == 3);
                }
            });

            // Slider to field direction: the slider value is written as decimal text. The
            // comparison skips setText when the text already matches, so the caret is not reset
            // while the user is typing.
            setPasswordGeneral_Control_General_MSC5600_Slider.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent event) {
                    String strValue = String.valueOf(setPasswordGeneral_Control_General_MSC5600_Slider.getComponentValue());

                    if (!strValue.equals(passwordField.getText())) {
                        passwordField.setText(strValue);
                    }
                }
            });

            passwordField.setColumns(9);

            // Field to slider direction, acted on after each key release; pressing and typing do
            // nothing.
            passwordField.addKeyListener(new KeyListener() {

                public void keyPressed(KeyEvent event) {
                }

                // Example: typing "42" sets the slider to 42 and calls fireSet. If the slider then
                // notifies its change listener, the text already reads "42", so the field is left
                // alone.
                public void keyReleased(KeyEvent event) {
                    String strValue = passwordField.getText();

                    // Ignore this event if the text is empty.
                    if (strValue.equals("")) { return; }

                    int intValue = 0;
                    try {
                        // Any text that does not parse as an int, such as "4x" or a value beyond
                        // int range, throws and lands in the catch below.
                        intValue = Integer.parseInt(strValue);
                        // An unchanged value does not call setValue or fireSet, so keys that leave
                        // the number the same, such as arrow keys, trigger nothing.
                        if (intValue != setPasswordGeneral_Control_General_MSC5600_Slider.getComponentValue()) {
                            setPasswordGeneral_Control_General_MSC5600_Slider.setValue(intValue);
                            setPasswordGeneral_Control_General_MSC5600_Slider.fireSet();
                        }
                    }
                    catch (Exception e) {
                        // Bad input is undone by rewriting the field with the slider's current
                        // value.
                        passwordField.setText(String.valueOf(setPasswordGeneral_Control_General_MSC5600_Slider.getComponentValue()));
                    }
                }

                public void keyTyped(KeyEvent event) {
                }
            });

            // setup the bindings

            Vector bindRulesA = new Vector();
            // Rule set A holds the three hidden input-reference combos and is shared by the time
            // and date fields.
            bindRulesA.add(inputFrequencyReference_Control_InputControl_MSC5600_ComboBox);
            bindRulesA.add(inputTimeReference_Control_InputControl_MSC5600_ComboBox);
            bindRulesA.add(inputtimereferencedatemode__Control_InputControl_MSC5600_ComboBox);

            // The third argument is passed as null for every rule in this panel.
            QuasariaBindingFactory.associateBindingRule( setTimeGeneral_Control_General_MSC5600_TextField, bindRulesA,
                                                       null, bindingInterface.getBinderMethodHolder() );

            QuasariaBindingFactory.associateBindingRule( setDateGeneral_Control_General_MSC5600_TextField, bindRulesA,
                                                       null, bindingInterface.getBinderMethodHolder() );

            // use bindRulesB for UB mode
            Vector bindRulesB = new Vector();
            // The user-bits field gets its rule from the user-bit mode combo alone.
            bindRulesB.add(userBitModeGeneral_Control_General_MSC5600_ComboBox);

            QuasariaBindingFactory.associateBindingRule( userBitsGeneral_Control_General_MSC5600_TextField, bindRulesB,
                                                       null, bindingInterface.getBinderMethodHolder() );

            Vector bindRulesC = new Vector();
            bindRulesC.add(serialPortModeGeneral_Control_General_MSC5600_ComboBox);

            // The sync-exclude combo gets its rule from the serial port mode combo, the same combo
            // that enables the checkboxes.
            QuasariaBindingFactory.associateBindingRule( syncroExcludeGeneral_Control_General_MSC5600_ComboBox, bindRulesC, null,
                                                       bindingInterface.getBinderMethodHolder() );

        }
        catch (Exception e) {
            // Exceptions are only printed; the constructor still returns normally.
            e.printStackTrace();
        }
    }

    /*###############################################
     ######### Special Code functions start #########
     ###############################################*/

    public void updateTG_CheckBoxes() {
        // Reverses updateSyncroExcludeComboBox. The combo value minus 1 is a bit set: 1 = ATG, 2 =
        // STG, 4 = HTG. Example: value 6 gives 5 = 1 + 4, so ATG and HTG are ticked and STG is
        // cleared.
        int nSyncroExcludeValue = syncroExcludeGeneral_Control_General_MSC5600_ComboBox.getComponentValue();

        // Only values 1 to 8 are handled; any other value leaves all three boxes as they were.
        switch (nSyncroExcludeValue)
        {
            // Setting the selection here does not fire the boxes' action listeners, so reading the
            // combo back into the boxes does not write the combo again.
            case (1): // none
                aTG_CheckBox.setSelected(false);
                sTG_CheckBox.setSelected(false);
                hTG_CheckBox.setSelected(false);
                break;

            case (2): // atg
                aTG_CheckBox.setSelected(true);
                sTG_CheckBox.setSelected(false);
                hTG_CheckBox.setSelected(false);
                break;

            case (3): // stg
                aTG_CheckBox.setSelected(false);
                sTG_CheckBox.setSelected(true);
                hTG_CheckBox.setSelected(false);
                break;

            case (4): // atg + stg
                aTG_CheckBox.setSelected(true);
                sTG_CheckBox.setSelected(true);
                hTG_CheckBox.setSelected(false);
                break;

            case (5): // htg
                aTG_CheckBox.setSelected(false);
                sTG_CheckBox.setSelected(false);
                hTG_CheckBox.setSelected(true);
                break;

            case (6): // atg + htg
                aTG_CheckBox.setSelected(true);
                sTG_CheckBox.setSelected(false);
                hTG_CheckBox.setSelected(true);
                break;

            case (7): // stg + htg
                aTG_CheckBox.setSelected(false);
                sTG_CheckBox.setSelected(true);
                hTG_CheckBox.setSelected(true);
                break;

            case (8): // atg + stg + htg
                aTG_CheckBox.setSelected(true);
                sTG_CheckBox.setSelected(true);
                hTG_CheckBox.setSelected(true);
                break;
        }
    }

    /**
     * Enables or disables the three boxes and their labels together, driven only by the serial
     * port mode listener.
     */
    private void enableTG_CheckBoxes(boolean bValue) {
        aTG_CheckBox.setEnabled(bValue);
        sTG_CheckBox.setEnabled(bValue);
        hTG_CheckBox.setEnabled(bValue);

        label_ATG_CheckBox.setEnabled(bValue);
        label_STG_CheckBox.setEnabled(bValue);
        label_HTG_CheckBox.setEnabled(bValue);
    }

    /**
     * Encodes the three checkboxes as 1 plus a bit sum, giving a value from 1 to 8 that matches
     * the cases in updateTG_CheckBoxes.
     */
    private void updateSyncroExcludeComboBox() {
        // The base of 1 means no boxes ticked gives 1, so the code never drops to 0.
        int nSyncroExcludeValue = 1; // none is default

        int nATG = 0;
        if (aTG_CheckBox.isSelected()) nATG = 1;

        int nSTG = 0;
        if (sTG_CheckBox.isSelected()) nSTG = 2;

        int nHTG = 0;
        if (hTG_CheckBox.isSelected()) nHTG = 4;

        // Example: ATG and HTG ticked gives 1 + (1 + 0 + 4) = 6; all three ticked gives 1 + 7 = 8.
        nSyncroExcludeValue += (nATG + nSTG + nHTG);

        // Writes the code straight into the combo; it is not checked against the combo's entries.
        syncroExcludeGeneral_Control_General_MSC5600_ComboBox.setComponentValue(nSyncroExcludeValue);
    }

}
