package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Builds the MSC5600 component models. Each model pairs a label and an SNMP OID with a control
 * type, its range or choices, and binding links to other components named by class-name string.
 */
public class MSC5600 extends ProductComponentFactory
{
    // Models for component ids 280-299; unknown ids give null.
    private IComponentModel createModel_14(int id, int index, ComponentKey key)
    {
        // The method suffix times twenty gives the first id it handles. For example, 14 × 20 = 280
        // matches the 280-299 range here, and suffix 15 starts at 300.
        switch (id)
        {
            case 280:
            {
                IComboModel model = createCombo(key);

                // Each choice pairs its label with an explicit integer starting at 1. Reordering
                // the addChoice calls leaves those integers unchanged.
                model.addChoice(new QuasariaComboItem("625i/50", 1));
                model.addChoice(new QuasariaComboItem("525i/59.94", 2));
                model.setComponentLabel("Video Standard");
                // Scalar OIDs end in .0 under the enterprise arc 1.3.6.1.4.1. The sub-id before .0
                // does not follow id order: 283 uses .14.11, and 287 uses .14.4. Look models up by
                // OID, not by their position in this switch.
                model.setOid("1.3.6.1.4.1.6827.50.25.14.1.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                // This model is set up both as a target and as a bindee. The sliders it names as
                // targets are listed below, and 281 and 282 in turn name the SdtgVideoStandard
                // combo as a bindee.
                model.getBinding().setIsTarget(true);
                // Binding links are plain strings, so renaming a component class does not fail at
                // compile time. Both ends of each link have to be edited together.
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.MSC5600.SdtgVertPhase_Control_SDTGControl_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SdtgHorPhase_Control_SDTGControl_Slider");
                model.getBinding().addTargetClassName("monitor.MSC5600.SdtgMessageVert_MessageControl_SDTGControl_Slider");

                return model;
            }
            case 281:
            {
                ISliderModel model = createSlider(key);

                // The bounds 1-625 are fixed in the model and do not change with the standard
                // chosen in 280.
                model.setMaxValue(625);
                model.setMinValue(1);
                model.setComponentLabel("Vertical Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.2.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                // Besides TgPresent, this slider also names the video standard combo as a bindee.
                // 282 and 289 do the same.
                model.getBinding().addBindeeClassName("monitor.MSC5600.SdtgVideoStandard_Control_SDTGControl_ComboBox");

                return model;
            }
            case 282:
            {
                ISliderModel model = createSlider(key);

                // The bounds are fixed at 1-1728 whatever standard is selected.
                model.setMaxValue(1728);
                model.setMinValue(1);
                model.setComponentLabel("Horizontal Phase");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.3.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SdtgVideoStandard_Control_SDTGControl_ComboBox");

                return model;
            }
            case 283:
            {
                IComboModel model = createCombo(key);

                // applyChoiceSet_2 is shared by 283, 290 and 295-302. Changing it changes the
                // choices of all of them.
                applyChoiceSet_2(model);
                model.setComponentLabel("Lip Sync");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.11.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                // Nearly every model in this range names TgPresent_Options_Status_ComboBox as a
                // bindee. Models 286, 292, 293 and 294 do not.
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 284:
            {
                IComboModel model = createCombo(key);

                // Like 280, these choices use explicit integers starting at 1.
                model.addChoice(new QuasariaComboItem("Tick", 1));
                model.addChoice(new QuasariaComboItem("Tone", 2));
                model.setComponentLabel("Ident Type");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.12.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 285:
            {
                IComboModel model = createCombo(key);

                // applyChoiceSet_15 is used only by this model within ids 280-319.
                applyChoiceSet_15(model);
                model.setComponentLabel("Moving Line");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.13.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 286:
            {
                ITextModel model = createText(key);

                // The 16-character limit is the same as for the Text field 287. This model carries
                // no binding, unlike 287.
                model.setMaxLength(16);
                model.setComponentLabel("Moving Line Message");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.17.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");

                return model;
            }
            case 287:
            {
                ITextModel model = createText(key);

                model.setMaxLength(16);
                model.setComponentLabel("Text");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.4.0");
                model.setNonSlotComponent(true);
                // Within this range, only this model is marked non-verified.
                model.setNonVerifiedComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 288:
            {
                ISliderModel model = createSlider(key);

                // The horizontal range 1-20 and the vertical range 1-24 in 289 are separate
                // limits. Only the vertical one also names the video standard combo as a bindee.
                model.setMaxValue(20);
                model.setMinValue(1);
                model.setComponentLabel("Horizontal Position");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.5.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 289:
            {
                ISliderModel model = createSlider(key);

                model.setMaxValue(24);
                model.setMinValue(1);
                model.setComponentLabel("Vertical Position");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.6.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.SdtgVideoStandard_Control_SDTGControl_ComboBox");

                return model;
            }
            case 290:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Enable");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.7.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 291:
            {
                IComboModel model = createCombo(key);

                // applyChoiceSet_20 is used only by this model within ids 280-319.
                applyChoiceSet_20(model);
                model.setComponentLabel("Font");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.8.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 292:
            {
                ISliderModel model = createSlider(key);

                model.setMaxValue(100);
                model.setMinValue(1);
                model.setComponentLabel("Sdtg Num Active Test Patterns");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.14.0");
                model.setNonSlotComponent(true);
                // This one is read-only. 293 has the same 1-100 range but stays writable and has
                // no binding.
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");

                return model;
            }
            case 293:
            {
                ISliderModel model = createSlider(key);

                model.setMaxValue(100);
                model.setMinValue(1);
                model.setComponentLabel("Sdtg Current Test Pattern");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.15.0");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");

                return model;
            }
            case 294:
            {
                ITextModel model = createText(key);

                // Allows 33 characters, more than the 16 of the other text models here.
                model.setMaxLength(33);
                model.setComponentLabel("Pattern");
                // This column OID has no instance suffix, neither .0 nor a row index. The model is
                // read-only and marked as able to return null.
                model.setOid("1.3.6.1.4.1.6827.50.25.14.16.1.2");
                model.setNonSlotComponent(true);
                model.setNullReturnable(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("2.0");

                return model;
            }
            case 295:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Audio Group 1");
                // Table OIDs end in entry.column.row. Here .9.1.2.1 is table 9, entry 1, column 2,
                // row 1. Audio Group 1-4 use rows 1-4 of column 2.
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.2.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 296:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Audio Group 2");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.2.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 297:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Audio Group 3");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.2.3");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 298:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Audio Group 4");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.2.4");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 299:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Black Audio Group 1");
                // Black Audio Group 1-4 use column 3 of the same table 9, rows 1-4. Their ids
                // continue across the method boundary, from 299 into 300-302.
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.3.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                // The black audio groups name a second bindee, AudioOnBlackPresent, in addition to
                // TgPresent. Keep the second bindee on all four (299-302).
                model.getBinding().addBindeeClassName("monitor.MSC5600.AudioOnBlackPresent_Options_Status_ComboBox");

                return model;
            }
            default:
            {
                // Returning null rather than throwing is how an id outside 280-299 is reported.
                return null;
            }
        }

    }

    // Models for component ids 300-319; unknown ids give null.
    private IComponentModel createModel_15(int id, int index, ComponentKey key)
    {
        switch (id)
        {
            case 300:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Black Audio Group 2");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.3.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                // This keeps the same pair of bindees as 299, so the four black audio groups stay
                // consistent.
                model.getBinding().addBindeeClassName("monitor.MSC5600.AudioOnBlackPresent_Options_Status_ComboBox");

                return model;
            }
            case 301:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Black Audio Group 3");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.3.3");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.AudioOnBlackPresent_Options_Status_ComboBox");

                return model;
            }
            case 302:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_2(model);
                model.setComponentLabel("Black Audio Group 4");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.9.1.3.4");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");
                model.getBinding().addBindeeClassName("monitor.MSC5600.AudioOnBlackPresent_Options_Status_ComboBox");

                return model;
            }
            case 303:
            {
                IComboModel model = createCombo(key);

                // applyChoiceSet_23 is shared by all sixteen frequency models, 303-318.
                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 1");
                // Frequencies are column 2 of table 10, with the row equal to the frequency
                // number. For example, id 303 is row 1 and id 318 is row 16, so row = id − 302.
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 304:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 2");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.2");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 305:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 3");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.3");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 306:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 4");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.4");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 307:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 5");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.5");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 308:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 6");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.6");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 309:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 7");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.7");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 310:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 8");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.8");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 311:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 9");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.9");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 312:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 10");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.10");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 313:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 11");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.11");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 314:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 12");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.12");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 315:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 13");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.13");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 316:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 14");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.14");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 317:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 15");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.15");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 318:
            {
                IComboModel model = createCombo(key);

                applyChoiceSet_23(model);
                model.setComponentLabel("Audio Frequency 16");
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.2.16");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            case 319:
            {
                IComboModel model = createCombo(key);

                // Audio levels use applyChoiceSet_27, not the frequency choice set.
                applyChoiceSet_27(model);
                model.setComponentLabel("Audio Level 1");
                // Audio Level 1 is column 3, row 1 of the same table 10 as the frequencies. Its id
                // comes right after Audio Frequency 16 at 318.
                model.setOid("1.3.6.1.4.1.6827.50.25.14.10.1.3.1");
                model.setNonSlotComponent(true);
                model.addSoftwareVersion("2.0");
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

                return model;
            }
            default:
            {
                // Returning null rather than throwing is how an id outside 300-319 is reported.
                return null;
            }
        }

    }

}
