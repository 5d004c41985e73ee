/*
 * Creates binder objects from a source component and a list of companion components, with one
 * public performBinding method per device setting. Each method scans the caller's Vector and sorts
 * its entries by runtime class, by the isTarget() flag or by getComponentName(). It then passes
 * the chosen components, or ebc and the list itself, to a binder constructor. Most binders are
 * kept in fields that act as shared state: several fields are rebuilt by more than one method,
 * many methods call clear() on a held binder before replacing it, and others overwrite the field
 * or keep the binder only in a local. Where a setting has alternative standard combo boxes, each
 * method binds the first visible one in its own fixed order, and a few methods then set dependent,
 * enabled or visible flags on the components.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.binding.AVC.Videosettings_VideoOutputLevel_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI1TriggerSensitivity_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI1TriggerSensitivity_Limiting_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI2TriggerSensitivity_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI3TriggerSensitivity_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI3TriggerSensitivity_Limiting_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI4TriggerSensitivity_Binder;
import com.quasaria.prod.config.binding.CCM.GPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder;
import com.quasaria.prod.config.binding.CCM.Line21Decode_CC_Channel_Binder;
import com.quasaria.prod.config.binding.CCM.Line21Decode_CC_Channel_Limiting_Binder;
import com.quasaria.prod.config.binding.CCM.Line21Decode_Text_Channel_Binder;
import com.quasaria.prod.config.binding.CCM.Line21Decode_Text_Channel_Limiting_Binder;
import com.quasaria.prod.config.binding.CEM7736.Channel1_Channel_Gain_1_Binder;
import com.quasaria.prod.config.binding.CEM7736.Channel2_Channel_Gain_2_Binder;
import com.quasaria.prod.config.binding.CEM7736.Channel3_Channel_Gain_3_Binder;
import com.quasaria.prod.config.binding.CEM7736.Channel4_Channel_Gain_4_Binder;
import com.quasaria.prod.config.binding.CVR.VideoA_Video_Standard_A_Binder;
import com.quasaria.prod.config.binding.CVR.VideoB_Video_Standard_B_Binder;
import com.quasaria.prod.config.binding.DA2OOHD.SubConfig_RateModeJumper_Binder;
import com.quasaria.prod.config.binding.DA2OOHD.SubConfig_RateModeJumper_SD_Binder;
import com.quasaria.prod.config.binding.DA2OOHD.SubConfig_ReclockModeJumper_Binder;
import com.quasaria.prod.config.binding.DA2OOHD.SubConfig_ReclockModeJumper_SD_Binder;
import com.quasaria.prod.config.binding.DLY774x.VideoDelay_Frame_Binder;
import com.quasaria.prod.config.binding.DLY774x.VideoDelay_Sample_Binder;
import com.quasaria.prod.config.binding.DLY774x.VideoDelay_VD_Line_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Delay_VideoFramesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Delay_VideoLinesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Delay_VideoSamplesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Misc_ReferenceHPhase_Binder;
import com.quasaria.prod.config.binding.DLYHD.DLYHD_Misc_ReferenceVPhase_Binder;
import com.quasaria.prod.config.binding.DLYHDSD.Delay_VideoFrameDelay_Binder;
import com.quasaria.prod.config.binding.DLYHDSD.Delay_VideoLinesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHDSD.Delay_VideoSamplesDelay_Binder;
import com.quasaria.prod.config.binding.DLYHDSD.Misc_ReferenceHPhase_Binder;
import com.quasaria.prod.config.binding.DLYHDSD.Misc_ReferenceVPhase_Binder;
import com.quasaria.prod.config.binding.FSHD7746.VideoConfiguration_H_Phase_Delay_Binder;
import com.quasaria.prod.config.binding.FSHD7746.VideoConfiguration_V_Phase_Delay_Binder;
import com.quasaria.prod.config.binding.FSHD7746.VideoConfiguration_Video_Delay_Binder;
import com.quasaria.prod.config.binding.FT.Control_H_PhaseOffset_Binder;
import com.quasaria.prod.config.binding.FT.Control_V_PhaseOffset_Binder;
import com.quasaria.prod.config.binding.FT.Control_VideoStdInput_50_Binder;
import com.quasaria.prod.config.binding.FT.Control_VideoStdInput_Binder;
import com.quasaria.prod.config.binding.FT.Control_VideoStdOutput_50_Binder;
import com.quasaria.prod.config.binding.FT.Control_VideoStdOutput_Binder;
import com.quasaria.prod.config.binding.FT.Input_Input_H_Start_Binder;
import com.quasaria.prod.config.binding.FT.Input_Input_H_Stop_Binder;
import com.quasaria.prod.config.binding.FT.Input_Input_V_Start_Binder;
import com.quasaria.prod.config.binding.FT.Input_Input_V_Stop_Binder;
import com.quasaria.prod.config.binding.FT.Output_Output_H_Start_Binder;
import com.quasaria.prod.config.binding.FT.Output_Output_H_Stop_Binder;
import com.quasaria.prod.config.binding.FT.Output_Output_V_Start_Binder;
import com.quasaria.prod.config.binding.FT.Output_Output_V_Stop_Binder;
import com.quasaria.prod.config.binding.LR.LR_RadioFrequency_Lower_RF_Threshold_Binder;
import com.quasaria.prod.config.binding.LR.LR_RadioFrequency_Upper_RF_Threshold_Binder;
import com.quasaria.prod.config.binding.LR.Optical_Lower_Optical_Threshold_Binder;
import com.quasaria.prod.config.binding.LR.Optical_Upper_Optical_Threshold_Binder;
import com.quasaria.prod.config.binding.LR.RadioFrequency_Fiber_Partner_Transmit_Power_Binder;
import com.quasaria.prod.config.binding.LR.RadioFrequency_Fiber_Partner_Transmit_Power_H_Binder;
import com.quasaria.prod.config.binding.LR.RadioFrequency_Gain_Mode_3dB_Binder;
import com.quasaria.prod.config.binding.LR.RadioFrequency_Gain_Mode_5dB_Binder;
import com.quasaria.prod.config.binding.LT.RadioFrequency_Gain_Mode_2_Binder;
import com.quasaria.prod.config.binding.LT.RadioFrequency_Gain_Mode_Binder;
import com.quasaria.prod.config.binding.LT.RadioFrequency_Lower_RF_Threshold_Binder;
import com.quasaria.prod.config.binding.LT.RadioFrequency_Upper_RF_Threshold_Binder;
import com.quasaria.prod.config.binding.XUDC.Control_Vitc_ReadSelect_Binder;
import com.quasaria.prod.config.binding.XUDC.Control_Vitc_WriteSelect_Binder;
import com.quasaria.prod.config.binding.XUDC.InputDownConverter_Input_H_Start_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.InputDownConverter_Input_H_Stop_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.InputDownConverter_Input_V_Start_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.InputDownConverter_Input_V_Stop_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.InputUpConverter_Input_H_Start_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.InputUpConverter_Input_H_Stop_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.InputUpConverter_Input_V_Start_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.InputUpConverter_Input_V_Stop_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputDownConverter_Output_H_Start_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputDownConverter_Output_H_Stop_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputDownConverter_Output_V_Start_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputDownConverter_Output_V_Stop_Down_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputUpConverter_Output_H_Start_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputUpConverter_Output_H_Stop_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputUpConverter_Output_V_Start_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.OutputUpConverter_Output_V_Stop_Up_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_H_PhaseOffset_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_V_PhaseOffset_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_50_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_60_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdInput_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_50_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_60_Binder;
import com.quasaria.prod.config.binding.XUDC.XUDC_Control_VideoStdOutput_Binder;
import com.quasaria.prod.config.binding.FSHD7746.AudioConfiguration_Additional_Audio_Delay_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioDetection_Threshold_1_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioDetection_Threshold_2_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioDetection_Threshold_3_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioDetection_Threshold_4_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioDetection_Threshold_5_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioDetection_Threshold_6_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioDetection_Threshold_7_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioDetection_Threshold_8_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioGain_1_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioGain_2_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioGain_3_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioGain_4_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioGain_5_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioGain_6_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioGain_7_Binder;
import com.quasaria.prod.config.binding.IT.IT3Control_AudioGain_8_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel1_OverLevel_1_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel1_OverLevel_DBR_1_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel1_SilenceLevel_1_Binder;

import java.util.Vector;

/**
 * Holds binder objects for the Quasaria configuration bindings and the
 * methods that create them.
 */
public class QuasariaBinderMethodHolder extends AbstractBinderMethodHolder
{
	/**
	 * Written only by performBindingAVCVideoOutputLevel, which calls clear() on a held instance
	 * and nulls the field before building the replacement.
	 */
	Videosettings_VideoOutputLevel_Binder videosettings_VideoOutputLevel_Binder = null;
	RadioFrequency_Gain_Mode_Binder radioFrequency_Gain_Mode_Binder = null;
	RadioFrequency_Gain_Mode_2_Binder radioFrequency_Gain_Mode_2_Binder = null;
	RadioFrequency_Lower_RF_Threshold_Binder radioFrequency_Lower_RF_Threshold_Binder = null;
	/**
	 * Replaced on each performBindingLTUpper_RF_Threshold call. The clear() of the held instance
	 * there runs only when the lower field beside it is also non-null; otherwise the old upper
	 * binder is overwritten without clear().
	 */
	RadioFrequency_Upper_RF_Threshold_Binder radioFrequency_Upper_RF_Threshold_Binder = null;
	/**
	 * The LR lower and upper RF threshold binders are each cleared and rebuilt by their own
	 * performBindingLR method. That same method also clears and rebuilds both LR gain-mode binders
	 * further down.
	 */
	LR_RadioFrequency_Lower_RF_Threshold_Binder lR_RadioFrequency_Lower_RF_Threshold_Binder = null;
	LR_RadioFrequency_Upper_RF_Threshold_Binder lR_RadioFrequency_Upper_RF_Threshold_Binder = null;
	/**
	 * The optical threshold binders follow the clear-then-replace rule: their methods call clear()
	 * on a held instance before building a new one, so at most one of each is held here.
	 */
	Optical_Lower_Optical_Threshold_Binder optical_Lower_Optical_Threshold_Binder = null;
	Optical_Upper_Optical_Threshold_Binder optical_Upper_Optical_Threshold_Binder = null;
	RadioFrequency_Fiber_Partner_Transmit_Power_Binder radioFrequency_Fiber_Partner_Transmit_Power_Binder = null;
	RadioFrequency_Fiber_Partner_Transmit_Power_H_Binder radioFrequency_Fiber_Partner_Transmit_Power_H_Binder = null;
	/**
	 * Shared between four methods. performBindingLRGain_Mode_3dB and _5dB assign these fields
	 * without calling clear(), while both LR RF threshold methods call clear() on both and rebuild
	 * them on every call, so the latest of those calls decides which components they hold.
	 */
	RadioFrequency_Gain_Mode_3dB_Binder radioFrequency_Gain_Mode_3dB_Binder = null;
	RadioFrequency_Gain_Mode_5dB_Binder radioFrequency_Gain_Mode_5dB_Binder = null;
	/**
	 * DLYHDSD binders. Each has one method that calls clear() on the held instance, nulls the
	 * field and then builds a new binder, so a repeat call never leaves two of the same kind
	 * reachable here.
	 */
	Misc_ReferenceVPhase_Binder misc_ReferenceVPhase_Binder = null;
	Misc_ReferenceHPhase_Binder misc_ReferenceHPhase_Binder = null;
	Delay_VideoFrameDelay_Binder delay_VideoFrameDelay_Binder = null;
	Delay_VideoLinesDelay_Binder delay_VideoLinesDelay_Binder = null;
	Delay_VideoSamplesDelay_Binder delay_VideoSamplesDelay_Binder = null;
	/**
	 * DLYHD binders, managed by the same clear, null and rebuild sequence as the DLYHDSD group
	 * above.
	 */
	DLYHD_Misc_ReferenceVPhase_Binder dLYHD_Misc_ReferenceVPhase_Binder = null;
	DLYHD_Misc_ReferenceHPhase_Binder dLYHD_Misc_ReferenceHPhase_Binder = null;
	DLYHD_Delay_VideoFramesDelay_Binder dLYHD_Delay_VideoFramesDelay_Binder = null;
	DLYHD_Delay_VideoLinesDelay_Binder dLYHD_Delay_VideoLinesDelay_Binder = null;
	DLYHD_Delay_VideoSamplesDelay_Binder dLYHD_Delay_VideoSamplesDelay_Binder = null;
	/**
	 * DLY774x binders. Each of the three delay methods calls clear() on a held instance before
	 * replacing it.
	 */
	VideoDelay_Frame_Binder videoDelay_Frame_Binder = null;
	VideoDelay_VD_Line_Binder videoDelay_VD_Line_Binder = null;
	VideoDelay_Sample_Binder videoDelay_Sample_Binder = null;
	/**
	 * subConfig_ReclockModeJumper_Binder is written by both performBindingDA2OOHDReclockModeJumper
	 * and performBindingDA2OOHDRateModeJumper, so it belongs to whichever ran last. The SD pair
	 * shares subConfig_ReclockModeJumper_SD_Binder in the same way.
	 */
	SubConfig_ReclockModeJumper_Binder subConfig_ReclockModeJumper_Binder = null;
	SubConfig_ReclockModeJumper_SD_Binder subConfig_ReclockModeJumper_SD_Binder = null;
	SubConfig_RateModeJumper_Binder subConfig_RateModeJumper_Binder = null;
	SubConfig_RateModeJumper_SD_Binder subConfig_RateModeJumper_SD_Binder = null;
	/**
	 * CEM7736 gain binders for four channels, each cleared and replaced by its own method.
	 */
	Channel1_Channel_Gain_1_Binder channel1_Channel_Gain_1_Binder = null;
	Channel2_Channel_Gain_2_Binder channel2_Channel_Gain_2_Binder = null;
	Channel3_Channel_Gain_3_Binder channel3_Channel_Gain_3_Binder = null;
	Channel4_Channel_Gain_4_Binder channel4_Channel_Gain_4_Binder = null;
	/**
	 * FT window binders. The FT input and output window methods null and reassign them without
	 * calling clear().
	 */
	Output_Output_V_Stop_Binder output_Output_V_Stop_Binder = null;
	Output_Output_V_Start_Binder output_Output_V_Start_Binder = null;
	Output_Output_H_Stop_Binder output_Output_H_Stop_Binder = null;
	Output_Output_H_Start_Binder output_Output_H_Start_Binder = null;
	Input_Input_V_Stop_Binder input_Input_V_Stop_Binder = null;
	Input_Input_V_Start_Binder input_Input_V_Start_Binder = null;
	Input_Input_H_Stop_Binder input_Input_H_Stop_Binder = null;
	Input_Input_H_Start_Binder input_Input_H_Start_Binder = null;
	/**
	 * The FT phase-offset methods call clear() on the phase binders and on both output standard
	 * binders before replacing them. The FT window methods and the standalone standard methods
	 * overwrite the standard fields without clear(), and no shown method calls clear() on the
	 * input standard fields.
	 */
	Control_V_PhaseOffset_Binder control_V_PhaseOffset_Binder = null;
	Control_H_PhaseOffset_Binder control_H_PhaseOffset_Binder = null;
	Control_VideoStdOutput_50_Binder control_VideoStdOutput_50_Binder = null;
	Control_VideoStdOutput_Binder control_VideoStdOutput_Binder = null;
	Control_VideoStdInput_50_Binder control_VideoStdInput_50_Binder = null;
	Control_VideoStdInput_Binder control_VideoStdInput_Binder = null;
	/**
	 * CCM binders, each assigned straight from its method with no clear() of an earlier instance.
	 * The plain and limiting variants live in separate fields, so both can be held at once.
	 */
	Line21Decode_CC_Channel_Binder line21Decode_CC_Channel_Binder = null;
	Line21Decode_CC_Channel_Limiting_Binder line21Decode_CC_Channel_Limiting_Binder = null;
	Line21Decode_Text_Channel_Binder line21Decode_Text_Channel_Binder = null;
	Line21Decode_Text_Channel_Limiting_Binder line21Decode_Text_Channel_Limiting_Binder = null;
	GPITriggerSensitivity_GPI1TriggerSensitivity_Binder gPITriggerSensitivity_GPI1TriggerSensitivity_Binder = null;
	GPITriggerSensitivity_GPI1TriggerSensitivity_Limiting_Binder gPITriggerSensitivity_GPI1TriggerSensitivity_Limiting_Binder = null;
	GPITriggerSensitivity_GPI2TriggerSensitivity_Binder gPITriggerSensitivity_GPI2TriggerSensitivity_Binder = null;
	GPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder gPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder = null;
	GPITriggerSensitivity_GPI3TriggerSensitivity_Binder gPITriggerSensitivity_GPI3TriggerSensitivity_Binder = null;
	GPITriggerSensitivity_GPI3TriggerSensitivity_Limiting_Binder gPITriggerSensitivity_GPI3TriggerSensitivity_Limiting_Binder = null;
	GPITriggerSensitivity_GPI4TriggerSensitivity_Binder gPITriggerSensitivity_GPI4TriggerSensitivity_Binder = null;
	GPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder gPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder = null;
    /**
     * XUDC standard binders, rebuilt by most XUDC methods. Each assignment first nulls the field
     * and never calls clear(). The input _60 field's name uses a capital C (xUDC_Control_), unlike
     * its siblings, and code that touches it must match that spelling.
     */
    XUDC_Control_VideoStdInput_50_Binder xUDC_control_VideoStdInput_50_Binder = null;
    XUDC_Control_VideoStdInput_60_Binder xUDC_Control_VideoStdInput_60_Binder = null;
    XUDC_Control_VideoStdInput_Binder xUDC_control_VideoStdInput_Binder = null;
    XUDC_Control_VideoStdOutput_50_Binder xUDC_control_VideoStdOutput_50_Binder = null;
    XUDC_Control_VideoStdOutput_60_Binder xUDC_control_VideoStdOutput_60_Binder = null;
    XUDC_Control_VideoStdOutput_Binder xUDC_control_VideoStdOutput_Binder = null;
    XUDC_Control_H_PhaseOffset_Binder xUDC_control_H_PhaseOffset_Binder = null;
    XUDC_Control_V_PhaseOffset_Binder xUDC_control_V_PhaseOffset_Binder = null;
    /**
     * Each VITC field can be left null after its method returns, either because the slider was
     * hidden or because no candidate combo box was visible.
     */
    Control_Vitc_ReadSelect_Binder control_Vitc_ReadSelect_Binder = null;
    Control_Vitc_WriteSelect_Binder control_Vitc_WriteSelect_Binder = null;
    /**
     * Converter window binders. Each XUDC window method nulls its field and then picks a combo box
     * by visibility. In the input variants no branch may match, which leaves the field null.
     */
    InputDownConverter_Input_H_Start_Down_Binder inputDownConverter_Input_H_Start_Down_Binder = null;
    InputDownConverter_Input_H_Stop_Down_Binder inputDownConverter_Input_H_Stop_Down_Binder = null;
    InputDownConverter_Input_V_Start_Down_Binder inputDownConverter_Input_V_Start_Down_Binder = null;
    InputDownConverter_Input_V_Stop_Down_Binder inputDownConverter_Input_V_Stop_Down_Binder = null;
    InputUpConverter_Input_H_Start_Up_Binder inputUpConverter_Input_H_Start_Up_Binder = null;
    InputUpConverter_Input_H_Stop_Up_Binder inputUpConverter_Input_H_Stop_Up_Binder = null;
    InputUpConverter_Input_V_Start_Up_Binder inputUpConverter_Input_V_Start_Up_Binder = null;
    InputUpConverter_Input_V_Stop_Up_Binder inputUpConverter_Input_V_Stop_Up_Binder = null;
    OutputDownConverter_Output_H_Start_Down_Binder outputDownConverter_Output_H_Start_Down_Binder = null;
    OutputDownConverter_Output_H_Stop_Down_Binder outputDownConverter_Output_H_Stop_Down_Binder = null;
    OutputDownConverter_Output_V_Start_Down_Binder outputDownConverter_Output_V_Start_Down_Binder = null;
    OutputDownConverter_Output_V_Stop_Down_Binder outputDownConverter_Output_V_Stop_Down_Binder = null;
    OutputUpConverter_Output_H_Start_Up_Binder outputUpConverter_Output_H_Start_Up_Binder = null;
    OutputUpConverter_Output_H_Stop_Up_Binder outputUpConverter_Output_H_Stop_Up_Binder = null;
    OutputUpConverter_Output_V_Start_Up_Binder outputUpConverter_Output_V_Start_Up_Binder = null;
    OutputUpConverter_Output_V_Stop_Up_Binder outputUpConverter_Output_V_Stop_Up_Binder = null;
    /**
     * A second call on the same holder replaces the reference, so only the most recent CVR binder
     * for each standard stays reachable through this object.
     */
    VideoA_Video_Standard_A_Binder videoA_Video_Standard_A_Binder = null;
    /**
     * Assigned by performBindingCVRVideo_Standard_B in the same way as the A field above.
     */
    VideoB_Video_Standard_B_Binder videoB_Video_Standard_B_Binder = null;

