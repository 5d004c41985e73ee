/*
 * Declares the MVPD text field labelled "Action Select" under "Action Query" / "Action", bound to
 * OID 1.3.6.1.4.1.6827.500.19.3.2.0 with size 31 and zero maxsize, increment and final argument.
 */
package com.quasaria.prod.config.basecmp.MVPD.ActionQuery.Action;

import com.quasaria.prod.config.QuasariaNonSlotComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

public class Action_Select_Action_ActionQuery_MVPD_TextField extends QuasariaTextFieldComponent implements QuasariaNonSlotComponent
{
    public Action_Select_Action_ActionQuery_MVPD_TextField()
    {
        super(
                "MVPD"
                ,"Action_Select"
                ,"Action Select"      // user label
                ,"Action Query"
                ,"Action"
                ,"1.3.6.1.4.1.6827.500.19.3.2.0"           // oid
                , 31               // size
                , 0  // maxsize
                ,0               //increment
                , 0
               );
        
        // Only NCP is switched on here; unlike the name and description fields, setEnabled(false)
        // and setReadOnly(true) are not called, so this field keeps whatever enabled and read-only
        // state the superclass gives it.
        this.setIsNCPEnabled(true);
    }
}
