/*
 * Builds a Swing panel with absolute positions for the "Sync 1 Control" settings. Each control is
 * fetched through MSC5600.get by a string key and paired with a QuasariaLabel. Field initializers
 * fetch and wrap the controls first. The constructor then stores the binding interface and calls
 * initGUI, which places every component and registers binding rules that tie each setting to the
 * three video-standard combo boxes. Callers then use updateLabels to set which labels and which of
 * the three stacked video-standard boxes are visible for a standard number, and enableControls to
 * switch the editable controls on or off together.
 */
package com.quasaria.configviews.monitor.MSC5600Config.bank1Control;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Panel whose layout and bindings are fixed in initGUI. Only updateLabels and enableControls
 * change its state after construction.
 */
public class Sync1ControlPanel extends QuasariaPanel
{

    TitledBorder titledBorder1;

    /**
     * Stored by the constructor before initGUI runs, because initGUI calls getBinderMethodHolder
     * on it for every binding rule. If it were null, all components would still be laid out, but
     * the first rule would throw, the catch in initGUI would print it, and no rules would be
     * registered.
     */
    IBindingInterface bindingInterface;

    /**
     * Every control field below is fetched by key from MSC5600.get and cast to its concrete type
     * as part of field initialization. That happens before the constructor body runs, so the
     * controls exist before bindingInterface is assigned. A key that maps to a different component
     * type fails here with a ClassCastException, before initGUI is ever called.
     */
    QuasariaComboBoxComponent syncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
            .get("monitor.MSC5600.SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_ComboBox");
    QuasariaComboBoxComponent syncVitcEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
            .get("monitor.MSC5600.SyncVitcEnable_Sync1_Sync1Control_Bank1Control_ComboBox");
    QuasariaSliderComponent syncVitcLine1_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = (QuasariaSliderComponent) MSC5600
            .get("monitor.MSC5600.SyncVitcLine1_Sync1_Sync1Control_Bank1Control_Slider");
    QuasariaSliderComponent syncVitcLine2_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = (QuasariaSliderComponent) MSC5600
            .get("monitor.MSC5600.SyncVitcLine2_Sync1_Sync1Control_Bank1Control_Slider");
    QuasariaComboBoxComponent syncDropFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
            .get("monitor.MSC5600.SyncDropFrame_Sync1_Sync1Control_Bank1Control_ComboBox");
    QuasariaComboBoxComponent syncColourFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
            .get("monitor.MSC5600.SyncColourFrame_Sync1_Sync1Control_Bank1Control_ComboBox");
    QuasariaTextFieldComponent syncJamTime_Sync1_Sync1Control_Bank1Control_MSC5600_TextField = (QuasariaTextFieldComponent) MSC5600
            .get("monitor.MSC5600.SyncJamTime_Sync1_Sync1Control_Bank1Control_TextField");
    QuasariaButtonComponent syncJamNow_Sync1_Sync1Control_Bank1Control_MSC5600_Button = (QuasariaButtonComponent) MSC5600
            .get("monitor.MSC5600.SyncJamNow_Sync1_Sync1Control_Bank1Control_Button");
    QuasariaSliderComponent syncOffset_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = (QuasariaSliderComponent) MSC5600
            .get("monitor.MSC5600.SyncOffset_Sync1_Sync1Control_Bank1Control_Slider");
    QuasariaComboBoxComponent syncTimeZone_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
            .get("monitor.MSC5600.SyncTimeZone_Sync1_Sync1Control_Bank1Control_ComboBox");
    QuasariaComboBoxComponent syncDstEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
            .get("monitor.MSC5600.SyncDstEnable_Sync1_Sync1Control_Bank1Control_ComboBox");
    QuasariaComboBoxComponent syncTenField_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
            .get("monitor.MSC5600.SyncTenField_Sync1_Sync1Control_Bank1Control_ComboBox");
    QuasariaSliderComponent syncColourPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = (QuasariaSliderComponent) MSC5600
            .get("monitor.MSC5600.SyncColourPhase_Sync1_Sync1Control_Bank1Control_Slider");
    QuasariaSliderComponent syncVertPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = (QuasariaSliderComponent) MSC5600
            .get("monitor.MSC5600.SyncVertPhase_Sync1_Sync1Control_Bank1Control_Slider");
    QuasariaSliderComponent syncHorPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = (QuasariaSliderComponent) MSC5600
            .get("monitor.MSC5600.SyncHorPhase_Sync1_Sync1Control_Bank1Control_Slider");
    QuasariaSliderComponent syncFinePhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = (QuasariaSliderComponent) MSC5600
            .get("monitor.MSC5600.SyncFinePhase_Sync1_Sync1Control_Bank1Control_Slider");
    /**
     * The _Sd, _Hdi and _Hdf video-standard boxes are three separate controls that take the same
     * screen slot. updateVudeoStandard keeps only one of them visible at a time.
     */
    QuasariaComboBoxComponent syncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
            .get("monitor.MSC5600.SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_ComboBox");
    QuasariaComboBoxComponent syncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
            .get("monitor.MSC5600.SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_ComboBox");
    /**
     * Fetched like the others, but initGUI adds it hidden and flags it with setNotDisplayConfig.
     * It never gets bounds, and enableControls does not touch it.
     */
    QuasariaComboBoxComponent bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
            .get("monitor.MSC5600.BankSelect_Bank1_Bank1_Bank1Control_ComboBox");

