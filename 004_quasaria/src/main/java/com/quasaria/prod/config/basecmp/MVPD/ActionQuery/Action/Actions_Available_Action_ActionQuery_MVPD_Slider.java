/*
 * Declares the MVPD slider labelled "Actions Available" under "Action Query" / "Action", bound to
 * OID 1.3.6.1.4.1.6827.500.19.3.3.0; the constructor passes sixteen positional arguments and then
 * locks the control.
 */
package com.quasaria.prod.config.basecmp.MVPD.ActionQuery.Action;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

public class Actions_Available_Action_ActionQuery_MVPD_Slider extends QuasariaSliderComponent implements QuasariaNonSlotComponent
{
    public Actions_Available_Action_ActionQuery_MVPD_Slider()
    {
        // The unlabelled values from 65535 onward are matched to the superclass parameters by
        // position alone, so inserting or reordering one shifts the meaning of every later
        // argument.
        super(
                "MVPD"
                ,"Actions_Available"
                ,"Actions Available"      // user label
                ,"Action Query"
                ,"Action"
                ,"1.3.6.1.4.1.6827.500.19.3.3.0"           // oid
                , 65535
                , 1
                ,""
                ,  0.0
                ,-1
                ,0
                ,false
                ,0
                ,0
                ,0
               );
        

        
        // NCP is enabled, then the slider is disabled and made read-only, the same three calls the
        // name and description text fields make.
        this.setIsNCPEnabled(true);
        setEnabled(false);
        setReadOnly(true);

    }
}
