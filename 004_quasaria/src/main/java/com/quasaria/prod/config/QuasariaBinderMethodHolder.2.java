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
 * Holds one performBinding method per device parameter, and each one builds the matching binder
 * from a component and a binding list. The CCM and AVC binders are kept in fields of this
 * instance. The FSHD7746, IT and OV binders live only in locals.
 */
public class QuasariaBinderMethodHolder extends AbstractBinderMethodHolder {

	
	  /**
	   * Every field starts null and is set only by its matching performBinding method. A later
	   * call overwrites the stored binder. Only the AVC method calls clear() on the old one first;
	   * the CCM methods just replace the reference.
	   */
	  Videosettings_VideoOutputLevel_Binder videosettings_VideoOutputLevel_Binder = null;
	  Line21Decode_CC_Channel_Binder line21Decode_CC_Channel_Binder = null;
	  /**
	   * Plain and limiting binders have separate fields, so binding both variants for the same
	   * channel keeps both references alive side by side.
	   */
	  Line21Decode_CC_Channel_Limiting_Binder line21Decode_CC_Channel_Limiting_Binder = null;
	  Line21Decode_Text_Channel_Binder line21Decode_Text_Channel_Binder = null;
	  Line21Decode_Text_Channel_Limiting_Binder line21Decode_Text_Channel_Limiting_Binder = null;
	  /**
	   * GPI1 to GPI4 each have a plain field and a limiting field. A plain method never writes a
	   * limiting field, and a limiting method never writes a plain one.
	   */
	  GPITriggerSensitivity_GPI1TriggerSensitivity_Binder gPITriggerSensitivity_GPI1TriggerSensitivity_Binder = null;
	  GPITriggerSensitivity_GPI1TriggerSensitivity_Limiting_Binder gPITriggerSensitivity_GPI1TriggerSensitivity_Limiting_Binder = null;
	  GPITriggerSensitivity_GPI2TriggerSensitivity_Binder gPITriggerSensitivity_GPI2TriggerSensitivity_Binder = null;
	  GPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder gPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder = null;
	  GPITriggerSensitivity_GPI3TriggerSensitivity_Binder gPITriggerSensitivity_GPI3TriggerSensitivity_Binder = null;
	  GPITriggerSensitivity_GPI3TriggerSensitivity_Limiting_Binder gPITriggerSensitivity_GPI3TriggerSensitivity_Limiting_Binder = null;
	  GPITriggerSensitivity_GPI4TriggerSensitivity_Binder gPITriggerSensitivity_GPI4TriggerSensitivity_Binder = null;
	  GPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder gPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder = null;

	
		/**
		 * Like the IT and OV methods, this keeps no reference to the binder it builds.
		 */
		public void performBindingFSHD7746Additional_Audio_Delay(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			// ebc is passed to the binder unchanged, and nothing here checks it for null. The same
			// holds in every method below.
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			// The new Vector is overwritten on the next line, so the binder receives the caller's
			// own list object, not a copy. A null quasariaBindingList reaches the constructor as
			// null. Every method in this class follows the same pattern.
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			// The binder is held only in this local, so this class keeps no reference to it once
			// the method returns. Whatever lasting effect the call has comes from the binder's
			// constructor.
			AudioConfiguration_Additional_Audio_Delay_Binder audioConfiguration_Additional_Audio_Delay_Binder = null;
			audioConfiguration_Additional_Audio_Delay_Binder = new AudioConfiguration_Additional_Audio_Delay_Binder(ebcomp, bindee);
		}
	