    /**
     * Each slider is wrapped in a QuasariaLabelledSlider. The panel adds, positions and enables
     * the wrapper. The raw slider field is used only for its label and its binding rule.
     */
    QuasariaLabelledSlider labelled_SyncVitcLine1_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = new QuasariaLabelledSlider(
            syncVitcLine1_Sync1_Sync1Control_Bank1Control_MSC5600_Slider);
    QuasariaLabelledSlider labelled_SyncVitcLine2_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = new QuasariaLabelledSlider(
            syncVitcLine2_Sync1_Sync1Control_Bank1Control_MSC5600_Slider);
    QuasariaLabelledSlider labelled_SyncOffset_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = new QuasariaLabelledSlider(
            syncOffset_Sync1_Sync1Control_Bank1Control_MSC5600_Slider);
    QuasariaLabelledSlider labelled_SyncColourPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = new QuasariaLabelledSlider(
            syncColourPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider);
    QuasariaLabelledSlider labelled_SyncVertPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = new QuasariaLabelledSlider(
            syncVertPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider);
    QuasariaLabelledSlider labelled_SyncHorPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = new QuasariaLabelledSlider(
            syncHorPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider);
    QuasariaLabelledSlider labelled_SyncFinePhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = new QuasariaLabelledSlider(
            syncFinePhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider);

