/*
 * Binds the FC500 frame rate field to two other values. The constructor builds a Binding that
 * names the target OID and two bindees, "Bypass_Select" and "CardType". It adds two rules that
 * each set ComponentValue to the Integer 1 under their own conditions. It then hands the binding,
 * the target and a copy of the component list to QuasariaBinder.performBinding.
 */
package com.quasaria.prod.config.binding.FC500;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

/*
 * This class performs the binding for the field Frame Rate in GeneralInfo_Input_Video FC500 folder
 */
public class GeneralInfo_Input_Video_Rate_Binder

{
    private QuasariaBaseComponent target;

    public GeneralInfo_Input_Video_Rate_Binder(QuasariaBaseComponent target,  List<QuasariaBaseComponent> pvQuasariaComponents)
    {
       try
       {
           this.target = target;
           Binding binding = initBinding();
           // The caller's list is copied into a new ArrayList, so the binder never holds the
           // caller's Vector.
           QuasariaBinder binder = new QuasariaBinder(target, new ArrayList<>(pvQuasariaComponents), binding);
           binder.performBinding();
       }
       catch (Exception e)
       {
           // Any exception from building or performing the binding is printed and swallowed, so
           // the constructor always returns normally.
           e.printStackTrace();
       }
    }


    protected Binding initBinding(){
       Binding dBinds;

       dBinds = new Binding();
       dBinds.setTarget("1.3.6.1.4.1.6827.50.3.10.4.0");// workspace output framerate general info 
       {
           Bindee dBindee;
           dBindee = new Bindee();
           // Handles are the names that Condition.setBindee refers to below, so they must match
           // those strings exactly.
           dBindee.setHandle("Bypass_Select");
           dBindee.setOid("1.3.6.1.4.1.6827.50.3.10.2.0"); // workspace bypass select
           dBinds.addBindee(dBindee);
           
           dBindee = new Bindee();
           dBindee.setHandle("CardType");
           dBindee.setOid("1.3.6.1.4.1.6827.50.3.10.5.0"); // workspace input cardtype 
           dBinds.addBindee(dBindee);
       }

       Rules dRules;

       dRules = new Rules();
       {
           Rule dRule;
	       
	       // The rule is added before it is filled in. The setters below still take effect because
	       // dRules holds the same object.
	       dRule = new Rule();
	       dRules.addRule(dRule);
           dRule.setPropertyName("ComponentValue");
           dRule.setValue("1");
           dRule.setType("Integer");
           {
               Conditions dConditions;
           
               // The first rule carries two conditions: CardType "500FC-DA" and Bypass_Select "2".
               // How they combine is decided inside QuasariaBinder.
               dConditions = new Conditions();
               dRule.setConditions(dConditions);
           
               {
                   Condition dCondition;
        
		           dCondition = new Condition();
		           dConditions.addCondition(dCondition);
		           dCondition.setBindee("CardType");
		           dCondition.setValue("500FC-DA");
		           dCondition.setValueDesc("500FC-DA");
	           }

               {
                   Condition dCondition;
        
		           dCondition = new Condition();
		           dConditions.addCondition(dCondition);
		           dCondition.setBindee("Bypass_Select");
		           dCondition.setValue("2");
		           dCondition.setValueDesc("Bypassed");
	           }


	       }
       }
       // Both setRules calls pass the same Rules object. The second rule added below therefore
       // also ends up in the binding.
       dBinds.setRules(dRules);
       {
           Rule dRule;
	       
	       dRule = new Rule();
	       dRules.addRule(dRule);
           dRule.setPropertyName("ComponentValue");
           dRule.setValue("1");
           dRule.setType("Integer");
           {
               Conditions dConditions;
           
               dConditions = new Conditions();
               dRule.setConditions(dConditions);
           
               {
                   Condition dCondition;
        
		           dCondition = new Condition();
		           dConditions.addCondition(dCondition);
		           dCondition.setBindee("CardType");
		           // The second rule has a single condition, CardType "500FC", and sets the same
		           // ComponentValue of 1.
		           dCondition.setValue("500FC");
		           dCondition.setValueDesc("500FC");
	           }
	       }
       }
       dBinds.setRules(dRules);
       return dBinds;
    }


}
