/*
 * Binds the rate-mode jumper component to three related values and declares when it is shown.
 * initBinding builds a Binding with a target OID and three bindees, the master jumper, reclock
 * mode jumper and card type, each given an OID and a handle. It also adds three visibility rules
 * keyed on the card-type value: shown for the two HD card types, hidden for the SD one. The
 * constructor snapshots the component list, creates a QuasariaBinder with the target and that
 * Binding, and binds immediately; clear() releases the binder's listeners.
 */
package com.quasaria.prod.config.binding.DA2OOHD;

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

public class SubConfig_RateModeJumper_Binder
{
    private ArrayList bindeeList;
    private QuasariaBaseComponent target;
    private QuasariaBinder binder = null;

    public SubConfig_RateModeJumper_Binder(QuasariaBaseComponent target, Vector ebcBindee)
    {

       this.target = target;
       Binding binding;
       try
       {
           // Any exception here is only printed. If it comes before the QuasariaBinder exists,
           // binder stays null and clear() does nothing.
           binding = initBinding();
           // toArray followed by a new ArrayList gives an independent copy, so the binder keeps
           // the components present at construction time.
           this.bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
           this.binder = new QuasariaBinder(this.target, this.bindeeList, binding);
           this.binder.performBinding();
       }
       catch(Exception e){e.printStackTrace();}

   }

   protected Binding initBinding()
   {
        Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.10.61.4.1.1.3");
        Bindee bindee0 = new Bindee();
        bindee0.setHandle("MasterJumper");
        bindee0.setOid("1.3.6.1.4.1.6827.10.61.4.1.1.1");
        // The handles set here are the names the conditions refer to, so a renamed handle must be
        // renamed in every condition that uses it.
        binding.addBindee(bindee0);
        Bindee bindee1 = new Bindee();
        bindee1.setHandle("ReclockModeJumper");
        bindee1.setOid("1.3.6.1.4.1.6827.10.61.4.1.1.2");
        binding.addBindee(bindee1);
        Bindee bindee2 = new Bindee();
        bindee2.setHandle("CardType");
        bindee2.setOid("1.3.6.1.4.1.6827.10.61.4.1.1.4");
        binding.addBindee(bindee2);
        Rules rules = new Rules();

//Rule to make the QuasariaComponent visible when OO_HD is chosen
        Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("visible");
        rule0.setValue("true");
        rule0.setType("Boolean");
        Conditions conditions0 = new Conditions();
        rule0.setConditions(conditions0);
        Condition condition0_0 = new Condition();
        conditions0.addCondition(condition0_0);
        // Each rule has a single condition on CardType, so visibility is decided by card type
        // alone. The master and reclock bindees are registered, but no rule here tests them.
        condition0_0.setBindee("CardType");
        condition0_0.setValue("7707OO-HD");
        condition0_0.setValueDesc("OO-HD");
        // setRules receives the same Rules object each time, so every call hands over all rules
        // added so far, and by the last call it holds all three.
        binding.setRules(rules);

//Rule to make the QuasariaComponent visible when OO_HD-H is chosen
        Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("visible");
        rule1.setValue("true");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions(conditions1);
        Condition condition1_0 = new Condition();
        conditions1.addCondition(condition1_0);
        condition1_0.setBindee("CardType");
        condition1_0.setValue("7707OO-HD-H");
        condition1_0.setValueDesc("OO-HD-H");
        binding.setRules(rules);

//Rule to make the QuasariaComponent invisible when OO_SD is chosen
        Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("visible");
        rule2.setValue("false");
        rule2.setType("Boolean");
        Conditions conditions2 = new Conditions();
        rule2.setConditions(conditions2);
        Condition condition2_0 = new Condition();
        conditions2.addCondition(condition2_0);
        condition2_0.setBindee("CardType");
        condition2_0.setValue("7707OO-SD");
        condition2_0.setValueDesc("OO-SD");
        binding.setRules(rules);
        return binding;
    }
   public void clear()
   {
       if(binder !=null)
           binder.clearBindingListeners();
   }
}