	/**
	 * Builds the CVR standard-A binder from ebc and the caller's own list and stores it in its
	 * field. Unlike the delay methods, it makes no clear() call on a binder held before.
	 */
	public void performBindingCVRVideo_Standard_A (QuasariaBaseComponent ebc, Vector quasariaBindingList) 
	{	
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
        // Nulling first means that if the constructor throws, the field is left null rather than
        // still pointing at the previous binder. The same holds for every null-then-assign pair in
        // this class.
        videoA_Video_Standard_A_Binder = null;
        videoA_Video_Standard_A_Binder = new VideoA_Video_Standard_A_Binder (ebcomp,bindee);
	}

	/**
	 * Same as the standard-A method, but for the B binder and its field.
	 */
	public void performBindingCVRVideo_Standard_B (QuasariaBaseComponent ebc, Vector quasariaBindingList) 
	{	
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
        videoB_Video_Standard_B_Binder = null;
        videoB_Video_Standard_B_Binder = new VideoB_Video_Standard_B_Binder (ebcomp,bindee);
	}

	/**
	 * The binder lives only in a local variable, so this holder keeps no reference to it once the
	 * method returns. Every call constructs a new one, and none is cleared here.
	 */
	public void performBindingFSHD7746Video_Delay (QuasariaBaseComponent ebc, Vector quasariaBindingList) 
	{	
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
        VideoConfiguration_Video_Delay_Binder videoConfiguration_Video_Delay_Binder = null;
        videoConfiguration_Video_Delay_Binder = new VideoConfiguration_Video_Delay_Binder (ebcomp,bindee);
	}

	/**
	 * Vertical phase delay counterpart of the FSHD7746 video delay method. The binder is again
	 * held only locally.
	 */
	public void performBindingFSHD7746V_Phase_Delay (QuasariaBaseComponent ebc, Vector quasariaBindingList) 
	{	
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
        VideoConfiguration_V_Phase_Delay_Binder videoConfiguration_V_Phase_Delay_Binder = null;
        videoConfiguration_V_Phase_Delay_Binder = new VideoConfiguration_V_Phase_Delay_Binder (ebcomp,bindee);
	}

