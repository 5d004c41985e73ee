/*
 * Keeps one Videosettings_VideoOutputLevel_Binder for the video output level and replaces it on
 * each call to performBindingAVCVideoOutputLevel. The old binder's binding listeners are cleared
 * before the new binder is built and applied for the given component and bindee list.
 */
package com.quasaria.prod.config.binding.AVC;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class AVCBinderMethodHolder
 extends AbstractBinderMethodHolder
{
 	Videosettings_VideoOutputLevel_Binder videosettings_VideoOutputLevel_Binder =null;  
	public void performBindingAVCVideoOutputLevel(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{ 
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		// Clearing first detaches the previous binder's listeners before a replacement is created.
		if( (videosettings_VideoOutputLevel_Binder!=null) )
		{
			videosettings_VideoOutputLevel_Binder.clear();
			videosettings_VideoOutputLevel_Binder =null;
		} 
		videosettings_VideoOutputLevel_Binder = new Videosettings_VideoOutputLevel_Binder(ebcomp,bindee); 
	} 
}
