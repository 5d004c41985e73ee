/*
 * Builds the "DST" settings panel: a mode combo box plus start and end hour, day, week and month
 * controls and an offset combo box, each with a label, placed at fixed positions. The controls are
 * fetched from the MSC5600 registry by string key. The start-day and end-day sliders are bound to
 * the mode combo box through QuasariaBindingFactory. When the mode changes to 1, both day values
 * are capped at 7. They are then either written straight to the device through MSCConfigUtilities
 * or set on the sliders and marked dirty, depending on the dynamic-set flag.
 */
package com.quasaria.configviews.monitor.MSC5600Config.general;

import com.quasaria.configviews.monitor.MSC5600Config.util.MSCConfigUtilities;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DSTPanel extends QuasariaPanel {

    /**
     * Created in initGUI, so it is null until the constructor has run initGUI.
     */
    TitledBorder titledBorder1;

    // Attributes
    IBindingInterface bindingInterface;

    /**
     * Defaults to false, so until enableDynamicSet(true) is called the mode listener only updates
     * the sliders locally.
     */
    private boolean bDynamicSet;
    
    // GUI Components
    QuasariaComboBoxComponent modeGeneralDst_DST_General_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.ModeGeneralDst_DST_General_ComboBox");
    QuasariaSliderComponent startHourGeneralDst_DST_General_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.StartHourGeneralDst_DST_General_Slider");
    QuasariaSliderComponent startDayGeneralDst_DST_General_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.StartDayGeneralDst_DST_General_Slider");
    QuasariaComboBoxComponent startWeekGeneralDst_DST_General_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.StartWeekGeneralDst_DST_General_ComboBox");
    QuasariaComboBoxComponent startMonthGeneralDst_DST_General_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.StartMonthGeneralDst_DST_General_ComboBox");
    QuasariaSliderComponent endHourGeneralDst_DST_General_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.EndHourGeneralDst_DST_General_Slider");
    QuasariaSliderComponent endDayGeneralDst_DST_General_MSC5600_Slider = (QuasariaSliderComponent)MSC5600.get("monitor.MSC5600.EndDayGeneralDst_DST_General_Slider");
    QuasariaComboBoxComponent endWeekGeneralDst_DST_General_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.EndWeekGeneralDst_DST_General_ComboBox");
    QuasariaComboBoxComponent endMonthGeneralDst_DST_General_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.EndMonthGeneralDst_DST_General_ComboBox");
    QuasariaComboBoxComponent offsetGeneralDst_DST_General_MSC5600_ComboBox = (QuasariaComboBoxComponent)MSC5600.get("monitor.MSC5600.OffsetGeneralDst_DST_General_ComboBox");    

    /**
     * These field initializers reference the sliders above them, so they must stay declared after
     * the sliders they wrap; Java rejects a forward reference in a field initializer.
     */
    QuasariaLabelledSlider labelled_StartHourGeneralDst_DST_General_MSC5600_Slider = new QuasariaLabelledSlider(startHourGeneralDst_DST_General_MSC5600_Slider);
    QuasariaLabelledSlider labelled_StartDayGeneralDst_DST_General_MSC5600_Slider = new QuasariaLabelledSlider(startDayGeneralDst_DST_General_MSC5600_Slider);
    QuasariaLabelledSlider labelled_EndHourGeneralDst_DST_General_MSC5600_Slider = new QuasariaLabelledSlider(endHourGeneralDst_DST_General_MSC5600_Slider);
    QuasariaLabelledSlider labelled_EndDayGeneralDst_DST_General_MSC5600_Slider = new QuasariaLabelledSlider(endDayGeneralDst_DST_General_MSC5600_Slider);
    
    /**
     * Each label is built from the control it describes and is placed in the left column in
     * initGUI.
     */
    QuasariaLabel label_ModeGeneralDst_DST_General_MSC5600_ComboBox = new QuasariaLabel(modeGeneralDst_DST_General_MSC5600_ComboBox);
    QuasariaLabel label_StartHourGeneralDst_DST_General_MSC5600_Slider = new QuasariaLabel(startHourGeneralDst_DST_General_MSC5600_Slider);
    QuasariaLabel label_StartDayGeneralDst_DST_General_MSC5600_Slider = new QuasariaLabel(startDayGeneralDst_DST_General_MSC5600_Slider);
    QuasariaLabel label_StartWeekGeneralDst_DST_General_MSC5600_ComboBox = new QuasariaLabel(startWeekGeneralDst_DST_General_MSC5600_ComboBox);
    QuasariaLabel label_StartMonthGeneralDst_DST_General_MSC5600_ComboBox = new QuasariaLabel(startMonthGeneralDst_DST_General_MSC5600_ComboBox);
    QuasariaLabel label_EndHourGeneralDst_DST_General_MSC5600_Slider = new QuasariaLabel(endHourGeneralDst_DST_General_MSC5600_Slider);
    QuasariaLabel label_EndDayGeneralDst_DST_General_MSC5600_Slider = new QuasariaLabel(endDayGeneralDst_DST_General_MSC5600_Slider);
    QuasariaLabel label_EndWeekGeneralDst_DST_General_MSC5600_ComboBox = new QuasariaLabel(endWeekGeneralDst_DST_General_MSC5600_ComboBox);
    QuasariaLabel label_EndMonthGeneralDst_DST_General_MSC5600_ComboBox = new QuasariaLabel(endMonthGeneralDst_DST_General_MSC5600_ComboBox);
    QuasariaLabel label_OffsetGeneralDst_DST_General_MSC5600_ComboBox = new QuasariaLabel(offsetGeneralDst_DST_General_MSC5600_ComboBox);
    
    /**
     * Used only inside the mode listener's dynamic-set branch, to open a connection and write day
     * values to the device.
     */
    private MSCConfigUtilities configUtilities;

    /**
     * Constructor
     * @param bindingInterface
     * @param configExtensionInfo
     */
    public DSTPanel(IBindingInterface bindingInterface, IConfigExtensionInfo configExtensionInfo) {
    	// Both fields must be set before initGUI runs, because initGUI calls
    	// bindingInterface.getBinderMethodHolder(). A null bindingInterface would throw there, be
    	// caught at the end of initGUI, and leave the mode listener unregistered.
    	configUtilities = new MSCConfigUtilities(configExtensionInfo);
        this.bindingInterface = bindingInterface;
        initGUI();
    }

    /**
     * The flag is read each time the mode listener fires, so a change takes effect on the next
     * mode change without rebuilding the panel.
     */
    public void enableDynamicSet(boolean bDynamicSet){
    	this.bDynamicSet = bDynamicSet;
    }
    
    /**
     * Inits the GUI
     */
    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("DST");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10,10));
            // With a null layout, every child needs an explicit setBounds call below or it stays
            // zero-sized and invisible.
            this.setLayout(null);
            
            this.add(modeGeneralDst_DST_General_MSC5600_ComboBox, null);
            this.add(labelled_StartHourGeneralDst_DST_General_MSC5600_Slider, null);
            this.add(labelled_StartDayGeneralDst_DST_General_MSC5600_Slider, null);
            this.add(startWeekGeneralDst_DST_General_MSC5600_ComboBox, null);
            this.add(startMonthGeneralDst_DST_General_MSC5600_ComboBox, null);
            this.add(labelled_EndHourGeneralDst_DST_General_MSC5600_Slider, null);
            this.add(labelled_EndDayGeneralDst_DST_General_MSC5600_Slider, null);
            this.add(endWeekGeneralDst_DST_General_MSC5600_ComboBox, null);
            this.add(endMonthGeneralDst_DST_General_MSC5600_ComboBox, null);
            this.add(offsetGeneralDst_DST_General_MSC5600_ComboBox, null);

            this.add(label_ModeGeneralDst_DST_General_MSC5600_ComboBox, null);
            this.add(label_StartHourGeneralDst_DST_General_MSC5600_Slider, null);
            this.add(label_StartDayGeneralDst_DST_General_MSC5600_Slider, null);
            this.add(label_StartWeekGeneralDst_DST_General_MSC5600_ComboBox, null);
            this.add(label_StartMonthGeneralDst_DST_General_MSC5600_ComboBox, null);
            this.add(label_EndHourGeneralDst_DST_General_MSC5600_Slider, null);
            this.add(label_EndDayGeneralDst_DST_General_MSC5600_Slider, null);
            this.add(label_EndWeekGeneralDst_DST_General_MSC5600_ComboBox, null);
            this.add(label_EndMonthGeneralDst_DST_General_MSC5600_ComboBox, null);
            this.add(label_OffsetGeneralDst_DST_General_MSC5600_ComboBox, null);

            // Labels sit at x=15 in rows 30 px apart, from y=20 for mode down to y=290 for offset,
            // matching the control rows below.
            label_ModeGeneralDst_DST_General_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
            label_StartHourGeneralDst_DST_General_MSC5600_Slider.setBounds(15, 50, 200, 25);
            label_StartDayGeneralDst_DST_General_MSC5600_Slider.setBounds(15, 80, 200, 25);
            label_StartWeekGeneralDst_DST_General_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
            label_StartMonthGeneralDst_DST_General_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
            label_EndHourGeneralDst_DST_General_MSC5600_Slider.setBounds(15, 170, 200, 25);
            label_EndDayGeneralDst_DST_General_MSC5600_Slider.setBounds(15, 200, 200, 25);
            label_EndWeekGeneralDst_DST_General_MSC5600_ComboBox.setBounds(15, 230, 200, 25);
            label_EndMonthGeneralDst_DST_General_MSC5600_ComboBox.setBounds(15, 260, 200, 25);
            label_OffsetGeneralDst_DST_General_MSC5600_ComboBox.setBounds(15, 290, 200, 25);

            // Combo boxes start at x=185 and are 180 wide. Labelled sliders start at x=175 and are
            // 285 wide and 29 tall, so the start-hour slider fills y=50 to 79, just above the next
            // row at 80.
            modeGeneralDst_DST_General_MSC5600_ComboBox.setBounds(185, 20, 180, 25);
            labelled_StartHourGeneralDst_DST_General_MSC5600_Slider.setBounds(175, 50, 285, 29);
            labelled_StartDayGeneralDst_DST_General_MSC5600_Slider.setBounds(175, 80, 285, 29);
            startWeekGeneralDst_DST_General_MSC5600_ComboBox.setBounds(185, 110, 180, 25);
            startMonthGeneralDst_DST_General_MSC5600_ComboBox.setBounds(185, 140, 180, 25);
            labelled_EndHourGeneralDst_DST_General_MSC5600_Slider.setBounds(175, 170, 285, 29);
            labelled_EndDayGeneralDst_DST_General_MSC5600_Slider.setBounds(175, 200, 285, 29);
            endWeekGeneralDst_DST_General_MSC5600_ComboBox.setBounds(185, 230, 180, 25);
            endMonthGeneralDst_DST_General_MSC5600_ComboBox.setBounds(185, 260, 180, 25);
            offsetGeneralDst_DST_General_MSC5600_ComboBox.setBounds(185, 290, 180, 25);


            // The same one-element vector, holding only the mode combo box, is passed to both
            // binding calls. It ties the start-day and end-day sliders to the mode value, with
            // null as the third argument.
            Vector<QuasariaBaseComponent> v = new Vector<QuasariaBaseComponent>();
            v.add(modeGeneralDst_DST_General_MSC5600_ComboBox);

			QuasariaBindingFactory.associateBindingRule(
			        startDayGeneralDst_DST_General_MSC5600_Slider, v, null,
			        bindingInterface.getBinderMethodHolder());
			
			QuasariaBindingFactory.associateBindingRule(
			        endDayGeneralDst_DST_General_MSC5600_Slider, v, null,
			        bindingInterface.getBinderMethodHolder()
			);
            
            // The listener acts only when the mode value is 1; any other value leaves the day
            // sliders unchanged.
            modeGeneralDst_DST_General_MSC5600_ComboBox.addActionListener(new ActionListener()
            {

				public void actionPerformed(ActionEvent e) 
				{
					if (modeGeneralDst_DST_General_MSC5600_ComboBox.getComponentValue() == 1)
					{
						
						// A day value above 7 is cut to 7. For example, 12 becomes 7, while 5
						// stays 5.
						int stDayValue = startDayGeneralDst_DST_General_MSC5600_Slider.getComponentValue();
						if (stDayValue>7)
						{
							stDayValue = 7; // Clamp to a day value
						}
						
						int endDayValue = endDayGeneralDst_DST_General_MSC5600_Slider.getComponentValue();
						if (endDayValue>7)
						{
							endDayValue = 7; // Clamp to a day value
						}
						
						// Dynamic set connects first if needed, then sends each capped value for
						// the slider. In this branch the sliders' own values are not changed.
						if (bDynamicSet)
						{
							// Dynamic set: write the values to the device directly
							if (!configUtilities.isConnected())
								configUtilities.connect();
							
							// The last two arguments are passed as -1 and -1 for both day writes.
							configUtilities.setBankComponentSnmpValue(
									startDayGeneralDst_DST_General_MSC5600_Slider, stDayValue, -1, -1);
							
							configUtilities.setBankComponentSnmpValue(
									endDayGeneralDst_DST_General_MSC5600_Slider, endDayValue, -1, -1);
						}
						else
						{
							// Each slider is marked dirty before its value is replaced with the
							// capped one.
							startDayGeneralDst_DST_General_MSC5600_Slider.setDirty(true);
							startDayGeneralDst_DST_General_MSC5600_Slider.setComponentValue(stDayValue);
							
							endDayGeneralDst_DST_General_MSC5600_Slider.setDirty(true);
							endDayGeneralDst_DST_General_MSC5600_Slider.setComponentValue(endDayValue);
						}
					}
				}
            });
               
        }
        catch(Exception e) {
            // Any failure while building is only printed, so the panel can be left partly laid out
            // or without its bindings and listener.
            e.printStackTrace();
        }
    }
    
   
}
