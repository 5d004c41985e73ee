package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

public class MSC5600 extends ProductComponentFactory {

  /*
   * Builds the component models for indexes 320 to 339: audio level combos,
   * video standard and genlock settings, and the horizontal and vertical phase sliders.
   */
  private IComponentModel createModel_16(int index, int subIndex, ComponentKey ck) {
    switch (index) {
      // Cases 320 to 334 differ only in label and OID. Both the label number and the last OID arc
      // equal the index minus 318: 320 gives "Audio Level 2" and an OID ending in .3.2, and 334
      // gives "Audio Level 16" and one ending in .3.16.
      case 320: {
        IComboModel componentModel = createCombo(ck);
        // All fifteen audio level combos take their choices from applyChoiceSet_27, so editing
        // that set changes every one of them.
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 2");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.2");
        componentModel.setNonSlotComponent(true);
        // Every model in this method is marked non-slot and tagged with software version "2.0".
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        // Every audio level combo is a target bound to the same status combo class name.
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 321: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 3");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.3");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 322: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 4");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.4");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 323: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 5");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.5");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 324: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 6");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.6");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 325: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 7");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.7");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 326: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 8");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.8");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 327: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 9");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.9");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 328: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 10");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.10");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 329: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 11");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.11");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 330: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 12");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.12");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 331: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 13");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.13");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 332: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 14");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.14");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 333: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 15");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.15");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 334: {
        IComboModel componentModel = createCombo(ck);
        applyChoiceSet_27(componentModel);
        componentModel.setComponentLabel("Audio Level 16");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.16");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 335: {
        IComboModel componentModel = createCombo(ck);
        // Each label is paired with a fixed integer from 1 to 18, with no 0. The numbers do not
        // follow format order: 720p/50 takes 18 after the 1035i entries. Existing pairs should
        // stay as they are so each label keeps its value.
        componentModel.addChoice(new QuasariaComboItem("1080i/60", 1));
        componentModel.addChoice(new QuasariaComboItem("1080i/59.94", 2));
        componentModel.addChoice(new QuasariaComboItem("1080i/50", 3));
        componentModel.addChoice(new QuasariaComboItem("1080p/30", 4));
        componentModel.addChoice(new QuasariaComboItem("1080p/30sF", 5));
        componentModel.addChoice(new QuasariaComboItem("1080p/29.97", 6));
        componentModel.addChoice(new QuasariaComboItem("1080p/29.97sF", 7));
        componentModel.addChoice(new QuasariaComboItem("1080p/25", 8));
        componentModel.addChoice(new QuasariaComboItem("1080p/25sF", 9));
        componentModel.addChoice(new QuasariaComboItem("1080p/24", 10));
        componentModel.addChoice(new QuasariaComboItem("1080p/24sF", 11));
        componentModel.addChoice(new QuasariaComboItem("1080p/23.98", 12));
        componentModel.addChoice(new QuasariaComboItem("1080p/23.98sF", 13));
        componentModel.addChoice(new QuasariaComboItem("720p/60", 14));
        componentModel.addChoice(new QuasariaComboItem("720p/59.94", 15));
        componentModel.addChoice(new QuasariaComboItem("1035i/60", 16));
        componentModel.addChoice(new QuasariaComboItem("1035i/59.94", 17));
        componentModel.addChoice(new QuasariaComboItem("720p/50", 18));
        componentModel.setComponentLabel("Video Standard");
        // The video standard, genlock and phase OIDs end in .0 under 50.25.15. The audio level
        // OIDs instead end in the level number.
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.15.1.0");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.HdtgOutputMode_Control_HDTGControl_ComboBox");
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
        // Video Standard is the only model here that is both target and bindee. It names its own
        // bindees and also names the two phase sliders as its targets, and those sliders (338,
        // 339) list a Video Standard combo class name among their bindees.
        componentModel.getBinding().setIsBindee(true);
        componentModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgHorPhase_Control_HDTGControl_Slider");
        componentModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgVertPhase_Control_HDTGControl_Slider");
        return componentModel;
      }
      case 336: {
        IComboModel componentModel = createCombo(ck);
        // Genlock Mode and Genlock Format carry no binding, unlike the other models built here.
        componentModel.addChoice(new QuasariaComboItem("Free Run", 1));
        componentModel.addChoice(new QuasariaComboItem("Locked", 2));
        componentModel.setComponentLabel("Genlock Mode");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.15.2.0");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        return componentModel;
      }
      case 337: {
        IComboModel componentModel = createCombo(ck);
        componentModel.addChoice(new QuasariaComboItem("Bi-Level", 1));
        componentModel.addChoice(new QuasariaComboItem("Tri-Level", 2));
        componentModel.setComponentLabel("Genlock Format");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.15.3.0");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        return componentModel;
      }
      case 338: {
        ISliderModel componentModel = createSlider(ck);
        // The horizontal phase slider spans 1 to 2850, and its maximum is set before its minimum.
        componentModel.setMaxValue(2850);
        componentModel.setMinValue(1);
        componentModel.setComponentLabel("Horizontal Phase");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.15.4.0");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        // Binding class names are plain strings, so the compiler does not check them. If a bound
        // class is renamed, these strings and the matching ones in the other cases have to change
        // with it.
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.HdtgVideoStandard_Control_HDTGControl_ComboBox");
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
        return componentModel;
      }
      case 339: {
        ISliderModel componentModel = createSlider(ck);
        // The vertical phase slider spans 1 to 1125, a narrower range than the horizontal one.
        componentModel.setMaxValue(1125);
        componentModel.setMinValue(1);
        componentModel.setComponentLabel("Vertical Phase");
        componentModel.setOid("1.3.6.1.4.1.6827.50.25.15.5.0");
        componentModel.setNonSlotComponent(true);
        componentModel.addSoftwareVersion("2.0");
        componentModel.getBinding().setIsTarget(true);
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.HdtgVideoStandard_Control_HDTGControl_ComboBox");
        componentModel.getBinding().addBindeeClassName("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");
        return componentModel;
      }
    }
    // Any index outside 320 to 339 reaches this line, so callers get null instead of a model and
    // must be ready for it.
    return null;
  }
}
