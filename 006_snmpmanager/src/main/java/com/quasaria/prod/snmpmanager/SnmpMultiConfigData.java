package com.quasaria.prod.snmpmanager;

import java.io.Serializable;

/**
 * This class is a container for storing information about the various
 * configurations a snmp device can have.
 *
 * <p>Each object holds the class name and label of one configuration view,
 * and whether it is an extended configuration.
 */


public class SnmpMultiConfigData implements Serializable   {

   /**
    * Fields keep whatever the constructor or setters were given. Nothing here checks for null or
    * empty values.
    */
   private String configClassName;
   private String configLabel;
   private boolean isExtendedConfig;

   /***************************************************************************
    * Constructor 
    *
    */  

   public SnmpMultiConfigData(String configClassName, String label, boolean isExtendedConfig)  {
       this.configClassName  = configClassName;
       this.configLabel      = label;
       this.isExtendedConfig = isExtendedConfig;
   }  
   
   /***************************************************************************
    * getConfigClassName
    *
    */  
   public String getConfigClassName() {
        return this.configClassName;
   }
   /***************************************************************************
    * getConfigLabel
    *
    */  
   public String getConfigLabel() {
        return this.configLabel;
   }
   
   /***************************************************************************
    * isExtendedConfig
    *
    */  
   public boolean isExtendedConfig() {
        return this.isExtendedConfig;
   }

   /***************************************************************************
    * methods to update data values once set.
    *
    */  
   public void setConfigClassName(String className) {
       this.configClassName = className;
   }
   
   public void setConfigLabel(String label) {
       this.configLabel = label;
   }
   
   public void setExtendedConfig(boolean isExtendedConfig) {
       this.isExtendedConfig = isExtendedConfig;
   }
}
