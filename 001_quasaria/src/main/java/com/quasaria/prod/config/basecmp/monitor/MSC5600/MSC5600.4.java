package com.quasaria.prod.config.basecmp.monitor.MSC5600;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

/**
 * This factory maps MSC5600 component ids to configured combo models. Each model is tied to a
 * fixed SNMP OID under the 1.3.6.1.4.1 enterprises prefix.
 */
public class MSC5600 extends ProductComponentFactory {

    // Builds the combo model for component ids 60 to 79; any other id yields null.
    private IComponentModel createModel_3(int componentId, int majorRevision, ComponentKey componentKey) {
        // All cases sit in one switch block, which Java treats as a single scope, so each local
        // model name must stay unique across cases. Every case ends in its own return; a new case
        // written without one would fall through and run the next case's setup on top of it. Ids
        // 60 to 67 are set read-only, while ids 68 to 79 never call setReadOnly.
        switch (componentId) {
            case 60:
                IComboModel syncStatusModel = createCombo(componentKey);
                // These choices are given inline with values 1, 2 and 3 in display order. An edit
                // here touches only this component, unlike the shared choice sets used by the
                // other ids.
                syncStatusModel.addChoice(new QuasariaComboItem("Synchro Not Rx", 1));
            	syncStatusModel.addChoice(new QuasariaComboItem("Synchro Link OK", 2));
            	syncStatusModel.addChoice(new QuasariaComboItem("Synchro No Link", 3));
                syncStatusModel.setComponentLabel("Synchro Link Status");
                // The trailing .0 is the SNMP instance arc for a scalar object.
                syncStatusModel.setOid("1.3.6.1.4.1.6827.50.25.5.3.0");
                syncStatusModel.setNonSlotComponent(true);
                syncStatusModel.setReadOnly(true);
                syncStatusModel.addSoftwareVersion("2.0");
                return syncStatusModel;
            case 61:
                IComboModel ltc2Model = createCombo(componentKey);
                // applyChoiceSet_9 fills the choices for ids 61 and 63 to 67, so a change to that
                // list changes all six of these components at once. Ids 60 and 62 build their
                // choices inline and are not affected.
                applyChoiceSet_9(ltc2Model);
                ltc2Model.setComponentLabel("LTC2");
                // For ids 61 to 67 the next-to-last OID arc is the id minus 60. For example, id 61
                // gives ...50.25.25.1.0, id 64 gives ...50.25.25.4.0 and id 67 gives
                // ...50.25.25.7.0. Id 60 does not follow this run; its OID sits under
                // ...50.25.5.3.0.
                ltc2Model.setOid("1.3.6.1.4.1.6827.50.25.25.1.0");
                ltc2Model.setNonSlotComponent(true);
                ltc2Model.setReadOnly(true);
                ltc2Model.addSoftwareVersion("2.0");
                // The model is marked as a bindee before any target names are added. Each target
                // is a plain string naming a class under monitor.MSC5600, so the compiler cannot
                // catch a misspelt or renamed target; a renamed class has to be renamed here as
                // well.
                ltc2Model.getBinding().setIsBindee(true);
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcRate_Ltc2_LTC2_LTCControl_ComboBox");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcJamTime_Ltc2_LTC2_LTCControl_TextField");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcJamNow_Ltc2_LTC2_LTCControl_Button");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcOffset_Ltc2_LTC2_LTCControl_Slider");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcTimeZone_Ltc2_LTC2_LTCControl_ComboBox");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcDstEnable_Ltc2_LTC2_LTCControl_ComboBox");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcLevel_Ltc2_LTC2_LTCControl_Slider");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcParity_Ltc2_LTC2_LTCControl_ComboBox");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.LtcPower_Ltc2_LTC2_LTCControl_ComboBox");
            	// These four InputTimeReference targets are also bound by the Modem model (id 64).
            	// Each of them is therefore listed under two sources, and dropping them here still
            	// leaves them bound through the Modem model.
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_Control_InputControl_ComboBox");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_NonLTC_Control_InputControl_ComboBox");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_NonModem_Control_InputControl_ComboBox");
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_NonLTC_NonModem_Control_InputControl_ComboBox");
            	// Among the cases shown, only LTC2 binds this visibility target.
            	ltc2Model.getBinding().addTargetClassName("monitor.MSC5600.ControlVisible_LtcOutput2Visibility_ControlVisibility2_Visibility_ComboBox");


               return ltc2Model;
            case 62:
                IComboModel tgModel = createCombo(componentKey);
                // These choices are also inline, with values 1 and 2, and are used only by this
                // component.
                tgModel.addChoice(new QuasariaComboItem("NotValid", 1));
                tgModel.addChoice(new QuasariaComboItem("Valid", 2));
                tgModel.setComponentLabel("TG");
                tgModel.setOid("1.3.6.1.4.1.6827.50.25.25.2.0");
                tgModel.setNonSlotComponent(true);
                tgModel.setReadOnly(true);
                tgModel.addSoftwareVersion("2.0");
                tgModel.getBinding().setIsBindee(true);
                // TG binds both the Atg and the Sdtg control sets, 62 names in all. Its four
                // SdtgBlackAudioGroupEn targets are also bound by Audio On Black (id 66).
                tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgVideoStandard_Control_ATGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgColourPhase_Control_ATGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgVertPhase_Control_ATGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgHorPhase_Control_ATGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgFinePhase_Control_ATGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgMovingLine_Control_ATGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgMessage_MessageControl_ATGControl_TextField");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgMessageHor_MessageControl_ATGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgMessageVert_MessageControl_ATGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgMessageEnable_MessageControl_ATGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.AtgMessageFont_MessageControl_ATGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgVideoStandard_Control_SDTGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgVertPhase_Control_SDTGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgHorPhase_Control_SDTGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgLipSync_Control_SDTGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgIdentType_Control_SDTGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgMovingLine_Control_SDTGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgMessage_MessageControl_SDTGControl_TextField");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgMessageHor_MessageControl_SDTGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgMessageVert_MessageControl_SDTGControl_Slider");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgMessageEnable_MessageControl_SDTGControl_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgMessageFont_MessageControl_SDTGControl_ComboBox");
            	// The Sdtg audio group and black audio group targets run from 1 to 4, while the
            	// frequency and level targets below run from 1 to 16. Adding a channel means
            	// adding one line to each numbered run.
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioGroupEn1_AudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioGroupEn2_AudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioGroupEn3_AudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioGroupEn4_AudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency1_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency2_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency3_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency4_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency5_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency6_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency7_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency8_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency9_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency10_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency11_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency12_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency13_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency14_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency15_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioFrequency16_AudioFrequencyControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel1_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel2_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel3_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel4_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel5_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel6_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel7_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel8_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel9_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel10_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel11_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel12_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel13_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel14_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel15_AudioLevelControl_SDTGAudio_ComboBox");
            	tgModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgAudioLevel16_AudioLevelControl_SDTGAudio_ComboBox");





                return tgModel;
            case 63:
                IComboModel hdtgModel = createCombo(componentKey);
                applyChoiceSet_9(hdtgModel);
                hdtgModel.setComponentLabel("HDTG");
                hdtgModel.setOid("1.3.6.1.4.1.6827.50.25.25.3.0");
                hdtgModel.setNonSlotComponent(true);
                hdtgModel.setReadOnly(true);
                hdtgModel.addSoftwareVersion("2.0");
                hdtgModel.getBinding().setIsBindee(true);
                // HDTG binds 36 targets. The _444 and _422 entries are class names separate from
                // their plain counterparts, so each one is listed on its own.
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgVideoStandard_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgVideoStandard_444_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgHorPhase_Control_HDTGControl_Slider");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgVertPhase_Control_HDTGControl_Slider");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgColourSpace_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgColourSpace_422_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgOutputMode_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioLevel_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioLink_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgClosedCaptioning_Control_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgSignalNameDuration_Control_HDTGControl_Slider");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgMessage_MessageControl_HDTGControl_TextField");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgMessageHor_MessageControl_HDTGControl_Slider");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgMessageVert_MessageControl_HDTGControl_Slider");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgMessageEnable_MessageControl_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgMessageLink_MessageControl_HDTGControl_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioGroupEn1_AudioGroupEnable_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioGroupEn2_AudioGroupEnable_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioGroupEn3_AudioGroupEnable_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioGroupEn4_AudioGroupEnable_HDTGAudio_ComboBox");
                // The Hdtg frequency targets run from 1 to 16. The HDTG list has a single
                // HdtgAudioLevel target rather than a numbered run like the one under TG.
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency1_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency2_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency3_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency4_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency5_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency6_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency7_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency8_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency9_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency10_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency11_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency12_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency13_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency14_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency15_AudioFrequencyControl_HDTGAudio_ComboBox");
                hdtgModel.getBinding().addTargetClassName("monitor.MSC5600.HdtgAudioFrequency16_AudioFrequencyControl_HDTGAudio_ComboBox");

                return hdtgModel;
            case 64:
                IComboModel modemModel = createCombo(componentKey);
                applyChoiceSet_9(modemModel);
                modemModel.setComponentLabel("Modem");
                modemModel.setOid("1.3.6.1.4.1.6827.50.25.25.4.0");
                modemModel.setNonSlotComponent(true);
                modemModel.setReadOnly(true);
                modemModel.addSoftwareVersion("2.0");
                modemModel.getBinding().setIsBindee(true);
                // These are the same four target names that the LTC2 model (id 61) binds. A rename
                // of any of them has to be made in both places.
                modemModel.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_Control_InputControl_ComboBox");
                modemModel.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_NonLTC_Control_InputControl_ComboBox");
                modemModel.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_NonModem_Control_InputControl_ComboBox");
                modemModel.getBinding().addTargetClassName("monitor.MSC5600.InputTimeReference_NonLTC_NonModem_Control_InputControl_ComboBox");

                return modemModel;
            case 65:
                IComboModel ntpStatusModel = createCombo(componentKey);
                applyChoiceSet_9(ntpStatusModel);
                // NTP is the only status from id 61 to 67 that has no binding. It only shows its
                // value.
                ntpStatusModel.setComponentLabel("NTP");
                ntpStatusModel.setOid("1.3.6.1.4.1.6827.50.25.25.5.0");
                ntpStatusModel.setNonSlotComponent(true);
                ntpStatusModel.setReadOnly(true);
                ntpStatusModel.addSoftwareVersion("2.0");
                return ntpStatusModel;
            case 66:
                IComboModel audioOnBlackStatusModel = createCombo(componentKey);
                applyChoiceSet_9(audioOnBlackStatusModel);
                audioOnBlackStatusModel.setComponentLabel("Audio On Black");
                audioOnBlackStatusModel.setOid("1.3.6.1.4.1.6827.50.25.25.6.0");
                audioOnBlackStatusModel.setNonSlotComponent(true);
                audioOnBlackStatusModel.setReadOnly(true);
                audioOnBlackStatusModel.addSoftwareVersion("2.0");
                audioOnBlackStatusModel.getBinding().setIsBindee(true);
                // These four names are also in the TG list under id 62, so each of these targets
                // has two sources.
                audioOnBlackStatusModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn1_BlackAudioGroupEnable_SDTGAudio_ComboBox");
                audioOnBlackStatusModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn2_BlackAudioGroupEnable_SDTGAudio_ComboBox");
                audioOnBlackStatusModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn3_BlackAudioGroupEnable_SDTGAudio_ComboBox");
                audioOnBlackStatusModel.getBinding().addTargetClassName("monitor.MSC5600.SdtgBlackAudioGroupEn4_BlackAudioGroupEnable_SDTGAudio_ComboBox");

                return audioOnBlackStatusModel;
            case 67:
                IComboModel wordClockStatusModel = createCombo(componentKey);
                applyChoiceSet_9(wordClockStatusModel);
                wordClockStatusModel.setComponentLabel("Word Clock");
                wordClockStatusModel.setOid("1.3.6.1.4.1.6827.50.25.25.7.0");
                wordClockStatusModel.setNonSlotComponent(true);
                wordClockStatusModel.setReadOnly(true);
                wordClockStatusModel.addSoftwareVersion("2.0");
                wordClockStatusModel.getBinding().setIsBindee(true);
                // Word Clock binds just this one phase slider.
                wordClockStatusModel.getBinding().addTargetClassName("monitor.MSC5600.WordClockPhase_Control_DARSAES_Slider");
                return wordClockStatusModel;
            case 68:
                IComboModel setSystemTimeModel = createCombo(componentKey);
                // applyChoiceSet_8 fills the choices for every id from 68 to 79, so a single
                // change there reaches all twelve of these components.
                applyChoiceSet_8(setSystemTimeModel);
                setSystemTimeModel.setComponentLabel("Set System Time");
                // From here to id 79 the models are writable, because no setReadOnly call is made.
                // The last OID arc is the id minus 67: id 68 gives ...6.1.1.2.1, id 72 gives
                // ...6.1.1.2.5 and id 79 gives ...6.1.1.2.12. Unlike ids 60 to 67, these OIDs
                // carry no trailing .0 arc.
                setSystemTimeModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.1");
                setSystemTimeModel.setNonSlotComponent(true);
                setSystemTimeModel.addSoftwareVersion("2.0");
                return setSystemTimeModel;
            case 69:
                IComboModel setSystemDateModel = createCombo(componentKey);
                applyChoiceSet_8(setSystemDateModel);
                setSystemDateModel.setComponentLabel("Set System Date");
                setSystemDateModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.2");
                setSystemDateModel.setNonSlotComponent(true);
                setSystemDateModel.addSoftwareVersion("2.0");
                return setSystemDateModel;
            case 70:
                IComboModel setUserBitsModel = createCombo(componentKey);
                applyChoiceSet_8(setUserBitsModel);
                setUserBitsModel.setComponentLabel("Set User Bits");
                setUserBitsModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.3");
                setUserBitsModel.setNonSlotComponent(true);
                setUserBitsModel.addSoftwareVersion("2.0");
                return setUserBitsModel;
            case 71:
                IComboModel userBitModeModel = createCombo(componentKey);
                applyChoiceSet_8(userBitModeModel);
                userBitModeModel.setComponentLabel("User Bit Mode");
                userBitModeModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.4");
                userBitModeModel.setNonSlotComponent(true);
                userBitModeModel.addSoftwareVersion("2.0");
                return userBitModeModel;
            case 72:
                IComboModel serialPortModeModel = createCombo(componentKey);
                applyChoiceSet_8(serialPortModeModel);
                serialPortModeModel.setComponentLabel("Serial Port Mode");
                serialPortModeModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.5");
                serialPortModeModel.setNonSlotComponent(true);
                serialPortModeModel.addSoftwareVersion("2.0");
                return serialPortModeModel;
            case 73:
                IComboModel syncroExclusionModel = createCombo(componentKey);
                applyChoiceSet_8(syncroExclusionModel);
                syncroExclusionModel.setComponentLabel("Syncro Exclusion");
                syncroExclusionModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.6");
                syncroExclusionModel.setNonSlotComponent(true);
                syncroExclusionModel.addSoftwareVersion("2.0");
                return syncroExclusionModel;
            case 74:
                IComboModel modemSetupModel = createCombo(componentKey);
                applyChoiceSet_8(modemSetupModel);
                modemSetupModel.setComponentLabel("Modem Setup");
                modemSetupModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.7");
                modemSetupModel.setNonSlotComponent(true);
                modemSetupModel.addSoftwareVersion("2.0");
                return modemSetupModel;
            case 75:
                IComboModel gpo1FunctionModel = createCombo(componentKey);
                applyChoiceSet_8(gpo1FunctionModel);
                gpo1FunctionModel.setComponentLabel("GPO1 Function");
                gpo1FunctionModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.8");
                gpo1FunctionModel.setNonSlotComponent(true);
                gpo1FunctionModel.addSoftwareVersion("2.0");
                return gpo1FunctionModel;
            case 76:
                IComboModel gpo2FunctionModel = createCombo(componentKey);
                applyChoiceSet_8(gpo2FunctionModel);
                gpo2FunctionModel.setComponentLabel("GPO2 Function");
                gpo2FunctionModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.9");
                gpo2FunctionModel.setNonSlotComponent(true);
                gpo2FunctionModel.addSoftwareVersion("2.0");
                return gpo2FunctionModel;
            case 77:
                IComboModel gpi1FunctionModel = createCombo(componentKey);
                applyChoiceSet_8(gpi1FunctionModel);
                gpi1FunctionModel.setComponentLabel("GPI1 Function");
                gpi1FunctionModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.10");
                gpi1FunctionModel.setNonSlotComponent(true);
                gpi1FunctionModel.addSoftwareVersion("2.0");
                return gpi1FunctionModel;
            case 78:
                IComboModel gpi2FunctionModel = createCombo(componentKey);
                applyChoiceSet_8(gpi2FunctionModel);
                gpi2FunctionModel.setComponentLabel("GPI2 Function");
                gpi2FunctionModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.11");
                gpi2FunctionModel.setNonSlotComponent(true);
                gpi2FunctionModel.addSoftwareVersion("2.0");
                return gpi2FunctionModel;
            case 79:
                IComboModel firmwareModel = createCombo(componentKey);
                applyChoiceSet_8(firmwareModel);
                firmwareModel.setComponentLabel("Firmware");
                firmwareModel.setOid("1.3.6.1.4.1.6827.50.25.6.1.1.2.12");
                firmwareModel.setNonSlotComponent(true);
                firmwareModel.addSoftwareVersion("2.0");
                return firmwareModel;
        }

        // Every case returns, so control reaches this line only for ids outside 60 to 79. Such ids
        // give callers null rather than an exception.
        return null;
    }
}
