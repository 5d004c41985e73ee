/*
 * Ties one component to a fixed rule set, built in code, through QuasariaBinder. The constructor
 * gets the Binding from initBinding, copies the caller's component list, and passes both with the
 * target to a new QuasariaBinder. It then calls performBinding at once, so the binding is in place
 * as soon as the object exists. After construction the only call the owner makes is clear(), which
 * releases the binder's listeners.
 */
package com.quasaria.prod.config.binding.CVR;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class VideoA_Video_Standard_A_Binder
{
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;
    private QuasariaBinder binder = null;

    public VideoA_Video_Standard_A_Binder(QuasariaBaseComponent target, Vector ebcBindee)
    {

       this.target = target;
       Binding binding;
       try
       {
           // Any exception here is only printed. If it comes before the QuasariaBinder exists,
           // binder stays null and clear() does nothing.
           binding = initBinding();
           // toArray followed by a new ArrayList makes an independent snapshot, so later additions
           // to or removals from the caller's Vector do not reach the binder's list.
           this.bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
           this.binder = new QuasariaBinder(this.target, this.bindeeList, binding);
           this.binder.performBinding();
       }
       catch(Exception e){e.printStackTrace();}

   }

   protected Binding initBinding()
   {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.10.19.3.2.1.5.1");
        Bindee bindee0 = new Bindee();
        bindee0.setHandle("Signal_Present_A");
        bindee0.setOid("1.3.6.1.4.1.6827.10.19.3.2.1.6.1");
        binding.addBindee(bindee0);
        Rules rules = new Rules();

        Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("ComponentValue");
        rule0.setValue("3");
        rule0.setType("Integer");
        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);
        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        // The condition names its bindee by handle, so this string must equal the handle given to
        // bindee0, or the condition refers to no registered bindee.
        condition0_0.setBindee("Signal_Present_A");
        condition0_0.setValue("1");
        condition0_0.setValueDesc("Not Present");
        binding.setRules(rules);
        return binding;
    }
   public void clear()
   {
       if(binder !=null)
           binder.clearBindingListeners();
   }
}
