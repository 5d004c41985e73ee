/*
 * Builds the absolute-positioned "Control" group of HD test generator settings. It looks up its
 * combo boxes and sliders in the MSC5600 registry by key, lays each one beside a label in rows 30
 * px apart, and registers binding rules that tie most controls to the components they depend on.
 * Every rule includes the hidden presence-status combo. Field initializers create all components
 * before the constructor stores the binding interface and runs initGUI, which needs that interface
 * for every rule. enableControls toggles the user-facing controls together, and getTgFormatCombo
 * tells a caller which of two overlapping video standard combos is active.
 */
package com.quasaria.configviews.monitor.MSC5600Config.hDTGControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.Font;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    
    /**
     * Supplies the binder method holder passed to every binding rule in initGUI. It must be
     * non-null before initGUI runs, or rule registration stops at the first call.
     */
    IBindingInterface bindingInterface; 
    
    /**
     * Each component is fetched from the MSC5600 registry by string key during field
     * initialization, before the constructor body runs. A key that maps to a different component
     * type throws ClassCastException out of the constructor, outside initGUI's try block.
     */
    QuasariaComboBoxComponent hdtgVideoStandard_Control_HDTGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgVideoStandard_Control_HDTGControl_ComboBox");
    QuasariaComboBoxComponent hdtgGenlockEnable_Control_HDTGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgGenlockEnable_Control_HDTGControl_ComboBox");
    QuasariaComboBoxComponent hdtgGenlockFormat_Control_HDTGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgGenlockFormat_Control_HDTGControl_ComboBox");
    QuasariaSliderComponent hdtgHorPhase_Control_HDTGControl_MSC5600_Slider = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.HdtgHorPhase_Control_HDTGControl_Slider");
    QuasariaSliderComponent hdtgVertPhase_Control_HDTGControl_MSC5600_Slider = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.HdtgVertPhase_Control_HDTGControl_Slider");
    QuasariaComboBoxComponent hdtgColourSpace_Control_HDTGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgColourSpace_Control_HDTGControl_ComboBox");
    QuasariaComboBoxComponent hdtgOutputMode_Control_HDTGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgOutputMode_Control_HDTGControl_ComboBox");
    QuasariaComboBoxComponent hdtgAudioLevel_Control_HDTGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgAudioLevel_Control_HDTGControl_ComboBox");
    QuasariaComboBoxComponent hdtgAudioLink_Control_HDTGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgAudioLink_Control_HDTGControl_ComboBox");
    QuasariaComboBoxComponent hdtgClosedCaptioning_Control_HDTGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgClosedCaptioning_Control_HDTGControl_ComboBox");
    QuasariaSliderComponent hdtgSignalNameDuration_Control_HDTGControl_MSC5600_Slider = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.HdtgSignalNameDuration_Control_HDTGControl_Slider");
    /**
     * The 4:4:4 video standard and 4:2:2 colour space variants are placed on the exact bounds of
     * their plain counterparts in initGUI, so only their visibility decides which one the user
     * sees.
     */
    QuasariaComboBoxComponent hdtgVideoStandard_444_Control_HDTGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgVideoStandard_444_Control_HDTGControl_ComboBox");
    QuasariaComboBoxComponent hdtgColourSpace_422_Control_HDTGControl_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgColourSpace_422_Control_HDTGControl_ComboBox");
    /**
     * Presence status combo: added hidden and excluded from display config, yet listed as a driver
     * in every binding rule below.
     */
    QuasariaComboBoxComponent hdtgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");

    /**
     * Sliders are wrapped for display. The wrapper is what gets added, positioned and enabled,
     * while the bare slider is still used for its label and its binding rule.
     */
    QuasariaLabelledSlider labelled_HdtgHorPhase_Control_HDTGControl_MSC5600_Slider = new QuasariaLabelledSlider(hdtgHorPhase_Control_HDTGControl_MSC5600_Slider);
    QuasariaLabelledSlider labelled_HdtgVertPhase_Control_HDTGControl_MSC5600_Slider = new QuasariaLabelledSlider(hdtgVertPhase_Control_HDTGControl_MSC5600_Slider);
    QuasariaLabelledSlider labelled_HdtgSignalNameDuration_Control_HDTGControl_MSC5600_Slider = new QuasariaLabelledSlider(hdtgSignalNameDuration_Control_HDTGControl_MSC5600_Slider);
    
    /**
     * Each label is built from the component it describes. The 4:4:4 and 4:2:2 variants and the
     * status combo get no label of their own; the variants sit on rows already labelled for the
     * controls they overlay.
     */
    QuasariaLabel label_HdtgVideoStandard_Control_HDTGControl_MSC5600_ComboBox = new QuasariaLabel(hdtgVideoStandard_Control_HDTGControl_MSC5600_ComboBox);
    QuasariaLabel label_HdtgGenlockEnable_Control_HDTGControl_MSC5600_ComboBox = new QuasariaLabel(hdtgGenlockEnable_Control_HDTGControl_MSC5600_ComboBox);
    QuasariaLabel label_HdtgGenlockFormat_Control_HDTGControl_MSC5600_ComboBox = new QuasariaLabel(hdtgGenlockFormat_Control_HDTGControl_MSC5600_ComboBox);
    QuasariaLabel label_HdtgHorPhase_Control_HDTGControl_MSC5600_Slider = new QuasariaLabel(hdtgHorPhase_Control_HDTGControl_MSC5600_Slider);
    QuasariaLabel label_HdtgVertPhase_Control_HDTGControl_MSC5600_Slider = new QuasariaLabel(hdtgVertPhase_Control_HDTGControl_MSC5600_Slider);
    QuasariaLabel label_HdtgColourSpace_Control_HDTGControl_MSC5600_ComboBox = new QuasariaLabel(hdtgColourSpace_Control_HDTGControl_MSC5600_ComboBox);
    QuasariaLabel label_HdtgOutputMode_Control_HDTGControl_MSC5600_ComboBox = new QuasariaLabel(hdtgOutputMode_Control_HDTGControl_MSC5600_ComboBox);
    QuasariaLabel label_HdtgAudioLevel_Control_HDTGControl_MSC5600_ComboBox = new QuasariaLabel(hdtgAudioLevel_Control_HDTGControl_MSC5600_ComboBox);
    QuasariaLabel label_HdtgAudioLink_Control_HDTGControl_MSC5600_ComboBox = new QuasariaLabel(hdtgAudioLink_Control_HDTGControl_MSC5600_ComboBox);
    QuasariaLabel label_HdtgClosedCaptioning_Control_HDTGControl_MSC5600_ComboBox = new QuasariaLabel(hdtgClosedCaptioning_Control_HDTGControl_MSC5600_ComboBox);
    QuasariaLabel label_HdtgSignalNameDuration_Control_HDTGControl_MSC5600_Slider = new QuasariaLabel(hdtgSignalNameDuration_Control_HDTGControl_MSC5600_Slider);
    
    /**
     * Free-text note with no backing component; its text and smaller font are set in initGUI.
     */
    QuasariaLabel get_Video_Std_Note = new QuasariaLabel();
    /**
     * Stores the interface before calling initGUI, because initGUI reads it for every binding
     * rule.
     */
    public ControlPanel(IBindingInterface bindingInterface) {
        this.bindingInterface = bindingInterface;
        initGUI();
    }
	/**
	 * Enables or disables the thirteen editable controls at once. Sliders are toggled through
	 * their labelled wrappers, while the labels, the note and the hidden status combo are left as
	 * they are.
	 */
	public void enableControls(boolean enable){
		hdtgVideoStandard_Control_HDTGControl_MSC5600_ComboBox.setEnabled(enable);
		hdtgVideoStandard_444_Control_HDTGControl_MSC5600_ComboBox.setEnabled(enable);
		hdtgGenlockEnable_Control_HDTGControl_MSC5600_ComboBox.setEnabled(enable);
		hdtgGenlockFormat_Control_HDTGControl_MSC5600_ComboBox.setEnabled(enable);
		labelled_HdtgHorPhase_Control_HDTGControl_MSC5600_Slider.setEnabled(enable);
		labelled_HdtgVertPhase_Control_HDTGControl_MSC5600_Slider.setEnabled(enable);
		hdtgColourSpace_Control_HDTGControl_MSC5600_ComboBox.setEnabled(enable);
		hdtgColourSpace_422_Control_HDTGControl_MSC5600_ComboBox.setEnabled(enable);
		hdtgOutputMode_Control_HDTGControl_MSC5600_ComboBox.setEnabled(enable);
		hdtgAudioLevel_Control_HDTGControl_MSC5600_ComboBox.setEnabled(enable);
		hdtgAudioLink_Control_HDTGControl_MSC5600_ComboBox.setEnabled(enable);
		hdtgClosedCaptioning_Control_HDTGControl_MSC5600_ComboBox.setEnabled(enable);
		labelled_HdtgSignalNameDuration_Control_HDTGControl_MSC5600_Slider.setEnabled(enable);
	}
	// The 444 combo shares the standard combo's position; whichever is shown is the active one
	public QuasariaComboBoxComponent getTgFormatCombo() {
		// Defaults to the plain standard combo. Because the choice reads the 444 combo's visible
		// flag at call time, a caller that keeps the result keeps whichever combo was visible
		// then.
		QuasariaComboBoxComponent videoCombo = this.hdtgVideoStandard_Control_HDTGControl_MSC5600_ComboBox;
		
		if(hdtgVideoStandard_444_Control_HDTGControl_MSC5600_ComboBox.isVisible())
			videoCombo = this.hdtgVideoStandard_444_Control_HDTGControl_MSC5600_ComboBox;
		
		return videoCombo;
	}
    /**
     * Called once from the constructor. Everything runs in one try block, so any exception (for
     * example from a null binding interface) skips every later step and is only printed, leaving a
     * partly built panel. Calling it again calls every associateBindingRule a second time.
     */
    public void initGUI() {
        try {

            titledBorder1 = BorderFactory.createTitledBorder("Control");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // Null layout: positions come only from the setBounds calls below, and the parent
            // places this panel at 489 x 393 rather than using the preferred size.
            this.setLayout(null);

            get_Video_Std_Note.setText("Note:Please allow a delay to update Test Pattern Status  after modifying the Video Standard");
            get_Video_Std_Note.setFont(new Font(null,Font.PLAIN,10));

            // Add order fixes each child's index in the container, which decides painting where
            // children overlap, as the variant combos do.
            this.add(hdtgVideoStandard_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(hdtgGenlockEnable_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(hdtgGenlockFormat_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(labelled_HdtgHorPhase_Control_HDTGControl_MSC5600_Slider, null);
            this.add(labelled_HdtgVertPhase_Control_HDTGControl_MSC5600_Slider, null);
            this.add(hdtgColourSpace_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(hdtgOutputMode_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(hdtgAudioLevel_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(hdtgAudioLink_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(hdtgClosedCaptioning_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(labelled_HdtgSignalNameDuration_Control_HDTGControl_MSC5600_Slider, null);
            
            this.add(hdtgVideoStandard_444_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(hdtgColourSpace_422_Control_HDTGControl_MSC5600_ComboBox, null);

            this.add(hdtgPresent_Options_Status_MSC5600_ComboBox, null);
            // Still added to this panel despite being hidden, so it sits alongside the controls
            // whose rules list it as a driver.
            hdtgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
            hdtgPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);
            this.add(label_HdtgVideoStandard_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(get_Video_Std_Note);
            this.add(label_HdtgGenlockEnable_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(label_HdtgGenlockFormat_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(label_HdtgHorPhase_Control_HDTGControl_MSC5600_Slider, null);
            this.add(label_HdtgVertPhase_Control_HDTGControl_MSC5600_Slider, null);
            this.add(label_HdtgColourSpace_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(label_HdtgOutputMode_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(label_HdtgAudioLevel_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(label_HdtgAudioLink_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(label_HdtgClosedCaptioning_Control_HDTGControl_MSC5600_ComboBox, null);
            this.add(label_HdtgSignalNameDuration_Control_HDTGControl_MSC5600_Slider, null);
            
            // Rows start at y=20 and step by 30: the video standard row is at 20 and the note at
            // 50, then genlock enable at 80 down to signal name duration at 350. The last slider
            // therefore ends at 350 + 29 = 379.
            label_HdtgVideoStandard_Control_HDTGControl_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
            get_Video_Std_Note.setBounds(15, 50, 480, 25);
            label_HdtgGenlockEnable_Control_HDTGControl_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
            label_HdtgGenlockFormat_Control_HDTGControl_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
            label_HdtgHorPhase_Control_HDTGControl_MSC5600_Slider.setBounds(15, 140, 200, 25);
            label_HdtgVertPhase_Control_HDTGControl_MSC5600_Slider.setBounds(15, 170, 200, 25);
            label_HdtgColourSpace_Control_HDTGControl_MSC5600_ComboBox.setBounds(15, 200, 200, 25);
            label_HdtgOutputMode_Control_HDTGControl_MSC5600_ComboBox.setBounds(15, 230, 200, 25);
            label_HdtgAudioLevel_Control_HDTGControl_MSC5600_ComboBox.setBounds(15, 260, 200, 25);
            label_HdtgAudioLink_Control_HDTGControl_MSC5600_ComboBox.setBounds(15, 290, 200, 25);
            label_HdtgClosedCaptioning_Control_HDTGControl_MSC5600_ComboBox.setBounds(15, 320, 200, 25);
            label_HdtgSignalNameDuration_Control_HDTGControl_MSC5600_Slider.setBounds(15, 350, 200, 25);
                   
            // Combos sit at x=185 with width 180. The sliders start 10 px further left at x=175
            // with width 285 and height 29, so they end at x=460.
            hdtgVideoStandard_Control_HDTGControl_MSC5600_ComboBox.setBounds(185, 20, 180, 25);
            // Same bounds as the standard combo above; getTgFormatCombo relies on this pairing.
            hdtgVideoStandard_444_Control_HDTGControl_MSC5600_ComboBox.setBounds(185, 20, 180, 25);
            hdtgGenlockEnable_Control_HDTGControl_MSC5600_ComboBox.setBounds(185, 80, 180, 25);
            hdtgGenlockFormat_Control_HDTGControl_MSC5600_ComboBox.setBounds(185, 110, 180, 25);
            labelled_HdtgHorPhase_Control_HDTGControl_MSC5600_Slider.setBounds(175, 140, 285, 29);
            labelled_HdtgVertPhase_Control_HDTGControl_MSC5600_Slider.setBounds(175, 170,285, 29);
            hdtgColourSpace_Control_HDTGControl_MSC5600_ComboBox.setBounds(185, 200, 180, 25);
            // Exact overlay of the colour space combo, like the 444 pair on the first row.
            hdtgColourSpace_422_Control_HDTGControl_MSC5600_ComboBox.setBounds(185, 200, 180, 25);
            hdtgOutputMode_Control_HDTGControl_MSC5600_ComboBox.setBounds(185, 230, 180, 25);
            hdtgAudioLevel_Control_HDTGControl_MSC5600_ComboBox.setBounds(185, 260, 180, 25);
            hdtgAudioLink_Control_HDTGControl_MSC5600_ComboBox.setBounds(185, 290, 180, 25);
            hdtgClosedCaptioning_Control_HDTGControl_MSC5600_ComboBox.setBounds(185, 320, 180, 25);
            labelled_HdtgSignalNameDuration_Control_HDTGControl_MSC5600_Slider.setBounds(175, 350, 285, 29);

            ///////////////////////////////////////////QuasariaBindingFactory.associateBindingRule//////////////////////////////////////////
            Vector leftList = new Vector();
            // Binding rules: each call associates one control, the first argument, with a list of
            // driver components. Every list starts with the hidden status combo.
            leftList.add(hdtgPresent_Options_Status_MSC5600_ComboBox);
            leftList.add(hdtgOutputMode_Control_HDTGControl_MSC5600_ComboBox);
            // The video standard, its 444 variant and both colour space combos all receive this
            // same Vector instance, so all four are driven by the status and output mode combos.
            QuasariaBindingFactory.associateBindingRule(hdtgVideoStandard_Control_HDTGControl_MSC5600_ComboBox, leftList,null,bindingInterface.getBinderMethodHolder());
            
            QuasariaBindingFactory.associateBindingRule(hdtgVideoStandard_444_Control_HDTGControl_MSC5600_ComboBox, leftList,null,bindingInterface.getBinderMethodHolder());

            QuasariaBindingFactory.associateBindingRule(hdtgColourSpace_Control_HDTGControl_MSC5600_ComboBox, leftList,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(hdtgColourSpace_422_Control_HDTGControl_MSC5600_ComboBox, leftList,null,bindingInterface.getBinderMethodHolder());
            
            
            Vector leftList1 = new Vector();
            leftList1.add(hdtgPresent_Options_Status_MSC5600_ComboBox);
            leftList1.add(hdtgVideoStandard_Control_HDTGControl_MSC5600_ComboBox);
            // Both phase sliders depend on the status combo and the plain video standard combo.
            // The 444 variant is not in this list, so it is not among their drivers.
            QuasariaBindingFactory.associateBindingRule(hdtgHorPhase_Control_HDTGControl_MSC5600_Slider, leftList1,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(hdtgVertPhase_Control_HDTGControl_MSC5600_Slider, leftList1,null,bindingInterface.getBinderMethodHolder());
            
            Vector leftList2 = new Vector();
            leftList2.add(hdtgPresent_Options_Status_MSC5600_ComboBox);
            // Output mode depends on status alone, while itself being a driver of the video
            // standard and colour space rules above.
            QuasariaBindingFactory.associateBindingRule(hdtgOutputMode_Control_HDTGControl_MSC5600_ComboBox, leftList2,null,bindingInterface.getBinderMethodHolder());
            
            Vector leftList3 = new Vector();
            leftList3.add(hdtgPresent_Options_Status_MSC5600_ComboBox);
            // The audio, closed captioning and signal name duration controls depend on status
            // only. The two genlock combos get no binding rule at all.
            QuasariaBindingFactory.associateBindingRule(hdtgAudioLevel_Control_HDTGControl_MSC5600_ComboBox, leftList3, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(hdtgAudioLink_Control_HDTGControl_MSC5600_ComboBox, leftList3, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(hdtgClosedCaptioning_Control_HDTGControl_MSC5600_ComboBox, leftList3, null, bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(hdtgSignalNameDuration_Control_HDTGControl_MSC5600_Slider, leftList3, null, bindingInterface.getBinderMethodHolder());

            
           }
        catch (Exception e) {
            // The error is printed and swallowed, so the constructor still returns normally.
            e.printStackTrace();
        }
    }
}
