/*
 * Builds and refreshes the DA2OOHD jumper bindings, in HD and SD variants. Each method scans the
 * supplied component list by type to find the master combo box, the card-type text field and, in
 * the rate methods, the reclock radio group. It takes the passed component as the target radio
 * group only when isTarget() is true, then constructs the matching SubConfig binder. The two
 * rate-mode methods also clear and rebuild both the reclock and the rate binders held in the
 * fields. They then set the dependent and enabled state of the two groups from the master
 * selection, the auto-refresh flag and the reclock value.
 */
package com.quasaria.prod.config.binding.DA2OOHD;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class DA2OOHDBinderMethodHolder extends AbstractBinderMethodHolder

{

   /**
    * Binders are kept in fields so a later call can still reach the previous instance to clear it
    * before replacing it.
    */
   SubConfig_ReclockModeJumper_Binder subConfig_ReclockModeJumper_Binder = null;

   SubConfig_ReclockModeJumper_SD_Binder subConfig_ReclockModeJumper_SD_Binder = null;

   SubConfig_RateModeJumper_Binder subConfig_RateModeJumper_Binder = null;

   SubConfig_RateModeJumper_SD_Binder subConfig_RateModeJumper_SD_Binder = null;

   /**
    * Binds the reclock radio group. Radio groups inside the list are not collected here, because
    * the reclock group is the target component itself.
    */
   public void performBindingDA2OOHDReclockModeJumper(QuasariaBaseComponent ebc,Vector quasariaBindingList)
   {


    QuasariaComboBoxComponent masterJumper_Config_Config_DA2OOHD_ComboBox1  = null;
    QuasariaRadioGroupComponent reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1  = null;
    QuasariaTextFieldComponent cardType_Config_Config_DA2OOHD_TextField1  = null;
        QuasariaBaseComponent ebcomp = null;

        ebcomp = (QuasariaBaseComponent)ebc;



        Vector bindee = new Vector();

        bindee = (Vector)quasariaBindingList;

        // Each later match overwrites an earlier one, so with two combo boxes in the list the
        // second becomes the master. An element of neither type is skipped, and an empty list
        // leaves both locals null.
        for(int i =0; i<bindee.size(); i++)
        {




                 if(bindee.get(i) instanceof QuasariaComboBoxComponent )
                    masterJumper_Config_Config_DA2OOHD_ComboBox1 =(QuasariaComboBoxComponent) bindee.get(i);



                 else
                 if(bindee.get(i) instanceof QuasariaTextFieldComponent )
                    cardType_Config_Config_DA2OOHD_TextField1 =(QuasariaTextFieldComponent) bindee.get(i);




        }

        // If the target is not a radio group, or isTarget() is false, the reclock local stays
        // null, and null is what the binder constructor receives.
        if (ebcomp instanceof QuasariaRadioGroupComponent  && ((QuasariaRadioGroupComponent  )ebcomp).isTarget() )
        {
          reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 =(QuasariaRadioGroupComponent  ) ebcomp;


        }


       subConfig_ReclockModeJumper_Binder= new SubConfig_ReclockModeJumper_Binder(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1,masterJumper_Config_Config_DA2OOHD_ComboBox1,cardType_Config_Config_DA2OOHD_TextField1);

  }
   /**
    * Same lookup as the HD reclock method, but it fills the SD reclock group and the SD binder
    * field.
    */
   public void performBindingDA2OOHDReclockModeJumper_SD(QuasariaBaseComponent ebc,Vector quasariaBindingList)
   {


    QuasariaComboBoxComponent masterJumper_Config_Config_DA2OOHD_ComboBox1  = null;
    QuasariaRadioGroupComponent reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1  = null;
    QuasariaTextFieldComponent cardType_Config_Config_DA2OOHD_TextField1  = null;
        QuasariaBaseComponent ebcomp = null;

        ebcomp = (QuasariaBaseComponent)ebc;



        Vector bindee = new Vector();

        bindee = (Vector)quasariaBindingList;

        for(int i =0; i<bindee.size(); i++)
        {




                 if(bindee.get(i) instanceof QuasariaComboBoxComponent )
                    masterJumper_Config_Config_DA2OOHD_ComboBox1 =(QuasariaComboBoxComponent) bindee.get(i);



                 else
                 if(bindee.get(i) instanceof QuasariaTextFieldComponent )
                    cardType_Config_Config_DA2OOHD_TextField1 =(QuasariaTextFieldComponent) bindee.get(i);




        }

        if (ebcomp instanceof QuasariaRadioGroupComponent  && ((QuasariaRadioGroupComponent  )ebcomp).isTarget() )
        {
          reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 =(QuasariaRadioGroupComponent  ) ebcomp;


        }


       subConfig_ReclockModeJumper_SD_Binder= new SubConfig_ReclockModeJumper_SD_Binder(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1,masterJumper_Config_Config_DA2OOHD_ComboBox1,cardType_Config_Config_DA2OOHD_TextField1);

  }
   /**
    * Binds the rate group and re-evaluates both jumper groups. Here a radio group found in the
    * list becomes the reclock group, while the target radio group becomes the rate group.
    */
   public void performBindingDA2OOHDRateModeJumper(QuasariaBaseComponent ebc,Vector quasariaBindingList)
   {


    QuasariaComboBoxComponent masterJumper_Config_Config_DA2OOHD_ComboBox1  = null;
    QuasariaRadioGroupComponent reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1  = null;
    QuasariaRadioGroupComponent rateModeJumper_Config_Config_DA2OOHD_RadioGroup1  = null;
    QuasariaTextFieldComponent cardType_Config_Config_DA2OOHD_TextField1  = null;
        QuasariaBaseComponent ebcomp = null;

        ebcomp = (QuasariaBaseComponent)ebc;



        Vector bindee = new Vector();

        bindee = (Vector)quasariaBindingList;

        // A component is tested as a combo box before it is tested as a radio group or text field,
        // so in one pass each element fills at most one role.
        for(int i =0; i<bindee.size(); i++)
        {




                 if(bindee.get(i) instanceof QuasariaComboBoxComponent )
                    masterJumper_Config_Config_DA2OOHD_ComboBox1 =(QuasariaComboBoxComponent) bindee.get(i);



                 else
                 if(bindee.get(i) instanceof QuasariaRadioGroupComponent )
                    reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 =(QuasariaRadioGroupComponent) bindee.get(i);



                 else
                 if(bindee.get(i) instanceof QuasariaTextFieldComponent )
                    cardType_Config_Config_DA2OOHD_TextField1 =(QuasariaTextFieldComponent) bindee.get(i);




        }

        if (ebcomp instanceof QuasariaRadioGroupComponent  && ((QuasariaRadioGroupComponent  )ebcomp).isTarget() )
        {
          rateModeJumper_Config_Config_DA2OOHD_RadioGroup1 =(QuasariaRadioGroupComponent  ) ebcomp;


        }

       // clear() is called on the previous reclock binder before the field is overwritten, because
       // once the reference is gone its listeners can no longer be released from here.
       if( subConfig_ReclockModeJumper_Binder!=null)
       {
          subConfig_ReclockModeJumper_Binder.clear();

          subConfig_ReclockModeJumper_Binder = null;
       }


       subConfig_ReclockModeJumper_Binder= new SubConfig_ReclockModeJumper_Binder(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1,masterJumper_Config_Config_DA2OOHD_ComboBox1,cardType_Config_Config_DA2OOHD_TextField1);


       if( subConfig_RateModeJumper_Binder!=null)
       {
          subConfig_RateModeJumper_Binder.clear();

          subConfig_RateModeJumper_Binder = null;
       }


       // The rate binder gets the passed component and the whole list, not the locals found above,
       // so its target is ebcomp even when isTarget() was false.
       subConfig_RateModeJumper_Binder= new SubConfig_RateModeJumper_Binder(ebcomp,bindee);





     // State is recomputed only while both groups are visible. Otherwise this call changes neither
     // the dependent flags nor the enabled state.
     if( reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1.isVisible() && rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.isVisible() ) {



        QuasariaComboItem masterComboItem = (QuasariaComboItem)masterJumper_Config_Config_DA2OOHD_ComboBox1.getSelectedItem();
        boolean bEnable = false;
        boolean bModeEnable = false;
        // Master item ID 1 locks both groups: both are marked dependent and both end up disabled.
        if(masterComboItem.getID() == 1)
        {
            reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
            rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
            bEnable = false;
            bModeEnable = false;
        }
        else
        {
            reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(false) ;
            // The rate group becomes independent only when the reclock value is 3. If the reclock
            // group is not an QuasariaIntegerComponent, the rate group's dependent flag is left
            // unchanged.
            if((reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 instanceof QuasariaIntegerComponent))
            {
                if(((QuasariaIntegerComponent)reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1).getComponentValue() ==3)
                   rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(false);
                else
                   rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);

            }

            // With auto-refresh on, both groups are disabled, even though their dependent flags
            // were already set just above.
            if(masterJumper_Config_Config_DA2OOHD_ComboBox1.getAutoRefresh())
            {
                bEnable = false;
                bModeEnable = false;
            }
            else
            {
                // In manual mode, reclock is enabled and rate follows the reclock value. Example:
                // master ID 2, auto-refresh off and reclock value 3 give bEnable true and
                // bModeEnable true, while reclock value 1 gives true and false. If the reclock
                // group is not a QuasariaIntegerComponent, bModeEnable keeps its initial false.
                bEnable = true;

                if((reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 instanceof QuasariaIntegerComponent))
                {
                    if(((QuasariaIntegerComponent)reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1).getComponentValue() ==3)
                        bModeEnable = true;
                    else
                        bModeEnable = false;
                }
            }


        }

    // Each group gets the same flag twice, once on its individual buttons and once on the group
    // component itself, so buttons and container agree.
    QuasariaPanel.enableRadioGroupButtons(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 , bEnable ) ;
    QuasariaPanel.enableRadioGroupButtons(rateModeJumper_Config_Config_DA2OOHD_RadioGroup1 , bModeEnable ) ;


    reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1.setEnabled(bEnable);
    rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.setEnabled(bModeEnable);

  }
  }
   /**
    * SD counterpart of the rate method, using the SD reclock and rate groups and the SD binder
    * fields.
    */
   public void performBindingDA2OOHDRateModeJumper_SD(QuasariaBaseComponent ebc,Vector quasariaBindingList)
   {


    QuasariaComboBoxComponent masterJumper_Config_Config_DA2OOHD_ComboBox1  = null;
    QuasariaRadioGroupComponent reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1  = null;
    QuasariaRadioGroupComponent rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1  = null;
    QuasariaTextFieldComponent cardType_Config_Config_DA2OOHD_TextField1  = null;
        QuasariaBaseComponent ebcomp = null;

        ebcomp = (QuasariaBaseComponent)ebc;



        Vector bindee = new Vector();

        bindee = (Vector)quasariaBindingList;

        for(int i =0; i<bindee.size(); i++)
        {




                 if(bindee.get(i) instanceof QuasariaComboBoxComponent )
                    masterJumper_Config_Config_DA2OOHD_ComboBox1 =(QuasariaComboBoxComponent) bindee.get(i);



                 else
                 if(bindee.get(i) instanceof QuasariaRadioGroupComponent )
                    reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 =(QuasariaRadioGroupComponent) bindee.get(i);



                 else
                 if(bindee.get(i) instanceof QuasariaTextFieldComponent )
                    cardType_Config_Config_DA2OOHD_TextField1 =(QuasariaTextFieldComponent) bindee.get(i);




        }

        if (ebcomp instanceof QuasariaRadioGroupComponent  && ((QuasariaRadioGroupComponent  )ebcomp).isTarget() )
        {
          rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 =(QuasariaRadioGroupComponent  ) ebcomp;


        }

       // The previous SD binders are cleared before being replaced, in the same order as in the HD
       // method: reclock first, then rate.
       if( subConfig_ReclockModeJumper_SD_Binder!=null)
       {
          subConfig_ReclockModeJumper_SD_Binder.clear();

          subConfig_ReclockModeJumper_SD_Binder = null;
       }


       subConfig_ReclockModeJumper_SD_Binder= new SubConfig_ReclockModeJumper_SD_Binder(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1,masterJumper_Config_Config_DA2OOHD_ComboBox1,cardType_Config_Config_DA2OOHD_TextField1);


       if( subConfig_RateModeJumper_SD_Binder!=null)
       {
          subConfig_RateModeJumper_SD_Binder.clear();

          subConfig_RateModeJumper_SD_Binder = null;
       }


       subConfig_RateModeJumper_SD_Binder= new SubConfig_RateModeJumper_SD_Binder(ebcomp,bindee);





     // Only the SD reclock group's visibility is checked here, whereas the HD method also requires
     // the rate group to be visible.
     if( reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.isVisible() ) {



        QuasariaComboItem masterComboItem = (QuasariaComboItem)masterJumper_Config_Config_DA2OOHD_ComboBox1.getSelectedItem();
        boolean bEnable = false;
        boolean bModeEnable = false;
        // Same decision table as the HD method: ID 1 locks both groups, auto-refresh disables
        // both, and otherwise rate is enabled only for reclock value 3.
        if(masterComboItem.getID() == 1)
        {
            reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
            rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);
            bEnable = false;
            bModeEnable = false;
        }
        else
        {
            reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(false) ;
            if((reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 instanceof QuasariaIntegerComponent))
            {
                if(((QuasariaIntegerComponent)reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1).getComponentValue() ==3)
                   rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(false);
                else
                   rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setIsDependent(true);

            }

            if(masterJumper_Config_Config_DA2OOHD_ComboBox1.getAutoRefresh())
            {
                bEnable = false;
                bModeEnable = false;
            }
            else
            {
                bEnable = true;

                if((reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 instanceof QuasariaIntegerComponent))
                {
                    if(((QuasariaIntegerComponent)reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1).getComponentValue() ==3)
                        bModeEnable = true;
                    else
                        bModeEnable = false;
                }
            }


        }

    QuasariaPanel.enableRadioGroupButtons(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 , bEnable ) ;
    QuasariaPanel.enableRadioGroupButtons(rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 , bModeEnable ) ;


    reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setEnabled(bEnable);
    rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setEnabled(bModeEnable);

  }
  }
}
