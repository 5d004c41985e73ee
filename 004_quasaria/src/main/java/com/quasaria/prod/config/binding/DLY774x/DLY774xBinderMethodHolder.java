/*
 * Keeps at most one live binder for each of the card's three delay values (frame, line and
 * sample), each in its own field. Each performBinding method clears the binder already held for
 * its value before it builds a replacement from the given component and bindee vector. That order
 * means that rebinding the same value does not leave the old binder listening beside the new one.
 */
package com.quasaria.prod.config.binding.DLY774x;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class DLY774xBinderMethodHolder extends AbstractBinderMethodHolder
{
	VideoDelay_Frame_Binder				videoDelay_Frame_Binder = null;
	VideoDelay_VD_Line_Binder			videoDelay_VD_Line_Binder = null;
	VideoDelay_Sample_Binder			videoDelay_Sample_Binder = null;

	public void performBindingDLY774xFrame(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{

		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector		bindee = new Vector();
		// bindee ends up pointing at the caller's vector itself; the binder constructor makes its
		// own list copy from it.
		bindee = quasariaBindingList;

		//dereference...
		if (videoDelay_Frame_Binder != null)
		{
			videoDelay_Frame_Binder.clear();
			videoDelay_Frame_Binder = null;
		}
		// The new binder does its binding inside its constructor, so nothing more is called here.
		videoDelay_Frame_Binder = new VideoDelay_Frame_Binder(ebcomp, bindee);

	}

	public void performBindingDLY774xVD_Line(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{

		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector		bindee = new Vector();
		bindee = quasariaBindingList;

		//dereference...
		if (videoDelay_VD_Line_Binder != null)
		{
			videoDelay_VD_Line_Binder.clear();
			videoDelay_VD_Line_Binder = null;
		}
		videoDelay_VD_Line_Binder = new VideoDelay_VD_Line_Binder(ebcomp, bindee);

	}

	public void performBindingDLY774xSample(QuasariaBaseComponent ebc, Vector quasariaBindingList)
	{
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector		bindee = new Vector();
		bindee = quasariaBindingList;

		//dereference...
		if (videoDelay_Sample_Binder != null)
		{
			videoDelay_Sample_Binder.clear();
			videoDelay_Sample_Binder = null;
		}
		videoDelay_Sample_Binder = new VideoDelay_Sample_Binder(ebcomp, bindee);

	}
}
