package com.quasaria.util;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides utility functions to dynamically add jars to the classpath
 *
 */
public class ClassPathEnhancer {
    
    private static Logger logger = Logger.getLogger(com.quasaria.util.ClassPathEnhancer.class.getName());

    public ClassPathEnhancer() {
        super();
        

    }
    
    
    /**
     * Adds all jars (*.jar) within the supplied directory into the classpath at runtime.
     * 
     * @param directory
     * @throws IOException
     */
    public void addJarsInDirToClasspath(String directory) throws IOException {
        
        logger.log(Level.INFO, "Adding jars to classpath from directory: " + directory);
        
        
        
        File dir = new File(directory);
        // A bad path throws IllegalArgumentException, not the declared IOException.
        if (!dir.exists() ) 
        {
           throw new IllegalArgumentException("Supplied directory does not exist '" + directory + "'");
        }
        if( ! dir.isDirectory() ) {
            throw new IllegalArgumentException("Supplied path is not a directory: '" + directory + "'");
            
        }
        
        long start=  System.currentTimeMillis();
        
        
        
        // Only the top level is scanned; jars in subdirectories are not added.
        File[] files = dir.listFiles();
        
        for (int x = 0; x < files.length; x++) {
            File file = files[x];
            String path = file.getName();
          
       
            // The match is case-sensitive, so a name ending in ".JAR" is skipped.
            if( path.endsWith(".jar")) {
                URL url = file.toURI().toURL();
                addURL( url);
            }
        }   
        
        long end = System.currentTimeMillis();
        
        // The duration is in milliseconds.
        logger.log(Level.INFO, "Duration of dynamic class loading by classpath enhancer: " + (end-start));

        
        
        
    }
    
    
    
    public void addToClassPath(File file) throws IOException {
        
        
        addURL(file.toURI().toURL());
    }
    
    /**
     * Adds the URL into the classpath of the system class loader (e.g. a jar)
     * 
     * @param url
     * @throws IOException
     */
    private void addURL(URL url) throws IOException {
        
        logger.log(Level.INFO, "adding url resource to class path: " + url.toExternalForm());

        ClassLoader sysloader = ClassLoader.getSystemClassLoader();

        try {
            // Since Java 9 the system loader is no URLClassLoader: its package-private
            // appendToClassPathForInstrumentation(String) is invoked reflectively, which needs
            // --add-opens java.base/jdk.internal.loader=ALL-UNNAMED.
            Method method = sysloader.getClass().getDeclaredMethod("appendToClassPathForInstrumentation", String.class);
            method.setAccessible(true);
            // Any reflection failure is printed and rethrown as IOException, without the original
            // cause attached.
            method.invoke(sysloader,new Object[]{ new File(url.toURI()).getPath() });
        } catch (Throwable t) {
            t.printStackTrace();
            throw new IOException("Error, could not add URL to system classloader");
        }
        


    }   
    
    public static void main(String[] args) {
        
        // Sample directory and class for a manual run, unless given as arguments. The class lookup
        // below shows whether loading worked.
        String testPath = args.length > 0 ? args[0] : "C:/lib/hibernate/caveatemptor/lib";
        String className = args.length > 1 ? args[1] : "org.objectweb.asm.Attribute";
        
        ClassPathEnhancer classPathEnhancer = new ClassPathEnhancer();
        try {
            classPathEnhancer.addJarsInDirToClasspath(testPath);    
            Class clazz = Class.forName(className);   
            
            logger.log(Level.INFO, "Class name: " + clazz.getName());
            
        } catch (IOException e) {
            e.printStackTrace();
            
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        
    }

}
