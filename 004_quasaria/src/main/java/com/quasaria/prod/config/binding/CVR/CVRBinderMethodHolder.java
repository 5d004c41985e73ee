/*
 * Entry points for CVR binding. Each method takes a target component and its list of related
 * components, and builds a new binder for one video standard (A or B). That binder is stored in
 * the matching field, replacing the earlier reference.
 */
package com.quasaria.prod.config.binding.CVR;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class CVRBinderMethodHolder extends AbstractBinderMethodHolder

{

   VideoA_Video_Standard_A_Binder videoA_Video_Standard_A_Binder = null;

   VideoB_Video_Standard_B_Binder videoB_Video_Standard_B_Binder = null;

   public void performBindingCVRVideo_Standard_A(QuasariaBaseComponent ebc,Vector quasariaBindingList)
   {



        QuasariaBaseComponent ebcomp = null;

        ebcomp = (QuasariaBaseComponent)ebc;



        Vector bindee = new Vector();

        // bindee refers to the caller's own Vector and is not copied here; the binder constructor
        // takes its own snapshot of it.
        bindee = (Vector)quasariaBindingList;


       videoA_Video_Standard_A_Binder = null;

       videoA_Video_Standard_A_Binder= new VideoA_Video_Standard_A_Binder(ebcomp,bindee);

  }
   public void performBindingCVRVideo_Standard_B(QuasariaBaseComponent ebc,Vector quasariaBindingList)
   {



        QuasariaBaseComponent ebcomp = null;

        ebcomp = (QuasariaBaseComponent)ebc;



        Vector bindee = new Vector();

        bindee = (Vector)quasariaBindingList;


       videoB_Video_Standard_B_Binder = null;

       videoB_Video_Standard_B_Binder= new VideoB_Video_Standard_B_Binder(ebcomp,bindee);

  }
}