    /**
     * One QuasariaLabel per control, built from the control it describes. initGUI places these on
     * the left, and updateLabels toggles their visibility.
     */
    QuasariaLabel label_SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_MSC5600_ComboBox = new QuasariaLabel(
            syncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncVitcEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox = new QuasariaLabel(
            syncVitcEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncVitcLine1_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = new QuasariaLabel(
            syncVitcLine1_Sync1_Sync1Control_Bank1Control_MSC5600_Slider);
    QuasariaLabel label_SyncVitcLine2_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = new QuasariaLabel(
            syncVitcLine2_Sync1_Sync1Control_Bank1Control_MSC5600_Slider);
    QuasariaLabel label_SyncDropFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox = new QuasariaLabel(
            syncDropFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncColourFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox = new QuasariaLabel(
            syncColourFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncJamTime_Sync1_Sync1Control_Bank1Control_MSC5600_TextField = new QuasariaLabel(
            syncJamTime_Sync1_Sync1Control_Bank1Control_MSC5600_TextField);
    QuasariaLabel label_SyncJamNow_Sync1_Sync1Control_Bank1Control_MSC5600_Button = new QuasariaLabel(
            syncJamNow_Sync1_Sync1Control_Bank1Control_MSC5600_Button);
    QuasariaLabel label_SyncOffset_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = new QuasariaLabel(
            syncOffset_Sync1_Sync1Control_Bank1Control_MSC5600_Slider);
    QuasariaLabel label_SyncTimeZone_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox = new QuasariaLabel(
            syncTimeZone_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncDstEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox = new QuasariaLabel(
            syncDstEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncTenField_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox = new QuasariaLabel(
            syncTenField_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox);
    QuasariaLabel label_SyncColourPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = new QuasariaLabel(
            syncColourPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider);
    QuasariaLabel label_SyncVertPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = new QuasariaLabel(
            syncVertPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider);
    QuasariaLabel label_SyncHorPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = new QuasariaLabel(
            syncHorPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider);
    QuasariaLabel label_SyncFinePhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider = new QuasariaLabel(
            syncFinePhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider);

    /**
     * Labels for the _Hdi and _Hdf boxes are added to the panel in initGUI, but no setBounds call
     * is made for them there.
     */
    QuasariaLabel label_SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_MSC5600_ComboBox = new QuasariaLabel(
        syncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_MSC5600_ComboBox);

    QuasariaLabel label_SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_MSC5600_ComboBox = new QuasariaLabel(
        syncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_MSC5600_ComboBox);

    /**
     * Panel title, placed at the top of the panel in initGUI.
     */
    JLabel panelName = new JLabel("Sync 1 Control");

    /**
     * Stores the binding interface first because initGUI depends on it, then builds the whole
     * panel. Nothing else is needed before the panel can be shown.
     */
    public Sync1ControlPanel(IBindingInterface bindingInterface)
    {
        this.bindingInterface = bindingInterface;
        initGUI();
    }

    /**
     * Applies the same enabled flag to eighteen controls: the three video-standard boxes, the
     * other combo boxes, the text field, the button and the slider wrappers. Labels and the hidden
     * bank-select box are left unchanged, so disabling the panel greys out only the inputs.
     */
    public void enableControls(boolean enable)
    {
        this.syncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
        this.syncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
        this.syncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
        // The sliders are enabled through their QuasariaLabelledSlider wrappers, which are the
        // components actually on the panel, not through the raw slider fields.
        this.labelled_SyncVertPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setEnabled(enable);
        this.labelled_SyncHorPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setEnabled(enable);
        this.labelled_SyncFinePhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setEnabled(enable);
        this.syncVitcEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
        this.labelled_SyncVitcLine1_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setEnabled(enable);
        this.labelled_SyncVitcLine2_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setEnabled(enable);
        this.syncDropFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
        this.syncColourFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
        this.syncJamTime_Sync1_Sync1Control_Bank1Control_MSC5600_TextField.setEnabled(enable);
        this.syncJamNow_Sync1_Sync1Control_Bank1Control_MSC5600_Button.setEnabled(enable);
        this.labelled_SyncOffset_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setEnabled(enable);
        this.syncTimeZone_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
        this.syncDstEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
        this.syncTenField_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setEnabled(enable);
        this.labelled_SyncColourPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setEnabled(enable);
    }

    /**
     * Runs once from the constructor, in three stages: add components, set their absolute bounds,
     * then register binding rules. Everything sits inside one try block. An exception at any step
     * skips every later step, is printed, and does not stop construction.
     */
    public void initGUI()
    {
        try
        {

            // Preferred height 529 fits sixteen rows that start at y = 50 and are spaced 30 apart.
            // The last row starts at 50 + 15 × 30 = 500 and ends at 525.
            this.setPreferredSize(new Dimension(416, 529));
            this.setMinimumSize(new Dimension(10, 10));

            // With a null layout manager nothing is sized automatically, so every component that
            // should appear needs an explicit setBounds call below.
            this.setLayout(null);

            // Added to the panel even though it is hidden straight away, so the component is part
            // of this container while never being displayed.
            this.add(bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox, null);
            bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox.setVisible(false);
            bankSelect_Bank1_Bank1_Bank1Control_MSC5600_ComboBox.setNotDisplayConfig(true);

            // Controls are added before their labels. The sliders are added through their labelled
            // wrappers.
            this.add(syncVitcEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(labelled_SyncVitcLine1_Sync1_Sync1Control_Bank1Control_MSC5600_Slider, null);
            this.add(labelled_SyncVitcLine2_Sync1_Sync1Control_Bank1Control_MSC5600_Slider, null);
            this.add(syncDropFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(syncColourFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(syncJamTime_Sync1_Sync1Control_Bank1Control_MSC5600_TextField, null);
            this.add(syncJamNow_Sync1_Sync1Control_Bank1Control_MSC5600_Button, null);
            this.add(labelled_SyncOffset_Sync1_Sync1Control_Bank1Control_MSC5600_Slider, null);
            this.add(syncTimeZone_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(syncDstEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(syncTenField_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(labelled_SyncColourPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider, null);
            this.add(labelled_SyncVertPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider, null);
            this.add(labelled_SyncHorPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider, null);
            this.add(labelled_SyncFinePhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider, null);
            // All three video-standard boxes are added. Which one shows is decided later by
            // updateVudeoStandard.
            this.add(syncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_MSC5600_ComboBox, null);

            this.add(syncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(syncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_MSC5600_ComboBox, null);


            // Labels are added after all controls, in the same order as the controls above.
            this.add(label_SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(label_SyncVitcEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(label_SyncVitcLine1_Sync1_Sync1Control_Bank1Control_MSC5600_Slider, null);
            this.add(label_SyncVitcLine2_Sync1_Sync1Control_Bank1Control_MSC5600_Slider, null);
            this.add(label_SyncDropFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(label_SyncColourFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(label_SyncJamTime_Sync1_Sync1Control_Bank1Control_MSC5600_TextField, null);
            this.add(label_SyncJamNow_Sync1_Sync1Control_Bank1Control_MSC5600_Button, null);
            this.add(label_SyncOffset_Sync1_Sync1Control_Bank1Control_MSC5600_Slider, null);
            this.add(label_SyncTimeZone_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(label_SyncDstEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(label_SyncTenField_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(label_SyncColourPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider, null);
            this.add(label_SyncVertPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider, null);
            this.add(label_SyncHorPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider, null);
            this.add(label_SyncFinePhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider, null);
            this.add(label_SyncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_MSC5600_ComboBox, null);
            this.add(label_SyncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_MSC5600_ComboBox, null);

            // Label column: x = 15, width 200, height 25, one row every 30 pixels from y = 50. For
            // example, the tenth row, the jam-now label, starts at 50 + 9 × 30 = 320? No: the
            // jam-time label is tenth at y = 320, and the jam-now label is eleventh at y = 350.
            this.label_SyncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
            this.label_SyncVertPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setBounds(15, 80, 200, 25);
            this.label_SyncHorPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setBounds(15, 110, 200, 25);
            this.label_SyncFinePhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setBounds(15, 140, 200, 25);
            this.label_SyncVitcEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
            this.label_SyncVitcLine1_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setBounds(15, 200, 200, 25);
            this.label_SyncVitcLine2_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setBounds(15, 230, 200, 25);
            this.label_SyncDropFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 260, 200, 25);
            this.label_SyncColourFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 290, 200, 25);
            this.label_SyncJamTime_Sync1_Sync1Control_Bank1Control_MSC5600_TextField.setBounds(15, 320, 200, 25);
            this.label_SyncJamNow_Sync1_Sync1Control_Bank1Control_MSC5600_Button.setBounds(15, 350, 200, 25);
            this.label_SyncOffset_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setBounds(15, 380, 200, 25);
            this.label_SyncTimeZone_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 410, 200, 25);
            this.label_SyncDstEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 440, 200, 25);
            this.label_SyncTenField_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(15, 470, 200, 25);
            this.label_SyncColourPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setBounds(15, 500, 200, 25);

            // The title sits above the first row, at y = 20.
            this.add(panelName, null);
            this.panelName.setBounds(205, 20, 180, 25);

            // The three video-standard boxes get identical bounds, so they overlap exactly. Only
            // the visibility set in updateVudeoStandard separates them on screen.
            syncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(175, 50, 180, 25);
            syncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(175, 50, 180, 25);
            syncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(175, 50, 180, 25);

            // Slider wrappers start 10 pixels left of the combo-box column (165 against 175) and
            // are 29 tall instead of 25. Their rows use the same y values as the matching labels.
            labelled_SyncVertPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setBounds(165, 80, 285, 29);
            labelled_SyncHorPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setBounds(165, 110, 285, 29);
            labelled_SyncFinePhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setBounds(165, 140, 285, 29);

            // The remaining controls follow the label rows one for one. A row's y value here must
            // match its label's y value in the block above, or the label and control will drift
            // apart.
            syncVitcEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(175, 170, 180, 25);
            labelled_SyncVitcLine1_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setBounds(165, 200, 285, 29);
            labelled_SyncVitcLine2_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setBounds(165, 230, 285, 29);
            syncDropFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(175, 260, 180, 25);
            syncColourFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(175, 290, 180, 25);
            syncJamTime_Sync1_Sync1Control_Bank1Control_MSC5600_TextField.setBounds(175, 320, 180, 25);
            syncJamNow_Sync1_Sync1Control_Bank1Control_MSC5600_Button.setBounds(175, 350, 180, 25);
            labelled_SyncOffset_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setBounds(165, 380, 285, 29);
            syncTimeZone_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(175, 410, 180, 25);
            syncDstEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(175, 440, 180, 25);

            // Ten-field and colour-phase are the last two rows, at y = 470 and y = 500. Their
            // bottoms, 495 and 529, fit the preferred height.
            syncTenField_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setBounds(175, 470, 180, 25);
            labelled_SyncColourPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setBounds(165, 500, 285, 29);

            // Binding Rules
            Vector syncProviderRule = new Vector();
            // Provider list shared by the first twelve rules: the three video-standard boxes in
            // _Sd, _Hdi, _Hdf order. All those rules are built from this same Vector instance.
            syncProviderRule.add(syncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_MSC5600_ComboBox);
            syncProviderRule.add(syncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_MSC5600_ComboBox);
            syncProviderRule.add(syncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_MSC5600_ComboBox);
    
            // Each call links one dependent control to the provider list. The third argument is
            // null in every rule here, and the fourth is the binder method holder taken from the
            // binding interface. Binding is done on the raw control fields, not on the slider
            // wrappers.
            QuasariaBindingFactory.associateBindingRule(syncVitcEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox,
                                                      syncProviderRule,
                                                      null,
                                                      bindingInterface.getBinderMethodHolder());
    
            QuasariaBindingFactory.associateBindingRule(syncVitcLine1_Sync1_Sync1Control_Bank1Control_MSC5600_Slider,
                                                      syncProviderRule,
                                                      null,
                                                      bindingInterface.getBinderMethodHolder());
    
            QuasariaBindingFactory.associateBindingRule(syncVitcLine2_Sync1_Sync1Control_Bank1Control_MSC5600_Slider,
                                                      syncProviderRule,
                                                      null,
                                                      bindingInterface.getBinderMethodHolder());
    
            QuasariaBindingFactory.associateBindingRule(syncDropFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox,
                                                      syncProviderRule,
                                                      null,
                                                      bindingInterface.getBinderMethodHolder());
    
            QuasariaBindingFactory.associateBindingRule(syncColourFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox,
                                                      syncProviderRule,
                                                      null,
                                                      bindingInterface.getBinderMethodHolder());
    
            // The jam-time text field and the jam-now button are bound in the same way as the
            // combo boxes and sliders, to the same three providers.
            QuasariaBindingFactory.associateBindingRule(syncJamTime_Sync1_Sync1Control_Bank1Control_MSC5600_TextField,
                                                      syncProviderRule,
                                                      null,
                                                      bindingInterface.getBinderMethodHolder());
    
            QuasariaBindingFactory.associateBindingRule(syncJamNow_Sync1_Sync1Control_Bank1Control_MSC5600_Button,
                                                      syncProviderRule,
                                                      null,
                                                      bindingInterface.getBinderMethodHolder());
    
            QuasariaBindingFactory.associateBindingRule(syncOffset_Sync1_Sync1Control_Bank1Control_MSC5600_Slider,
                                                      syncProviderRule,
                                                      null,
                                                      bindingInterface.getBinderMethodHolder());
    
            QuasariaBindingFactory.associateBindingRule(syncTimeZone_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox,
                                                      syncProviderRule,
                                                      null,
                                                      bindingInterface.getBinderMethodHolder());
    
            QuasariaBindingFactory.associateBindingRule(syncDstEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox,
                                                      syncProviderRule,
                                                      null,
                                                      bindingInterface.getBinderMethodHolder());
    
            QuasariaBindingFactory.associateBindingRule(syncTenField_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox,
                                                      syncProviderRule,
                                                      null,
                                                      bindingInterface.getBinderMethodHolder());
    
            // Colour phase is bound with the provider list, unlike the vertical, horizontal and
            // fine phase sliders, which use decodePhaseRule below.
            QuasariaBindingFactory.associateBindingRule(syncColourPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider,
                                                      syncProviderRule,
                                                      null,
                                                      bindingInterface.getBinderMethodHolder());
    
            // A second Vector holding the same three video-standard boxes in the same order. It is
            // used only for the vertical, horizontal and fine phase sliders.
            Vector decodePhaseRule = new Vector();
            decodePhaseRule.add(syncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_MSC5600_ComboBox);
            decodePhaseRule.add(syncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_MSC5600_ComboBox);
            decodePhaseRule.add(syncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_MSC5600_ComboBox);
    
            // These three phase rules follow the same call pattern as the ones above, but use
            // decodePhaseRule as the provider list.
            QuasariaBindingFactory.associateBindingRule(syncVertPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider,
                                                      decodePhaseRule,
                                                      null,
                                                      bindingInterface.getBinderMethodHolder());

            QuasariaBindingFactory.associateBindingRule(syncHorPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider,
                            decodePhaseRule,
                            null,
                            bindingInterface.getBinderMethodHolder());

            QuasariaBindingFactory.associateBindingRule(syncFinePhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider,
                            decodePhaseRule,
                            null,
                            bindingInterface.getBinderMethodHolder());

        }
        catch (Exception e)
        {
            // Failures are only printed. The panel stays with whatever components, bounds and
            // rules were set before the failing statement.
            e.printStackTrace();
        }
    }

    /**
     * Takes a video-standard number and does two things. It sets label visibility: twelve labels
     * depend on the number, and the three phase labels are always shown. It then calls
     * updateVudeoStandard to pick the visible video-standard box. Only labels are toggled here;
     * the controls beside them keep their own visibility. For example, updateLabels(3) hides the
     * twelve labels, shows the vertical, horizontal and fine phase labels, and shows only the _Hdf
     * box.
     */
    public void updateLabels(int videoStandard)
    {
        boolean showSDi = false;

        boolean showNormal = true;

        // showSDi is false only for 2 and 3. Any other value, including 0, 1 or a negative number,
        // shows the twelve labels.
        if (videoStandard != 2 && videoStandard != 3)
        {
            showSDi = true;
        }

        // These twelve labels, from VITC enable through ten-field, all follow showSDi. The
        // video-standard label and the vertical, horizontal and fine phase labels are not in this
        // group.
        label_SyncVitcEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(showSDi);
        label_SyncVitcLine1_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setVisible(showSDi);
        label_SyncVitcLine2_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setVisible(showSDi);
        label_SyncJamTime_Sync1_Sync1Control_Bank1Control_MSC5600_TextField.setVisible(showSDi);
        label_SyncJamNow_Sync1_Sync1Control_Bank1Control_MSC5600_Button.setVisible(showSDi);
        label_SyncOffset_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setVisible(showSDi);
        label_SyncTimeZone_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(showSDi);
        label_SyncDstEnable_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(showSDi);
        label_SyncColourFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(showSDi);
        label_SyncColourPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setVisible(showSDi);
        label_SyncDropFrame_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(showSDi);
        label_SyncTenField_Sync1_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(showSDi);
        // showNormal is never reassigned, so these three phase labels are set visible for every
        // videoStandard value.
        label_SyncVertPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setVisible(showNormal);
        label_SyncHorPhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setVisible(showNormal);
        label_SyncFinePhase_Sync1_Sync1Control_Bank1Control_MSC5600_Slider.setVisible(showNormal);
        // Always called last, so a label refresh also switches which video-standard box is
        // visible.
        this.updateVudeoStandard(videoStandard);
    }

    /**
     * Shows exactly one of the three stacked video-standard boxes for the values 1, 2 and 3. Any
     * other value matches no branch and leaves all three boxes as they were.
     */
    private void updateVudeoStandard(int videoStandard)
    {	
    	
		// Value 1 shows the _Sd box and hides the other two.
		if (videoStandard == 1 )
		{	
            this.syncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(true);
            this.syncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
            this.syncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(false);	
		}
		else if (videoStandard == 2 )
		{
			// Value 2 shows only the _Hdi box. The same value also makes showSDi false in
			// updateLabels.
			this.syncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
            this.syncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(true);
            this.syncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
		}
		else if (videoStandard == 3 )
		{
			// Value 3 shows only the _Hdf box. As with 2, updateLabels has already hidden the
			// twelve dependent labels.
			this.syncVideoStandard_Sync1_Sd_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
            this.syncVideoStandard_Sync1_Hdi_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(false);
            this.syncVideoStandard_Sync1_Hdf_Sync1Control_Bank1Control_MSC5600_ComboBox.setVisible(true);
		}
		
       
    }
}
