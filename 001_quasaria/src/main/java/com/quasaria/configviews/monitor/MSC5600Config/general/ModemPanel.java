/*
 * Builds the titled "Modem" settings panel for the MSC5600 monitor configuration from widgets that
 * are fetched by key from the shared MSC5600 registry. Each field widget is paired with a
 * QuasariaLabel built from it. Every child is placed by hand in a null layout. Two mode combo
 * boxes are bound to the standard combo box through one shared dependents list. The constructor
 * stores the binding interface before it calls initGUI, because the binding step at the end of
 * initGUI reads it.
 */
package com.quasaria.configviews.monitor.MSC5600Config.general;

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

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ModemPanel extends QuasariaPanel {
	
    /**
     * Field initialisers run in declaration order before the constructor body. Each registry
     * lookup is cast to a concrete component type, so a different stored type throws
     * ClassCastException while the panel is being constructed.
     */
    QuasariaComboBoxComponent modeGeneralModem_NRC_Modem_General_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ModeGeneralModem_NRC_Modem_General_ComboBox");
	QuasariaComboBoxComponent standardGeneralModem_Modem_General_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.StandardGeneralModem_Modem_General_ComboBox");
	QuasariaComboBoxComponent volumeGeneralModem_Modem_General_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.VolumeGeneralModem_Modem_General_ComboBox");
	QuasariaTextFieldComponent phoneNumberGeneralModem_Modem_General_MSC5600_TextField = (QuasariaTextFieldComponent) MSC5600.get("monitor.MSC5600.PhoneNumberGeneralModem_Modem_General_TextField");
	QuasariaTextFieldComponent dialtimeGeneralModem_Modem_General_MSC5600_TextField = (QuasariaTextFieldComponent) MSC5600.get("monitor.MSC5600.DialtimeGeneralModem_Modem_General_TextField");
	QuasariaSliderComponent retriesGeneralModem_Modem_General_MSC5600_Slider = (QuasariaSliderComponent) MSC5600.get("monitor.MSC5600.RetriesGeneralModem_Modem_General_Slider");
	QuasariaButtonComponent dialNowGeneralModem_Modem_General_MSC5600_Button = (QuasariaButtonComponent) MSC5600.get("monitor.MSC5600.DialNowGeneralModem_Modem_General_Button");
	QuasariaButtonComponent cancelCallGeneralModem_Modem_General_MSC5600_Button = (QuasariaButtonComponent) MSC5600.get("monitor.MSC5600.CancelCallGeneralModem_Modem_General_Button");
	QuasariaComboBoxComponent modeGeneralModem_Modem_General_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.ModeGeneralModem_Modem_General_ComboBox");
	/**
	 * The panel adds this wrapper rather than the raw retries slider, and the wrapper is what gets
	 * positioned.
	 */
	QuasariaLabelledSlider labelled_RetriesGeneralModem_Modem_General_MSC5600_Slider = new QuasariaLabelledSlider(retriesGeneralModem_Modem_General_MSC5600_Slider);
		
	/**
	 * Each label is constructed from a component field declared above it. If a label were declared
	 * before its component, the label would receive null.
	 */
	QuasariaLabel label_ModeGeneralModem_NRC_Modem_General_MSC5600_ComboBox = new QuasariaLabel(modeGeneralModem_NRC_Modem_General_MSC5600_ComboBox);
	QuasariaLabel label_StandardGeneralModem_Modem_General_MSC5600_ComboBox = new QuasariaLabel(standardGeneralModem_Modem_General_MSC5600_ComboBox);
	QuasariaLabel label_VolumeGeneralModem_Modem_General_MSC5600_ComboBox = new QuasariaLabel(volumeGeneralModem_Modem_General_MSC5600_ComboBox);
	QuasariaLabel label_PhoneNumberGeneralModem_Modem_General_MSC5600_TextField = new QuasariaLabel(phoneNumberGeneralModem_Modem_General_MSC5600_TextField);
	QuasariaLabel label_DialtimeGeneralModem_Modem_General_MSC5600_TextField = new QuasariaLabel(dialtimeGeneralModem_Modem_General_MSC5600_TextField);
	QuasariaLabel label_RetriesGeneralModem_Modem_General_MSC5600_Slider = new QuasariaLabel(retriesGeneralModem_Modem_General_MSC5600_Slider);
	QuasariaLabel label_DialNowGeneralModem_Modem_General_MSC5600_Button = new QuasariaLabel(dialNowGeneralModem_Modem_General_MSC5600_Button);
	QuasariaLabel label_CancelCallGeneralModem_Modem_General_MSC5600_Button = new QuasariaLabel(cancelCallGeneralModem_Modem_General_MSC5600_Button);
	QuasariaLabel label_ModeGeneralModem_Modem_General_MSC5600_ComboBox = new QuasariaLabel(modeGeneralModem_Modem_General_MSC5600_ComboBox);
    
    /**
     * This is set in the constructor and read only at the end of initGUI. If it is null there, the
     * exception is caught after the layout is finished, and no binding rules are attached.
     */
    IBindingInterface bindingInterface;
    TitledBorder titledBorder1;
        
    /**
     * The order matters here: the field must be assigned before initGUI runs.
     */
    public ModemPanel(IBindingInterface bindingInterface) {
        super();
        this.bindingInterface = bindingInterface;
        initGUI();
    }
        
    public void initGUI() {
        try {
           	titledBorder1 = BorderFactory.createTitledBorder("Modem");
           	this.setBorder(titledBorder1);
           	// Parents that honour preferred sizes get 416 by 307. A parent with a null layout uses
           	// its own setBounds call instead.
           	this.setPreferredSize(new Dimension(416, 307));
           	this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, a child appears only after setBounds gives it a size. Any child
            // added without bounds has zero size.
            this.setLayout(null);
           
			// The null constraint is ignored, because no layout manager is set.
			this.add(modeGeneralModem_NRC_Modem_General_MSC5600_ComboBox, null);
			this.add(standardGeneralModem_Modem_General_MSC5600_ComboBox, null);
			this.add(volumeGeneralModem_Modem_General_MSC5600_ComboBox, null);
			this.add(phoneNumberGeneralModem_Modem_General_MSC5600_TextField, null);
			this.add(dialtimeGeneralModem_Modem_General_MSC5600_TextField, null);
			this.add(labelled_RetriesGeneralModem_Modem_General_MSC5600_Slider, null);
			this.add(dialNowGeneralModem_Modem_General_MSC5600_Button, null);
			this.add(cancelCallGeneralModem_Modem_General_MSC5600_Button, null);
			this.add(modeGeneralModem_Modem_General_MSC5600_ComboBox, null);
			this.add(label_ModeGeneralModem_NRC_Modem_General_MSC5600_ComboBox, null);
			this.add(label_StandardGeneralModem_Modem_General_MSC5600_ComboBox, null);
			this.add(label_VolumeGeneralModem_Modem_General_MSC5600_ComboBox, null);
			this.add(label_PhoneNumberGeneralModem_Modem_General_MSC5600_TextField, null);
			this.add(label_DialtimeGeneralModem_Modem_General_MSC5600_TextField, null);
			this.add(label_RetriesGeneralModem_Modem_General_MSC5600_Slider, null);
			this.add(label_DialNowGeneralModem_Modem_General_MSC5600_Button, null);
			this.add(label_CancelCallGeneralModem_Modem_General_MSC5600_Button, null);
			this.add(label_ModeGeneralModem_Modem_General_MSC5600_ComboBox, null);
						
			//POSITION YOUR LABELS & COMBOBOXES
			label_ModeGeneralModem_NRC_Modem_General_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
			// Rows step 30 pixels down from y 20. For example, the fifth row is at 20 + 4 × 30 =
			// 140. Labels start at x 15, and fields start at x 235.
			label_StandardGeneralModem_Modem_General_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
			label_VolumeGeneralModem_Modem_General_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
			label_PhoneNumberGeneralModem_Modem_General_MSC5600_TextField.setBounds(15, 110, 250, 25);
			label_DialtimeGeneralModem_Modem_General_MSC5600_TextField.setBounds(15, 140, 200, 25);
			label_RetriesGeneralModem_Modem_General_MSC5600_Slider.setBounds(15, 170, 200, 25);
			label_DialNowGeneralModem_Modem_General_MSC5600_Button.setBounds(15, 200, 200, 25);
			label_CancelCallGeneralModem_Modem_General_MSC5600_Button.setBounds(15, 230, 200, 25);
			modeGeneralModem_NRC_Modem_General_MSC5600_ComboBox.setBounds(235, 20, 180, 25);
			// Both mode combo boxes get the same rectangle in the first row, so they overlap on
			// screen.
			modeGeneralModem_Modem_General_MSC5600_ComboBox.setBounds(235, 20, 180, 25);
			standardGeneralModem_Modem_General_MSC5600_ComboBox.setBounds(235, 50, 180, 25);
			volumeGeneralModem_Modem_General_MSC5600_ComboBox.setBounds(235, 80, 180, 25);
			phoneNumberGeneralModem_Modem_General_MSC5600_TextField.setBounds(235, 110, 180, 25);
			dialtimeGeneralModem_Modem_General_MSC5600_TextField.setBounds(235, 140, 180, 25);
			// The slider wrapper starts at x 215 and spans 285 pixels, so its right edge is at
			// 500. It is 29 pixels high, while the other rows are 25.
			labelled_RetriesGeneralModem_Modem_General_MSC5600_Slider.setBounds(215, 170, 285, 29);
			dialNowGeneralModem_Modem_General_MSC5600_Button.setBounds(235, 200, 180, 25);
			cancelCallGeneralModem_Modem_General_MSC5600_Button.setBounds(235, 230, 180, 25);
            
									
			dialNowGeneralModem_Modem_General_MSC5600_Button.setText("Dial Now");
				
			// The dependents list holds only the standard combo box. Both bindings below receive
			// this same Vector instance, so anything added to it applies to both.
			Vector modeGeneralModem_NRC_Modem_General_MSC5600_Vector = new Vector();
			modeGeneralModem_NRC_Modem_General_MSC5600_Vector.add(standardGeneralModem_Modem_General_MSC5600_ComboBox);
			
			// Each mode combo box is registered as a source with the shared dependents list and
			// the holder from the binding interface. The third argument is passed as null.
			QuasariaBindingFactory.associateBindingRule(modeGeneralModem_NRC_Modem_General_MSC5600_ComboBox, modeGeneralModem_NRC_Modem_General_MSC5600_Vector, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(modeGeneralModem_Modem_General_MSC5600_ComboBox, modeGeneralModem_NRC_Modem_General_MSC5600_Vector, null, bindingInterface.getBinderMethodHolder());

        } catch (Exception e) {
            // Any exception during construction is printed and swallowed, so the panel is left
            // built only up to the failing step.
            e.printStackTrace();
        }
    }
}