	/**
	 * Horizontal phase delay counterpart. Like the two methods above, it keeps no field reference.
	 */
	public void performBindingFSHD7746H_Phase_Delay (QuasariaBaseComponent ebc, Vector quasariaBindingList) 
	{	
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
        VideoConfiguration_H_Phase_Delay_Binder videoConfiguration_H_Phase_Delay_Binder = null;
        videoConfiguration_H_Phase_Delay_Binder = new VideoConfiguration_H_Phase_Delay_Binder (ebcomp,bindee);
	}


	
		/**
		 * Follows the same local-only pattern as the FSHD7746 video methods above. ebc and the
		 * list go to the constructor unchanged.
		 */
		public void performBindingFSHD7746Additional_Audio_Delay(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			// The new Vector is overwritten on the next line, so the binder receives the caller's
			// own list object, not a copy. A null quasariaBindingList reaches the constructor as
			// null. Every method in this class follows the same pattern.
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			AudioConfiguration_Additional_Audio_Delay_Binder audioConfiguration_Additional_Audio_Delay_Binder = null;
			audioConfiguration_Additional_Audio_Delay_Binder = new AudioConfiguration_Additional_Audio_Delay_Binder(ebcomp, bindee);
		}

	
		/**
		 * First of eight IT detection-threshold methods that differ only in the channel number in
		 * the binder class. Each builds its binder into a local and keeps no reference to it.
		 */
		public void performBindingITAudioDetection_Threshold_1(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_1_Binder iT3Control_AudioDetection_Threshold_1_Binder = null;
			iT3Control_AudioDetection_Threshold_1_Binder = new IT3Control_AudioDetection_Threshold_1_Binder(ebcomp, bindee);
		}

	
		/**
		 * Threshold 2. The binder is held only locally, so a second call creates an independent
		 * binder alongside the first.
		 */
		public void performBindingITAudioDetection_Threshold_2(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_2_Binder iT3Control_AudioDetection_Threshold_2_Binder = null;
			iT3Control_AudioDetection_Threshold_2_Binder = new IT3Control_AudioDetection_Threshold_2_Binder(ebcomp, bindee);
		}

	
		/**
		 * Threshold 3, following the same local-only pattern as threshold 1.
		 */
		public void performBindingITAudioDetection_Threshold_3(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_3_Binder iT3Control_AudioDetection_Threshold_3_Binder = null;
			iT3Control_AudioDetection_Threshold_3_Binder = new IT3Control_AudioDetection_Threshold_3_Binder(ebcomp, bindee);
		}

	
		/**
		 * Threshold 4, following the same local-only pattern.
		 */
		public void performBindingITAudioDetection_Threshold_4(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_4_Binder iT3Control_AudioDetection_Threshold_4_Binder = null;
			iT3Control_AudioDetection_Threshold_4_Binder = new IT3Control_AudioDetection_Threshold_4_Binder(ebcomp, bindee);
		}

	
		/**
		 * Threshold 5. Nothing is stored on this holder.
		 */
		public void performBindingITAudioDetection_Threshold_5(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_5_Binder iT3Control_AudioDetection_Threshold_5_Binder = null;
			iT3Control_AudioDetection_Threshold_5_Binder = new IT3Control_AudioDetection_Threshold_5_Binder(ebcomp, bindee);
		}

	
		/**
		 * Threshold 6. Nothing is stored on this holder.
		 */
		public void performBindingITAudioDetection_Threshold_6(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_6_Binder iT3Control_AudioDetection_Threshold_6_Binder = null;
			iT3Control_AudioDetection_Threshold_6_Binder = new IT3Control_AudioDetection_Threshold_6_Binder(ebcomp, bindee);
		}

	
		/**
		 * Threshold 7. Nothing is stored on this holder.
		 */
		public void performBindingITAudioDetection_Threshold_7(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_7_Binder iT3Control_AudioDetection_Threshold_7_Binder = null;
			iT3Control_AudioDetection_Threshold_7_Binder = new IT3Control_AudioDetection_Threshold_7_Binder(ebcomp, bindee);
		}

	
		/**
		 * Threshold 8, the last of the detection-threshold methods.
		 */
		public void performBindingITAudioDetection_Threshold_8(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_8_Binder iT3Control_AudioDetection_Threshold_8_Binder = null;
			iT3Control_AudioDetection_Threshold_8_Binder = new IT3Control_AudioDetection_Threshold_8_Binder(ebcomp, bindee);
		}

	
		/**
		 * First of eight IT audio gain methods. Like the thresholds, each passes ebc and the
		 * caller's list to a new binder held only in a local.
		 */
		public void performBindingITAudioGain_1(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_1_Binder iT3Control_AudioGain_1_Binder = null;
			iT3Control_AudioGain_1_Binder = new IT3Control_AudioGain_1_Binder(ebcomp, bindee);
		}

	
		/**
		 * Gain 2, following the local-only pattern.
		 */
		public void performBindingITAudioGain_2(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_2_Binder iT3Control_AudioGain_2_Binder = null;
			iT3Control_AudioGain_2_Binder = new IT3Control_AudioGain_2_Binder(ebcomp, bindee);
		}

	
		/**
		 * Gain 3, following the local-only pattern.
		 */
		public void performBindingITAudioGain_3(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_3_Binder iT3Control_AudioGain_3_Binder = null;
			iT3Control_AudioGain_3_Binder = new IT3Control_AudioGain_3_Binder(ebcomp, bindee);
		}

	
		/**
		 * Gain 4, following the local-only pattern.
		 */
		public void performBindingITAudioGain_4(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_4_Binder iT3Control_AudioGain_4_Binder = null;
			iT3Control_AudioGain_4_Binder = new IT3Control_AudioGain_4_Binder(ebcomp, bindee);
		}

	
		/**
		 * Gain 5, following the local-only pattern.
		 */
		public void performBindingITAudioGain_5(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_5_Binder iT3Control_AudioGain_5_Binder = null;
			iT3Control_AudioGain_5_Binder = new IT3Control_AudioGain_5_Binder(ebcomp, bindee);
		}

	
		/**
		 * Gain 6, following the local-only pattern.
		 */
		public void performBindingITAudioGain_6(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_6_Binder iT3Control_AudioGain_6_Binder = null;
			iT3Control_AudioGain_6_Binder = new IT3Control_AudioGain_6_Binder(ebcomp, bindee);
		}

	
		/**
		 * Gain 7, following the local-only pattern.
		 */
		public void performBindingITAudioGain_7(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_7_Binder iT3Control_AudioGain_7_Binder = null;
			iT3Control_AudioGain_7_Binder = new IT3Control_AudioGain_7_Binder(ebcomp, bindee);
		}

	
		/**
		 * Gain 8, the last of the gain methods.
		 */
		public void performBindingITAudioGain_8(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_8_Binder iT3Control_AudioGain_8_Binder = null;
			iT3Control_AudioGain_8_Binder = new IT3Control_AudioGain_8_Binder(ebcomp, bindee);
		}

	
		/**
		 * The CCM methods store their binder in a field but overwrite any earlier one without
		 * clear(). This one handles the plain CC channel.
		 */
		public void performBindingCCMCC_Channel(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			line21Decode_CC_Channel_Binder= new Line21Decode_CC_Channel_Binder(ebcomp, bindee);
		}

	
		/**
		 * Limiting variant of the CC channel binding. It is kept in its own field, so it does not
		 * replace the plain CC binder.
		 */
		public void performBindingCCMCC_Channel_Limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			line21Decode_CC_Channel_Limiting_Binder = new Line21Decode_CC_Channel_Limiting_Binder(ebcomp, bindee);
		}

	
		/**
		 * Plain text channel binding, stored in its field without clearing a previous binder.
		 */
		public void performBindingCCMText_Channel(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			line21Decode_Text_Channel_Binder = new Line21Decode_Text_Channel_Binder(ebcomp, bindee);
		}

	
		/**
		 * Limiting text channel binding, independent of the plain text field.
		 */
		public void performBindingCCMText_Channel_Limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			line21Decode_Text_Channel_Limiting_Binder = new Line21Decode_Text_Channel_Limiting_Binder(ebcomp, bindee);
		}

	
		/**
		 * GPI 1 trigger sensitivity. GPI 1 to 4 each have a plain method and a limited method, and
		 * all eight write separate fields.
		 */
		public void performBindingCCMGPI1(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI1TriggerSensitivity_Binder = new GPITriggerSensitivity_GPI1TriggerSensitivity_Binder(ebcomp, bindee);
		}

	
		/**
		 * Limited GPI 1 variant, stored in the _Limiting_ field.
		 */
		public void performBindingCCMGPI1_limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI1TriggerSensitivity_Limiting_Binder = new GPITriggerSensitivity_GPI1TriggerSensitivity_Limiting_Binder(ebcomp, bindee);
		}

	
		/**
		 * GPI 2 plain binding.
		 */
		public void performBindingCCMGPI2(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI2TriggerSensitivity_Binder = new GPITriggerSensitivity_GPI2TriggerSensitivity_Binder(ebcomp, bindee);
		}

	
		/**
		 * GPI 2 limited binding.
		 */
		public void performBindingCCMGPI2_limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder = new GPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder(ebcomp, bindee);
		}

	
		/**
		 * GPI 3 plain binding.
		 */
		public void performBindingCCMGPI3(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI3TriggerSensitivity_Binder = new GPITriggerSensitivity_GPI3TriggerSensitivity_Binder(ebcomp, bindee);
		}

	
		/**
		 * GPI 3 limited binding.
		 */
		public void performBindingCCMGPI3_limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI3TriggerSensitivity_Limiting_Binder = new GPITriggerSensitivity_GPI3TriggerSensitivity_Limiting_Binder(ebcomp, bindee);
		}

	
		/**
		 * GPI 4 plain binding.
		 */
		public void performBindingCCMGPI4(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI4TriggerSensitivity_Binder = new GPITriggerSensitivity_GPI4TriggerSensitivity_Binder(ebcomp, bindee);
		}

	
		/**
		 * GPI 4 limited binding, the last of the CCM methods.
		 */
		public void performBindingCCMGPI4_limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder = new GPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder(ebcomp, bindee);
		}

	
		/**
		 * Unlike the CCM methods above, this method calls clear() on the held output-level binder
		 * before replacing it, so at most one output-level binder is held here.
		 */
		public void performBindingAVCVideoOutputLevel(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			if( videosettings_VideoOutputLevel_Binder != null)
			{
				videosettings_VideoOutputLevel_Binder.clear();
				videosettings_VideoOutputLevel_Binder = null;
			}
				videosettings_VideoOutputLevel_Binder = new Videosettings_VideoOutputLevel_Binder(ebcomp, bindee);
		}

	
		/**
		 * OV channel 1 over-level binding. Like the other OV methods, it keeps the binder only in
		 * a local.
		 */
		public void performBindingOVOverLevel_1(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			Channel1_OverLevel_1_Binder channel1_OverLevel_1_Binder = null;
			channel1_OverLevel_1_Binder = new Channel1_OverLevel_1_Binder(ebcomp, bindee);
		}

	
		/**
		 * OV channel 1 over-level binding for the DBR variant, held only locally.
		 */
		public void performBindingOVOverLevel_DBR_1(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			Channel1_OverLevel_DBR_1_Binder channel1_OverLevel_DBR_1_Binder = null;
			channel1_OverLevel_DBR_1_Binder = new Channel1_OverLevel_DBR_1_Binder(ebcomp, bindee);
		}

		
		/**
		 * OV channel 1 silence-level binding, held only locally.
		 */
		public void performBindingOVSilenceLevel_1(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			Channel1_SilenceLevel_1_Binder channel1_SilenceLevel_1_Binder = null;
			channel1_SilenceLevel_1_Binder = new Channel1_SilenceLevel_1_Binder(ebcomp, bindee);
		}


 	/**
 	 * Rebuilds the LT upper RF threshold binder from ebc and the list.
 	 */
 	public void performBindingLTUpper_RF_Threshold(QuasariaBaseComponent ebc, Vector quasariaBindingList)
 	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;

		// Trace: if upper and lower are both non-null, both are cleared and nulled. If only upper
		// is non-null, the condition fails and the old upper binder is replaced below without
		// clear(). If both are null, nothing is cleared.
		if(radioFrequency_Upper_RF_Threshold_Binder != null && radioFrequency_Lower_RF_Threshold_Binder != null){
			radioFrequency_Upper_RF_Threshold_Binder.clear();
			radioFrequency_Upper_RF_Threshold_Binder = null;
			radioFrequency_Lower_RF_Threshold_Binder.clear();
			radioFrequency_Lower_RF_Threshold_Binder = null;
		}	
		radioFrequency_Upper_RF_Threshold_Binder = new RadioFrequency_Upper_RF_Threshold_Binder(ebcomp,bindee);
	}

	
 	/**
 	 * Replaces the LR lower optical threshold binder, calling clear() on a held one first.
 	 */
 	public void performBindingLRLower_Optical_Threshold(QuasariaBaseComponent ebc, Vector quasariaBindingList)
 	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;

		if(optical_Lower_Optical_Threshold_Binder != null){
			optical_Lower_Optical_Threshold_Binder.clear();
			optical_Lower_Optical_Threshold_Binder = null;
		}	
		optical_Lower_Optical_Threshold_Binder = new Optical_Lower_Optical_Threshold_Binder(ebcomp,bindee);
	}

	
 	/**
 	 * Replaces the LR upper optical threshold binder with the same clear-then-build sequence.
 	 */
 	public void performBindingLRUpper_Optical_Threshold(QuasariaBaseComponent ebc, Vector quasariaBindingList)
 	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;

		if(optical_Upper_Optical_Threshold_Binder != null){
			optical_Upper_Optical_Threshold_Binder.clear();
			optical_Upper_Optical_Threshold_Binder = null;
		}	
		optical_Upper_Optical_Threshold_Binder = new Optical_Upper_Optical_Threshold_Binder(ebcomp,bindee);
	}


 	/**
 	 * Builds the LR 3dB gain-mode binder from three components rather than from the list. The
 	 * earlier 3dB binder is overwritten without clear().
 	 */
 	public void performBindingLRGain_Mode_3dB(QuasariaBaseComponent ebc, Vector quasariaBindingList)
 	{
		QuasariaComboBoxComponent fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox= null;
		QuasariaTextFieldComponent card_Type_Misc_Control_LR_TextField= null;
		QuasariaComboBoxComponent gain_Mode_RadioFrequency_Control_LR_ComboBox2= null;
		// Every QuasariaComboBoxComponent in the list overwrites the fiber-power local, and every
		// text field overwrites the card-type local, so with duplicates the last entry wins. Other
		// entry types are ignored, and an empty list leaves both null.
		for(int i=0; i < quasariaBindingList.size(); i++)
		{
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			{
				fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaTextFieldComponent)
			{
				card_Type_Misc_Control_LR_TextField = (QuasariaTextFieldComponent)quasariaBindingList.get(i);
			}
		}
		
		// ebc counts as the gain-mode box only when it is a combo box with isTarget() true;
		// otherwise null is passed as the first argument.
		if(ebc instanceof QuasariaComboBoxComponent && ((QuasariaComboBoxComponent)ebc).isTarget())
		{
			gain_Mode_RadioFrequency_Control_LR_ComboBox2 = (QuasariaComboBoxComponent)ebc;
		}
		radioFrequency_Gain_Mode_3dB_Binder = new RadioFrequency_Gain_Mode_3dB_Binder(gain_Mode_RadioFrequency_Control_LR_ComboBox2, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, card_Type_Misc_Control_LR_TextField);
	}



 	/**
 	 * 5dB counterpart of the method above, with the same scan rules and no clear() of the held 5dB
 	 * binder.
 	 */
 	public void performBindingLRGain_Mode_5dB(QuasariaBaseComponent ebc, Vector quasariaBindingList)
 	{
		QuasariaComboBoxComponent fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox= null;
		QuasariaTextFieldComponent card_Type_Misc_Control_LR_TextField= null;
		QuasariaComboBoxComponent gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1= null;
		for(int i=0; i < quasariaBindingList.size(); i++)
		{
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			{
				fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaTextFieldComponent)
			{
				card_Type_Misc_Control_LR_TextField = (QuasariaTextFieldComponent)quasariaBindingList.get(i);
			}
		}
		
		if(ebc instanceof QuasariaComboBoxComponent && ((QuasariaComboBoxComponent)ebc).isTarget())
		{
			gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1 = (QuasariaComboBoxComponent)ebc;
		}
		
		// Assigning here replaces the field shared with the two LR RF threshold methods, which
		// later call clear() on whatever binder this leaves.
		radioFrequency_Gain_Mode_5dB_Binder = new RadioFrequency_Gain_Mode_5dB_Binder(gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, card_Type_Misc_Control_LR_TextField);
	}

	
 	/**
 	 * Rebuilds both LR gain-mode binders and then the LR lower RF threshold binder. The threshold
 	 * binder is built on the slider plus whichever gain combo box is visible.
 	 */
 	public void performBindingLRLower_RF_Threshold(QuasariaBaseComponent ebc, Vector quasariaBindingList)
 	{
		QuasariaComboBoxComponent fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox= null;
		QuasariaTextFieldComponent card_Type_Misc_Control_LR_TextField= null;
		QuasariaComboBoxComponent gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1= null;
		QuasariaComboBoxComponent gain_Mode_RadioFrequency_Control_LR_ComboBox2= null;
		QuasariaSliderComponent lower_RF_Threshold_RadioFrequency_Control_LR_Slider= null;
		// Combo boxes are sorted by exact name: "Gain_Mode_5dB" and "Gain_Mode_3dB" each go to
		// their own local, and any other combo box becomes the fiber-power box. Each combo box in
		// the list needs a non-null component name, because equals() is called on it.
		for(int i=0; i < quasariaBindingList.size(); i++)
		{
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			{
				if(((QuasariaComboBoxComponent)(quasariaBindingList.get(i))).getComponentName().equals("Gain_Mode_5dB"))
				{
					gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1 = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
				}
				else if(((QuasariaComboBoxComponent)(quasariaBindingList.get(i))).getComponentName().equals("Gain_Mode_3dB"))
				{
					gain_Mode_RadioFrequency_Control_LR_ComboBox2 = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
				}
				else
				{
					fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
				}
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaTextFieldComponent)
			{
				card_Type_Misc_Control_LR_TextField = (QuasariaTextFieldComponent)quasariaBindingList.get(i);
			}
		}
		
		// The slider is taken only from ebc, and only when ebc is a slider with isTarget() true;
		// otherwise null goes to the threshold binder.
		if(ebc instanceof QuasariaSliderComponent && ((QuasariaSliderComponent)ebc).isTarget())
		{
			lower_RF_Threshold_RadioFrequency_Control_LR_Slider = (QuasariaSliderComponent)ebc;
		}
		
		// Both gain binders are cleared and rebuilt here, so this call replaces whatever
		// performBindingLRGain_Mode_3dB/5dB stored. A missing Gain_Mode box means null is passed
		// for that binder's first component.
		if(radioFrequency_Gain_Mode_5dB_Binder != null)
		{
			radioFrequency_Gain_Mode_5dB_Binder.clear();
			radioFrequency_Gain_Mode_5dB_Binder = null;
		}
		if(radioFrequency_Gain_Mode_3dB_Binder != null)
		{
			radioFrequency_Gain_Mode_3dB_Binder.clear();
			radioFrequency_Gain_Mode_3dB_Binder = null;
		}
		radioFrequency_Gain_Mode_5dB_Binder = new RadioFrequency_Gain_Mode_5dB_Binder(gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, card_Type_Misc_Control_LR_TextField);
		radioFrequency_Gain_Mode_3dB_Binder = new RadioFrequency_Gain_Mode_3dB_Binder(gain_Mode_RadioFrequency_Control_LR_ComboBox2, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, card_Type_Misc_Control_LR_TextField);
		
		// The previous lower threshold binder is cleared before the new one is chosen below.
		if(lR_RadioFrequency_Lower_RF_Threshold_Binder != null){
			lR_RadioFrequency_Lower_RF_Threshold_Binder.clear();
			lR_RadioFrequency_Lower_RF_Threshold_Binder = null;
		}	
		// The list must contain a combo box named Gain_Mode_5dB, since its isVisible() is read
		// unconditionally. If it is visible, the 5dB box is passed; otherwise the 3dB box is
		// passed.
		if (gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible())
		{
			// The final boolean repeats the visibility test. Example: with the 5dB box visible,
			// the binder gets the 5dB box and true; with it hidden, it gets the 3dB box and false.
			lR_RadioFrequency_Lower_RF_Threshold_Binder = new LR_RadioFrequency_Lower_RF_Threshold_Binder(lower_RF_Threshold_RadioFrequency_Control_LR_Slider, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1, card_Type_Misc_Control_LR_TextField, gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible());										 
		}
		else
		{
			lR_RadioFrequency_Lower_RF_Threshold_Binder = new LR_RadioFrequency_Lower_RF_Threshold_Binder(lower_RF_Threshold_RadioFrequency_Control_LR_Slider, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, gain_Mode_RadioFrequency_Control_LR_ComboBox2, card_Type_Misc_Control_LR_TextField, gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible());										       
		}
	}


	
 	/**
 	 * Upper RF threshold twin of the lower method. The component sorting, the rebuild of both gain
 	 * binders and the 5dB-visibility choice are identical; only the slider and the threshold field
 	 * differ.
 	 */
 	public void performBindingLRUpper_RF_Threshold(QuasariaBaseComponent ebc, Vector quasariaBindingList)
 	{
		QuasariaComboBoxComponent fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox= null;
		QuasariaTextFieldComponent card_Type_Misc_Control_LR_TextField= null;
		QuasariaComboBoxComponent gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1= null;
		QuasariaComboBoxComponent gain_Mode_RadioFrequency_Control_LR_ComboBox2= null;
		QuasariaSliderComponent upper_RF_Threshold_RadioFrequency_Control_LR_Slider= null;
		for(int i=0; i < quasariaBindingList.size(); i++)
		{
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			{
				if(((QuasariaComboBoxComponent)(quasariaBindingList.get(i))).getComponentName().equals("Gain_Mode_5dB"))
				{
					gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1 = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
				}
				else if(((QuasariaComboBoxComponent)(quasariaBindingList.get(i))).getComponentName().equals("Gain_Mode_3dB"))
				{
					gain_Mode_RadioFrequency_Control_LR_ComboBox2 = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
				}
				else
				{
					fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox = (QuasariaComboBoxComponent)quasariaBindingList.get(i);
				}
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaTextFieldComponent)
			{
				card_Type_Misc_Control_LR_TextField = (QuasariaTextFieldComponent)quasariaBindingList.get(i);
			}
		}
		
		if(ebc instanceof QuasariaSliderComponent && ((QuasariaSliderComponent)ebc).isTarget())
		{
			upper_RF_Threshold_RadioFrequency_Control_LR_Slider = (QuasariaSliderComponent)ebc;
		}
		
		if(radioFrequency_Gain_Mode_5dB_Binder != null)
		{
			radioFrequency_Gain_Mode_5dB_Binder.clear();
			radioFrequency_Gain_Mode_5dB_Binder = null;
		}
		if(radioFrequency_Gain_Mode_3dB_Binder != null)
		{
			radioFrequency_Gain_Mode_3dB_Binder.clear();
			radioFrequency_Gain_Mode_3dB_Binder = null;
		}
		radioFrequency_Gain_Mode_5dB_Binder = new RadioFrequency_Gain_Mode_5dB_Binder(gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, card_Type_Misc_Control_LR_TextField);
		radioFrequency_Gain_Mode_3dB_Binder = new RadioFrequency_Gain_Mode_3dB_Binder(gain_Mode_RadioFrequency_Control_LR_ComboBox2, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, card_Type_Misc_Control_LR_TextField);
		
		if(lR_RadioFrequency_Upper_RF_Threshold_Binder != null){
			lR_RadioFrequency_Upper_RF_Threshold_Binder.clear();
			lR_RadioFrequency_Upper_RF_Threshold_Binder = null;
		}	
		if (gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible())
		{
			lR_RadioFrequency_Upper_RF_Threshold_Binder = new LR_RadioFrequency_Upper_RF_Threshold_Binder(upper_RF_Threshold_RadioFrequency_Control_LR_Slider, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1, card_Type_Misc_Control_LR_TextField, gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible());										 
		}
		else
		{
			lR_RadioFrequency_Upper_RF_Threshold_Binder = new LR_RadioFrequency_Upper_RF_Threshold_Binder(upper_RF_Threshold_RadioFrequency_Control_LR_Slider, fiber_Partner_Transmit_Power_RadioFrequency_Control_LR_ComboBox, gain_Mode_RadioFrequency_Control_LR_ComboBox2, card_Type_Misc_Control_LR_TextField, gain_Mode_5dB_RadioFrequency_Control_LR_ComboBox1.isVisible());										       
		}
	}


	/**
	 * Rebuilds the DLYHDSD reference V-phase binder from ebc and the list. It then sets the
	 * dependent and enabled flags on the forced-output combo box and the slider from the genlock
	 * check box.
	 */
	public void performBinding7743DLYHDSDReferenceVPhase(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp 	= null;
		ebcomp						= ebc;
		Vector bindee				= new Vector();
		bindee						= quasariaBindingList;
		
		QuasariaComboBoxComponent forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox	= null;
		QuasariaCheckBoxComponent genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox	= null;
		QuasariaSliderComponent referenceVPhase_Misc_Control_7743DLYHDSD_Slider			= null;
		boolean bEnable = true;

		// extract the constituent targets from the binding list
		for(int i = 0 ; i < quasariaBindingList.size() ; i++){
			// The last combo box and the last check box in the list are kept. Other types,
			// including sliders, are skipped here, because the slider comes from ebc.
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent){
				forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox		= (QuasariaComboBoxComponent)quasariaBindingList.get(i);
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaCheckBoxComponent){
				genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox	= (QuasariaCheckBoxComponent)quasariaBindingList.get(i);
			}
		}
		
		
		// determine the active target - slider
		if(ebc instanceof QuasariaSliderComponent && ((QuasariaSliderComponent)ebc).isTarget()){
			referenceVPhase_Misc_Control_7743DLYHDSD_Slider	= (QuasariaSliderComponent)ebc;	
		}
		
		// check if we need to clear the current binder
		if(misc_ReferenceVPhase_Binder != null){
			// clear() runs before the field is dropped, so the old binder is told it is being
			// replaced before the new one exists.
			misc_ReferenceVPhase_Binder.clear();
			misc_ReferenceVPhase_Binder = null;
		}	
		// create a new instance of the corresponding binder
		misc_ReferenceVPhase_Binder = new Misc_ReferenceVPhase_Binder(ebcomp,bindee);
		
		
		// ebc must be a slider with isTarget() true, and the list must hold a combo box and a
		// check box, because all three are dereferenced from here on. A check box value of 2 makes
		// both components dependent and disabled, whatever its auto-refresh flag says.
		if(genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.getComponentValue() == 2){
			forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setIsDependent(true);
			referenceVPhase_Misc_Control_7743DLYHDSD_Slider.setIsDependent(true);
			bEnable = false;
		}else{
			forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setIsDependent(false);
			referenceVPhase_Misc_Control_7743DLYHDSD_Slider.setIsDependent(false);
			
			// For any other value the dependent flags are cleared, and the components are enabled
			// unless the check box reports auto-refresh. Example: value 0 with auto-refresh false
			// gives bEnable true; value 0 with auto-refresh true gives false.
			if(genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.getAutoRefresh()){
				bEnable = false;
			}else{
				bEnable = true;
			}
		}
		
		// The enable state is applied after the binder is built, so the new binder exists when the
		// components change state.
		forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setEnabled(bEnable);
		referenceVPhase_Misc_Control_7743DLYHDSD_Slider.setEnabled(bEnable);
	}


		

	/**
	 * Horizontal twin of the V-phase method above. It uses the same component extraction, the same
	 * clear-then-rebuild of its own binder and the same genlock rules for the dependent and
	 * enabled flags.
	 */
	public void performBinding7743DLYHDSDReferenceHPhase(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent eBaseComp = null;
		eBaseComp = ebc;
		
		QuasariaComboBoxComponent 		forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox=null;
		QuasariaCheckBoxComponent 		genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1=null;
		QuasariaSliderComponent 			referenceHPhase_Misc_Control_7743DLYHDSD_Slider=null;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		boolean bEnable = true;
					
		for(int i = 0; i < quasariaBindingList.size(); i++)
		{	
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			{
				forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox = (QuasariaComboBoxComponent) quasariaBindingList.get(i);
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaCheckBoxComponent)
			{
				genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1 = (QuasariaCheckBoxComponent) quasariaBindingList.get(i);
			}
		}
		// The nested checks give the same result as the single combined test in the V-phase
		// method: the slider stays null unless ebc is a target slider.
		if(ebc instanceof QuasariaSliderComponent)
		{
			if(((QuasariaSliderComponent)ebc).isTarget())
			{
				referenceHPhase_Misc_Control_7743DLYHDSD_Slider = (QuasariaSliderComponent) ebc;
			}
		}
		if(misc_ReferenceHPhase_Binder != null)
		{
			misc_ReferenceHPhase_Binder.clear();
			misc_ReferenceHPhase_Binder = null;
		}
		
		misc_ReferenceHPhase_Binder = new Misc_ReferenceHPhase_Binder(eBaseComp, bindee);
					
		// Same rule as the V path: value 2 means dependent and disabled. Otherwise the flags are
		// cleared and the components are enabled only when auto-refresh is off.
		if(genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1.getComponentValue()==2)
		{		
			forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setIsDependent(true);
			referenceHPhase_Misc_Control_7743DLYHDSD_Slider.setIsDependent(true);
			bEnable = false;
    	}
    	else
    	{
    		forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setIsDependent(false);
    		referenceHPhase_Misc_Control_7743DLYHDSD_Slider.setIsDependent(false);
    		if(genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox1.getAutoRefresh())
    		{
    			bEnable = false;
    		}
    		else
    		{
    			bEnable = true;
    		}
    	}
	
		forcedOutputVideo_Misc_Control_7743DLYHDSD_ComboBox.setEnabled(bEnable);
		referenceHPhase_Misc_Control_7743DLYHDSD_Slider.setEnabled(bEnable);
		
	}

	/**
	 * Replaces the DLYHDSD frame-delay binder, calling clear() on a held one first. ebc and the
	 * list go straight to the constructor.
	 */
	public void performBinding7743DLYHDSDVideoFramesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
		if(delay_VideoFrameDelay_Binder != null)
		{
			delay_VideoFrameDelay_Binder.clear();
			delay_VideoFrameDelay_Binder = null;
		}
		
		delay_VideoFrameDelay_Binder = new Delay_VideoFrameDelay_Binder(ebcomp, bindee);
	}

	/**
	 * Line-delay counterpart, with the same clear-then-rebuild sequence.
	 */
	public void performBinding7743DLYHDSDVideoLinesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(delay_VideoLinesDelay_Binder != null)
		{
			delay_VideoLinesDelay_Binder.clear();
			delay_VideoLinesDelay_Binder = null;
		}
		delay_VideoLinesDelay_Binder = new Delay_VideoLinesDelay_Binder(ebcomp, bindee);
		
	}

	/**
	 * Sample-delay counterpart, with the same clear-then-rebuild sequence.
	 */
	public void performBinding7743DLYHDSDVideoSamplesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
	
		QuasariaBaseComponent baseComp = null;
		baseComp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(delay_VideoSamplesDelay_Binder != null)
		{
			delay_VideoSamplesDelay_Binder.clear();
			delay_VideoSamplesDelay_Binder = null; 
		}
		        
		delay_VideoSamplesDelay_Binder = new Delay_VideoSamplesDelay_Binder(baseComp, bindee);
	
	}

	
	/**
	 * DLYHD version of the reference V-phase logic. Here the combo box from the list is the
	 * genlock-settings box, and it receives the dependent and enabled flags along with the slider.
	 */
	public void performBindingDLYHDReferenceVPhase(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		QuasariaComboBoxComponent 		genlockSettings_Misc_Control_DLYHD_ComboBox=null;
		QuasariaCheckBoxComponent 		genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1=null;
		QuasariaSliderComponent 			referenceVPhase_Misc_Control_DLYHD_Slider=null;
		boolean bEnable = true;
		
		for(int i = 0; i < quasariaBindingList.size(); i++)
		{	
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			{
				genlockSettings_Misc_Control_DLYHD_ComboBox = (QuasariaComboBoxComponent) quasariaBindingList.get(i);
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaCheckBoxComponent)
			{
				genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1 = (QuasariaCheckBoxComponent) quasariaBindingList.get(i);
			}
		}
		if(ebc instanceof QuasariaSliderComponent)
		{
			if(((QuasariaSliderComponent)ebc).isTarget())
			{
				referenceVPhase_Misc_Control_DLYHD_Slider = (QuasariaSliderComponent) ebc;
			}
		}
		if(dLYHD_Misc_ReferenceVPhase_Binder != null)
		{
			dLYHD_Misc_ReferenceVPhase_Binder.clear();
			dLYHD_Misc_ReferenceVPhase_Binder = null;
		}
		
		dLYHD_Misc_ReferenceVPhase_Binder = new DLYHD_Misc_ReferenceVPhase_Binder(ebcomp, bindee);
		
		// The same preconditions as the DLYHDSD method apply. A check box value of 2 forces
		// dependent and disabled; otherwise the auto-refresh flag alone decides the enable state.
		if(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.getComponentValue()==2)
		{		
			genlockSettings_Misc_Control_DLYHD_ComboBox.setIsDependent(true);
			referenceVPhase_Misc_Control_DLYHD_Slider.setIsDependent(true);
			bEnable = false;
    	}
    	else
    	{
    		genlockSettings_Misc_Control_DLYHD_ComboBox.setIsDependent(false);
    		referenceVPhase_Misc_Control_DLYHD_Slider.setIsDependent(false);
    		if(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.getAutoRefresh())
    		{
    			bEnable = false;
    		}
    		else
    		{
    			bEnable = true;
    		}
    	}	
		
		genlockSettings_Misc_Control_DLYHD_ComboBox.setEnabled(bEnable);
		referenceVPhase_Misc_Control_DLYHD_Slider.setEnabled(bEnable);
	}

			
	/**
	 * DLYHD reference H-phase method, identical in shape to the V-phase one but writing the H
	 * binder field and the H slider.
	 */
	public void performBindingDLYHDReferenceHPhase(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		QuasariaComboBoxComponent 		genlockSettings_Misc_Control_DLYHD_ComboBox=null;
		QuasariaCheckBoxComponent 		genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1=null;
		QuasariaSliderComponent 			referenceHPhase_Misc_Control_DLYHD_Slider=null;
		boolean bEnable = true;
		
		for(int i = 0; i < quasariaBindingList.size(); i++)
		{	
			if(quasariaBindingList.get(i) instanceof QuasariaComboBoxComponent)
			{
				genlockSettings_Misc_Control_DLYHD_ComboBox = (QuasariaComboBoxComponent) quasariaBindingList.get(i);
			}
			else if(quasariaBindingList.get(i) instanceof QuasariaCheckBoxComponent)
			{
				genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1 = (QuasariaCheckBoxComponent) quasariaBindingList.get(i);
			}
		}
		if(ebc instanceof QuasariaSliderComponent)
		{
			if(((QuasariaSliderComponent)ebc).isTarget())
			{
				referenceHPhase_Misc_Control_DLYHD_Slider = (QuasariaSliderComponent) ebc;
			}
		}
		if(dLYHD_Misc_ReferenceHPhase_Binder != null)
		{
			dLYHD_Misc_ReferenceHPhase_Binder.clear();
			dLYHD_Misc_ReferenceHPhase_Binder = null;
		}
		
		dLYHD_Misc_ReferenceHPhase_Binder = new DLYHD_Misc_ReferenceHPhase_Binder(ebcomp, bindee);
		
		// As in the V path, the check box, the combo box and a target slider in ebc must all be
		// present before this point.
		if(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.getComponentValue()==2)
		{		
			genlockSettings_Misc_Control_DLYHD_ComboBox.setIsDependent(true);
			referenceHPhase_Misc_Control_DLYHD_Slider.setIsDependent(true);
			bEnable = false;
    	}
    	else
    	{
    		genlockSettings_Misc_Control_DLYHD_ComboBox.setIsDependent(false);
    		referenceHPhase_Misc_Control_DLYHD_Slider.setIsDependent(false);
    		if(genlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox1.getAutoRefresh())
    		{
    			bEnable = false;
    		}
    		else
    		{
    			bEnable = true;
    		}
    	}	
		
		genlockSettings_Misc_Control_DLYHD_ComboBox.setEnabled(bEnable);
		referenceHPhase_Misc_Control_DLYHD_Slider.setEnabled(bEnable);
	}

	
	/**
	 * Replaces the DLYHD frame-delay binder after calling clear() on a held one.
	 */
	public void performBindingDLYHDVideoFramesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(dLYHD_Delay_VideoFramesDelay_Binder != null)
		{
			dLYHD_Delay_VideoFramesDelay_Binder.clear();
			dLYHD_Delay_VideoFramesDelay_Binder = null;
		}
		dLYHD_Delay_VideoFramesDelay_Binder = new DLYHD_Delay_VideoFramesDelay_Binder(ebcomp, bindee);
		
		
	}

	/**
	 * DLYHD line-delay binder, with the same clear-then-rebuild sequence.
	 */
	public void performBindingDLYHDVideoLinesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(dLYHD_Delay_VideoLinesDelay_Binder != null)
		{
			dLYHD_Delay_VideoLinesDelay_Binder.clear();
			dLYHD_Delay_VideoLinesDelay_Binder = null; 
		}
		dLYHD_Delay_VideoLinesDelay_Binder = new DLYHD_Delay_VideoLinesDelay_Binder(ebcomp, bindee);
		
	}

	/**
	 * DLYHD sample-delay binder, with the same clear-then-rebuild sequence.
	 */
	public void performBindingDLYHDVideoSamplesDelay(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent baseComp = null;
		baseComp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(dLYHD_Delay_VideoSamplesDelay_Binder != null)
		{
			dLYHD_Delay_VideoSamplesDelay_Binder.clear();
			dLYHD_Delay_VideoSamplesDelay_Binder = null; 
		}
		        
		dLYHD_Delay_VideoSamplesDelay_Binder = new DLYHD_Delay_VideoSamplesDelay_Binder(baseComp, bindee);
	}


	
	/**
	 * DLY774x frame delay. The held binder is cleared and a new one is built from ebc and the
	 * list.
	 */
	public void performBindingDLY774xFrame(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(videoDelay_Frame_Binder != null)
		{
			videoDelay_Frame_Binder.clear();
			videoDelay_Frame_Binder = null; 
		}
		videoDelay_Frame_Binder = new VideoDelay_Frame_Binder(ebcomp, bindee);
	}

	/**
	 * DLY774x line delay, with the same clear-then-rebuild sequence.
	 */
	public void performBindingDLY774xVD_Line(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(videoDelay_VD_Line_Binder != null)
		{
			videoDelay_VD_Line_Binder.clear();
			videoDelay_VD_Line_Binder = null;
		}
		videoDelay_VD_Line_Binder = new VideoDelay_VD_Line_Binder(ebcomp, bindee);
	
	}

	/**
	 * DLY774x sample delay, with the same clear-then-rebuild sequence.
	 */
	public void performBindingDLY774xSample(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		if(videoDelay_Sample_Binder != null)
		{
			videoDelay_Sample_Binder.clear();
			videoDelay_Sample_Binder = null;
		}
		videoDelay_Sample_Binder = new VideoDelay_Sample_Binder(ebcomp, bindee);
		
	}

	
	/**
	 * Builds the DA2OOHD reclock-mode binder from three components: the reclock radio group from
	 * ebc, plus the master combo box and the card-type text field from the list.
	 */
	public void performBindingDA2OOHDReclockModeJumper(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaComboBoxComponent 		masterJumper_Config_Config_DA2OOHD_ComboBox1 = null;
		QuasariaRadioGroupComponent 		reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 = null;
		QuasariaTextFieldComponent 		cardType_Config_Config_DA2OOHD_TextField1 = null;
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
		// Only combo boxes and text fields are read from the list, with the last of each kind
		// winning. Radio groups in the list are ignored here, unlike in the rate-mode method.
		for(int i = 0; i < bindee.size(); i++)
		{
			if(bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
				masterJumper_Config_Config_DA2OOHD_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
			}	
			else if (bindee.get(i) instanceof QuasariaTextFieldComponent)
			{
				cardType_Config_Config_DA2OOHD_TextField1 = (QuasariaTextFieldComponent) bindee.get(i);
			}
		}
		// If ebc is not a radio group with isTarget() true, null is passed as the radio group
		// argument.
		if(ebcomp instanceof QuasariaRadioGroupComponent)
		{
			if(((QuasariaRadioGroupComponent)ebcomp).isTarget())
			{
				reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 = (QuasariaRadioGroupComponent) ebcomp;
			}
		}
		// Like the delay methods, any binder held before is cleared before the field is assigned.
		if(subConfig_ReclockModeJumper_Binder != null)
		{
			subConfig_ReclockModeJumper_Binder.clear();
			subConfig_ReclockModeJumper_Binder = null;
		}
		// This field is also rebuilt by performBindingDA2OOHDRateModeJumper, which passes a radio
		// group taken from the list instead of ebc.
		subConfig_ReclockModeJumper_Binder = new SubConfig_ReclockModeJumper_Binder(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1,
																					 masterJumper_Config_Config_DA2OOHD_ComboBox1,
																					 cardType_Config_Config_DA2OOHD_TextField1);
	}

	/**
	 * SD variant of the reclock method, writing subConfig_ReclockModeJumper_SD_Binder with the
	 * same component selection.
	 */
	public void performBindingDA2OOHDReclockModeJumper_SD(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaComboBoxComponent 		masterJumper_Config_Config_DA2OOHD_ComboBox1 = null;
		QuasariaRadioGroupComponent 		reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 = null;
		QuasariaTextFieldComponent 		cardType_Config_Config_DA2OOHD_TextField1 = null;
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
		for(int i = 0; i < bindee.size(); i++)
		{
			if(bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
				masterJumper_Config_Config_DA2OOHD_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
			}	
			else if (bindee.get(i) instanceof QuasariaTextFieldComponent)
			{
				cardType_Config_Config_DA2OOHD_TextField1 = (QuasariaTextFieldComponent) bindee.get(i);
			}
		}
		if(ebcomp instanceof QuasariaRadioGroupComponent)
		{
			if(((QuasariaRadioGroupComponent)ebcomp).isTarget())
			{
				reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 = (QuasariaRadioGroupComponent) ebcomp;
			}
		}
		if(subConfig_ReclockModeJumper_SD_Binder != null)
		{
			subConfig_ReclockModeJumper_SD_Binder.clear();
			subConfig_ReclockModeJumper_SD_Binder = null;
		}
		subConfig_ReclockModeJumper_SD_Binder = new SubConfig_ReclockModeJumper_SD_Binder(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1,
				 masterJumper_Config_Config_DA2OOHD_ComboBox1,
				 cardType_Config_Config_DA2OOHD_TextField1);
	}


	/**
	 * Rebuilds both the reclock and the rate-mode binders and then derives the dependent and
	 * enabled states of both radio groups from the master combo box. In this method ebc is the
	 * rate group, and the reclock group comes from the list.
	 */
	public void performBindingDA2OOHDRateModeJumper(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaComboBoxComponent masterJumper_Config_Config_DA2OOHD_ComboBox1 = null;
		QuasariaRadioGroupComponent reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 = null;
		QuasariaRadioGroupComponent rateModeJumper_Config_Config_DA2OOHD_RadioGroup1 = null;
		QuasariaTextFieldComponent cardType_Config_Config_DA2OOHD_TextField1 = null;

		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		// Last entry of each kind wins: a combo box becomes master, a radio group becomes reclock
		// and a text field becomes card type.
		for(int i = 0; i < bindee.size(); i++)
		{
			if(bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
				masterJumper_Config_Config_DA2OOHD_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
			}
			else if(bindee.get(i) instanceof QuasariaRadioGroupComponent)
			{
				reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 = (QuasariaRadioGroupComponent)bindee.get(i);
			}
			else if(bindee.get(i) instanceof QuasariaTextFieldComponent)
			{
				cardType_Config_Config_DA2OOHD_TextField1 = (QuasariaTextFieldComponent)bindee.get(i);
			}
		}
		// Without braces, the if covers only the assignment, so a non-target radio group leaves
		// the rate local null.
		if(ebcomp instanceof QuasariaRadioGroupComponent)
		{
			if(((QuasariaRadioGroupComponent)ebcomp).isTarget())
				rateModeJumper_Config_Config_DA2OOHD_RadioGroup1 = (QuasariaRadioGroupComponent)ebcomp;
		}

		// The reclock binder is cleared and rebuilt here too, so this method replaces whatever
		// performBindingDA2OOHDReclockModeJumper stored.
		if(subConfig_ReclockModeJumper_Binder != null)
		{
			subConfig_ReclockModeJumper_Binder.clear();
			subConfig_ReclockModeJumper_Binder = null;
		}
		subConfig_ReclockModeJumper_Binder = new SubConfig_ReclockModeJumper_Binder(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1, masterJumper_Config_Config_DA2OOHD_ComboBox1, cardType_Config_Config_DA2OOHD_TextField1);

		if(subConfig_RateModeJumper_Binder != null)
		{
			subConfig_RateModeJumper_Binder.clear();
			subConfig_RateModeJumper_Binder = null;
		}
		// The rate binder takes ebc and the whole list, while the reclock binder above takes the
		// three sorted components.
		subConfig_RateModeJumper_Binder = new SubConfig_RateModeJumper_Binder(ebcomp, bindee);

		// Flags are touched only when both radio groups are visible, and the reclock group from
		// the list must be non-null for this test. If either group is hidden, the method returns
		// with the binders rebuilt and no flags changed.
		if(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1.isVisible() && rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.isVisible()){
			// The master combo box's selected item must be a QuasariaComboItem, or this cast
			// throws.
			QuasariaComboItem masterComboItem = (QuasariaComboItem)masterJumper_Config_Config_DA2OOHD_ComboBox1.getSelectedItem();
			boolean bEnable = false;
			boolean bModeEnable = false;
			// A master ID of 1 makes both groups dependent and disables both, whatever the reclock
			// value or the auto-refresh flag.
			if(masterComboItem.getID() == 1)
			{
				reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
				rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
				bEnable = false;
				bModeEnable = false;
			}
			else
			{
				reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(false);
				// The rate group stays independent only while the reclock group is a
				// QuasariaIntegerComponent with value 3. If the reclock group is not an integer
				// component, the rate group's dependent flag is left as it was.
				if(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 instanceof QuasariaIntegerComponent)
				{
					if( ((QuasariaIntegerComponent)reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1).getComponentValue() == 3 )
					{
						rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(false);
					}
					else
					{
						rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
					}
				}

				// Master auto-refresh disables both groups. Otherwise reclock is enabled, and rate
				// is enabled only for reclock value 3. Example: master ID 2, auto-refresh off,
				// reclock value 3 gives bEnable true and bModeEnable true; reclock value 1 gives
				// true and false.
				if(masterJumper_Config_Config_DA2OOHD_ComboBox1.getAutoRefresh()) {
					bEnable = false;
					bModeEnable = false;
				}
				else
				{
					bEnable = true;
					if(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 instanceof QuasariaIntegerComponent)
					{
						if( ((QuasariaIntegerComponent)reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1).getComponentValue() == 3 )
						{
							bModeEnable = true;
						}
						else
						{
							bModeEnable = false;
						}
					}
				}
			}
			// Enable state is applied twice, through QuasariaPanel.enableRadioGroupButtons and
			// through setEnabled on the group itself. Both calls use the same flag.
			QuasariaPanel.enableRadioGroupButtons(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1, bEnable);
			QuasariaPanel.enableRadioGroupButtons(rateModeJumper_Config_Config_DA2OOHD_RadioGroup1, bModeEnable);
			reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1.setEnabled(bEnable);
			rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.setEnabled(bModeEnable);

		}
	}


	/**
	 * SD counterpart of the rate-mode method. It writes the _SD_ fields and uses the same ID-1,
	 * value-3 and auto-refresh rules.
	 */
	public void performBindingDA2OOHDRateModeJumper_SD(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaComboBoxComponent masterJumper_Config_Config_DA2OOHD_ComboBox1 = null;
		QuasariaRadioGroupComponent reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 = null;
		QuasariaRadioGroupComponent rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 = null;
		QuasariaTextFieldComponent cardType_Config_Config_DA2OOHD_TextField1 = null;

		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		for(int i = 0; i < bindee.size(); i++)
		{
			if(bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
				masterJumper_Config_Config_DA2OOHD_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
			}
			else if(bindee.get(i) instanceof QuasariaRadioGroupComponent)
			{
				reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 = (QuasariaRadioGroupComponent)bindee.get(i);
			}
			else if(bindee.get(i) instanceof QuasariaTextFieldComponent)
			{
				cardType_Config_Config_DA2OOHD_TextField1 = (QuasariaTextFieldComponent)bindee.get(i);
			}
		}
		if(ebcomp instanceof QuasariaRadioGroupComponent)
		{
			if(((QuasariaRadioGroupComponent)ebcomp).isTarget())
				rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 = (QuasariaRadioGroupComponent)ebcomp;
		}

		if(subConfig_ReclockModeJumper_SD_Binder != null)
		{
			subConfig_ReclockModeJumper_SD_Binder.clear();
			subConfig_ReclockModeJumper_SD_Binder = null;
		}
		subConfig_ReclockModeJumper_SD_Binder = new SubConfig_ReclockModeJumper_SD_Binder(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1, masterJumper_Config_Config_DA2OOHD_ComboBox1, cardType_Config_Config_DA2OOHD_TextField1);

		if(subConfig_RateModeJumper_SD_Binder != null)
		{
			subConfig_RateModeJumper_SD_Binder.clear();
			subConfig_RateModeJumper_SD_Binder = null;
		}
		subConfig_RateModeJumper_SD_Binder = new SubConfig_RateModeJumper_SD_Binder(ebcomp, bindee);

		// Unlike the non-SD version, only the reclock group's visibility is tested. The rate group
		// from ebc must therefore be non-null whenever the reclock group is visible, because
		// setIsDependent and setEnabled are called on it.
		if(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.isVisible()){
			QuasariaComboItem masterComboItem = (QuasariaComboItem)masterJumper_Config_Config_DA2OOHD_ComboBox1.getSelectedItem();
			boolean bEnable = false;
			boolean bModeEnable = false;
			if(masterComboItem.getID() == 1)
			{
				reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
				rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
				bEnable = false;
				bModeEnable = false;
			}
			else
			{
				reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(false);
				if(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 instanceof QuasariaIntegerComponent){
					if( ((QuasariaIntegerComponent)reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1).getComponentValue() == 3 )
					{
						rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(false);
					}
					else
					{
						rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
					}
				}

				if(masterJumper_Config_Config_DA2OOHD_ComboBox1.getAutoRefresh()) {
					bEnable = false;
					bModeEnable = false;
				}
				else
				{
					bEnable = true;
					if(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 instanceof QuasariaIntegerComponent){
						if( ((QuasariaIntegerComponent)reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1).getComponentValue() == 3 )
						{
							bModeEnable = true;
						}
						else
						{
							bModeEnable = false;
						}
					}
				}
			}
			QuasariaPanel.enableRadioGroupButtons(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1, bEnable);
			QuasariaPanel.enableRadioGroupButtons(rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1, bModeEnable);
			reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setEnabled(bEnable);
			rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setEnabled(bModeEnable);

		}
	}


	/**
	 * CEM7736 channel 1 gain. The held binder is cleared and a new one is built from ebc and the
	 * list.
	 */
	public void performBindingCEM7736Channel_Gain_1(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		if(channel1_Channel_Gain_1_Binder != null)
		{
			channel1_Channel_Gain_1_Binder.clear();
			channel1_Channel_Gain_1_Binder = null;
		}
		channel1_Channel_Gain_1_Binder = new Channel1_Channel_Gain_1_Binder(ebcomp, bindee);
	}


	/**
	 * Channel 2 gain, with the same clear-then-rebuild sequence.
	 */
	public void performBindingCEM7736Channel_Gain_2(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		if(channel2_Channel_Gain_2_Binder != null)
		{
			channel2_Channel_Gain_2_Binder.clear();
			channel2_Channel_Gain_2_Binder = null;
		}
		channel2_Channel_Gain_2_Binder = new Channel2_Channel_Gain_2_Binder(ebcomp, bindee);
	}


	/**
	 * Channel 3 gain, with the same clear-then-rebuild sequence.
	 */
	public void performBindingCEM7736Channel_Gain_3(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		if(channel3_Channel_Gain_3_Binder != null)
		{
			channel3_Channel_Gain_3_Binder.clear();
			channel3_Channel_Gain_3_Binder = null;
		}
		channel3_Channel_Gain_3_Binder = new Channel3_Channel_Gain_3_Binder(ebcomp, bindee);
	}


	/**
	 * Channel 4 gain, the last of the CEM7736 group.
	 */
	public void performBindingCEM7736Channel_Gain_4(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		if(channel4_Channel_Gain_4_Binder != null)
		{
			channel4_Channel_Gain_4_Binder.clear();
			channel4_Channel_Gain_4_Binder = null;
		}
		channel4_Channel_Gain_4_Binder = new Channel4_Channel_Gain_4_Binder(ebcomp, bindee);
	}


	// H/V Phase Offset
	public void performBindingFTH_PhaseOffset(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		// Rebuilds both FT output standard binders on a shared frame-rate combo box, then binds
		// ebc as the H phase offset to whichever output standard box applies.
		QuasariaBaseComponent ebcomp = null;
		
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
		QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
		QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox1 = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		// A combo box with isTarget() false becomes frame rate. A target named VideoStdOutput_50,
		// in any case, becomes the _50 box, and any other target becomes the plain box. Example:
		// the target names "videostdoutput_50" and "VideoStdOutput" fill the _50 and plain locals.
		for(int i = 0; i < bindee.size(); i++)
		{
			if(bindee.get(i) instanceof QuasariaComboBoxComponent) 
			{
				if (!((QuasariaComboBoxComponent)bindee.get(i)).isTarget ())
				{
					frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i); 
				}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName ().equalsIgnoreCase ("VideoStdOutput_50"))
				{
					videoStdOutput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i); 
				}
				else
				{
					videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
			}
		}

		// The previous output binders are cleared before they are replaced, whichever of them
		// exists.
		if(control_VideoStdOutput_50_Binder != null || control_VideoStdOutput_Binder != null)
	    {
	    	if(control_VideoStdOutput_50_Binder != null)
	    		control_VideoStdOutput_50_Binder.clear();
	    	control_VideoStdOutput_50_Binder = null;
	    	
	    	if(control_VideoStdOutput_Binder != null)
	    		control_VideoStdOutput_Binder.clear();
	    	control_VideoStdOutput_Binder = null;
	    }
        
	    // Both standard binders share the frame-rate box. If the list lacks a target box, null is
	    // passed in its place.
	    control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);
	    control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		
		if(control_H_PhaseOffset_Binder != null)
		{
			control_H_PhaseOffset_Binder.clear();
			control_H_PhaseOffset_Binder = null;
		}
		
		// The plain output box must be in the list, since isVisible() is called on it. When it is
		// hidden, the _50 box is bound without its own visibility being checked.
		if (videoStdOutput_Control_Video_FT_ComboBox.isVisible())
		{
			control_H_PhaseOffset_Binder  = new Control_H_PhaseOffset_Binder (ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
		}
		else
		{
			control_H_PhaseOffset_Binder  = new Control_H_PhaseOffset_Binder (ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox1);
		}
	}


	/**
	 * V phase offset twin of the H method. It uses the same list sorting and the same standard
	 * binder rebuild, and it makes the same plain-or-_50 choice for its phase binder.
	 */
	public void performBindingFTV_PhaseOffset(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		
		QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
		QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
		QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox1 = null;
		ebcomp = ebc;
		Vector bindee = new Vector<>();
		bindee = quasariaBindingList;

		for(int i = 0; i < bindee.size(); i++)
		{
			if(bindee.get(i) instanceof QuasariaComboBoxComponent) 
			{
				if (!((QuasariaComboBoxComponent)bindee.get(i)).isTarget ())
				{
					frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i); 
				}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName ().equalsIgnoreCase ("VideoStdOutput_50"))
				{
					videoStdOutput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i); 
				}
				else
				{
					videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
			}
		}

		// As in the H path, the previous binders are cleared before they are dropped.
		if(control_VideoStdOutput_50_Binder != null)
			control_VideoStdOutput_50_Binder.clear();
		if(control_VideoStdOutput_Binder != null)
			control_VideoStdOutput_Binder.clear();
		control_VideoStdOutput_50_Binder = null;
        control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);
        
        control_VideoStdOutput_Binder = null;
        control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);
		
		
		// Here each clear() is guarded on its own and the field is nulled unconditionally. This
		// has the same effect as the grouped check in the H method.
		if(control_V_PhaseOffset_Binder != null)
			control_V_PhaseOffset_Binder.clear();
		control_V_PhaseOffset_Binder = null;
		if (videoStdOutput_Control_Video_FT_ComboBox.isVisible())
		{
			control_V_PhaseOffset_Binder  = new Control_V_PhaseOffset_Binder (ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
		}
		else
		{
			control_V_PhaseOffset_Binder  = new Control_V_PhaseOffset_Binder (ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox1);
		}
	}


    /**
     * Performs a binding for "Input_H_Start" and the "Control_VideoStdInput" - "Quasaria" class combination.
     */
    public void performBindingFTInput_H_Start(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        // Rebuilds both FT input standard binders and then binds ebc as the input H start window
        // to whichever input standard box applies. No clear() is called on any of the replaced
        // binders.
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdInput_Control_Video_FT_ComboBox1 = null;
        QuasariaComboBoxComponent videoStdInput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        // The list is sorted the same way as in the output methods, but on the VideoStdInput_50
        // name, compared ignoring case. Non-target combo boxes become frame rate.
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdInput_50")) {
                        videoStdInput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdInput_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        // These standard binders are built on combo boxes from the list. The standalone
        // performBindingFTVideoStdInput methods write the same fields with ebc instead.
        control_VideoStdInput_Binder = null;
        control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(videoStdInput_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdInput_50_Binder = null;
        control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(videoStdInput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        input_Input_H_Start_Binder = null;
        // The plain input box must be present for this isVisible() call. If it is hidden, the _50
        // box is used unchecked.
        if (videoStdInput_Control_Video_FT_ComboBox1.isVisible()) {
            input_Input_H_Start_Binder = new Input_Input_H_Start_Binder(ebcomp, videoStdInput_Control_Video_FT_ComboBox1);
        } else {
            input_Input_H_Start_Binder = new Input_Input_H_Start_Binder(ebcomp, videoStdInput_50_Control_Video_FT_ComboBox1);
        }
    }


    /**
     * Performs a binding for "Input_H_Stop" and the "Control_VideoStdInput" - "Quasaria" class combination.
     */
    public void performBindingFTInput_H_Stop(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        // Input H stop twin of the H start method, writing input_Input_H_Stop_Binder.
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdInput_Control_Video_FT_ComboBox1 = null;
        QuasariaComboBoxComponent videoStdInput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdInput_50")) {
                        videoStdInput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdInput_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        control_VideoStdInput_Binder = null;
        control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(videoStdInput_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdInput_50_Binder = null;
        control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(videoStdInput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        input_Input_H_Stop_Binder = null;
        if (videoStdInput_Control_Video_FT_ComboBox1.isVisible()) {
            input_Input_H_Stop_Binder = new Input_Input_H_Stop_Binder(ebcomp, videoStdInput_Control_Video_FT_ComboBox1);
        } else {
            input_Input_H_Stop_Binder = new Input_Input_H_Stop_Binder(ebcomp, videoStdInput_50_Control_Video_FT_ComboBox1);
        }
    }


    /**
     * Performs a binding for "Input_V_Start" and the "Control_VideoStdInput" - "Quasaria" class combination.
     */
    public void performBindingFTInput_V_Start(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        // Input V start twin, with the same sorting, the same rebuild and the same plain-or-_50
        // choice.
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdInput_Control_Video_FT_ComboBox1 = null;
        QuasariaComboBoxComponent videoStdInput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdInput_50")) {
                        videoStdInput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdInput_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        control_VideoStdInput_Binder = null;
        control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(videoStdInput_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdInput_50_Binder = null;
        control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(videoStdInput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        input_Input_V_Start_Binder = null;
        if (videoStdInput_Control_Video_FT_ComboBox1.isVisible()) {
            input_Input_V_Start_Binder = new Input_Input_V_Start_Binder(ebcomp, videoStdInput_Control_Video_FT_ComboBox1);
        } else {
            input_Input_V_Start_Binder = new Input_Input_V_Start_Binder(ebcomp, videoStdInput_50_Control_Video_FT_ComboBox1);
        }
    }


    /**
     * Performs a binding for "Input_V_Stop" and the "Control_VideoStdInput" - "Quasaria" class combination.
     */
    public void performBindingFTInput_V_Stop(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        // Input V stop twin, the last of the four FT input window methods.
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdInput_Control_Video_FT_ComboBox1 = null;
        QuasariaComboBoxComponent videoStdInput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdInput_50")) {
                        videoStdInput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdInput_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        control_VideoStdInput_Binder = null;
        control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(videoStdInput_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdInput_50_Binder = null;
        control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(videoStdInput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        input_Input_V_Stop_Binder = null;
        if (videoStdInput_Control_Video_FT_ComboBox1.isVisible()) {
            input_Input_V_Stop_Binder = new Input_Input_V_Stop_Binder(ebcomp, videoStdInput_Control_Video_FT_ComboBox1);
        } else {
            input_Input_V_Stop_Binder = new Input_Input_V_Stop_Binder(ebcomp, videoStdInput_50_Control_Video_FT_ComboBox1);
        }
    }


    /**
     * Performs a binding for "Output_H_Start" and the "Control_VideoStdOutput" - "Quasaria" class combination.
     */
    public void performBindingFTOutput_H_Start(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        // FT output H start window. It rebuilds both output standard binders without clear() and
        // binds ebc to the plain output box if visible, else to the _50 box.
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdOutput_50")) {
                        videoStdOutput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        // Unlike the phase-offset methods, no clear() is called on the standard binders being
        // replaced here.
        control_VideoStdOutput_50_Binder = null;
        control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdOutput_Binder = null;
        control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);

        output_Output_H_Start_Binder = null;
        if (videoStdOutput_Control_Video_FT_ComboBox.isVisible()) {
            output_Output_H_Start_Binder = new Output_Output_H_Start_Binder(ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
        } else {
            output_Output_H_Start_Binder = new Output_Output_H_Start_Binder(ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox1);
        }
    }


    /**
     * Performs a binding for "Output_H_Stop" and the "Control_VideoStdOutput" - "Quasaria" class combination.
     */
    public void performBindingFTOutput_H_Stop(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        // Output H stop twin, writing output_Output_H_Stop_Binder.
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdOutput_50")) {
                        videoStdOutput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        control_VideoStdOutput_50_Binder = null;
        control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdOutput_Binder = null;
        control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);

        output_Output_H_Stop_Binder = null;
        if (videoStdOutput_Control_Video_FT_ComboBox.isVisible()) {
            output_Output_H_Stop_Binder = new Output_Output_H_Stop_Binder(ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
        } else {
            output_Output_H_Stop_Binder = new Output_Output_H_Stop_Binder(ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox1);
        }
    }


    /**
     * Performs a binding for "Output_V_Start" and the "Control_VideoStdOutput" - "Quasaria" class combination.
     */
    public void performBindingFTOutput_V_Start(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        // Output V start twin, with the same selection rules.
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdOutput_50")) {
                        videoStdOutput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        control_VideoStdOutput_50_Binder = null;
        control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdOutput_Binder = null;
        control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);

        output_Output_V_Start_Binder = null;
        if (videoStdOutput_Control_Video_FT_ComboBox.isVisible()) {
            output_Output_V_Start_Binder = new Output_Output_V_Start_Binder(ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
        } else {
            output_Output_V_Start_Binder = new Output_Output_V_Start_Binder(ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox1);
        }
    }


    /**
     * Performs a binding for "Output_V_Stop" and the "Control_VideoStdOutput" - "Quasaria" class combination.
     */
    public void performBindingFTOutput_V_Stop(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        // Output V stop twin, the last of the FT output window methods.
        QuasariaBaseComponent ebcomp = null;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_Control_Video_FT_ComboBox = null;
        QuasariaComboBoxComponent videoStdOutput_50_Control_Video_FT_ComboBox1 = null;

        ebcomp = ebc;
        Vector bindee = new Vector();

        bindee = quasariaBindingList;
        for (int i = 0; i < bindee.size(); i++) {
            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                } else {
                    if (((QuasariaComboBoxComponent) bindee.get(i)).getComponentName().equalsIgnoreCase("VideoStdOutput_50")) {
                        videoStdOutput_50_Control_Video_FT_ComboBox1 = (QuasariaComboBoxComponent) bindee.get(i);
                    } else {
                        videoStdOutput_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                    }
                }
            }
        }

        control_VideoStdOutput_50_Binder = null;
        control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(videoStdOutput_50_Control_Video_FT_ComboBox1, frameRate_Control_Video_FT_ComboBox);

        control_VideoStdOutput_Binder = null;
        control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(videoStdOutput_Control_Video_FT_ComboBox, frameRate_Control_Video_FT_ComboBox);

        output_Output_V_Stop_Binder = null;
        if (videoStdOutput_Control_Video_FT_ComboBox.isVisible()) {
            output_Output_V_Stop_Binder = new Output_Output_V_Stop_Binder(ebcomp, videoStdOutput_Control_Video_FT_ComboBox);
        } else {
            output_Output_V_Stop_Binder = new Output_Output_V_Stop_Binder(ebcomp, videoStdOutput_50_Control_Video_FT_ComboBox1);
        }
    }


    /*
     Performs a binding for the "VideoStdInput" - "Quasaria" class combination.
 */
    public void performBindingFTVideoStdInput(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        // Builds the FT input standard binder on ebc itself, paired with the frame-rate box found
        // in the list.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        Vector bindee = new Vector();
        bindee = quasariaBindingList;

        // Only non-target combo boxes are kept, and the last one wins. If the list has none, null
        // is passed as the frame-rate box.
        for (int i = 0; i < bindee.size(); i++) {
            if ((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }
        control_VideoStdInput_Binder = null;
        // This overwrites the field that the FT input window methods fill with a list box, so the
        // most recent call of either kind decides what the field holds.
        control_VideoStdInput_Binder = new Control_VideoStdInput_Binder(ebcomp, frameRate_Control_Video_FT_ComboBox);
    }


    /**
     * Performs a binding for the "VideoStdInput_50" - "Quasaria" class combination.
     */
    public void performBindingFTVideoStdInput_50(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        // _50 input counterpart, binding ebc and the last non-target combo box into
        // control_VideoStdInput_50_Binder.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;
        Vector bindee = new Vector();
        bindee = quasariaBindingList;

        for (int i = 0; i < bindee.size(); i++) {
            if ((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
                if (!((QuasariaComboBoxComponent) bindee.get(i)).isTarget()) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }
        control_VideoStdInput_50_Binder = null;
        control_VideoStdInput_50_Binder = new Control_VideoStdInput_50_Binder(ebcomp, frameRate_Control_Video_FT_ComboBox);
    }


    //      FT Mode ---------> Control_VideoStdOutput:
    //      -------------------------------------------

    public void performBindingFTVideoStdOutput(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        // FT output standard binding on ebc. It follows the same frame-rate scan and overwrites a
        // field that the phase and window methods also rebuild.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_FT_ComboBox:
        //--------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        control_VideoStdOutput_Binder = null;
        control_VideoStdOutput_Binder = new Control_VideoStdOutput_Binder(ebcomp, frameRate_Control_Video_FT_ComboBox);
    }


    //      FT Mode ---------> Control_VideoStdOutput_50:
    //      ---------------------------------------------

    public void performBindingFTVideoStdOutput_50(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        // _50 output counterpart of the method above.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_FT_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_FT_ComboBox:
        //--------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_FT_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        control_VideoStdOutput_50_Binder = null;
        control_VideoStdOutput_50_Binder = new Control_VideoStdOutput_50_Binder(ebcomp,frameRate_Control_Video_FT_ComboBox);
    }


    //      XUDC Mode ---------> XUDC_Control_VideoStdInput:
    //      -----------------------------------------------

    public void performBindingXUDCVideoStdInput(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        // XUDC input standard on ebc, with the last non-target combo box in the list as the
        // frame-rate box. The earlier binder is dropped without clear().
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_XUDC_ComboBox:
        // ---------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        xUDC_control_VideoStdInput_Binder = null;
        xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(ebcomp,frameRate_Control_Video_XUDC_ComboBox);
    }


    //      XUDC Mode ---------> XUDC_Control_VideoStdInput_60:
    //      ---------------------------------------------------

    public void performBindingXUDCVideoStdInput_60(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        // Input _60 variant. Note the capital C in the field it writes.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_XUDC_ComboBox:
        // ---------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        xUDC_Control_VideoStdInput_60_Binder = null;
        xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(ebcomp,frameRate_Control_Video_XUDC_ComboBox);
    }


    //      XUDC Mode ---------> XUDC_Control_VideoStdInput_50:
    //      ---------------------------------------------------

    public void performBindingXUDCVideoStdInput_50(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        // Input _50 variant, following the same pattern.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_XUDC_ComboBox:
        // ---------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        xUDC_control_VideoStdInput_50_Binder = null;
        xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(ebcomp,frameRate_Control_Video_XUDC_ComboBox);
    }


    //      XUDC Mode ---------> XUDC_Control_VideoStdOutput:
    //      -------------------------------------------------

    public void performBindingXUDCVideoStdOutput(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        // XUDC output standard on ebc. The XUDC phase, VITC write and output window methods
        // rebuild this same field with a list box.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_XUDC_ComboBox:
        // ---------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        xUDC_control_VideoStdOutput_Binder = null;
        xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(ebcomp,frameRate_Control_Video_XUDC_ComboBox);
    }


    //      XUDC Mode ---------> XUDC_Control_VideoStdOutput_60:
    //      ----------------------------------------------------

    public void performBindingXUDCVideoStdOutput_60(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        // Output _60 variant.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_XUDC_ComboBox:
        // ---------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        xUDC_control_VideoStdOutput_60_Binder = null;
        xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(ebcomp,frameRate_Control_Video_XUDC_ComboBox);
    }


    //      XUDC Mode ---------> XUDC_Control_VideoStdOutput_50:
    //      ----------------------------------------------------

    public void performBindingXUDCVideoStdOutput_50(QuasariaBaseComponent ebc, Vector quasariaBindingList) {

        // Output _50 variant.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
        QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;

        java.util.Vector bindee = new java.util.Vector();
        bindee = quasariaBindingList;

        // Assign frameRate_Control_Video_XUDC_ComboBox:
        // ---------------------------------------------

        for (int i=0; i<bindee.size(); i++) {

            if (bindee.get(i) instanceof QuasariaComboBoxComponent) {
                if (!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())) {
                    frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
                }
            }
        }

        // Create new BinderObject!
        //-------------------------

        xUDC_control_VideoStdOutput_50_Binder = null;
        xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(ebcomp,frameRate_Control_Video_XUDC_ComboBox);
    }


    //      XUDC Mode ---------> XUDC_Control_V_PhaseOffset:
    //      ------------------------------------------------

	public void performBindingXUDCV_PhaseOffset(QuasariaBaseComponent ebc, Vector quasariaBindingList){

		// Rebuilds the three XUDC output standard binders from the list and binds ebc as the V
		// phase offset to one of the output boxes.
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;

		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
		QuasariaComboBoxComponent videoOutput_50 = null;
		QuasariaComboBoxComponent videoOutput_60 = null;

		java.util.Vector bindee = new java.util.Vector();
		bindee = quasariaBindingList;

        // Assign components:
        // ------------------

		for (int i=0; i<bindee.size(); i++){

			// Sorting uses exact, case-sensitive names, unlike the FT methods, which use
			// equalsIgnoreCase. A non-target combo box becomes frame rate; targets named
			// VideoStdOutput_50 or VideoStdOutput_60 fill those locals; any other target is the
			// plain box.
			if(bindee.get(i) instanceof QuasariaComboBoxComponent){

				if(!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())){
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				else{
					if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")){
						videoOutput_50 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")){
						videoOutput_60 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else{
						videoOutput = (QuasariaComboBoxComponent)bindee.get(i);
					}
				}
			}
		}

		// Bind all three output components to the frame rate combo box:
		// -------------------------------------------------------------

		xUDC_control_VideoStdOutput_Binder = null;
		// Each of the three binders receives the same frame-rate box. A missing target box is
		// passed as null.
		xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_50_Binder = null;
		xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_60_Binder = null;
		xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_V_PhaseOffset_Binder = null;

		// Of the three components pick the visible one to use:
		// ----------------------------------------------------

		if (videoOutput_50.isVisible()){
			// The order is _50, then _60, then plain as an unchecked fallback. The _50 box must be
			// in the list, and the _60 box must be in it whenever _50 is hidden, because
			// isVisible() is called on them.
			xUDC_control_V_PhaseOffset_Binder = new XUDC_Control_V_PhaseOffset_Binder(ebcomp, videoOutput_50);
		}
		else if (videoOutput_60.isVisible())
		{
		xUDC_control_V_PhaseOffset_Binder = new XUDC_Control_V_PhaseOffset_Binder(ebcomp, videoOutput_60);
		}
		else{
		// The plain box is bound even if it is also hidden, so the field is never left null once
		// this point is reached.
		xUDC_control_V_PhaseOffset_Binder = new XUDC_Control_V_PhaseOffset_Binder(ebcomp, videoOutput);
		}
	}


    //      XUDC Mode ---------> XUDC_Control_H_PhaseOffset:
    //      ------------------------------------------------

	public void performBindingXUDCH_PhaseOffset(QuasariaBaseComponent ebc, Vector quasariaBindingList){

		// H phase offset twin of the XUDC V method, with the same sorting, the same rebuild and
		// the same _50, _60, plain order.
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;

		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
		QuasariaComboBoxComponent videoOutput_50 = null;
		QuasariaComboBoxComponent videoOutput_60 = null;

		java.util.Vector bindee = new java.util.Vector();
		bindee = quasariaBindingList;

        // Assign components:
        // ------------------

		for (int i=0; i<bindee.size(); i++){

			if(bindee.get(i) instanceof QuasariaComboBoxComponent){

				if(!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())){
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				else{
					if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")){
						videoOutput_50 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")){
						videoOutput_60 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else{
						videoOutput = (QuasariaComboBoxComponent)bindee.get(i);
					}
				}
			}
		}

		// Bind all three output components to the frame rate combo box:
		// -------------------------------------------------------------

		xUDC_control_VideoStdOutput_Binder = null;
		xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_50_Binder = null;
		xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_60_Binder = null;
		xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_H_PhaseOffset_Binder = null;

		// Of the three components pick the visible one to use:
		// ----------------------------------------------------

		if (videoOutput_50.isVisible()){
			xUDC_control_H_PhaseOffset_Binder = new XUDC_Control_H_PhaseOffset_Binder(ebcomp, videoOutput_50);
		}
		else if (videoOutput_60.isVisible())
		{
		xUDC_control_H_PhaseOffset_Binder = new XUDC_Control_H_PhaseOffset_Binder(ebcomp, videoOutput_60);
		}
		else{
		xUDC_control_H_PhaseOffset_Binder = new XUDC_Control_H_PhaseOffset_Binder(ebcomp, videoOutput);
		}
	}


    //      XUDC Mode ---------> XUDC_Control_Vitc_WriteSelect:
    //      ---------------------------------------------------

	public void performBindingXUDCVitc_WriteSelect(QuasariaBaseComponent ebc, Vector quasariaBindingList){

		// ebc must be an QuasariaSliderComponent, because it is cast for setVisible. The list must
		// hold a target named VideoStdOutput_50 and a target with some other name, since both are
		// read unconditionally below.
		QuasariaBaseComponent ebcomp = null;
		// Apart from the final VITC decision, this method repeats the sorting and three-binder
		// rebuild of the phase-offset methods.
		ebcomp = ebc;

		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
		QuasariaComboBoxComponent videoOutput_50 = null;
		QuasariaComboBoxComponent videoOutput_60 = null;

		java.util.Vector bindee = new java.util.Vector();
		bindee = quasariaBindingList;

        // Assign components:
        // ------------------

		for (int i=0; i<bindee.size(); i++){

			if(bindee.get(i) instanceof QuasariaComboBoxComponent){

				if(!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())){
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				else{
					if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")){
						videoOutput_50 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")){
						videoOutput_60 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else{
						videoOutput = (QuasariaComboBoxComponent)bindee.get(i);
					}
				}
			}
		}

		// Bind all three output components to the frame rate combo box:
		// -------------------------------------------------------------

		xUDC_control_VideoStdOutput_Binder = null;
		xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_50_Binder = null;
		xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_60_Binder = null;
		xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60,frameRate_Control_Video_XUDC_ComboBox);

		// The write-select field starts null and is set only inside the visible branch below.
		control_Vitc_WriteSelect_Binder = null;

		// Use the correct component, if neither 625 nor 525 is selected the component will not be displayed:
		// ---------------------------------------------------------------------------------------------------

		if ((videoOutput_50.getSelectedComponentText().equalsIgnoreCase("625")) || (videoOutput.getSelectedComponentText().equalsIgnoreCase("525"))){
			((QuasariaSliderComponent)ebcomp).setVisible(true);
			// The slider is shown when the _50 box's text is 625, ignoring case, or the plain
			// box's text is 525, again ignoring case. It then binds the _50 box if visible, else
			// the plain box if visible. If neither is visible, the field stays null.
			if (videoOutput_50.isVisible()){
				control_Vitc_WriteSelect_Binder = new Control_Vitc_WriteSelect_Binder(ebcomp, videoOutput_50);
			}
			else if (videoOutput.isVisible()){
			// Example: with the _50 text 625 but that box hidden, and the plain box visible, the
			// binder goes on the plain box. The _60 box is never a candidate here.
			control_Vitc_WriteSelect_Binder = new Control_Vitc_WriteSelect_Binder(ebcomp, videoOutput);
			}
		}
		else{
			((QuasariaSliderComponent)ebcomp).setVisible(false);
		}
	}


    //      XUDC Mode ---------> XUDC_Control_Output_H_Start_Down:
    //      -----------------------------------------------------

	public void performBindingXUDCOutput_H_Start_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList){

		// XUDC output H start for the down converter. It rebuilds the three output standard
		// binders, then binds ebc to one output box.
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;

		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
		QuasariaComboBoxComponent videoOutput_50 = null;
		QuasariaComboBoxComponent videoOutput_60 = null;

		java.util.Vector bindee = new java.util.Vector();
		bindee = quasariaBindingList;

        // Assign components:
        // ------------------

		for (int i=0; i<bindee.size(); i++){

			if(bindee.get(i) instanceof QuasariaComboBoxComponent){

				if(!(((QuasariaComboBoxComponent)bindee.get(i)).isTarget())){
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				else{
					if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")){
						videoOutput_50 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")){
						videoOutput_60 = (QuasariaComboBoxComponent)bindee.get(i);
					}
					else{
						videoOutput = (QuasariaComboBoxComponent)bindee.get(i);
					}
				}
			}
		}

		// Bind all three output components to the frame rate combo box:
		// -------------------------------------------------------------

		xUDC_control_VideoStdOutput_Binder = null;
		xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder(videoOutput,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_50_Binder = null;
		xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50,frameRate_Control_Video_XUDC_ComboBox);

		xUDC_control_VideoStdOutput_60_Binder = null;
		xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60,frameRate_Control_Video_XUDC_ComboBox);

		outputDownConverter_Output_H_Start_Down_Binder = null;

		// Of the three components pick the visible one to use:
		// ----------------------------------------------------

		if (videoOutput_50.isVisible()){
			// The order here is _50, then plain, then _60 as an unchecked fallback, unlike the
			// phase-offset methods, which try _60 before plain. Changing one family's order does
			// not change the other's.
			outputDownConverter_Output_H_Start_Down_Binder = new OutputDownConverter_Output_H_Start_Down_Binder(ebcomp, videoOutput_50);
		}
		else if (videoOutput.isVisible()){
			outputDownConverter_Output_H_Start_Down_Binder = new OutputDownConverter_Output_H_Start_Down_Binder(ebcomp, videoOutput);
		}
		else
			outputDownConverter_Output_H_Start_Down_Binder = new OutputDownConverter_Output_H_Start_Down_Binder(ebcomp, videoOutput_60);
	}



   /**
    * Creates the OutputDownConverter_Output_H_Stop_Down_Binder for ebc. It also rebuilds the three
    * VideoStdOutput binders from the combo boxes found in quasariaBindingList.
    */
   public void performBindingXUDCOutput_H_Stop_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList)
   {
		//common variables
		QuasariaBaseComponent ebcomp = null;
	    // Sorting matches the other XUDC output methods: a non-target combo box becomes frame
	    // rate, and targets are sorted by exact name.
	    ebcomp = ebc;

		//this set-up only applies to combobox's
	    QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
	    QuasariaComboBoxComponent videoOutput_50 = null;
	    QuasariaComboBoxComponent videoOutput_60 = null;

	    //loop through the vector to get the components that are bound to this
	    Vector bindee = new Vector();
	    bindee = quasariaBindingList;

		//loop through the list and if it's of type combobox check if it's being targetted
        for (int i=0;i<bindee.size();i++) {
           if((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
				//Check if this is the one used to set the target property for binding
			    if (((QuasariaComboBoxComponent)bindee.get(i)).isTarget() == false) {
		    	    frameRate_Control_Video_XUDC_ComboBox =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
		    	    videoOutput_50 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
		    	    videoOutput_60 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else
					videoOutput =  (QuasariaComboBoxComponent)bindee.get(i);
		   }
		}

		    xUDC_control_VideoStdOutput_Binder = null;
		    xUDC_control_VideoStdOutput_Binder =  new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_50_Binder = null;
		    xUDC_control_VideoStdOutput_50_Binder =  new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_60_Binder = null;
		    xUDC_control_VideoStdOutput_60_Binder =  new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);

		    outputDownConverter_Output_H_Stop_Down_Binder = null;
			// The choice order is the same as in H start down: _50, then plain, then _60 whatever
			// its visibility.
			if (videoOutput_50.isVisible())
			    outputDownConverter_Output_H_Stop_Down_Binder = new OutputDownConverter_Output_H_Stop_Down_Binder(ebcomp, videoOutput_50);
			else if (videoOutput.isVisible())
			    outputDownConverter_Output_H_Stop_Down_Binder = new OutputDownConverter_Output_H_Stop_Down_Binder(ebcomp, videoOutput);
			else
			    outputDownConverter_Output_H_Stop_Down_Binder = new OutputDownConverter_Output_H_Stop_Down_Binder(ebcomp, videoOutput_60);

   }



   /**
    * Down-converter V start, with the same sorting, the same three-binder rebuild and the same
    * _50, plain, _60 choice.
    */
   public void performBindingXUDCOutput_V_Start_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList)
   {
		//common variables
		QuasariaBaseComponent ebcomp = null;
	    ebcomp = ebc;

		//this set-up only applies to combobox's
	    QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
	    QuasariaComboBoxComponent videoOutput_50 = null;
	    QuasariaComboBoxComponent videoOutput_60 = null;

	    //loop through the vector to get the components that are bound to this
	    Vector bindee = new Vector();
	    bindee = quasariaBindingList;

		//loop through the list and if it's of type combobox check if it's being targetted
        for (int i=0;i<bindee.size();i++) {
           if((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
				//Check if this is the one used to set the target property for binding
			    if (((QuasariaComboBoxComponent)bindee.get(i)).isTarget() == false) {
		    	    frameRate_Control_Video_XUDC_ComboBox =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
		    	    videoOutput_50 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
		    	    videoOutput_60 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else
					videoOutput =  (QuasariaComboBoxComponent)bindee.get(i);
		   }
		}

		    xUDC_control_VideoStdOutput_Binder = null;
		    xUDC_control_VideoStdOutput_Binder =  new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_50_Binder = null;
		    xUDC_control_VideoStdOutput_50_Binder =  new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_60_Binder = null;
		    xUDC_control_VideoStdOutput_60_Binder =  new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);

		    outputDownConverter_Output_V_Start_Down_Binder = null;
			if (videoOutput_50.isVisible())
			    outputDownConverter_Output_V_Start_Down_Binder = new OutputDownConverter_Output_V_Start_Down_Binder(ebcomp, videoOutput_50);
			else if (videoOutput.isVisible())
			    outputDownConverter_Output_V_Start_Down_Binder = new OutputDownConverter_Output_V_Start_Down_Binder(ebcomp, videoOutput);
			else
			    outputDownConverter_Output_V_Start_Down_Binder = new OutputDownConverter_Output_V_Start_Down_Binder(ebcomp, videoOutput_60);

   }



   /**
    * Down-converter V stop, the last of the four down-converter output methods.
    */
   public void performBindingXUDCOutput_V_Stop_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList)
   {
		//common variables
		QuasariaBaseComponent ebcomp = null;
	    ebcomp = ebc;

		//this set-up only applies to combobox's
	    QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
	    QuasariaComboBoxComponent videoOutput_50 = null;
	    QuasariaComboBoxComponent videoOutput_60 = null;

	    //loop through the vector to get the components that are bound to this
	    Vector bindee = new Vector();
	    bindee = quasariaBindingList;

		//loop through the list and if it's of type combobox check if it's being targetted
        for (int i=0;i<bindee.size();i++) {
           if((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
				//Check if this is the one used to set the target property for binding
			    if (((QuasariaComboBoxComponent)bindee.get(i)).isTarget() == false) {
		    	    frameRate_Control_Video_XUDC_ComboBox =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
		    	    videoOutput_50 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
		    	    videoOutput_60 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else
					videoOutput =  (QuasariaComboBoxComponent)bindee.get(i);
		   }
		}

		    xUDC_control_VideoStdOutput_Binder = null;
		    xUDC_control_VideoStdOutput_Binder =  new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_50_Binder = null;
		    xUDC_control_VideoStdOutput_50_Binder =  new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_60_Binder = null;
		    xUDC_control_VideoStdOutput_60_Binder =  new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);

		    outputDownConverter_Output_V_Stop_Down_Binder = null;
			if (videoOutput_50.isVisible())
			    outputDownConverter_Output_V_Stop_Down_Binder = new OutputDownConverter_Output_V_Stop_Down_Binder(ebcomp, videoOutput_50);
			else if (videoOutput.isVisible())
			    outputDownConverter_Output_V_Stop_Down_Binder = new OutputDownConverter_Output_V_Stop_Down_Binder(ebcomp, videoOutput);
			else
			    outputDownConverter_Output_V_Stop_Down_Binder = new OutputDownConverter_Output_V_Stop_Down_Binder(ebcomp, videoOutput_60);

   }



   /**
    * Up-converter output H start. Only the binder class and field differ from the down-converter
    * methods.
    */
   public void performBindingXUDCOutput_H_Start_Up(QuasariaBaseComponent ebc, Vector quasariaBindingList)
   {
		//common variables
		QuasariaBaseComponent ebcomp = null;
	    ebcomp = ebc;

		//this set-up only applies to combobox's
	    QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
	    QuasariaComboBoxComponent videoOutput_50 = null;
	    QuasariaComboBoxComponent videoOutput_60 = null;

	    //loop through the vector to get the components that are bound to this
	    Vector bindee = new Vector();
	    bindee = quasariaBindingList;

		//loop through the list and if it's of type combobox check if it's being targetted
        for (int i=0;i<bindee.size();i++) {
           if((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
				//Check if this is the one used to set the target property for binding
			    if (((QuasariaComboBoxComponent)bindee.get(i)).isTarget() == false) {
		    	    frameRate_Control_Video_XUDC_ComboBox =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
		    	    videoOutput_50 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
		    	    videoOutput_60 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else
					videoOutput =  (QuasariaComboBoxComponent)bindee.get(i);
		   }
		}

		    xUDC_control_VideoStdOutput_Binder = null;
		    xUDC_control_VideoStdOutput_Binder =  new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_50_Binder = null;
		    xUDC_control_VideoStdOutput_50_Binder =  new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_60_Binder = null;
		    xUDC_control_VideoStdOutput_60_Binder =  new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);

		    outputUpConverter_Output_H_Start_Up_Binder = null;
			if (videoOutput_50.isVisible())
			    outputUpConverter_Output_H_Start_Up_Binder = new OutputUpConverter_Output_H_Start_Up_Binder(ebcomp, videoOutput_50);
			else if (videoOutput.isVisible())
			    outputUpConverter_Output_H_Start_Up_Binder = new OutputUpConverter_Output_H_Start_Up_Binder(ebcomp, videoOutput);
			else
			    outputUpConverter_Output_H_Start_Up_Binder = new OutputUpConverter_Output_H_Start_Up_Binder(ebcomp, videoOutput_60);

   }



   /**
    * Up-converter output H stop, following the same pattern.
    */
   public void performBindingXUDCOutput_H_Stop_Up(QuasariaBaseComponent ebc, Vector quasariaBindingList)
   {
		//common variables
		QuasariaBaseComponent ebcomp = null;
	    ebcomp = ebc;

		//this set-up only applies to combobox's
	    QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
	    QuasariaComboBoxComponent videoOutput_50 = null;
	    QuasariaComboBoxComponent videoOutput_60 = null;

	    //loop through the vector to get the components that are bound to this
	    Vector bindee = new Vector();
	    bindee = quasariaBindingList;

		//loop through the list and if it's of type combobox check if it's being targetted
        for (int i=0;i<bindee.size();i++) {
           if((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
				//Check if this is the one used to set the target property for binding
			    if (((QuasariaComboBoxComponent)bindee.get(i)).isTarget() == false) {
		    	    frameRate_Control_Video_XUDC_ComboBox =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
		    	    videoOutput_50 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
		    	    videoOutput_60 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else
					videoOutput =  (QuasariaComboBoxComponent)bindee.get(i);
		   }
		}

		    xUDC_control_VideoStdOutput_Binder = null;
		    xUDC_control_VideoStdOutput_Binder =  new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_50_Binder = null;
		    xUDC_control_VideoStdOutput_50_Binder =  new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_60_Binder = null;
		    xUDC_control_VideoStdOutput_60_Binder =  new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);

		    outputUpConverter_Output_H_Stop_Up_Binder = null;
			if (videoOutput_50.isVisible())
			    outputUpConverter_Output_H_Stop_Up_Binder = new OutputUpConverter_Output_H_Stop_Up_Binder(ebcomp, videoOutput_50);
			else if (videoOutput.isVisible())
			    outputUpConverter_Output_H_Stop_Up_Binder = new OutputUpConverter_Output_H_Stop_Up_Binder(ebcomp, videoOutput);
			else
			    outputUpConverter_Output_H_Stop_Up_Binder = new OutputUpConverter_Output_H_Stop_Up_Binder(ebcomp, videoOutput_60);

   }



   /**
    * Up-converter output V start, following the same pattern.
    */
   public void performBindingXUDCOutput_V_Start_Up(QuasariaBaseComponent ebc, Vector quasariaBindingList)
   {
		//common variables
		QuasariaBaseComponent ebcomp = null;
	    ebcomp = ebc;

		//this set-up only applies to combobox's
	    QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
	    QuasariaComboBoxComponent videoOutput_50 = null;
	    QuasariaComboBoxComponent videoOutput_60 = null;

	    //loop through the vector to get the components that are bound to this
	    Vector bindee = new Vector();
	    bindee = quasariaBindingList;

		//loop through the list and if it's of type combobox check if it's being targetted
        for (int i=0;i<bindee.size();i++) {
           if((bindee.get(i) instanceof QuasariaComboBoxComponent)) {
				//Check if this is the one used to set the target property for binding
			    if (((QuasariaComboBoxComponent)bindee.get(i)).isTarget() == false) {
		    	    frameRate_Control_Video_XUDC_ComboBox =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50")) {
		    	    videoOutput_50 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60")) {
		    	    videoOutput_60 =  (QuasariaComboBoxComponent)bindee.get(i);
		    	}
				else
					videoOutput =  (QuasariaComboBoxComponent)bindee.get(i);
		   }
		}

		    xUDC_control_VideoStdOutput_Binder = null;
		    xUDC_control_VideoStdOutput_Binder =  new XUDC_Control_VideoStdOutput_Binder(videoOutput, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_50_Binder = null;
		    xUDC_control_VideoStdOutput_50_Binder =  new XUDC_Control_VideoStdOutput_50_Binder(videoOutput_50, frameRate_Control_Video_XUDC_ComboBox);

		    xUDC_control_VideoStdOutput_60_Binder = null;
		    xUDC_control_VideoStdOutput_60_Binder =  new XUDC_Control_VideoStdOutput_60_Binder(videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);

		    outputUpConverter_Output_V_Start_Up_Binder = null;
			if (videoOutput_50.isVisible())
			    outputUpConverter_Output_V_Start_Up_Binder = new OutputUpConverter_Output_V_Start_Up_Binder(ebcomp, videoOutput_50);
			else if (videoOutput.isVisible())
			    outputUpConverter_Output_V_Start_Up_Binder = new OutputUpConverter_Output_V_Start_Up_Binder(ebcomp, videoOutput);
			else
			    outputUpConverter_Output_V_Start_Up_Binder = new OutputUpConverter_Output_V_Start_Up_Binder(ebcomp, videoOutput_60);

   }



	
	/**
	 * Sorts the combo boxes in the list by role and builds the three output control binders on the
	 * shared frame-rate box. It then builds one V-stop up-converter binder on the first visible
	 * output standard box. Entries that are not QuasariaComboBoxComponent are skipped, and a null
	 * list fails at size().
	 */
	public void performBindingXUDCOutput_V_Stop_Up(final QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		// ebc is final here and in the input up-converter methods, but it is still copied to
		// ebcomp, which is what the binder receives.
		QuasariaBaseComponent ebcomp = null;
		ebcomp=ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoOutput = null;
		QuasariaComboBoxComponent videoOutput_50 = null;
		QuasariaComboBoxComponent videoOutput_60 = null;
		
		
		Vector bindee = new Vector(); 
		bindee=quasariaBindingList;	
		for (int i=0;i<bindee.size();i++)
		{
			
			if (bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
			 
				
				if(!((QuasariaComboBoxComponent)bindee.get(i)).isTarget()) // not a target
				{
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_50"))
				{
					videoOutput_50 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdOutput_60"))
				{
					videoOutput_60 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else
				{
					videoOutput = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				
			}
		}
		
		// setup the bindings
		
		// Control
		xUDC_control_VideoStdOutput_Binder = null;
		xUDC_control_VideoStdOutput_Binder = new XUDC_Control_VideoStdOutput_Binder( videoOutput,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_control_VideoStdOutput_50_Binder = null;
		xUDC_control_VideoStdOutput_50_Binder = new XUDC_Control_VideoStdOutput_50_Binder( videoOutput_50,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_control_VideoStdOutput_60_Binder = null;
		xUDC_control_VideoStdOutput_60_Binder = new XUDC_Control_VideoStdOutput_60_Binder( videoOutput_60, frameRate_Control_Video_XUDC_ComboBox);
		
		// up converter
		
		outputUpConverter_Output_V_Stop_Up_Binder = null;
		
		// The _50 box must be in the list for this test. If it is hidden, the plain box is tested,
		// and if that is hidden too, the _60 box is bound unchecked.
		if(videoOutput_50.isVisible())
		{
			outputUpConverter_Output_V_Stop_Up_Binder = new OutputUpConverter_Output_V_Stop_Up_Binder(ebcomp,videoOutput_50);
		}
		
		else if (videoOutput.isVisible())
		{
			outputUpConverter_Output_V_Stop_Up_Binder = new OutputUpConverter_Output_V_Stop_Up_Binder(ebcomp,videoOutput);
		}
		
		else
		{
			outputUpConverter_Output_V_Stop_Up_Binder = new OutputUpConverter_Output_V_Stop_Up_Binder(ebcomp,videoOutput_60);			
		}
	}

				
			
	
	
	


	/**
	 * Rebuilds the three XUDC input standard binders and binds ebc as the up-converter input H
	 * start window, passing three extra source and standard combo boxes.
	 */
	public void performBindingXUDCInput_H_Start_Up(final QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp=ebc;
		// XUDC_control
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		
		Vector bindee = new Vector(); 
		bindee=quasariaBindingList;
		int i;
		// must determine the control and display controls
		for (i=0;i<bindee.size();i++)
		{
			
			if (bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
			 
				
				// Unlike the output methods, combo boxes here are sorted by name alone, not by
				// isTarget(): FrameRate, VideoStdInput_50, VideoStdInput_60, VideoStdInput,
				// VideoInput_Source and Input_Video_Standard2. Any other name falls to
				// input_Video_Standard.
				if((((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("FrameRate")))
				{
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else  // Input_Video_Standard 
				{
					// Because this is a catch-all, a misspelled or unexpected combo box name
					// silently becomes the Input_Video_Standard box, and a later one replaces an
					// earlier one.
					input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				
			}
		}
		
		// setup the binders, control first
		xUDC_control_VideoStdInput_Binder = null;
		// The frame-rate box is found by its FrameRate name here, not by a false isTarget(). A
		// list without it passes null to all three binders.
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_Control_VideoStdInput_60_Binder=null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50,frameRate_Control_Video_XUDC_ComboBox);
		
		// up converter
		inputUpConverter_Input_H_Start_Up_Binder = null;
			// The order is plain, then _60, then _50, with no fallback. If all three are hidden,
			// the field stays null after the earlier nulling. The plain box must always be
			// present, and the _60 box must be present when the plain box is hidden.
			if(videoInput.isVisible())
			{
				inputUpConverter_Input_H_Start_Up_Binder = new InputUpConverter_Input_H_Start_Up_Binder(ebcomp,videoInput,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if (videoInput_60.isVisible())
			{
				inputUpConverter_Input_H_Start_Up_Binder = new InputUpConverter_Input_H_Start_Up_Binder(ebcomp,videoInput_60,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if (videoInput_50.isVisible())
			{
				inputUpConverter_Input_H_Start_Up_Binder = new InputUpConverter_Input_H_Start_Up_Binder(ebcomp,videoInput_50,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			
		
	}

	
	
	/**
	 * Up-converter input H stop twin, with the same name-based sorting and plain, _60, _50 order.
	 */
	public void performBindingXUDCInput_H_Stop_Up(final QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp=ebc;
		// XUDC_control
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		
		Vector bindee = new Vector(); 
		bindee=quasariaBindingList;
		int i;
		for ( i=0;i<bindee.size();i++)
		{

			if (bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
			 
				
				if((((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("FrameRate")))
				{
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else  // Input_Video_Standard 
				{
					input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				
			}
		}
		
		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50,frameRate_Control_Video_XUDC_ComboBox);
		
		// up converter
		inputUpConverter_Input_H_Stop_Up_Binder = null;
			if (videoInput.isVisible())
			{
				inputUpConverter_Input_H_Stop_Up_Binder = new InputUpConverter_Input_H_Stop_Up_Binder(ebcomp,videoInput,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if (videoInput_60.isVisible())
			{
				inputUpConverter_Input_H_Stop_Up_Binder = new InputUpConverter_Input_H_Stop_Up_Binder(ebcomp,videoInput_60,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if (videoInput_50.isVisible())
			{
				inputUpConverter_Input_H_Stop_Up_Binder = new InputUpConverter_Input_H_Stop_Up_Binder(ebcomp,videoInput_50,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			
		
	}

	

	
	/**
	 * Up-converter input V start twin.
	 */
	public void performBindingXUDCInput_V_Start_Up(final QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp=ebc;
		// XUDC_control
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		
		Vector bindee = new Vector(); 
		bindee=quasariaBindingList;
		int i;
		for (i=0;i<bindee.size();i++)
		{
			
			if (bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
			 
				
				if((((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("FrameRate")))
				{
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else  // Input_Video_Standard 
				{
					input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				
			}
		}
	
		
		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50,frameRate_Control_Video_XUDC_ComboBox);
		
		// up converter		
		inputUpConverter_Input_V_Start_Up_Binder = null;
			if (videoInput.isVisible())
			{
				inputUpConverter_Input_V_Start_Up_Binder = new InputUpConverter_Input_V_Start_Up_Binder(ebcomp,videoInput,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if (videoInput_60.isVisible())
			{
				inputUpConverter_Input_V_Start_Up_Binder = new InputUpConverter_Input_V_Start_Up_Binder(ebcomp,videoInput_60,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if(videoInput_50.isVisible())
			{
				inputUpConverter_Input_V_Start_Up_Binder = new InputUpConverter_Input_V_Start_Up_Binder(ebcomp,videoInput_50,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			

	}

	
	
	/**
	 * Up-converter input V stop twin, the last of the input up-converter methods.
	 */
	public void performBindingXUDCInput_V_Stop_Up(final QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp=ebc;
		// XUDC_control
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		
		Vector bindee = new Vector(); 
		bindee=quasariaBindingList;
		
		int i;
		for (i=0;i<bindee.size();i++)
		{
		
			
			if (bindee.get(i) instanceof QuasariaComboBoxComponent)
			{
			 
				
				if((((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("FrameRate")))
				{
					frameRate_Control_Video_XUDC_ComboBox = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if(((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else if (((QuasariaComboBoxComponent)bindee.get(i)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2 = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				else  // Input_Video_Standard 
				{
					input_Video_Standard = (QuasariaComboBoxComponent) bindee.get(i);
				}
				
				
			}
		}
	
		
		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60,frameRate_Control_Video_XUDC_ComboBox);
		
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50,frameRate_Control_Video_XUDC_ComboBox);
		
		// up converter
		
		inputUpConverter_Input_V_Stop_Up_Binder = null;
			if (videoInput.isVisible())
			{
				inputUpConverter_Input_V_Stop_Up_Binder = new InputUpConverter_Input_V_Stop_Up_Binder(ebcomp,videoInput,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if (videoInput_60.isVisible())
			{
				inputUpConverter_Input_V_Stop_Up_Binder = new InputUpConverter_Input_V_Stop_Up_Binder(ebcomp,videoInput_60,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
			else if (videoInput_50.isVisible())
			{
				inputUpConverter_Input_V_Stop_Up_Binder = new InputUpConverter_Input_V_Stop_Up_Binder(ebcomp,videoInput_50,input_Video_Standard,input_Video_Standard2,videoInput_Source);
			}
			
	
	}


	/**
	 * Down-converter input H start. It matches the up-converter input methods, including the
	 * name-based sorting and the possibility of leaving the field null.
	 */
	public void performBindingXUDCInput_H_Start_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
	
		// Only QuasariaComboBoxComponent entries are used and other entries are skipped. If two
		// entries share a name, the later one wins.
		for(int index = 0; index < bindee.size(); index++)
		{
			if (bindee.get(index) instanceof QuasariaComboBoxComponent)
			{
				if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("FrameRate"))
				{
					frameRate_Control_Video_XUDC_ComboBox = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2  = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else
				{
					input_Video_Standard  = ((QuasariaComboBoxComponent)bindee.get(index));
	
				}
			}
		}
		
		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
		inputDownConverter_Input_H_Start_Down_Binder = null;
		
		// Example: with the plain box hidden, the _60 box visible and the _50 box visible, the _60
		// box is bound, because it is tested first.
		if(videoInput.isVisible())
		{
			inputDownConverter_Input_H_Start_Down_Binder = new InputDownConverter_Input_H_Start_Down_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
		else if(videoInput_60.isVisible())
		{
			inputDownConverter_Input_H_Start_Down_Binder = new InputDownConverter_Input_H_Start_Down_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);		
		}
		else if(videoInput_50.isVisible())
		{
			inputDownConverter_Input_H_Start_Down_Binder = new InputDownConverter_Input_H_Start_Down_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
	}


	/**
	 * Down-converter input H stop, following the same pattern.
	 */
	public void performBindingXUDCInput_H_Stop_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
	
		for(int index = 0; index < bindee.size(); index++)
		{
			if (bindee.get(index) instanceof QuasariaComboBoxComponent)
			{
				if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("FrameRate"))
				{
					frameRate_Control_Video_XUDC_ComboBox = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2  = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else
				{
					input_Video_Standard  = ((QuasariaComboBoxComponent)bindee.get(index));
	
				}
			}
		}

		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
		inputDownConverter_Input_H_Stop_Down_Binder = null;

		if(videoInput.isVisible())
		{
			inputDownConverter_Input_H_Stop_Down_Binder = new InputDownConverter_Input_H_Stop_Down_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
		else if(videoInput_60.isVisible())
		{
			inputDownConverter_Input_H_Stop_Down_Binder = new InputDownConverter_Input_H_Stop_Down_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);		
		}
		else if(videoInput_50.isVisible())
		{
			inputDownConverter_Input_H_Stop_Down_Binder = new InputDownConverter_Input_H_Stop_Down_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
	}


	/**
	 * Down-converter input V start, following the same pattern.
	 */
	public void performBindingXUDCInput_V_Start_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
	
		for(int index = 0; index < bindee.size(); index++)
		{
			if (bindee.get(index) instanceof QuasariaComboBoxComponent)
			{
				if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("FrameRate"))
				{
					frameRate_Control_Video_XUDC_ComboBox = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2  = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else
				{
					input_Video_Standard  = ((QuasariaComboBoxComponent)bindee.get(index));
	
				}
			}
		}

		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
		inputDownConverter_Input_V_Start_Down_Binder = null;

		if(videoInput.isVisible())
		{
			inputDownConverter_Input_V_Start_Down_Binder = new InputDownConverter_Input_V_Start_Down_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
		else if(videoInput_60.isVisible())
		{
			inputDownConverter_Input_V_Start_Down_Binder = new InputDownConverter_Input_V_Start_Down_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);		
		}
		else if(videoInput_50.isVisible())
		{
			inputDownConverter_Input_V_Start_Down_Binder = new InputDownConverter_Input_V_Start_Down_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
	}


	/**
	 * Down-converter input V stop, following the same pattern.
	 */
	public void performBindingXUDCInput_V_Stop_Down(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
	
		for(int index = 0; index < bindee.size(); index++)
		{
			if (bindee.get(index) instanceof QuasariaComboBoxComponent)
			{
				if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("FrameRate"))
				{
					frameRate_Control_Video_XUDC_ComboBox = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2  = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else
				{
					input_Video_Standard  = ((QuasariaComboBoxComponent)bindee.get(index));
	
				}
			}
		}

		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
		inputDownConverter_Input_V_Stop_Down_Binder = null;

		if(videoInput.isVisible())
		{
			inputDownConverter_Input_V_Stop_Down_Binder = new InputDownConverter_Input_V_Stop_Down_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
		else if(videoInput_60.isVisible())
		{
			inputDownConverter_Input_V_Stop_Down_Binder = new InputDownConverter_Input_V_Stop_Down_Binder(ebcomp, videoInput_60, input_Video_Standard, input_Video_Standard2, videoInput_Source);		
		}
		else if(videoInput_50.isVisible())
		{
			inputDownConverter_Input_V_Stop_Down_Binder = new InputDownConverter_Input_V_Stop_Down_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);
		}
	}


	/**
	 * Shows or hides the VITC read-select slider depending on the selected input standard, and
	 * binds it when shown. ebc must be an QuasariaSliderComponent, or the casts below throw
	 * ClassCastException.
	 */
	public void performBindingXUDCVitc_ReadSelect(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		// The list is sorted by name as in the other XUDC input methods, and the three input
		// standard binders are rebuilt before the VITC decision.
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		QuasariaComboBoxComponent frameRate_Control_Video_XUDC_ComboBox = null;
		QuasariaComboBoxComponent videoInput = null;
		QuasariaComboBoxComponent videoInput_50 = null;
		QuasariaComboBoxComponent videoInput_60 = null;
		QuasariaComboBoxComponent videoInput_Source = null;
		QuasariaComboBoxComponent input_Video_Standard2 = null;
		QuasariaComboBoxComponent input_Video_Standard = null;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
		for(int index = 0; index < bindee.size(); index++)
		{
			if (bindee.get(index) instanceof QuasariaComboBoxComponent)
			{
				if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("FrameRate"))
				{
					frameRate_Control_Video_XUDC_ComboBox = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_50"))
				{
					videoInput_50 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput_60"))
				{
					videoInput_60 = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoStdInput"))
				{
					videoInput = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("VideoInput_Source"))
				{
					videoInput_Source = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else if(((QuasariaComboBoxComponent)bindee.get(index)).getComponentName().equals("Input_Video_Standard2"))
				{
					input_Video_Standard2  = ((QuasariaComboBoxComponent)bindee.get(index));
				}
				else
				{
					input_Video_Standard  = ((QuasariaComboBoxComponent)bindee.get(index));

				}
			}
		}
		
		xUDC_control_VideoStdInput_Binder = null;
		xUDC_control_VideoStdInput_Binder = new XUDC_Control_VideoStdInput_Binder(videoInput, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_Control_VideoStdInput_60_Binder = null;
		xUDC_Control_VideoStdInput_60_Binder = new XUDC_Control_VideoStdInput_60_Binder(videoInput_60, frameRate_Control_Video_XUDC_ComboBox);
		xUDC_control_VideoStdInput_50_Binder = null;
		xUDC_control_VideoStdInput_50_Binder = new XUDC_Control_VideoStdInput_50_Binder(videoInput_50, frameRate_Control_Video_XUDC_ComboBox);
		// The field is nulled up front, so it stays null when the slider is hidden or when neither
		// candidate box is visible.
		control_Vitc_ReadSelect_Binder = null;
		
		// The VITC read-select slider is shown only for 525 or 625 line inputs
		if (videoInput.getSelectedComponentText().equals("525") || videoInput_50.getSelectedComponentText().equalsIgnoreCase("625"))
		{
			((QuasariaSliderComponent)ebcomp).setVisible(true);

			// The plain box is tried first and the _50 box second. The _60 box's binder is rebuilt
			// above but is never a candidate for VITC read. Example: plain text 525 but hidden,
			// with _50 visible, binds the _50 box.
			if(videoInput.isVisible())
			{
				control_Vitc_ReadSelect_Binder = new Control_Vitc_ReadSelect_Binder(ebcomp, videoInput, input_Video_Standard, input_Video_Standard2, videoInput_Source);
			}
			else if(videoInput_50.isVisible())
			{
				control_Vitc_ReadSelect_Binder = new Control_Vitc_ReadSelect_Binder(ebcomp, videoInput_50, input_Video_Standard, input_Video_Standard2, videoInput_Source);		
			}
		}
		else
		{
			((QuasariaSliderComponent)ebcomp).setVisible(false);
		}
	}

}