		/**
		 * Threshold methods 1 to 8 differ only in the binder class they build. Each binds exactly
		 * one numbered channel, so a ninth channel needs its own method and import.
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
	
		public void performBindingITAudioDetection_Threshold_2(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_2_Binder iT3Control_AudioDetection_Threshold_2_Binder = null;
			iT3Control_AudioDetection_Threshold_2_Binder = new IT3Control_AudioDetection_Threshold_2_Binder(ebcomp, bindee);
		}
	
		public void performBindingITAudioDetection_Threshold_3(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_3_Binder iT3Control_AudioDetection_Threshold_3_Binder = null;
			iT3Control_AudioDetection_Threshold_3_Binder = new IT3Control_AudioDetection_Threshold_3_Binder(ebcomp, bindee);
		}
	
		public void performBindingITAudioDetection_Threshold_4(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_4_Binder iT3Control_AudioDetection_Threshold_4_Binder = null;
			iT3Control_AudioDetection_Threshold_4_Binder = new IT3Control_AudioDetection_Threshold_4_Binder(ebcomp, bindee);
		}
	
		public void performBindingITAudioDetection_Threshold_5(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_5_Binder iT3Control_AudioDetection_Threshold_5_Binder = null;
			iT3Control_AudioDetection_Threshold_5_Binder = new IT3Control_AudioDetection_Threshold_5_Binder(ebcomp, bindee);
		}
	
		public void performBindingITAudioDetection_Threshold_6(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_6_Binder iT3Control_AudioDetection_Threshold_6_Binder = null;
			iT3Control_AudioDetection_Threshold_6_Binder = new IT3Control_AudioDetection_Threshold_6_Binder(ebcomp, bindee);
		}
	
		public void performBindingITAudioDetection_Threshold_7(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_7_Binder iT3Control_AudioDetection_Threshold_7_Binder = null;
			iT3Control_AudioDetection_Threshold_7_Binder = new IT3Control_AudioDetection_Threshold_7_Binder(ebcomp, bindee);
		}
	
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
		 * Gain methods 1 to 8 follow the same one-method-per-channel pattern as the thresholds,
		 * with a local binder each time.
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
	
		public void performBindingITAudioGain_2(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_2_Binder iT3Control_AudioGain_2_Binder = null;
			iT3Control_AudioGain_2_Binder = new IT3Control_AudioGain_2_Binder(ebcomp, bindee);
		}
	
		public void performBindingITAudioGain_3(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_3_Binder iT3Control_AudioGain_3_Binder = null;
			iT3Control_AudioGain_3_Binder = new IT3Control_AudioGain_3_Binder(ebcomp, bindee);
		}
	
		public void performBindingITAudioGain_4(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_4_Binder iT3Control_AudioGain_4_Binder = null;
			iT3Control_AudioGain_4_Binder = new IT3Control_AudioGain_4_Binder(ebcomp, bindee);
		}
	
		public void performBindingITAudioGain_5(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_5_Binder iT3Control_AudioGain_5_Binder = null;
			iT3Control_AudioGain_5_Binder = new IT3Control_AudioGain_5_Binder(ebcomp, bindee);
		}
	
		public void performBindingITAudioGain_6(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_6_Binder iT3Control_AudioGain_6_Binder = null;
			iT3Control_AudioGain_6_Binder = new IT3Control_AudioGain_6_Binder(ebcomp, bindee);
		}
	
		public void performBindingITAudioGain_7(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_7_Binder iT3Control_AudioGain_7_Binder = null;
			iT3Control_AudioGain_7_Binder = new IT3Control_AudioGain_7_Binder(ebcomp, bindee);
		}
	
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
		 * Replaces any earlier CC channel binder in the field without clearing it first.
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
		 * Writes only the limiting field. A plain CC channel binder stored earlier stays
		 * referenced.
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
		 * Replaces any earlier text channel binder in the field without clearing it first.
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
		 * Writes only the limiting field, independent of the plain text channel binder.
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
		 * Replaces any earlier GPI1 binder without clearing it. GPI2 to GPI4 below do the same for
		 * their own fields.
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
		 * The limiting variant of GPI1 is stored apart from the plain one. The _limited methods
		 * for GPI2 to GPI4 below follow the same rule.
		 */
		public void performBindingCCMGPI1_limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI1TriggerSensitivity_Limiting_Binder = new GPITriggerSensitivity_GPI1TriggerSensitivity_Limiting_Binder(ebcomp, bindee);
		}
	
		public void performBindingCCMGPI2(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI2TriggerSensitivity_Binder = new GPITriggerSensitivity_GPI2TriggerSensitivity_Binder(ebcomp, bindee);
		}
	
		public void performBindingCCMGPI2_limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder = new GPITriggerSensitivity_GPI2TriggerSensitivity_Limiting_Binder(ebcomp, bindee);
		}
	
		public void performBindingCCMGPI3(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI3TriggerSensitivity_Binder = new GPITriggerSensitivity_GPI3TriggerSensitivity_Binder(ebcomp, bindee);
		}
	
		public void performBindingCCMGPI3_limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI3TriggerSensitivity_Limiting_Binder = new GPITriggerSensitivity_GPI3TriggerSensitivity_Limiting_Binder(ebcomp, bindee);
		}
	
		public void performBindingCCMGPI4(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI4TriggerSensitivity_Binder = new GPITriggerSensitivity_GPI4TriggerSensitivity_Binder(ebcomp, bindee);
		}
	
		public void performBindingCCMGPI4_limited(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			gPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder = new GPITriggerSensitivity_GPI4TriggerSensitivity_Limiting_Binder(ebcomp, bindee);
		}
	
		/**
		 * Unlike the other field-backed methods, this one disposes of the previous binder before
		 * it builds a new one.
		 */
		public void performBindingAVCVideoOutputLevel(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			// Only this binder is cleared before it is replaced. A repeat call runs clear() on the
			// earlier binder and then builds a new one, so the field never ends up referring to a
			// binder that has already been cleared.
			if( videosettings_VideoOutputLevel_Binder != null)
			{
				videosettings_VideoOutputLevel_Binder.clear();
				// The field is set to null between clear() and the new assignment. If the
				// constructor below throws, the field is left null and does not keep pointing at
				// the cleared binder.
				videosettings_VideoOutputLevel_Binder = null;
			}
				videosettings_VideoOutputLevel_Binder = new Videosettings_VideoOutputLevel_Binder(ebcomp, bindee);
		}
	
		/**
		 * Only channel 1 binders exist for OV, and their names end in _1. Each is held locally,
		 * like the IT binders.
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
		 * The DBR variant is a separate binder class from the plain over-level binder, and either
		 * one can be bound without the other.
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
		
		public void performBindingOVSilenceLevel_1(QuasariaBaseComponent ebc, Vector quasariaBindingList)
		{
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			Channel1_SilenceLevel_1_Binder channel1_SilenceLevel_1_Binder = null;
			channel1_SilenceLevel_1_Binder = new Channel1_SilenceLevel_1_Binder(ebcomp, bindee);
		}
	
}
