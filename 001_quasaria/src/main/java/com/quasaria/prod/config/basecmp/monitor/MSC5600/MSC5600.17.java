package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.MSC5600ComponentCalculator;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Component factory for the MSC5600. createModel_18 handles ids 360 to 379, and createModel_19
 * handles ids 380 to 399. Each id maps to exactly one combo or slider with a fixed label and OID.
 */
public class MSC5600 extends ProductComponentFactory 
{
     /**
     * Creates the model for the given component id.
     *
     * @param id the component id.
     * @param parent not used by these components.
     * @param key the component key.
     * @return the matching component model, or null if the id is not
     *         handled here.
     */
    private IComponentModel createModel_18(int id, int parent, ComponentKey key) 
    {
        // Only one of these two locals is assigned in each case, depending on whether the id maps
        // to a combo or a slider. The other stays null.
        ISliderModel slider = null;
        IComboModel combo = null;

        switch (id) 
        {
            case 360: // Audio Frequency 1
                // In the sixteen Audio Frequency cases, only the label number and the last OID arc
                // change. That arc is id - 359, so 360 gives .1 and 375 gives .16.
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 1"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.1"); 
                // Every component built in this class is flagged as a non-slot component and is
                // tagged with software version "2.0".
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                // Each Audio Frequency combo is marked as a binding target and names the same
                // bindee class. A new frequency entry needs both calls to behave like its
                // neighbours.
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 361: // Audio Frequency 2
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 2"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.2"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 362: // Audio Frequency 3
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 3"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.3"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 363: // Audio Frequency 4
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 4"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.4"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 364: // Audio Frequency 5
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 5"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.5"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 365: // Audio Frequency 6
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 6"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.6"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 366: // Audio Frequency 7
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 7"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.7"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 367: // Audio Frequency 8
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 8"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.8"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 368: // Audio Frequency 9
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 9"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.9"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 369: // Audio Frequency 10
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 10"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.10"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 370: // Audio Frequency 11
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 11"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.11"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 371: // Audio Frequency 12
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 12"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.12"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 372: // Audio Frequency 13
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 13"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.13"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 373: // Audio Frequency 14
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 14"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.14"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 374: // Audio Frequency 15
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 15"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.15"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            case 375: // Audio Frequency 16
                combo = createCombo(key); applyChoiceSet_16(combo);
                combo.setComponentLabel("Audio Frequency 16"); combo.setOid("1.3.6.1.4.1.6827.50.25.15.15.1.2.16"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                combo.getBinding().setIsTarget(true); combo.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
                return combo;

            // The GPS, Video, 10MHz and Internal groups each hold one Enable combo followed by
            // Milliseconds, Microseconds and Nanoseconds sliders. Their OIDs use consecutive arcs
            // under .16, from 16.1 for GPS Enable to 16.16 for Internal Nanoseconds. This run
            // continues in createModel_19 at 16.5.
            case 376: // GPS Enable
                combo = createCombo(key); applyChoiceSet_2(combo);
                combo.setComponentLabel("GPS Enable"); combo.setOid("1.3.6.1.4.1.6827.50.25.16.1.0"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                return combo;

            case 377: // GPS Milliseconds
                // Every Milliseconds slider in this class has a maximum of 159, and every
                // Microseconds and Nanoseconds slider has a maximum of 999. No minimum is set
                // here, so the lower bound is whatever createSlider gives.
                slider = createSlider(key); slider.setMaxValue(159);
                slider.setComponentLabel("GPS Milliseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.2.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 378: // GPS Microseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("GPS Microseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.3.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 379: // GPS Nanoseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("GPS Nanoseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.4.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;
        }

        // Ids not matched above fall through to null, so a caller must treat null as "not handled
        // here" rather than as a failure.
        return null;
    }

    /**
     * Creates the model for the given component id in the range 380 to 399. The parent parameter
     * is not used. Returns null for any id not handled here.
     */
    private IComponentModel createModel_19(int id, int parent, ComponentKey key) 
    {
        ISliderModel slider = null;
        IComboModel combo = null;

        switch (id) 
        {
            case 380: // Video Enable
                combo = createCombo(key); applyChoiceSet_2(combo);
                combo.setComponentLabel("Video Enable"); combo.setOid("1.3.6.1.4.1.6827.50.25.16.5.0"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                return combo;

            case 381: // Video Milliseconds
                slider = createSlider(key); slider.setMaxValue(159);
                slider.setComponentLabel("Video Milliseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.6.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 382: // Video Microseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("Video Microseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.7.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 383: // Video Nanoseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("Video Nanoseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.8.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;
            // The 10MHz group takes OID arcs 16.9 to 16.12 and follows the same Enable,
            // Milliseconds, Microseconds, Nanoseconds order as GPS and Video.
            case 384: // 10MHz Enable
                combo = createCombo(key); applyChoiceSet_2(combo);
                combo.setComponentLabel("10MHz Enable"); combo.setOid("1.3.6.1.4.1.6827.50.25.16.9.0"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                return combo;

            case 385: // 10MHz Milliseconds
                slider = createSlider(key); slider.setMaxValue(159);
                slider.setComponentLabel("10MHz Milliseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.10.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 386: // 10MHz Microseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("10MHz Microseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.11.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 387: // 10MHz Nanoseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("10MHz Nanoseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.12.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;
            // The Internal group takes OID arcs 16.13 to 16.16, which closes the run of timing
            // OIDs.
            case 388: // Internal Enable
                combo = createCombo(key); applyChoiceSet_2(combo);
                combo.setComponentLabel("Internal Enable"); combo.setOid("1.3.6.1.4.1.6827.50.25.16.13.0"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                return combo;

            case 389: // Internal Milliseconds
                slider = createSlider(key); slider.setMaxValue(159);
                slider.setComponentLabel("Internal Milliseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.14.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 390: // Internal Microseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("Internal Microseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.15.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 391: // Internal Nanoseconds
                slider = createSlider(key); slider.setMaxValue(999);
                slider.setComponentLabel("Internal Nanoseconds"); slider.setOid("1.3.6.1.4.1.6827.50.25.16.16.0"); 
                // Of all the timing sliders in this class, only this one is marked
                // null-returnable.
                slider.setNonSlotComponent(true); slider.setNullReturnable(true); slider.addSoftwareVersion("2.0"); 
                return slider;

            case 392: // Enable
                combo = createCombo(key);
                // This Enable combo does not use a shared choice set. It lists its values
                // directly, with On as 1 and Off as 2.
                combo.addChoice(new QuasariaComboItem("On", 1)); combo.addChoice(new QuasariaComboItem("Off", 2));
                combo.setComponentLabel("Enable"); combo.setOid("1.3.6.1.4.1.6827.50.25.17.1.0"); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                return combo;

            case 393: // Analog Audio Level
                // The raw range has a maximum of 140 and a precision of 1, and the value is shown
                // in dB.
                slider = createSlider(key); slider.setMaxValue(140); slider.setPrecision(1);
                slider.setMeasurementText("dB"); slider.setComponentLabel("Analog Audio Level"); slider.setOid("1.3.6.1.4.1.6827.50.25.18.1.0"); 
                slider.setNonSlotComponent(true); slider.addSoftwareVersion("2.0"); 
                // The displayed level passes through a LogarithmicImpl built on
                // MSC5600ComponentCalculator. Changing the maximum or the precision alters what
                // that function receives.
                slider.setLogFunction(new LogarithmicImpl(new MSC5600ComponentCalculator()));
                return slider;

            // Events 1 to 6
            case 394: 
            case 395: 
            case 396: 
            case 397: 
            case 398: 
            case 399: 
                combo = createCombo(key); 
                applyChoiceSet_24(combo);
                // Ids 394 to 399 share one body, and id - 393 gives the event number 1 to 6. For
                // example, 394 becomes "Event 1" with OID suffix .1 and 399 becomes "Event 6" with
                // suffix .6. A new id added to this run must keep that offset, or its label and
                // OID will not match.
                combo.setComponentLabel("Event " + (id - 393)); 
                // The event number is the last OID arc, so it must agree with the label built on
                // the line above.
                combo.setOid("1.3.6.1.4.1.6827.50.25.19.1.1.2." + (id - 393)); 
                combo.setNonSlotComponent(true); combo.addSoftwareVersion("2.0"); 
                return combo;
        }
        // Ids outside 380 to 399 reach here and return null, the same as in createModel_18.
        return null;
    }
}
